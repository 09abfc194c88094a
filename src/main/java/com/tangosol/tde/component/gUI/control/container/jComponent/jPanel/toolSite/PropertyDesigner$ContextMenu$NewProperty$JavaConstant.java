/*
 * Defines the Java Constant entry of the designer's New Property submenu. It sets only a label, a
 * mnemonic, a sort key and a one-letter action command, and overrides no action handler.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

public class PropertyDesigner$ContextMenu$NewProperty$JavaConstant
        extends JMenuItem {
    public PropertyDesigner$ContextMenu$NewProperty$JavaConstant() {
        this(null, null, true);
    }

    public PropertyDesigner$ContextMenu$NewProperty$JavaConstant(String sName, Component compParent, boolean fInit) {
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
            // Sort key 4.0 is second-highest among the five sibling items, which run from Standard
            // at 1.0 to Virtual Constant at 5.0.
            set_Order(4.0F);
            // Each of the five siblings has its own action command (S, C, F, J, V), and here it
            // matches the mnemonic letter.
            setActionCommand("J");
            setMnemonic('J');
            setText("Java Constant");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$ContextMenu$NewProperty$JavaConstant".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$ContextMenu$NewProperty$JavaConstant();
    }

    private Component get_Module() {
        // Three levels up: item to the NewProperty submenu, to ContextMenu, to the designer, one
        // level more than the top-level menu items.
        return get_Parent().get_Parent().get_Parent();
    }
}
