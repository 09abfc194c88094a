package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The names of the behavior's parameters, separated by commas (the tip gives their types).
 */
public class CDBehaviorAttributes$TBL_Param
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField
    {
    // Default constructor
    public CDBehaviorAttributes$TBL_Param()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDBehaviorAttributes$TBL_Param(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTBounds("10,60,275,20");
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
        return CDBehaviorAttributes$TBL_Param.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDBehaviorAttributes$TBL_Param();
        }
    }
