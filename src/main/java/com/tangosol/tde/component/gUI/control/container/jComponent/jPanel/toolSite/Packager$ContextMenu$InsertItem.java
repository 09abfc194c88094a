package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * "Insert Item" context menu selection.
 */
public class Packager$ContextMenu$InsertItem
        extends JMenuItem {
    public Packager$ContextMenu$InsertItem() {
        this(null, null, true);
    }

    /**
     * Constructs a new instance of Packager$ContextMenu$InsertItem
     *
     * @param sName the component name
     * @param compParent the parent component
     */
    public Packager$ContextMenu$InsertItem(String sName, Component compParent, boolean fInit) {
        // Passing false stops the superclass constructor from initializing; __init below then runs
        // the whole sequence once, and only when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            __init();
    }

    public void __init() { // initialize the declarative default property values
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            // Sort position among the menu's ordered children: Insert 1, Remove 2, Rename 3, first
            // separator 5, Make Target 10, second separator 99.
            set_Order(1.0F);
            setMnemonic('I');
            setText("Insert Item");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$ContextMenu$InsertItem"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        // Factory used to create an instance by class; it always runs the full __init.
        return new Packager$ContextMenu$InsertItem();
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
        // The module is two parents up (item, then menu, then Packager). The cast fails if this
        // item sits under any other parent chain.
        super.onAction(action, modifiers, param);
        ((Packager) get_Module()).insertItem();
    }
}
