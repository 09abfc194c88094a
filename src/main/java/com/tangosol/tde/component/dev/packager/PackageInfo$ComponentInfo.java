package com.tangosol.tde.component.dev.packager;

/**
* How a component of a package brings in the components it needs.
*/
public class PackageInfo$ComponentInfo
        extends com.tangosol.tde.Component
    {
    /**
    * Dependency styles: the component with what it needs; also all its sub-components; the
    * component alone ("deploy empty").
    */
    public static final int DEPEND_STANDARD = 0;
    public static final int DEPEND_SUBS     = 1;
    public static final int DEPEND_BLANK    = 2;

    private int __m_DependencyStyle;

    // Default constructor
    public PackageInfo$ComponentInfo()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public PackageInfo$ComponentInfo(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return PackageInfo$ComponentInfo.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new PackageInfo$ComponentInfo();
        }

    public int getDependencyStyle()
        {
        return __m_DependencyStyle;
        }

    public void setDependencyStyle(int nStyle)
        {
        __m_DependencyStyle = nStyle;
        }
    }
