package com.tangosol.tde.component.dev.tool;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.HostSite;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel;

/**
 * The tool that shows the output of the other tools (compiler, test runs, packager) in named
 * tabs of its site, an OutputPanel; the site opens with the first output.
 */
public class OutputTool
        extends com.tangosol.tde.component.dev.Tool
    {
    /**
     * Property Verbose
     *
     * True to show the outputs marked verbose too.
     */
    private boolean __m_Verbose;

    // Default constructor
    public OutputTool()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public OutputTool(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        set_Order(10.0F);
        setTitle("Output");
        setToolHandleText("Output");
        setToolSiteClass(OutputPanel.class);
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    public static Class get_CLASS()
        {
        return OutputTool.class;
        }

    public static com.tangosol.tde.Component get_Instance()
        {
        return new OutputTool();
        }

    public boolean isVerbose()
        {
        return __m_Verbose;
        }

    public void setVerbose(boolean fVerbose)
        {
        __m_Verbose = fVerbose;
        }

    private static boolean isShowing(com.tangosol.tde.component.gUI.Control control)
        {
        return ((java.awt.Component) control.get_Feed()).isShowing();
        }

    /**
     * Show a value in the named tab.
     */
    public void output(String sTab, Object oValue)
        {
        output(sTab, oValue, false);
        }

    /**
     * Show a value in the named tab; a verbose one only when the tool is Verbose.
     */
    public void output(String sTab, Object oValue, boolean fVerbose)
        {
        if (fVerbose && !isVerbose())
            {
            return;
            }
        if (getHost() != null)
            {
            // a site not shown comes to the front where it is, or, where that isn't shown (a
            // designer no longer shown), opens again where the host puts it now
            if (isOpen() && !isShowing(getToolSite()))
                {
                HostSite site = getHost().getHostSite(this);
                if (isShowing(site))
                    {
                    site.setActiveToolSite(getToolSite());
                    }
                else
                    {
                    setOpen(false);
                    }
                }
            if (!isOpen())
                {
                setOpen(true);
                getHost().getHostSite(this).setActiveToolSite(getToolSite());
                }
            }
        OutputPanel site = (OutputPanel) getToolSite();
        if (site != null)
            {
            site.output(sTab, oValue, fVerbose);
            }
        }
    }
