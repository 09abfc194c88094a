package com.tangosol.tde.component.dev.tool.host;

/**
 * The designer of one global component: a host whose tools work on that component.
 */
public class CDDesigner
        extends com.tangosol.tde.component.dev.tool.Host
    {
    // Default constructor
    public CDDesigner()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDDesigner(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDDesigner.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDDesigner();
        }

    /**
    * @return the global component this designer works on
    */
    public com.tangosol.dev.component.Component getGlobalCD()
        {
        return __m_GlobalCD;
        }

    public void setGlobalCD(com.tangosol.dev.component.Component cd)
        {
        __m_GlobalCD = cd;
        }

    private com.tangosol.dev.component.Component __m_GlobalCD;
    }
