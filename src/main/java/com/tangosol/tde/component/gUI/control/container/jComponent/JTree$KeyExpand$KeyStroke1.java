/*
 * Gives the tree's expand key action its key stroke, the numeric-keypad plus key. When built with
 * init on, it sets that key code and then marks itself constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.KeyAction$KeyStroke1;
import com.tangosol.util.WrapperException;

public class JTree$KeyExpand$KeyStroke1
        extends    KeyAction$KeyStroke1
    {
    // Default constructor
    public JTree$KeyExpand$KeyStroke1()
        {
        // Null name and parent with init on yield a standalone, fully initialized stroke, as
        // returned by get_Instance.
        this(null, null, true);
        }
    
    // Initializing constructor
    public JTree$KeyExpand$KeyStroke1(String sName, Component compParent, boolean fInit)
        {
        // containment construction
        super(sName, compParent, false);
        
        // The superclass is told not to initialize. Setup happens here only when fInit is true,
        // otherwise the caller must invoke __init.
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
            // VK_ADD is the keypad plus key, distinct from the main-row equals/plus key.
            setKeyCode(java.awt.event.KeyEvent.VK_ADD);
            }
        catch (Exception e)
            {
            // Checked failures from the setter surface as an unchecked WrapperException.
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
            // The slash path is turned into a dotted binary name, keeping the dollar separators,
            // before lookup.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/JTree$KeyExpand$KeyStroke1".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class is reported as NoClassDefFoundError, an Error, so callers need no
            // catch.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new JTree$KeyExpand$KeyStroke1();
        }
    
    /**
    * Getter for _Module property.<p>
    */
    private Component get_Module()
        {
        // Under the expand action, the parent is that action and the grandparent is the action's
        // parent.
        return get_Parent().get_Parent();
        }
    }
