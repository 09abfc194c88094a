package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
* Removes the current behavior.
*/
public class ScriptEditor$Split$Left$Tree$KeyDelete
        extends com.tangosol.tde.component.gUI.KeyAction
    {
    // ---- Fields declarations ----
    
    // Default constructor
    public ScriptEditor$Split$Left$Tree$KeyDelete()
        {
        // Built this way, the action has no parent. onTyped would then fail in get_Module until
        // the action is attached under the tree.
        this(null, null, true);
        }
    
    // Constructor
    public ScriptEditor$Split$Left$Tree$KeyDelete(String sName,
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
            setCondition(javax.swing.JComponent.WHEN_FOCUSED);
            }
        catch (Exception e)
            {
            // re-throw as runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new ScriptEditor$Split$Left$Tree$KeyDelete$KeyStroke1("KeyStroke1", this, true), "KeyStroke1");
        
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
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ScriptEditor$Split$Left$Tree$KeyDelete".replace('/', '.'));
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
        return new ScriptEditor$Split$Left$Tree$KeyDelete();
        }
    //--++ getter for static property _Instance
    
    //++ getter for virtual constant Module
    /**
    * Getter for property Module.<p>
    * Convenience reference to the main sub root.
    */
    private com.tangosol.tde.Component get_Module()
        {
        // Four levels up (KeyDelete, Tree, Left, Split) reaches the ScriptEditor. The cast in
        // onTyped depends on this nesting depth.
        return get_Parent().get_Parent().get_Parent().get_Parent();
        }
    //--++ getter for virtual constant Module
    
    // Declared at the super level
    public void onTyped()
        {
        // The superclass handles the key first. The removal then applies to the editor's current
        // behavior, which Tree.onSelected keeps in step with the tree selection.
        super.onTyped();
        ((ScriptEditor) get_Module()).removeCurrentBehavior();
        }
    }
