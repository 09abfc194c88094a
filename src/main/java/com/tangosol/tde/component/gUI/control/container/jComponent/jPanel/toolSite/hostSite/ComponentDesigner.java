package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.tde.component.gUI.control.container.jComponent.JDesktopPane;
import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.ListMap;
import com.tangosol.util.WrapperException;

/**
* A Host Site that hosts Component Designer Tools.
*/
public class ComponentDesigner
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.HostSite
{
    /**
    * Property ToolHandleMap
    *
    * Contains a map of Tool Handles (JComponent) created for the tools that
    * export them. The tool name is used as a map key.
    */
    private transient com.tangosol.util.ListMap __m_ToolHandleMap;
    
    // Default constructor
    public ComponentDesigner()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The super constructor gets fInit false, so only this class's __init runs. If fInit is
        // false here too, the caller must call __init before using the site.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // Private state comes first, then properties, then children, then events. The component is
        // marked constructed only as the last step.
        __initPrivate();
        
        // state initialization
        try
            {
            setFocusable(false);
            setResizable(true);
            setTConstraints("Center");
            setTLayout("BorderLayout");
            // The tool handle map exists only after this line. addToolHandle and removeToolHandle
            // use it and fail on a designer whose __init never ran.
            setToolHandleMap(new ListMap());
            }
        catch (Exception e)
            {
            // A failing setter is rethrown unchecked, so __init declares no exceptions.
            throw new WrapperException(e);
            }
        
        // children
        _addChild(new ComponentDesigner$Desktop("Desktop", this, true), "Desktop");
        // Key actions are direct children of the designer, so each reaches it with one get_Parent
        // call.
        _addChild(new ComponentDesigner$KeyClose("KeyClose", this, true), "KeyClose");
        _addChild(new ComponentDesigner$KeyCompile("KeyCompile", this, true), "KeyCompile");
        _addChild(new ComponentDesigner$KeyDump("KeyDump", this, true), "KeyDump");
        _addChild(new ComponentDesigner$KeyFind("KeyFind", this, true), "KeyFind");
        _addChild(new ComponentDesigner$KeyNextErrorTag("KeyNextErrorTag", this, true), "KeyNextErrorTag");
        _addChild(new ComponentDesigner$KeyPrevErrorTag("KeyPrevErrorTag", this, true), "KeyPrevErrorTag");
        _addChild(new ComponentDesigner$KeyRefresh("KeyRefresh", this, true), "KeyRefresh");
        
        // Events are wired only after every child exists.
        __initEvents();
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    //++ getter for static property _CLASS
    /**
    * Getter for property _CLASS.<p>
    * Auto generated.
    */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            // Turning slashes into dots gives the binary class name. A missing class becomes
            // NoClassDefFoundError, which callers need not catch.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    //--

    //++ getter for static property _Instance
    /**
    * Getter for property _Instance.<p>
    * Auto generated.
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        // Each call builds a new, fully initialized designer; nothing is cached.
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner();
        }
    //--

    //++ getter for calculated property Module
    /**
    * Getter for calculated property Module.<p>
    * Auto generated.
    */
    private com.tangosol.tde.Component get_Module()
        {
    // The designer is the module root. Nested components reach it by calling get_Parent once per
    // level of nesting.
    return this; // the module component
        }
    //--

    public void _imports()
        {
        }

    /**
    * Adds a context menu item for the tool's handle, unless the tool has no order.
    * 
    * @jmm.method
    */
    public void addToolHandle(com.tangosol.tde.component.dev.Tool tool)
        {
        // super runs for every tool, whatever its order; only the menu part below depends on the
        // order.
        super.addToolHandle(tool);
        
        ComponentDesigner$Desktop$ContextMenu menu = (ComponentDesigner$Desktop$ContextMenu) _findName("ContextMenu");
        
        String sToolHandleText      = tool.getTitle();
        float  flToolHandleOrder    = tool.get_Order();
        // An order of exactly 0 means no menu item and no map entry. removeToolHandle then finds a
        // null handle and skips its own cleanup.
        if      (flToolHandleOrder != 0f)
            {
            JMenuItem item = new com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem();
            
            // The fixed context menu entries use orders 900, 910, 911, 980, 990, 999 and 1000.
            item.set_Order(flToolHandleOrder);
            item.setActionCommand(sToolHandleText);
            item.setText(tool.getToolHandleText());
            tool.setToolHandle(item);
            
            // The map is keyed by title, so a second tool with the same title replaces the first
            // entry.
            getToolHandleMap().put(sToolHandleText, tool);
            menu._addChild(item, null);
            }
        }

    // Declared at the super level
    /**
    * @jmm.method
    */
    public void applyConfig(com.tangosol.tde.component.util.Config config, String sAppName)
        {
        super.applyConfig(config, sAppName);
        
        // A designer that has just opened is laid out first, so that its desktop has a size.
        javax.swing.SwingUtilities.getRoot((java.awt.Component) get_Feed()).validate();
        
        // After the configuration is applied, every tool that has a site gets its frame moved into
        // view and resized. Tools without a site are skipped.
        CDDesigner host = getCDDesigner();
        java.util.Enumeration enmr = host.enumTools();
        while (enmr.hasMoreElements()) 
            {
            com.tangosol.tde.component.dev.Tool tool = (com.tangosol.tde.component.dev.Tool) enmr.nextElement();
            com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite toolSite = tool.getToolSite();
            if      (toolSite != null)
                {
                // The site's parent must be a JInternalFrame; a site that is not yet in a frame
                // fails here.
                JInternalFrame frameTool = (JInternalFrame) toolSite.get_Parent();
                frameTool.moveToView();
                frameTool.sizeToFit();
                }
            }
        }

    // Declared at the super level
    /**
    * Closes the host unless the close has been canceled.
    * 
    * @jmm.method
    */
    public void closeHost()
        {
        Host host = getHost();
        // A canceled close leaves the host open and does nothing else.
        if  (!host.isCloseCanceled())
            {
            // the arrangement of the tool windows is kept for the designer opened next
            host.getHost().getHostSite(host).saveConfig(null, null);
        // set the host to closed
            host.setOpen(false);
            }
        }

    /**
    * Closes the ToolSite's internal frame.
    * 
    * @jmm.method
    */
    public void closeToolSite(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite pToolSite)
        {
        // The site must be in a frame on the "Desktop" child. The frame leaves the desktop first
        // and the site then leaves the frame, so a later openToolSite finds no parent and builds a
        // new frame.
        JInternalFrame frame = (JInternalFrame)pToolSite.get_Parent();
        _findChild("Desktop")._removeChild(frame);
        frame._removeChild(pToolSite);
        }

    /**
    * Returns currently active Tool site or null if none.
    * 
    * @jmm.method
    */
    public com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite getActiveToolSite()
        {
        // determine the active internal frame
        ComponentDesigner$Desktop              desktop     = (ComponentDesigner$Desktop)_findChild("Desktop");
        // With no active frame the result is null. Otherwise the site is the frame's child named
        // Container.MAIN_PANEL.
        com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame   frame       = desktop.getActiveFrame();
        // determine the ToolSite for current internal frame
        return (frame != null) ? (com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite) frame._findChild(Container.MAIN_PANEL) : null;
        }

    /**
    * Returns Designer host.
    * 
    * @jmm.method
    */
    public com.tangosol.tde.component.dev.tool.host.CDDesigner getCDDesigner()
        {
        return (com.tangosol.tde.component.dev.tool.host.CDDesigner) getHost();
        }

    /**
    * Getter for property ToolHandleMap.<p>Contains a map of Tool Handles
    * (JComponent) created for the tools that export them. The tool name is
    * used as a map key.
    */
    public com.tangosol.util.ListMap getToolHandleMap()
        {
        return __m_ToolHandleMap;
        }

    // Declared at the super level
    /**
    * Loads the module and delegates the load to all the open tool sites.
    * 
    * @jmm.method
    */
    public void load(boolean fReload)
        {
        // The module loads first, then every tool with a site loads with the same fReload flag.
        super.load(fReload);
        
        CDDesigner host = getCDDesigner();
        java.util.Enumeration enmr = host.enumTools();
        while (enmr.hasMoreElements()) 
            {
            com.tangosol.tde.component.dev.Tool tool = (com.tangosol.tde.component.dev.Tool) enmr.nextElement();
            com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite toolSite = tool.getToolSite();
            if      (toolSite != null) toolSite.load(fReload);
            }
        }

    // Declared at the super level
    /**
    * Delegates the msg(sMsgName,oMsgParm) call to this site's desktop.
    * 
    * @jmm.method
    */
    public Object msg(String sMsgName, Object oMsgParm)
        {
        // The designer handles no messages itself; the desktop's result is returned unchanged.
        ComponentDesigner$Desktop desktop = (ComponentDesigner$Desktop)_findName("Desktop");
        return desktop.msg(sMsgName, oMsgParm);
        }

    /**
    * If necessary creates the ToolSite's internal frame and adds it to the
    * desktop pane, then shows it.
    * 
    * @jmm.method
    */
    public void openToolSite(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite pToolSite)
        {
        JInternalFrame frame = (JInternalFrame)pToolSite.get_Parent();
        
        // A site with no parent gets a new frame at the default layer, registered on the desktop
        // under its tool's name and sized to its contents. A site that already has a frame
        // keeps it.
        if  (frame == null)
            {
            JDesktopPane desktop               = (JDesktopPane) _findChild("Desktop");
            frame = pToolSite.makeInternalFrame(desktop, javax.swing.JLayeredPane.DEFAULT_LAYER);
            desktop._addChild(frame, pToolSite.getTool().get_Name()); // make sure the frame has a parent
            frame.sizeToFit();
            }
        
        // This runs on both paths, so reopening a hidden frame only shows it again.
        frame.setVisible(true);
        }

    // Declared at the super level
    /**
    * @jmm.method
    */
    public void removeToolHandle(com.tangosol.tde.component.dev.Tool tool)
        {
        super.removeToolHandle(tool);
        
        ComponentDesigner$Desktop$ContextMenu menuMain  = (ComponentDesigner$Desktop$ContextMenu) _findName("ContextMenu");
        // A null handle means addToolHandle made none, and nothing below runs.
        JMenuItem item      = tool.getToolHandle();
        
        if      (item != null)
            {
            menuMain._removeChild(item);

            // The title must still equal the one used in addToolHandle, or the map entry stays
            // behind.
            getToolHandleMap().remove(tool.getTitle());
            tool.setToolHandle(null);
            }
        }

    /**
    * Moves the internal frame of the given ToolSite into view, brings it to
    * front and selects it.
    * 
    * @jmm.method
    */
    public void setActiveToolSite(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite pActiveToolSite)
        {
        // The site must already sit in a frame, for example through openToolSite. A parentless
        // site fails at the next call.
        com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame   frame       = (com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame)
                                              pActiveToolSite.get_Parent();
        
        // The frame is positioned and sized before it is shown, then raised and selected.
        frame.moveToView();
        frame.sizeToFit();
        
        // reveal the new site
        frame.setVisible(true);
        frame.toFront();
        frame.setSelected(true);
        }

    /**
    * Setter for property ToolHandleMap.<p>Contains a map of Tool Handles
    * (JComponent) created for the tools that export them. The tool name is
    * used as a map key.
    */
    public void setToolHandleMap(com.tangosol.util.ListMap mapToolHandle)
        {
        // Replacing the map leaves any menu items already added to the context menu in place.
        __m_ToolHandleMap = mapToolHandle;
        }
    }
