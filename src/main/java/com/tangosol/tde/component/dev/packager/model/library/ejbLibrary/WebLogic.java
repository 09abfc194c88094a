package com.tangosol.tde.component.dev.packager.model.library.ejbLibrary;

/**
* An EJB library with the application server's META-INF/weblogic-ejb-jar.xml as well.
*/
public class WebLogic
        extends com.tangosol.tde.component.dev.packager.model.library.EjbLibrary
    {
    // Default constructor
    public WebLogic()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public WebLogic(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return WebLogic.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new WebLogic();
        }

    /**
    * Add the model's deployment descriptor, taken from the storage.
    */
    protected void processPackageInfo()
            throws com.tangosol.dev.packager.PackagerException
        {
        super.processPackageInfo();
        addRootResource("/META-INF/weblogic-ejb-jar.xml", "");
        }
    }
