/*
 * A context-menu item labelled "Replace Super ..." that asks the enclosing ContainmentManager to
 * replace the superclass of its current component. It starts disabled, and the Context popup
 * enables it only for a component that is not global and is declared at this level. Choosing it
 * runs the superclass handler and then calls replaceCurrentSuper on the ContainmentManager, which
 * is found four parents up.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class ContainmentManager$Center$Tree$Context$ReplaceSuper
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem {
    public ContainmentManager$Center$Tree$Context$ReplaceSuper() {
        // Builds a fully initialized item, as get_Instance needs.
        this(null, null, true);
    }

    public ContainmentManager$Center$Tree$Context$ReplaceSuper(String sName, Component compParent, boolean fInit) {
        // This class's __init runs only when fInit is true.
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
            // Order value 6, the highest among the items in this document.
            set_Order(6f);
            setEnabled(false);
            setMnemonic('U');
            setText("Replace Super ...");
            setTFont("DefaultMenu,0,11");
        } catch (java.lang.Exception e) {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
        }

        // Events are wired after the properties are set and before the item is marked constructed.
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            // A missing class is reported as NoClassDefFoundError rather than the checked
            // ClassNotFoundException.
            Class clz = Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$Center$Tree$Context$ReplaceSuper"
                            .replace('/', '.'));
            return clz;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new ContainmentManager$Center$Tree$Context$ReplaceSuper();
    }

    private Component get_Module() {
        // Item to Context popup is the first step; the fourth must be a ContainmentManager for the
        // cast in onAction to succeed.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

    // Declared at the super level
    public void onAction(java.lang.String sAction, int modifiers, java.lang.String sID) {
        // Superclass handling happens before the replacement request.
        super.onAction(sAction, modifiers, sID);
        ((ContainmentManager) get_Module()).replaceCurrentSuper();
    }
}
