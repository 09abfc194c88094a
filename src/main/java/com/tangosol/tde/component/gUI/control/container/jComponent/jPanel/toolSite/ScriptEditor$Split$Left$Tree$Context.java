package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
* Tool-site context menu (popup).
*/
public class ScriptEditor$Split$Left$Tree$Context
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu
    {
    // ---- Fields declarations ----
    
    // Default constructor
    public ScriptEditor$Split$Left$Tree$Context()
        {
        this(null, null, true);
        }
    
    // Constructor
    public ScriptEditor$Split$Left$Tree$Context(String sName,
            com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false stops the superclass from running its own __init. This class's __init then
        // runs once, below, and only when fInit is true.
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
        
        // containment initialization: children
        _addChild(new ScriptEditor$Split$Left$Tree$Context$CopyMethod("CopyMethod", this, true), "CopyMethod");
        // These child names are the keys that onPopupVisible passes to _findChild. If a name here
        // and there differ, the lookup finds nothing and the setEnabled call there fails.
        _addChild(new ScriptEditor$Split$Left$Tree$Context$DupeMethod("DupeMethod", this, true), "DupeMethod");
        _addChild(new ScriptEditor$Split$Left$Tree$Context$NewScript("NewScript", this, true), "NewScript");
        _addChild(new ScriptEditor$Split$Left$Tree$Context$OverrideScript("OverrideScript", this, true), "OverrideScript");
        _addChild(new ScriptEditor$Split$Left$Tree$Context$RemoveMethod("RemoveMethod", this, true), "RemoveMethod");
        _addChild(new ScriptEditor$Split$Left$Tree$Context$RemoveScript("RemoveScript", this, true), "RemoveScript");
        _addChild(new ScriptEditor$Split$Left$Tree$Context$Separator1("Separator1", this, true), "Separator1");
        
        // event initialization
        __initEvents();
        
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
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ScriptEditor$Split$Left$Tree$Context".replace('/', '.'));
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
        return new ScriptEditor$Split$Left$Tree$Context();
        }
    //--++ getter for static property _Instance
    
    //++ getter for virtual constant Module
    /**
    * Getter for property Module.<p>
    * Convenience reference to the main sub root.
    */
    private com.tangosol.tde.Component get_Module()
        {
        // Four levels up (Context, Tree, Left, Split) reaches the ScriptEditor. The casts in
        // onPopupVisible depend on this exact nesting depth.
        return get_Parent().get_Parent().get_Parent().get_Parent();
        }
    //--++ getter for virtual constant Module
    
    // Declared at the super level
    /**
    * Updates the "enabled" state of all of the context menu items.
    */
    public void onPopupVisible()
        {
        // The superclass handles the popup first. The item states are then recomputed on every
        // showing, so they follow the current selection.
        super.onPopupVisible();

        // obtain context-menu items
        com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem DupeMethod = (com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem) _findChild("DupeMethod");
        com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem RemoveMethod = (com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem) _findChild("RemoveMethod");
        com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem CopyMethod = (com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem) _findChild("CopyMethod");
        com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem NewScript = (com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem) _findChild("NewScript");
        com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem OverrideScript = (com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem) _findChild("OverrideScript");
        com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem RemoveScript = (com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem) _findChild("RemoveScript");

        // get the selected CD, Behavior, etc.
        com.tangosol.dev.component.Component cd = ((ScriptEditor) get_Module()).getLocalCD();
        com.tangosol.dev.component.Behavior bhvr = ((ScriptEditor) get_Module()).getBehavior();
        // With no behavior selected, fSettable is false and both counts are -1. Then no "> 0" or
        // "== 0" test below passes, and every script item is disabled.
        boolean  fSettable = bhvr != null && bhvr.isImplementationSettable();
        int      cBase     = bhvr == null ? -1    : bhvr.getBaseImplementationCount();
        int      cModify   = bhvr == null ? -1    : bhvr.getModifiableImplementationCount();

        // enable only allowed options
        DupeMethod.setEnabled        (bhvr != null && cd.isModifiable());
        RemoveMethod.setEnabled      (bhvr != null && cd.isBehaviorRemovable(bhvr.getSignature()));
        CopyMethod.setEnabled        (bhvr != null);

        NewScript.setEnabled         (fSettable);
        // Override needs base implementations, none modifiable at this level yet, and a component
        // CD. For example, cBase 2 and cModify 0 enables Override. cModify 1 disables Override and
        // enables RemoveScript instead.
        OverrideScript.setEnabled    (fSettable && cBase > 0 && cModify == 0 && cd.isComponent());
        RemoveScript.setEnabled      (fSettable && cModify > 0);
        }
    }
