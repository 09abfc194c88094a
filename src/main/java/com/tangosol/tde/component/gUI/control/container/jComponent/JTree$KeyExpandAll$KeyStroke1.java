/*
 * Gives the tree's expand-all key action its key stroke, the numeric-keypad asterisk. When built
 * with init on, it sets that key code and then marks itself constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.KeyAction$KeyStroke1;
import com.tangosol.util.WrapperException;

public class JTree$KeyExpandAll$KeyStroke1
        extends    KeyAction$KeyStroke1
    {
    // Default constructor
    public JTree$KeyExpandAll$KeyStroke1()
        {
        // Null name and parent with init on produce a complete standalone instance for
        // get_Instance.
        this(null, null, true);
        }
    
    // Initializing constructor
    public JTree$KeyExpandAll$KeyStroke1(String sName, Component compParent, boolean fInit)
        {
        // containment construction
        super(sName, compParent, false);
        
        // The superclass skips initialization. This class initializes only when fInit is true, so
        // passing false leaves __init to the caller.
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
            // VK_MULTIPLY is the keypad asterisk, not the shifted main-row 8 key.
            setKeyCode(java.awt.event.KeyEvent.VK_MULTIPLY);
            }
        catch (Exception e)
            {
            // Any exception from the setter is wrapped unchecked, so construction fails with a
            // WrapperException.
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
            // Slashes are replaced by dots to give the binary name Class.forName expects, with the
            // dollar signs kept.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/JTree$KeyExpandAll$KeyStroke1".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new JTree$KeyExpandAll$KeyStroke1();
        }
    
    /**
    * Getter for _Module property.<p>
    */
    private Component get_Module()
        {
        // Once added by the expand-all action, this returns that action's parent.
        return get_Parent().get_Parent();
        }
    }
