/*
 * A checkable context-menu item that passes its check state to the tree component named Tree on
 * every state change, through setShowInherited. Its static menu settings (order 12, mnemonic I,
 * text and default menu font) are applied once in __init, and it follows the same deferred
 * construction sequence as its sibling menu items.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JCheckBoxMenuItem;
import com.tangosol.util.WrapperException;

public class IntegrationMap$ContextMenu$ShowInherited
        extends    JCheckBoxMenuItem
    {
    // Default constructor
    public IntegrationMap$ContextMenu$ShowInherited()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public IntegrationMap$ContextMenu$ShowInherited(String sName, Component compParent, boolean fInit)
        {
        // Passing false keeps the superclass from running its own initializer; this class's __init
        // does the work when fInit is true, as the no-argument constructor requests.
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
        
        // state initialization: static and default properties
        try
            {
            // static initialization
            set_Order(12.0F);
            setMnemonic('I');
            setText("Show Inherited");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        __initEvents();
        // set_Constructed(true) comes last, after events are wired, so the item is marked
        // constructed only once every property and listener is in place.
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/IntegrationMap$ContextMenu$ShowInherited".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new IntegrationMap$ContextMenu$ShowInherited();
        }
    
    private Component get_Module()
        {
        return get_Parent().get_Parent();
        }
    
    public void onItemStateChanged(AbstractButton item, int state)
        {
        // The superclass handler runs first, so isSelected already reports the new state; the tree
        // then receives true when the item is checked and false when it is cleared.
        super.onItemStateChanged(item, state);
       
        ((IntegrationMap$Center$Tree) _findName("Tree")).setShowInherited(isSelected());
        }
    
    }
