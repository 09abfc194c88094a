package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.KeyAction$KeyStroke1;

/**
* Key stroke (Ctrl+M) of the KeyManual action.
*/
public class ScriptEditor$Split$Left$Tree$KeyManual$KeyStroke1
        extends KeyAction$KeyStroke1
    {
    // ---- Fields declarations ----
    
    // Default constructor
    public ScriptEditor$Split$Left$Tree$KeyManual$KeyStroke1()
        {
        // Built this way, the key stroke has no parent, so get_Module cannot be used until it is
        // attached.
        this(null, null, true);
        }
    
    // Constructor
    public ScriptEditor$Split$Left$Tree$KeyManual$KeyStroke1(String sName,
            com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false stops the superclass from running its own __init. This class's __init then
        // runs once, and only when fInit is true.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: public and protected properties
        try
            {
            setKeyCode(java.awt.event.KeyEvent.VK_M);
            // The plain M key alone does not trigger the action.
            setModifiers(java.awt.event.InputEvent.CTRL_MASK);
            }
        catch (Exception e)
            {
            // re-throw as runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // signal the end of the initialization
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
    * Property with auto-generated accessor that returns the Class object
    * for a given component.
    */
    public static Class get_CLASS()
        {
        Class clz;
        
        try
            {
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ScriptEditor$Split$Left$Tree$KeyManual$KeyStroke1".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    //--++ getter for static property _CLASS
    
    //++ getter for static property _Instance
    /**
    * Getter for property _Instance.<p>
    * Auto generated
    */
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ScriptEditor$Split$Left$Tree$KeyManual$KeyStroke1();
        }
    //--++ getter for static property _Instance
    
    //++ getter for virtual constant Module
    /**
    * Getter for property Module.<p>
    * Convenience reference to the main sub root.
    */
    private com.tangosol.tde.Component get_Module()
        {
        // Five levels up (KeyStroke1, KeyManual, Tree, Left, Split) reaches the ScriptEditor. This
        // is one level deeper than the getter in KeyManual.
        return get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    //--++ getter for virtual constant Module
    }
