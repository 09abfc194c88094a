/*
 * Host site that shows each tool site as a tab in its single child, the "Pane" tab strip.
 * openToolSite wraps a tool site in a new TabbedPanel under the MAIN_PANEL name and adds that
 * panel to Pane under the tool's name, and closeToolSite undoes both steps. getActiveToolSite and
 * setActiveToolSite map between the selected tab and the site it wraps. The pane calls back into
 * getActiveToolSite when the selection changes and when a popup is requested.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class TabbedHost
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.HostSite
{
    
    public TabbedHost()
    {
        this(null, null,true);
    }

    public TabbedHost(String sName, Component compParent, boolean fInit)
    {
        // Passing false defers initialisation to the __init call below, so it runs only once.
        super(sName, compParent, false);
        if (fInit)
        {
            __init();
        };
    }

    
    public void __init()
    {
        // state initialization: private properties
        __initPrivate();
        
        try
        {
            // state initialization: public and protected properties
            setFocusable(false);
            setResizable(true);
            setTConstraints("Center");
            setTLayout("BorderLayout");
        }
        catch (java.lang.Exception e)
        {
            throw new WrapperException(e);
        };
        
        // containment initialization: children
        _addChild(new TabbedHost$Pane("Pane", this, true), "Pane");
        
        // signal begin of event processing
        __initEvents();
        
        // signal Component construction completion
        set_Constructed(true);
    }
    
    protected void __initPrivate()
    {
        super.__initPrivate();
    }
    
    public void _imports()
    {
    }
    
    public void closeToolSite(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite toolSite)
    {
        // The tool site must be one opened by openToolSite, since its parent is cast to
        // TabbedPanel.
        com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel tab =
            (com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel) toolSite.get_Parent();
        // The tab leaves the strip first and the site is then detached from the tab, the reverse
        // of the order used in openToolSite.
        _findChild("Pane")._removeChild(tab);
        tab._removeChild(toolSite);
    }
    
    public com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite getActiveToolSite()
    {
        // Returns null when no tab is selected; otherwise it returns the selected tab's MAIN_PANEL
        // child, which openToolSite made the tool site itself.
        Object hComp = ((com.tangosol.tde.component.gUI.control.container.jComponent.JTabbedPane)  _findChild
            ("Pane")).getSelectedTab();
        return hComp != null ?
            (com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite) ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel) hComp)
            ._findChild(com.tangosol.tde.component.gUI.control.Container.MAIN_PANEL) : null;
    }
    
    public static java.lang.Class get_CLASS()
    {
        java.lang.Class      clz;
        
        try
        {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/TabbedHost".replace('/','.'));
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        return clz;
    }
    
    public static com.tangosol.tde.Component get_Instance()
    {
        return new com.tangosol.tde.component.gUI.control.container.
            jComponent.jPanel.toolSite.hostSite.TabbedHost();
    }
    
    private com.tangosol.tde.Component get_Module()
    {
        return this;
    }
    
    public void openToolSite(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite toolSite)
    {
        com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel tab;
        
        tab = new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel();
        tab.setTitle(toolSite.getTitle());
        tab.setIndex(toolSite.getTool().get_Position());
        tab.setToolTipText(toolSite.getToolTipText());
        
        // The site goes into its tab before the tab joins the strip, so the MAIN_PANEL child that
        // getActiveToolSite reads is already in place when the tab is added.
        tab._addChild(toolSite, com.tangosol.tde.component.gUI.control.Container.MAIN_PANEL);

        // Within the strip the tab is keyed by the tool's name, and its index comes from the
        // tool's position set above.
        _findChild("Pane")._addChild(tab, toolSite.getTool().get_Name());
    }
    
    /**
     * Selects the tab holding the site; like closeToolSite, this needs a site whose parent is the
     * TabbedPanel made by openToolSite.
     */
    public void setActiveToolSite(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite pActiveToolSite)
    {
        ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel) 
            pActiveToolSite.get_Parent()).setSelected(true);
    }
}
