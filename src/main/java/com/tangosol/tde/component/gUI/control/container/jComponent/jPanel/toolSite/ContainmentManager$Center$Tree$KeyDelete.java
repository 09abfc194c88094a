/*
 * A key binding on the containment tree that removes the ContainmentManager's current component
 * when the Delete key is typed. __init sets when the binding is active and attaches the KeyStroke1
 * child that holds the Delete key code; onTyped then hands removal to the ContainmentManager three
 * parents up.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class ContainmentManager$Center$Tree$KeyDelete
        extends com.tangosol.tde.component.gUI.KeyAction {
    public ContainmentManager$Center$Tree$KeyDelete() {
        // Builds the binding together with its keystroke child.
        this(null, null, true);
    }

    public ContainmentManager$Center$Tree$KeyDelete(String sName, Component compParent, boolean fInit) {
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
            // WHEN_FOCUSED is the Swing condition under which the binding fires only while the
            // component holding it has keyboard focus.
            setCondition(javax.swing.JComponent.WHEN_FOCUSED);
        } catch (java.lang.Exception e) {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
        }

        // The key itself comes from this child, not from KeyDelete.
        _addChild(new ContainmentManager$Center$Tree$KeyDelete$KeyStroke1("KeyStroke1", this, true), "KeyStroke1");

        // signal the end of the initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            // Converts the path to the dotted class name; ClassNotFoundException is rethrown as
            // NoClassDefFoundError.
            Class clz = Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$Center$Tree$KeyDelete"
                            .replace('/', '.'));
            return clz;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new ContainmentManager$Center$Tree$KeyDelete();
    }

    private Component get_Module() {
        // Three steps up, matching the Context popup's climb to the ContainmentManager.
        return get_Parent().get_Parent().get_Parent();
    }

    // Declared at the super level
    public void onTyped() {
        // The superclass handler runs before removal is delegated to the module.
        super.onTyped();

        ((ContainmentManager) get_Module()).removeCurrentComponent();
    }
}
