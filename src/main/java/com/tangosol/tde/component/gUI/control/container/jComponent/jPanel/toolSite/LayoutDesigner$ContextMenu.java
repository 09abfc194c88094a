package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

/*
* ContextMenu
*/
public class LayoutDesigner$ContextMenu
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu
    {
    // Default constructor
    public LayoutDesigner$ContextMenu()
        {
        // The no-argument form has no name or parent and runs __init at once; get_Instance uses
        // it.
        this(null, null, true);
        }

    // Initializing constructor
    public LayoutDesigner$ContextMenu(String sName, Component compParent, boolean fInit)
        {
        // Superclass initialization is deferred so that __init runs once, after the constructor
        // chain has finished.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();

        // containment initialization: children
        _addChild(new LayoutDesigner$ContextMenu$Close("Close", this,
                true), "Close");
        // Children are added here in alphabetical order, each under the same name it is
        // constructed with. Each child also sets its own _Order: Insert 1, Remove 2, Separator1 9,
        // ShowAttributes 10, Separator2 99, Close 100.
        _addChild(new LayoutDesigner$ContextMenu$Insert("Insert", this,
                true), "Insert");
        _addChild(new LayoutDesigner$ContextMenu$Remove("Remove", this,
                true), "Remove");
        _addChild(new LayoutDesigner$ContextMenu$Separator1("Separator1", this,
                true), "Separator1");
        _addChild(new LayoutDesigner$ContextMenu$Separator2("Separator2", this,
                true), "Separator2");
        _addChild(new LayoutDesigner$ContextMenu$ShowAttributes("ShowAttributes", this,
                true), "ShowAttributes");

        // event-to-method binding
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    //Declared at the super level
    /**
    * Getter for property _CLASS.<p>
    * Property containing the current class.
    */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            // Looked up by name on every call; a missing class becomes NoClassDefFoundError.
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/LayoutDesigner$ContextMenu".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    //Declared at the super level
    /**
    * This static method is used for dynamic creation of the synthetic
    * children. The actual implementation is encapsulated such that only the
    * declared types and access modifiers are exposed, while everything else
    * is hidden in the subclasses.
    */
    public static Component get_Instance()
        {
        return new LayoutDesigner$ContextMenu();
        }

    private Component get_Module()
        {
        // The menu's own parent is the designer, one hop away, whereas its items need two.
        return get_Parent();
        }
    }
