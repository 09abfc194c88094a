package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The return type of the behavior: a primitive, "void", or a class name.
 */
public class CDBehaviorAttributes$CMB_Type
        extends CDPropertyAttributes$CMB_Type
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
        super.__init();
        setTBounds("75,35,210,20");
        addItem("void");
        }

    public com.tangosol.dev.component.DataType getType()
        {
        return "void".equals(String.valueOf(combo().getEditor().getItem()).trim())
            ? com.tangosol.dev.component.DataType.VOID : super.getType();
        }

    public void setType(com.tangosol.dev.component.DataType dt)
        {
        combo().setSelectedItem(dt == com.tangosol.dev.component.DataType.VOID ? "void" : toText(dt));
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
