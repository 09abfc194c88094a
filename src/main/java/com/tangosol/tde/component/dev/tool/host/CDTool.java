package com.tangosol.tde.component.dev.tool.host;

/**
 * A tool of a Component Designer: its site (of its ToolSiteClass) is a frame on the designer's
 * desktop and shows the designer's component.
 */
public class CDTool
        extends com.tangosol.tde.component.dev.tool.Host
    {
    // Default constructor
    public CDTool()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDTool(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDTool.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDTool();
        }

    /**
    * A designer tool is open while its site is; it has no host site of its own.
    */
    public boolean isOpen()
        {
        return getToolSite() != null;
        }

    /**
    * @return the designer this tool works in
    */
    public CDDesigner getCDDesigner()
        {
        return (CDDesigner) getHost();
        }
    }
