package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;


/**
 * What a ChooseDimension page asks for.
 */
public class ChooseDimension$LBL_Desc
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.WizardPage$LBL_Desc
    {
    // Default constructor
    public ChooseDimension$LBL_Desc()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ChooseDimension$LBL_Desc(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return ChooseDimension$LBL_Desc.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ChooseDimension$LBL_Desc();
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setTBounds("10,0,335,45");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        set_Constructed(true);
        }
    }
