package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

/**
 * Column of TBL_Class that holds the entry component at row index 2. Its text comes from the
 * entry's toString.
 */
public class SelectClasses$TBL_Class$ClassName
        extends com.tangosol.tde.component.gUI.TableColumn
    {
    // Default constructor
    public SelectClasses$TBL_Class$ClassName()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public SelectClasses$TBL_Class$ClassName(String sName,
            com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false keeps the base from initializing. __init runs here only when fInit is
        // true.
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
            // Order 3 places this column after the check box (1) and Package (2), and before
            // Description (4).
            set_Order(3.00F);
            setCellHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            setPreferredWidth(200);
            setSorted(true);
            setTitle("Class Name");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectClasses$TBL_Class$ClassName".replace('/', '.'));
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
        return new SelectClasses$TBL_Class$ClassName();
        }
    //-- getter for static property _Instance
    }
