package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * "Remove Item" context menu selection.
 */
public class Packager$ContextMenu$RemoveItem
        extends JMenuItem {
    public Packager$ContextMenu$RemoveItem() {
        this(null, null, true);
    }

    /**
     * Constructs a new instance of Packager$ContextMenu$RemoveItem
     *
     * @param sName the component name
     * @param compParent the parent component
     */
    public Packager$ContextMenu$RemoveItem(String sName, Component compParent, boolean fInit) {
        // False keeps the superclass from initializing; this class's __init runs once below when
        // fInit is true.
        super(sName, compParent, false);

        if (fInit)
            __init();
    }

    public void __init() { // initialize the declarative default property values
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            // Order 2 places Remove directly after Insert (1) and before Rename (3).
            set_Order(2.0F);
            setMnemonic('R');
            setText("Remove Item");
            setTFont("DefaultMenu");
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    // Declared at the super level
    protected void __initPrivate() {

        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$ContextMenu$RemoveItem"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        // Factory entry point; the result is already initialized.
        return new Packager$ContextMenu$RemoveItem();
    }

    // Accessor for the property "Module"
    private Component get_Module()
    { return get_Parent().get_Parent(); }

    // Declared at the super level
    /**
     * Notify the component of an action for the Action's command id or an
     * Event's event id.
     *
     * @param action  an Action's command id or an Event's event id
     * @param modifiers  any modifier flags applicable to the action
     * @param param  an action specific parameter string to further qualify the
     *        action
     */
    public void onAction(String action, int modifiers, String param) {
        // Performs the same removal the Delete key triggers in the tree, so both paths stay
        // consistent. The module is two parents up.
        super.onAction(action, modifiers, param);
        ((Packager) get_Module()).removeItem();
    }
}
