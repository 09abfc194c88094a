/*
 * A context-menu item labelled "Save as Global ..." that asks the enclosing ContainmentManager to
 * save its current component as a global one. It starts disabled; the Context popup enables it
 * only when a current component exists and is not already global. The item finds the
 * ContainmentManager by climbing four parents and calls saveComponentAsGlobal after the superclass
 * action handler has run.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class ContainmentManager$Center$Tree$Context$SaveGlobal
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    public ContainmentManager$Center$Tree$Context$SaveGlobal() {
        // Initializes immediately; get_Instance creates items through this path.
        this(null, null, true);
    }

    public ContainmentManager$Center$Tree$Context$SaveGlobal(String sName, Component compParent, boolean fInit) {
        // Setup is skipped here and done by __init only when fInit is true.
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
            // Order value 5, between Rename (3) and ReplaceSuper (6).
            set_Order(5f);
            setEnabled(false);
            setMnemonic('G');
            setText("Save as Global ...");
            setTFont("DefaultMenu,0,11");
        } catch (java.lang.Exception e) {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
        }

        // Wiring events before set_Constructed means the item is fully configured before it is
        // flagged as built.
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            // The dotted form of this path is the name Class.forName needs.
            Class clz = Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$Center$Tree$Context$SaveGlobal"
                            .replace('/', '.'));
            return clz;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new ContainmentManager$Center$Tree$Context$SaveGlobal();
    }

    private Component get_Module() {
        // The same four-level climb as the other items of the Context popup.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

    // Declared at the super level
    public void onAction(java.lang.String sAction, int modifiers, java.lang.String sID) {
        // The superclass handler runs first, then the save is delegated.
        super.onAction(sAction, modifiers, sID);
        ((ContainmentManager) get_Module()).saveComponentAsGlobal();
    }
}
