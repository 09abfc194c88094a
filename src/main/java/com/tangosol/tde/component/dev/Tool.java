package com.tangosol.tde.component.dev;

import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.HostSite;

/**
 * A tool of a host: it opens its site (a ToolSite of its ToolSiteClass) in the host's site, and
 * its actions go to the host. A tool's handle is the menu item that shows whether it is open.
 */
public abstract class Tool
        extends com.tangosol.tde.component.Dev
    {
    /**
    * The actions (the commands of the "@..." menu items, without the '@').
    */
    public static final String ACTION_EXIT             = "Exit";
    public static final String ACTION_OPEN             = "Open";
    public static final String ACTION_VIEW             = "View";
    public static final String ACTION_VIEW_FILTER      = "ViewFilter";
    public static final String ACTION_LIBRARY          = "Library";
    public static final String ACTION_LOCATE_TRAIT     = "LocateTrait";
    public static final String ACTION_LOCATE_ERROR_TAG = "LocateErrorTag";

    // Initializing constructor
    public Tool(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Tool.class;
        }

    /**
    * @return the host of this tool (the parent that is a Host)
    */
    public Host getHost()
        {
        return (Host) _findAncestor(Host.class);
        }

    /**
    * An action of this tool: the host carries it out.
    */
    public void fireToolAction(Object oAction, Object oParam)
        {
        Host host = getHost();
        if (host != null)
            {
            host.onToolAction(this, oAction, oParam);
            }
        }

    /**
    * An action of the host that every tool hears.
    */
    public void onHostAction(Object oAction, Object oParam)
        {
        }

    /**
    * @return true when the host can carry out the action now
    */
    public boolean isActionEnabled(Object oAction, Object oParam, Object oContext)
        {
        Host host = getHost();
        return host != null && host.isToolActionEnabled(this, oAction, oParam);
        }

    /**
    * @return the storage the tool works on: the host's
    */
    public Storage getStorage()
        {
        Host host = getHost();
        return host == null ? null : host.getStorage();
        }

    /**
    * @return the place of the tool among those of its host's tools that the host puts in the same
    *         site, by order
    */
    public int get_Position()
        {
        int  i    = 0;
        Host host = getHost();
        for (java.util.Enumeration e = host == null ? null : host.enumTools(); e != null && e.hasMoreElements(); )
            {
            Tool tool = (Tool) e.nextElement();
            if (tool != this && tool.get_Order() <= get_Order() && host.getHostSite(tool) == host.getHostSite(this))
                {
                i++;
                }
            }
        return i;
        }

    /**
    * Open the tool's site, or close it.
    */
    public void setOpen(boolean fOpen)
        {
        if (fOpen == isOpen())
            {
            return;
            }
        HostSite siteHost = getHost() == null ? null : getHost().getHostSite(this);
        if (fOpen)
            {
            try
                {
                ToolSite site = (ToolSite) getToolSiteClass().newInstance();
                site.setTool(this);
                setToolSite(site);
                siteHost.openToolSite(site);
                site.load(false);
                }
            catch (InstantiationException | IllegalAccessException e)
                {
                throw new com.tangosol.util.WrapperException(e);
                }
            }
        else
            {
            siteHost.closeToolSite(getToolSite());
            setToolSite(null);
            }
        JMenuItem item = getToolHandle();
        if (item != null && item.isSelected() != fOpen)
            {
            item.setSelected(fOpen);
            }
        }

    public boolean isOpen()
        {
        return getToolSite() != null;
        }

    /**
    * @return true when the tool's site is the one shown in its host's site
    */
    public boolean isActive()
        {
        ToolSite site = getToolSite();
        return site != null && getHost().getHostSite(this).getActiveToolSite() == site;
        }

    /**
    * Open the tool and show its site in front.
    */
    public void setActive(boolean fActive)
        {
        if (fActive)
            {
            setOpen(true);
            getHost().getHostSite(this).setActiveToolSite(getToolSite());
            }
        }

    public String getTitle()
        {
        return __m_Title;
        }

    public void setTitle(String sTitle)
        {
        __m_Title = sTitle;
        }

    public JMenuItem getToolHandle()
        {
        return __m_ToolHandle;
        }

    /**
    * The menu item that shows the tool is open.
    */
    public void setToolHandle(JMenuItem item)
        {
        __m_ToolHandle = item;
        if (item != null)
            {
            item.setSelected(isOpen());
            }
        }

    public String getToolHandleText()
        {
        return __m_ToolHandleText;
        }

    public void setToolHandleText(String s)
        {
        __m_ToolHandleText = s;
        }

    public ToolSite getToolSite()
        {
        return __m_ToolSite;
        }

    public void setToolSite(ToolSite site)
        {
        __m_ToolSite = site;
        }

    public Class getToolSiteClass()
        {
        return __m_ToolSiteClass;
        }

    public void setToolSiteClass(Class clz)
        {
        __m_ToolSiteClass = clz;
        }

    private String    __m_Title;
    private JMenuItem __m_ToolHandle;
    private String    __m_ToolHandleText;
    private ToolSite  __m_ToolSite;
    private Class     __m_ToolSiteClass;
    }
