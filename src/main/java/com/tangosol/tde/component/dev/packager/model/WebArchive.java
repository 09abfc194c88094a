package com.tangosol.tde.component.dev.packager.model;

/**
* A web archive (.war): the classes under WEB-INF/classes, with its WEB-INF/web.xml.
*/
public class WebArchive
        extends com.tangosol.tde.component.dev.packager.Model
    {
    // Default constructor
    public WebArchive()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public WebArchive(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        setClassRoot("WEB-INF/classes/");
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
        return WebArchive.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new WebArchive();
        }

    public String getDefaultTargetExtension()
        {
        return ".war";
        }

    /**
    * Add the model's deployment descriptor, taken from the storage.
    */
    protected void processPackageInfo()
            throws com.tangosol.dev.packager.PackagerException
        {
        super.processPackageInfo();
        addRootResource("/WEB-INF/web.xml", "");
        }
    }
