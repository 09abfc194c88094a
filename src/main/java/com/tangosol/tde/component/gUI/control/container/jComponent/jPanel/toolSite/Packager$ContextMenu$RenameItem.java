package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * "Rename Item" context menu selection.
 */
public class Packager$ContextMenu$RenameItem
        extends JMenuItem {
    public Packager$ContextMenu$RenameItem() {
        this(null, null, true);
    }

    /**
     * Constructs a new instance of Packager$ContextMenu$RenameItem
     *
     * @param sName the component name
     * @param compParent the parent component
     */
    public Packager$ContextMenu$RenameItem(String sName, Component compParent, boolean fInit) {
        // False defers initialization to __init here, which runs only when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            __init();
    }

    public void __init() { // initialize the declarative default property values
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            set_Order(3.0F);
            // 'N' is used because 'R' is already taken by Remove Item in the same menu.
            setMnemonic('N');
            setText("Rename Item");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$ContextMenu$RenameItem"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new Packager$ContextMenu$RenameItem();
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
        super.onAction(action, modifiers, param);

        // The tree is found by name, so the child name "Left$Tree" must stay unchanged. A missing
        // or differently typed child fails at the cast.
        TreeNode node      = ((Packager$Split$Left$Tree) _findName("Left$Tree")).getSelectionNode();

        // Nodes that report themselves not editable are left alone. The menu also disables this
        // item for nodes that are neither resources nor external.
        if (node.isEditable()) {
            node.startEditing();
        }
    }
}
