package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

/**
 * Second column of TBL_Status. It holds why the entry or class failed: an IOException message,
 * "too large", "not readable" or a ComponentException message.
 */
public class RegisterClasses$TBL_Status$Status
        extends    com.tangosol.tde.component.gUI.TableColumn
    {
    // Default constructor
    public RegisterClasses$TBL_Status$Status()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public RegisterClasses$TBL_Status$Status(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass is built with false so that only this class's __init runs, and only when
        // fInit is true.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    //++ getter for autogen property _Module
    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.<p>
            * Accessor for the module of this component.
     */
    private com.tangosol.tde.Component get_Module()
        {
        // The module is two levels up: the column's parent is the table, and the table's parent is
        // the page.
        return get_Parent().get_Parent();
        }
    //-- getter for autogen property _Module
    
    // Initialize the component
    
    //++ com.tangosol.IDE.Generator.JavaSourceXform
    // Regular method body generator: _initComponent
    public void __init()
        {
        // generate standard constructor preamble
        __initPrivate();
        
        // generate method body
        try {
            // This column follows ClassName, matching the second element of each row built in run.
            set_Order(2.0F);
            setCellHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setIndex(-1);
            setPreferredWidth(370);
            setTitle("Status");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        

        // generate standard setups
        set_Constructed(true);
        }
    //-- com.tangosol.IDE.Generator.JavaSourceXform
    
    //++ generator Regular private method: _initPrivate
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    //-- generator Regular private method: _initPrivate
    
    
    //++ getter for autogen property _CLASS
    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.<p>
            * Property _CLASS is a Static property that references the class of this Component
     */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/RegisterClasses$TBL_Status$Status"
                    .replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A class that cannot be found by this dotted name is raised as NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clz;
        }
    //-- getter for autogen property _CLASS
    
    //++ getter for autogen property _Instance
    // Accessor for the property "_Instance"
    /**
     * Getter for property _Instance.<p>
            * Property _Instance is a Static property that references an instance of this Component
     */
    public static com.tangosol.tde.Component get_Instance()
        {
        // Each call returns a new, fully initialized column.
        return new RegisterClasses$TBL_Status$Status();
        }
    //-- getter for autogen property _Instance
    }
