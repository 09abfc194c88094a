package com.tangosol.tde.component.dev.packager.model;

/**
* An enterprise archive (.ear) with its META-INF/application.xml.
*/
public class EnterpriseArchive
        extends com.tangosol.tde.component.dev.packager.Model
    {
    // Default constructor
    public EnterpriseArchive()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public EnterpriseArchive(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return EnterpriseArchive.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new EnterpriseArchive();
        }

    public String getDefaultTargetExtension()
        {
        return ".ear";
        }

    /**
    * Add the model's deployment descriptor, taken from the storage.
    */
    protected void processPackageInfo()
            throws com.tangosol.dev.packager.PackagerException
        {
        super.processPackageInfo();
        addRootResource("/META-INF/application.xml", "");
        }
    }
