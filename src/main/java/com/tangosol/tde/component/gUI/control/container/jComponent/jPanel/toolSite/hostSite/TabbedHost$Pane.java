/*
 * Tab strip inside a TabbedHost that shows one tab per open tool site and passes user actions on
 * it to whichever tool site is selected. A selection change calls the selected site's onActivated,
 * and a popup request shows that site's context menu at the given point. Both paths reach the host
 * through get_Module, which is this pane's parent, so the pane must be a child of a TabbedHost or
 * the casts fail.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class TabbedHost$Pane
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTabbedPane
{
    
    public TabbedHost$Pane()
    {
        // A null name and parent with fInit true give a fully initialised bare instance.
        this(null, null,true);
    }

    public TabbedHost$Pane(String sName, Component compParent, boolean fInit)
    {
        // Passing false keeps the superclass from running __init itself; this constructor runs it
        // once below when fInit is true.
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
        
        // An exception from any setter is rethrown unchecked as a WrapperException, so
        // construction fails instead of going on with a partly set pane.
        try
        {
            // state initialization: public and protected properties
            setDropActions(java.awt.dnd.DnDConstants.ACTION_MOVE);
            setDropAllowed(true);
            setInvokePopup(INVOKE_ON_RELEASED);
            setTabPlacement(javax.swing.SwingConstants.BOTTOM);
            setTConstraints("Center");
            setTFont("DefaultProportional");
        }
        catch (java.lang.Exception e)
        {
            throw new WrapperException(e);
        };
        
        // signal begin of event processing
        __initEvents();
        
        // signal Component construction completion
        set_Constructed(true);
    }
    
    protected void __initPrivate()
    {
        super.__initPrivate();
    }
    
    public static java.lang.Class get_CLASS()
    {
        java.lang.Class      clz;
        
        try
        {
            // Slashes become dots before the lookup, and a missing class is reported as
            // NoClassDefFoundError.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/TabbedHost$Pane".replace('/','.'));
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
            jComponent.jPanel.toolSite.hostSite.TabbedHost$Pane();
    }
    
    private com.tangosol.tde.Component get_Module()
    {
        return this.get_Parent();
    }
    
    protected void invokePopup(com.tangosol.tde.component.gUI.Point point)
    {
        // With no active tool site there is no menu to show.
        Object hComp = ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.TabbedHost) 
            get_Module()).getActiveToolSite();
        boolean fNull = hComp == null;
        com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu ctxMenu = !fNull ?
            ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite) hComp)
            .getContextMenu() : null;
    
        
        fNull = ctxMenu == null;
        // A menu already on screen is left where it is rather than moved to the new point.
        boolean fShow = !fNull && !ctxMenu.isVisible();
    
        
        if (fShow)
        {
            ctxMenu.setLocation(point);
            ctxMenu.setVisible(true);
        };
    }
    
    public void onSelectionChanged()
    {
        // The superclass handles the selection first; the newly selected tool site is then told it
        // was activated, and with no selected tab no site is notified.
        super.onSelectionChanged();
        Object hComp = ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.TabbedHost) 
            get_Module()).getActiveToolSite();
        if (hComp != null)
        {
            ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite) hComp)
                .onActivated();
        }
    }
}
