/*
 * Gives the tree's collapse key action its key stroke, the numeric-keypad minus key. When built
 * with init on, it sets that key code and then marks itself constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.KeyAction$KeyStroke1;
import com.tangosol.util.WrapperException;

public class JTree$KeyCollapse$KeyStroke1
        extends    KeyAction$KeyStroke1
    {
    // Default constructor
    public JTree$KeyCollapse$KeyStroke1()
        {
        // A null name and a null parent with init on give a standalone, fully initialized
        // instance, which is what get_Instance returns.
        this(null, null, true);
        }
    
    // Initializing constructor
    public JTree$KeyCollapse$KeyStroke1(String sName, Component compParent, boolean fInit)
        {
        // containment construction
        super(sName, compParent, false);
        
        // The superclass gets false so it skips its own setup. This class's __init runs only when
        // fInit is true, so a caller passing false must call __init itself.
        if(fInit)
            __init();
        }
    
    public void __init()
        {
        // private initializing
        __initPrivate();
        
        // state initialization: private (field default) and protected properties
        try
            {
            // VK_SUBTRACT is the minus key on the numeric keypad, not the main-row hyphen key
            // (VK_MINUS).
            setKeyCode(java.awt.event.KeyEvent.VK_SUBTRACT);
            }
        catch (Exception e)
            {
            // Setter failures are rethrown unchecked, so __init needs no throws clause.
            throw new WrapperException(e);
            }
        
        // signal the end of the initialization
        set_Constructed(true);
        }
    
    // private initializing
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    /**
    * Resolves the runtime class of this component.
    */
    public static Class get_CLASS()
        {
        try
            {
            // Slashes become dots to form the binary class name, and the dollar signs stay part of
            // it.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/JTree$KeyCollapse$KeyStroke1".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new JTree$KeyCollapse$KeyStroke1();
        }
    
    /**
    * Getter for _Module property.<p>
    */
    private Component get_Module()
        {
        // When the key action adds this stroke, the parent is that action and the grandparent is
        // the action's own parent.
        return get_Parent().get_Parent();
        }
    }
