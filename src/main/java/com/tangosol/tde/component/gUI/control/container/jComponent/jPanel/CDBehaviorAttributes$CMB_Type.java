package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The return type of the behavior (shown, not changed).
 */
public class CDBehaviorAttributes$CMB_Type
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JComboBox
    {
    // Default constructor
    public CDBehaviorAttributes$CMB_Type()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDBehaviorAttributes$CMB_Type(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setEnabled(false);
            setTBounds("75,35,210,20");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CDBehaviorAttributes$CMB_Type.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDBehaviorAttributes$CMB_Type();
        }
    }
