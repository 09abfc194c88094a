/*
 * Popup menu for the designer desktop that holds the compile, view and close commands and, at run
 * time, one extra item per tool handle added by ComponentDesigner.addToolHandle. onAction maps a
 * chosen id to a tool through the designer's ToolHandleMap and activates it. onPopupVisible
 * relabels Compile and shows or hides CompileDepends every time the menu opens, based on whether
 * the CDDesigner's global CD is a component.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.util.WrapperException;

public class ComponentDesigner$Desktop$ContextMenu
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu
{
    
    // Default constructor
    public ComponentDesigner$Desktop$ContextMenu()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public ComponentDesigner$Desktop$ContextMenu(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The superclass is built with fInit false, and __init runs here only when fInit is true.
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
        
        // state initialization
        try
            {
            setAutoTrigger(true);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // children
        _addChild(new ComponentDesigner$Desktop$ContextMenu$Close("Close", this, true), "Close");
        // Children are added by name, and their _Order values run SepCompile 900, Compile 910,
        // CompileDepends 911, SepView 980, View 990, SepClose 999, Close 1000, while tool handle
        // items get their tool's order.
        _addChild(new ComponentDesigner$Desktop$ContextMenu$Compile("Compile", this, true), "Compile");
        _addChild(new ComponentDesigner$Desktop$ContextMenu$CompileDepends("CompileDepends", this, true), "CompileDepends");
        _addChild(new ComponentDesigner$Desktop$ContextMenu$SepClose("SepClose", this, true), "SepClose");
        _addChild(new ComponentDesigner$Desktop$ContextMenu$SepCompile("SepCompile", this, true), "SepCompile");
        _addChild(new ComponentDesigner$Desktop$ContextMenu$SepView("SepView", this, true), "SepView");
        _addChild(new ComponentDesigner$Desktop$ContextMenu$View("View", this, true), "View");
        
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/ComponentDesigner$Desktop$ContextMenu".replace('/', '.'));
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
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner$Desktop$ContextMenu();
        }
    //--

    //++ getter for calculated property Module
    /**
    * Getter for calculated property Module.<p>
    * Auto generated.
    */
    private com.tangosol.tde.Component get_Module()
        {
    // This menu's parent is the desktop, whose parent is the ComponentDesigner.
    return get_Parent().get_Parent(); // the module component
        }
    //--

    // Activates the tool whose handle menu item was chosen
    public void onAction(String sId, int nModifiers, String sCommand)
        {
        super.onAction(sId, nModifiers, sCommand);
        
        ComponentDesigner client   = (ComponentDesigner) get_Module();
        // The map is keyed by tool title, as addToolHandle fills it, and an id with no entry
        // yields null.
        Tool              tool     = (Tool) client.getToolHandleMap().get(sId);
        
        // A null lookup is ignored, so ids with no tool do nothing.
        if (tool != null) tool.setActive(true);
        }

    public void onPopupVisible()
        {
        super.onPopupVisible();
        
        ComponentDesigner                            module          = (ComponentDesigner)get_Module();
        CDDesigner host            = module.getCDDesigner();
        // _findName relies on the names given in __init, so renaming a child makes these lookups
        // fail.
        ComponentDesigner$Desktop$ContextMenu$Compile        compile         = (ComponentDesigner$Desktop$ContextMenu$Compile)_findName("Compile");
        ComponentDesigner$Desktop$ContextMenu$CompileDepends compileDepends  = (ComponentDesigner$Desktop$ContextMenu$CompileDepends)_findName("CompileDepends");
        
    // refresh context menu items
        if      (host.getGlobalCD().isComponent())
            {
            // For a component the label reads 'Compile   F7' and the compile-with-dependencies
            // item is offered; F7 matches the KeyCompile stroke, which calls compile(false) like
            // the Compile item.
            compile.setText(ComponentDesigner$Desktop$ContextMenu$Compile.TEXT_COMPONENT);
            compileDepends.setVisible(true);
            }
        else
            {
            // Otherwise the label becomes 'Check Syntax   F7' and CompileDepends is hidden, so
            // compile(true) cannot be picked from this menu.
            compile.setText(ComponentDesigner$Desktop$ContextMenu$Compile.TEXT_SIGNATURE);
            compileDepends.setVisible(false);
            }
        }
    }
