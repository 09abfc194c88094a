package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu;
import com.tangosol.util.WrapperException;

/**
 * Context menu of the packager tree.
 */
public class Packager$ContextMenu
        extends JPopupMenu {
    public Packager$ContextMenu() {
        this(null, null, true);
    }

    /**
     * Constructs a new instance of Packager$ContextMenu
     *
     * @param sName the component name
     * @param compParent the parent component
     */
    public Packager$ContextMenu(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit)
            __init();
    }

    public void __init() { // initialize the declarative default property values
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            // The popup starts hidden and is shown only on demand.
            setVisible(false);
        } catch (Exception e) {
            throw new WrapperException(e);
        }

        // containment initialization: children
        _addChild(new Packager$ContextMenu$Close("Close", this, true),
                "Close");
        // Each child is registered under the same name it is constructed with. onPopupVisible
        // looks up "RenameItem" by that name, so the two must match.
        _addChild(new Packager$ContextMenu$InsertItem("InsertItem", this, true),
                "InsertItem");
        _addChild(new Packager$ContextMenu$MakeTarget("MakeTarget", this, true),
                "MakeTarget");
        _addChild(new Packager$ContextMenu$RemoveItem("RemoveItem", this, true),
                "RemoveItem");
        _addChild(new Packager$ContextMenu$RenameItem("RenameItem", this, true),
                "RenameItem");
        _addChild(new Packager$ContextMenu$Separator1("Separator1", this, true),
                "Separator1");
        _addChild(new Packager$ContextMenu$Separator2("Separator2", this, true),
                "Separator2");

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
            // The slash form is converted to a dotted binary name. A missing class surfaces as
            // NoClassDefFoundError rather than a checked exception.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$ContextMenu"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new Packager$ContextMenu();
    }

    // Accessor for the property "Module"
    private Component get_Module()
    { return get_Parent(); }

    // Declared at the super level
    /**
     * Event notification called prior to this popup menu being made
     * visible.
     */
    public void onPopupVisible() {
        // The enabled state is recomputed every time the menu is about to appear, so it follows
        // the current node rather than the node that was current at construction.
        super.onPopupVisible();

        // change the state of "Rename Item" menu selection
        Packager$ContextMenu$RenameItem MI_Rename = (Packager$ContextMenu$RenameItem)
        _findName("RenameItem");
        Packager                        site      = (Packager) get_Module();
        TreeNode                        node      = site.getCurrentNode();

        // Rename is offered only for resource or external nodes. Category and component nodes
        // leave it disabled.
        MI_Rename.setEnabled(site.isResource(node) || site.isExternal(node));
    }
}
