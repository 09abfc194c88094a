package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.gUI.control.container.Window;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;

/**
 * The site of a host: it holds the sites of the host's tools (a subclass decides how) and the
 * handles of the tools.
 */
public class HostSite
        extends ToolSite
    {
    // Default constructor
    public HostSite()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public HostSite(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        try
            {
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        __initEvents();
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
        return HostSite.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new HostSite();
        }

    /**
    * @return the host of this site: its own, else that of the host site it is in
    */
    public Host getHost()
        {
        Host host = __m_Host;
        if (host == null)
            {
            HostSite site = (HostSite) _findAncestor(HostSite.class);
            host = site == null ? null : site.getHost();
            }
        return host;
        }

    public void setHost(Host host)
        {
        __m_Host = host;
        }

    /**
    * @return the window this site is in
    */
    public Window getFrame()
        {
        return (Window) _findAncestor(Window.class);
        }

    /**
    * A tool of the host has come: its handle (if the site shows one) is made here.
    */
    public void addToolHandle(Tool tool)
        {
        }

    public void removeToolHandle(Tool tool)
        {
        tool.setToolHandle(null);
        }

    /**
    * Show the site of a tool: as the child MAIN_PANEL in the middle, by default.
    */
    public void openToolSite(ToolSite site)
        {
        site.setTConstraints("Center");
        _addChild(site, MAIN_PANEL);
        validate();
        }

    public void closeToolSite(ToolSite site)
        {
        _removeChild(site);
        validate();
        repaint();
        }

    public ToolSite getActiveToolSite()
        {
        return (ToolSite) _findChild(MAIN_PANEL);
        }

    public void setActiveToolSite(ToolSite site)
        {
        }

    private Host __m_Host;
    }
