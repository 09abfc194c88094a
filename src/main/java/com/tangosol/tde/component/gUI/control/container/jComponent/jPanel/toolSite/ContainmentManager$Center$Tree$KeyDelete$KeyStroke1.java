/*
 * Supplies the key for the enclosing KeyDelete action: the Delete key, stored as the key code
 * while the stroke is initialized. It is created by KeyDelete's __init and has no behaviour beyond
 * that setting.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class ContainmentManager$Center$Tree$KeyDelete$KeyStroke1
        extends com.tangosol.tde.component.gUI.KeyAction$KeyStroke1 {
    public ContainmentManager$Center$Tree$KeyDelete$KeyStroke1() {
        // Passing true initializes the stroke at once, as get_Instance expects.
        this(null, null, true);
    }

    public ContainmentManager$Center$Tree$KeyDelete$KeyStroke1(String sName, Component compParent, boolean fInit) {
        // Setup waits for this class's __init, which runs only when fInit is true.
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
            // No modifiers are set here.
            setKeyCode(java.awt.event.KeyEvent.VK_DELETE);
        } catch (java.lang.Exception e) {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
        }

        // signal the end of the initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            // The class name is resolved from its dotted form, and a missing class surfaces as
            // NoClassDefFoundError.
            Class clz = Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$Center$Tree$KeyDelete$KeyStroke1"
                            .replace('/', '.'));
            return clz;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        // Each call returns a new, fully initialized stroke.
        return new ContainmentManager$Center$Tree$KeyDelete$KeyStroke1();
    }

    private Component get_Module() {
        // Four steps up reaches the same ancestor that KeyDelete's get_Module reaches in three,
        // because this stroke is a child of KeyDelete.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }
}
