/*
 * Creates the center panel of the property designer: a BorderLayout container placed at the Center
 * position that adds one child, the property sheet.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPanel;
import com.tangosol.util.WrapperException;

public class PropertyDesigner$Center
        extends JPanel {
    public PropertyDesigner$Center() {
        this(null, null, true);
    }

    public PropertyDesigner$Center(String sName, Component compParent, boolean fInit) {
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
            setFocusable(false);
            setResizable(true);
            setTConstraints("Center");
            setTLayout("BorderLayout");

        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // The Sheet's get_Module reaches the designer through this panel, so the Sheet must be
        // added directly here.
        _addChild(new PropertyDesigner$Center$Sheet("Sheet", this, true), "Sheet");

        __initEvents();
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$Center".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$Center();
    }

    private Component get_Module() {
        // One level up, where Sheet goes two and Table goes three.
        return get_Parent();
    }

}
