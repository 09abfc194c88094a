package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

/**
 * Column for row index 1. It holds the root-relative directory for class files and the folder for
 * zip entries.
 */
public class SelectClasses$TBL_Class$Package
        extends com.tangosol.tde.component.gUI.TableColumn
    {
    // Default constructor
    public SelectClasses$TBL_Class$Package()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public SelectClasses$TBL_Class$Package(String sName,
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
            // Order 2 keeps this column between the check box and Class Name.
            set_Order(2.00F);
            setCellHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            setPreferredWidth(250);
            setSorted(true);
            setTitle("Package");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectClasses$TBL_Class$Package".replace('/', '.'));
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
        return new SelectClasses$TBL_Class$Package();
        }
    //-- getter for static property _Instance
    }
