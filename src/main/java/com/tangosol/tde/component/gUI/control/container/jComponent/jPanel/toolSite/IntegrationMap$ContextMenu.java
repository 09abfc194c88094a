/*
 * A popup menu that builds its nine items in __init: add, rename and remove mapping actions, a
 * close action, two separators and the three show toggles. Each child is created with fInit true,
 * so it is fully initialized before _addChild registers it under the same name it was given. The
 * items reach the enclosing module through this menu: get_Module here returns the direct parent,
 * which ShowAttributes casts to IntegrationMap as its grandparent.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu;

public class IntegrationMap$ContextMenu
        extends    JPopupMenu
    {
    // Default constructor
    public IntegrationMap$ContextMenu()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public IntegrationMap$ContextMenu(String sName, Component compParent, boolean fInit)
        {
        // The superclass initializer is suppressed; children are added only through this class's
        // own __init.
        super(sName, compParent, false);
        
        if (fInit)
            {
            // containment initialization: children
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // containment initialization: children
        _addChild(new IntegrationMap$ContextMenu$AddMapping("AddMapping", this, true), "AddMapping");
        _addChild(new IntegrationMap$ContextMenu$Close("Close", this, true), "Close");
        _addChild(new IntegrationMap$ContextMenu$RemoveMapping("RemoveMapping", this, true), "RemoveMapping");
        _addChild(new IntegrationMap$ContextMenu$RenameMapping("RenameMapping", this, true), "RenameMapping");
        _addChild(new IntegrationMap$ContextMenu$Seperator1("Seperator1", this, true), "Seperator1");
        _addChild(new IntegrationMap$ContextMenu$Seperator2("Seperator2", this, true), "Seperator2");
        _addChild(new IntegrationMap$ContextMenu$ShowAttributes("ShowAttributes", this, true), "ShowAttributes");
        _addChild(new IntegrationMap$ContextMenu$ShowInherited("ShowInherited", this, true), "ShowInherited");
        _addChild(new IntegrationMap$ContextMenu$ShowOnlyMapped("ShowOnlyMapped", this, true), "ShowOnlyMapped");
        // Events are wired only after all nine children exist, and set_Constructed follows last.
        __initEvents();
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/IntegrationMap$ContextMenu".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new IntegrationMap$ContextMenu();
        }
    
    private Component get_Module()
        {
        // One level up: the menu hangs directly under the module, which is why its items climb two
        // levels.
        return get_Parent();
        }
    }
