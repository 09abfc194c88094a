package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

/**
 * Column for row index 3. Every row is added with an empty string there.
 */
public class SelectClasses$TBL_Class$Descriptor
        extends com.tangosol.tde.component.gUI.TableColumn
    {
    // Default constructor
    public SelectClasses$TBL_Class$Descriptor()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public SelectClasses$TBL_Class$Descriptor(String sName,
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
            // Order 4 makes this the last of the four columns.
            set_Order(4.00F);
            setCellHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            // Unlike Package and Class Name, this column is not marked sorted.
            setPreferredWidth(150);
            setTitle("Description");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectClasses$TBL_Class$Descriptor".replace('/', '.'));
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
        return new SelectClasses$TBL_Class$Descriptor();
        }
    //-- getter for static property _Instance
    }
