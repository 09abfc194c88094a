package com.tangosol.tde.component.dev.packager.model.library;

/**
* An EJB library: a jar with its META-INF/ejb-jar.xml.
*/
public class EjbLibrary
        extends com.tangosol.tde.component.dev.packager.model.Library
    {
    // Default constructor
    public EjbLibrary()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public EjbLibrary(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        setClassRoot("");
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
        return EjbLibrary.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new EjbLibrary();
        }

    /**
    * Add the model's deployment descriptor, taken from the storage.
    */
    protected void processPackageInfo()
            throws com.tangosol.dev.packager.PackagerException
        {
        super.processPackageInfo();
        addRootResource("/META-INF/ejb-jar.xml", "");
        }
    }
