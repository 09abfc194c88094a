package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.Component;

/**
 * Table entry for a class file on disk. It holds only the File, and toString supplies the text
 * shown for it in the table.
 */
public class SelectClasses$ClassFileEntry
        extends Component
    {
    // Fields declarations
    
    // Property FIle
    private java.io.File __m_FIle;
    
    // Default constructor
    public SelectClasses$ClassFileEntry()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public SelectClasses$ClassFileEntry(String sName,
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
        return get_Parent();
        }
    //-- getter for autogen property _Module
    
    // Accessor for the property "FIle"
    /**
     * Getter for property FIle.<p>
    * Returns the java File instance to which this entry refers.
    */
    public java.io.File getFIle()
        {
        // This is null until instantiate sets it. The setter is private, so instantiate is the
        // only way to set it.
        return __m_FIle;
        }
    
    // Accessor for the property "Name"
    /**
     * Getter for property Name.<p>
    * Provide the class name.
    */
    public String getName()
        {
        String sName = getFIle().getName();
        // Entries are created only for names ending in .class, and the assert checks this before
        // the suffix is cut. Example: "Foo.class" has length 9; removing 6 characters leaves
        // "Foo".
        _assert(sName.endsWith(".class"));
        return sName.substring(0, sName.length() - ".class".length());
        }
    
    // Accessor for the property "Package"
    /**
     * Getter for property Package.<p>
    * Provide the path of the directory containing the class file.
    */
    public String getPackage()
        {
        // This is the parent directory's path, not a dotted package name. SelectClasses trims the
        // class path root off it.
        return getFIle().getParent();
        }
    
    //++ getter for constant _CLASS
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectClasses$ClassFileEntry".replace('/', '.'));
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
        return new SelectClasses$ClassFileEntry();
        }
    //-- getter for static property _Instance
    
    // instantiate(File) function
    // returns com.tangosol.tde.Component
    //++ method definition
    public static com.tangosol.tde.Component instantiate(java.io.File file)
        {
        SelectClasses$ClassFileEntry fe = (SelectClasses$ClassFileEntry) get_Instance();
        // The file is set right after construction, before the entry reaches any table.
        fe.setFIle(file);
        return fe;
        }
    //-- method definition
    
    // Accessor for the property "FIle"
    /**
     * Setter for property FIle.<p>
    */
    private void setFIle(java.io.File pFIle)
        {
        __m_FIle = pFIle;
        }
    
    // toString() function
    // returns java.lang.String
    //++ method definition
    public String toString()
        {
        // The display text is the bare class name, without the .class suffix.
        return getName();
        }
    //-- method definition
    }
