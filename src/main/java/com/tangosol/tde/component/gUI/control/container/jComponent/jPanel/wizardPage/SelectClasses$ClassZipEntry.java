package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

/**
 * Table entry for a class inside a zip archive. It keeps a reference to the open ZipFile. This
 * class never closes it; SelectClasses.cleanup does.
 */
public class SelectClasses$ClassZipEntry
        extends com.tangosol.tde.component.dev.util.ZipEntry
    {
    // Default constructor
    public SelectClasses$ClassZipEntry()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public SelectClasses$ClassZipEntry(String sName,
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
    
    //++ getter for constant _CLASS
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/wizardPage/SelectClasses$ClassZipEntry".replace('/', '.'));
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
        return new SelectClasses$ClassZipEntry();
        }
    //-- getter for static property _Instance
    
    // instantiate(ZipEntry, ZipFile) function
    // returns com.tangosol.tde.component.dev.util.ZipEntry
    //++ method definition
    public static com.tangosol.tde.component.dev.util.ZipEntry instantiate(java.util.zip.ZipEntry _zipEntry, java.util.zip.ZipFile zipFile)
        {
        SelectClasses$ClassZipEntry ze = (SelectClasses$ClassZipEntry) get_Instance();
        // Both the entry and the archive it came from are stored, because the ZipFile is needed
        // later to close it.
        ze.set_ZipEntry(_zipEntry);
        ze.setZipFile(zipFile);
        return ze;
        }
    //-- method definition
    
    // toString() function
    // returns java.lang.String
    //++ method definition
    public String toString()
        {
        String sName = getName();
        // processZipFile creates entries only for names ending in .class, which this assert relies
        // on. The suffix is then cut for display.
        _assert(sName.endsWith(".class"));
        return sName.substring(0, sName.length() - ".class".length());
        }
    //-- method definition
    }
