package com.tangosol.tde.component.dev.tool;

import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.HostSite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/**
 * A host of tools (its Tool children): its site holds theirs, it carries out their actions and
 * tells them its own.
 */
public abstract class Host
        extends Tool
    {
    // Initializing constructor
    public Host(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return Host.class;
        }

    /**
    * @return the tools of this host, in their order
    */
    public Enumeration enumTools()
        {
        List list = new ArrayList();
        com.tangosol.tde.Component[] aChild = _getChildren();
        for (int i = 0; i < aChild.length; i++)
            {
            if (aChild[i] instanceof Tool)
                {
                list.add(aChild[i]);
                }
            }
        return Collections.enumeration(list);
        }

    /**
    * @return the tool of that name, or null
    */
    public Tool getTool(String sName)
        {
        com.tangosol.tde.Component tool = _findChild(sName);
        return tool instanceof Tool ? (Tool) tool : null;
        }

    /**
    * A host's own actions are carried out by the host.
    */
    public void fireToolAction(Object oAction, Object oParam)
        {
        onToolAction(this, oAction, oParam);
        }

    /**
    * An action of one of the tools (or of the host itself) to carry out.
    */
    public void onToolAction(Tool tool, Object oAction, Object oParam)
        {
        Host host = getHost();
        if (host != null)
            {
            host.onToolAction(tool, oAction, oParam);
            }
        }

    /**
    * Whether a host's own action can be carried out now: the host decides.
    */
    public boolean isActionEnabled(Object oAction, Object oParam, Object oContext)
        {
        return isToolActionEnabled(this, oAction, oParam);
        }

    /**
    * @return true when the action of the tool can be carried out now
    */
    public boolean isToolActionEnabled(Tool tool, Object oAction, Object oParam)
        {
        Host host = getHost();
        return host != null && host.isToolActionEnabled(tool, oAction, oParam);
        }

    /**
    * Tell every tool of the host (and the host) the action.
    */
    public void fireHostAction(Object oAction, Object oParam)
        {
        onHostAction(oAction, oParam);
        for (Enumeration e = enumTools(); e.hasMoreElements(); )
            {
            ((Tool) e.nextElement()).onHostAction(oAction, oParam);
            }
        }

    /**
    * @return true when a tool refuses to close (e.g. the user cancels saving)
    */
    public boolean isCloseCanceled()
        {
        return false;
        }

    /**
    * Closes the tools before the host.
    */
    public void setOpen(boolean fOpen)
        {
        if (!fOpen)
            {
            for (Enumeration e = enumTools(); e.hasMoreElements(); )
                {
                ((Tool) e.nextElement()).setOpen(false);
                }
            }
        super.setOpen(fOpen);
        }

    public boolean isOpen()
        {
        return getHostSite() != null && getToolSite() != null;
        }

    /**
    * @return the site of this host
    */
    public HostSite getHostSite()
        {
        return __m_HostSite;
        }

    public void setHostSite(HostSite site)
        {
        __m_HostSite = site;
        if (site != null)
            {
            site.setHost(this);
            }
        }

    /**
    * @return the host site that the tool's site opens in
    */
    public HostSite getHostSite(Tool tool)
        {
        return getHostSite();
        }

    /**
    * @return the storage of the host; that of its host by default
    */
    public Storage getStorage()
        {
        return __m_Storage != null || getHost() == null ? __m_Storage : getHost().getStorage();
        }

    public void setStorage(Storage storage)
        {
        __m_Storage = storage;
        }

    private HostSite __m_HostSite;
    private Storage  __m_Storage;
    }
