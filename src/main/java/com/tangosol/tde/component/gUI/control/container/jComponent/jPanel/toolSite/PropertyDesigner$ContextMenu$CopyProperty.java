/*
 * Defines the Copy Property item of the designer's context menu. Selecting it runs the inherited
 * action handling, then calls the designer's copyCurrentProperty.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

public class PropertyDesigner$ContextMenu$CopyProperty
        extends JMenuItem {
    public PropertyDesigner$ContextMenu$CopyProperty() {
        this(null, null, true);
    }

    public PropertyDesigner$ContextMenu$CopyProperty(String sName, Component compParent, boolean fInit) {
        // Passing false stops the superclass from running its own __init; this class runs __init
        // once, when fInit is true.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        __initPrivate();

        try {
            // Sort key 2.1 is just above Duplicate Property's 2.0 and far below Close's 100.0.
            set_Order(2.1F);
            setMnemonic('C');
            setText("Copy Property");
            setTFont("DefaultMenu");

        } catch (Exception e) {
            throw new WrapperException(e);
        }

        __initEvents();
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$ContextMenu$CopyProperty".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$ContextMenu$CopyProperty();
    }

    private Component get_Module() {
        // Two levels up: item to ContextMenu, ContextMenu to the PropertyDesigner, which the cast
        // in onAction needs.
        return get_Parent().get_Parent();
    }

    public void onAction(String action, int modifiers, String param) {
        super.onAction(action, modifiers, param);

        ((PropertyDesigner) get_Module()).copyCurrentProperty();
    }
}
