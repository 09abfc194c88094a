/*
 * Defines the Close item of the designer's context menu. Choosing it runs the inherited action
 * handling, then asks the internal frame that holds the designer to run its closing handling. Its
 * sort key of 100.0 is the largest among the menu items shown here.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

public class PropertyDesigner$ContextMenu$Close
        extends JMenuItem {
    public PropertyDesigner$ContextMenu$Close() {
        this(null, null, true);
    }

    public PropertyDesigner$ContextMenu$Close(String sName, Component compParent, boolean fInit) {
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
            set_Order(100.0F);
            setMnemonic('C');
            setText("Close");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$ContextMenu$Close".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$ContextMenu$Close();
    }

    private Component get_Module() {
        // Two levels up: item to ContextMenu, ContextMenu to the designer; onAction then goes one
        // level further to reach the frame.
        return get_Parent().get_Parent();
    }

    public void onAction(String action, int modifiers, String param) {
        // The inherited action handling runs before the frame is asked to close.
        super.onAction(action, modifiers, param);

        // the designer sits inside an internal frame; closing goes through it
        ((JInternalFrame) get_Module().get_Parent()).onInternalFrameClosing();
    }
}
