/*
 * A context-menu item labelled "Rename Component" that asks the enclosing ContainmentManager to
 * rename its current component when chosen. It starts disabled, and the Context popup sets its
 * enabled state each time the popup is shown, using whether the current component's name can be
 * set. The ContainmentManager is found by climbing four parents up from the item.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class ContainmentManager$Center$Tree$Context$Rename
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    public ContainmentManager$Center$Tree$Context$Rename() {
        // Passing true makes the item fully initialized on return, which get_Instance relies on.
        this(null, null, true);
    }

    public ContainmentManager$Center$Tree$Context$Rename(String sName, Component compParent, boolean fInit) {
        // Initialization is left to this class's __init, which runs only when fInit is true.
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    // Initializing constructor
    public void __init() {
        // Initialize private storage
        __initPrivate();

        // State initialization: Persistent and Transient properties and children
        try {
            // Order value 3; the sibling items SaveGlobal and ReplaceSuper use 5 and 6.
            set_Order(3f);
            setEnabled(false);
            setMnemonic('N');
            setText("Rename Component");
            setTFont("DefaultMenu,0,11");
        } catch (java.lang.Exception e) {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
        }

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            // The slash-separated name is turned into the dotted name Class.forName expects,
            // keeping '$' as part of the class name.
            Class clz = Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$Center$Tree$Context$Rename"
                            .replace('/', '.'));
            return clz;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new ContainmentManager$Center$Tree$Context$Rename();
    }

    private Component get_Module() {
        // Four steps up must reach a ContainmentManager, one more than the Context popup's own
        // get_Module climbs; otherwise the cast in onAction throws.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

    // Declared at the super level
    public void onAction(java.lang.String sAction, int modifiers, java.lang.String sID) {
        // The superclass handler runs first, then the rename is delegated to the module.
        super.onAction(sAction, modifiers, sID);
        ((ContainmentManager) get_Module()).renameCurrentComponent();
    }
}
