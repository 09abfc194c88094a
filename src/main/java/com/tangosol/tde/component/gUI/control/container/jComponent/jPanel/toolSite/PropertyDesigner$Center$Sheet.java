/*
 * Builds the property sheet panel that holds the designer's property table and a tip area. __init
 * sets the panel options, adds the Table and Tip children, wires events and then marks the panel
 * constructed. Children reach the designer's PropertyTool through getPropertyTool.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.tool.host.cDTool.PropertyTool;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDPropertySheet;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDPropertySheet$Tip;
import com.tangosol.util.WrapperException;

public class PropertyDesigner$Center$Sheet
        extends CDPropertySheet {
    public PropertyDesigner$Center$Sheet() {
        this(null, null, true);
    }

    public PropertyDesigner$Center$Sheet(String sName, Component compParent, boolean fInit) {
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
            setIndex(-1);
            setResizable(true);
            setTConstraints("Center");
            setTFont("DefaultProportional-0-10");
            setTitle("Property Sheet");
            setTLayout("BorderLayout");

        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // The Table's get_Module climbs through this sheet, so the Table must stay a direct child
        // of it.
        _addChild(new PropertyDesigner$Center$Sheet$Table("Table", this, true), "Table");
        _addChild(new CDPropertySheet$Tip("Tip", this, true), "Tip");

        __initEvents();
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public PropertyTool getPropertyTool() {
        // Each call asks the designer two levels up, so the sheet keeps no PropertyTool of its
        // own.
        return ((PropertyDesigner) get_Module()).getPropertyTool();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$Center$Sheet".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$Center$Sheet();
    }

    private Component get_Module() {
        // Two levels up: Sheet to Center, Center to the PropertyDesigner.
        return get_Parent().get_Parent();
    }

}
