package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

/**
 * Check box column for row index 0. Its Boolean values decide what getClassList returns and what
 * Ctrl-S and Ctrl-U change.
 */
public class SelectClasses$TBL_Class$Register
        extends com.tangosol.tde.component.gUI.tableColumn.BooleanColumn
    {
    // Default constructor
    public SelectClasses$TBL_Class$Register()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public SelectClasses$TBL_Class$Register(String sName,
            com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        
        if (fInit)
            {
            // containment initialization
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();
        
        // properties: container
        try
            {
            set_Order(1.00F);
            setCellHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            // Editable, so the user can toggle single rows.
            setEditable(true);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            setPreferredWidth(20);
            // A fixed width of 20 keeps this a narrow check box column.
            setResizable(false);
            setTitle(" ");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    //++ getter for autogen property _Module
    /**
     * This is an auto-generated method that returns the global module
     * (top-level parent) for this component.
     */
    private com.tangosol.tde.Component get_Module()
        {
        return get_Parent().get_Parent();
        }
    //-- getter for autogen property _Module
    
    //++ getter for constant _CLASS
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectClasses$TBL_Class$Register".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    //-- getter for constant _CLASS
    
    //++ getter for static property _Instance
    /**
     * Getter for property _Instance.<p>
    * Auto generated. Returns a new instance of the Component.
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new SelectClasses$TBL_Class$Register();
        }
    //-- getter for static property _Instance
    }
