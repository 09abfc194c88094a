/*
 * A popup menu of six component actions for the containment tree, whose enable flags and Remove
 * label are recomputed every time it becomes visible. __init attaches the Duplicate, Insert,
 * Remove, Rename, ReplaceSuper and SaveGlobal items under fixed names, and onPopupVisible looks
 * them up by those same names. The current component comes from the ContainmentManager three
 * parents up. When that component is null the selection is handled as a category node, where every
 * item except Remove is disabled; otherwise each item follows the flags of the component and of
 * its global parent.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;
import com.tangosol.tde.component.gUI.treeNode.cDTraitNode.CDComponentNode;

public class ContainmentManager$Center$Tree$Context
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu {
    public ContainmentManager$Center$Tree$Context() {
        this(null, null, true);
    }

    public ContainmentManager$Center$Tree$Context(String sName, Component compParent, boolean fInit) {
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
        _addChild(new ContainmentManager$Center$Tree$Context$Duplicate("Duplicate", this, true), "Duplicate");

        // Each child is fully initialized before it is attached, and the name given here is the
        // key onPopupVisible passes to _findChild, so the two must stay in step.
        _addChild(new ContainmentManager$Center$Tree$Context$Insert("Insert", this, true), "Insert");

        _addChild(new ContainmentManager$Center$Tree$Context$Remove("Remove", this, true), "Remove");

        _addChild(new ContainmentManager$Center$Tree$Context$Rename("Rename", this, true), "Rename");

        _addChild(new ContainmentManager$Center$Tree$Context$ReplaceSuper("ReplaceSuper", this, true), "ReplaceSuper");

        _addChild(new ContainmentManager$Center$Tree$Context$SaveGlobal("SaveGlobal", this, true), "SaveGlobal");

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public static Class get_CLASS() {
        try {
            Class clz = Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$Center$Tree$Context"
                            .replace('/', '.'));
            return clz;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new ContainmentManager$Center$Tree$Context();
    }

    private Component get_Module() {
        // Three steps up, one fewer than the menu items climb, because the popup is one level
        // closer to the ContainmentManager.
        return get_Parent().get_Parent().get_Parent();
    }

    // Declared at the super level
    public void onPopupVisible() {

        super.onPopupVisible();
        JMenuItem Insert = ((JMenuItem) _findChild("Insert"));
        JMenuItem Duplicate = ((JMenuItem) _findChild("Duplicate"));
        JMenuItem Rename = ((JMenuItem) _findChild("Rename"));
        JMenuItem Remove = ((JMenuItem) _findChild("Remove"));
        JMenuItem SaveGlobal = ((JMenuItem) _findChild("SaveGlobal"));
        JMenuItem Replace = ((JMenuItem) _findChild("ReplaceSuper"));

        // A null current component marks the category case; any other value drives the item flags
        // directly.
        com.tangosol.dev.component.Component cd = ((ContainmentManager) (get_Module())).getComponent();
        boolean fCategory = cd == null;
        if (fCategory) {
            ContainmentManager$Center$Tree tree = (ContainmentManager$Center$Tree) _findName("Tree");
            // The selected node decides which Remove variant is shown.
            SimpleNode node = (SimpleNode) tree.getSelectionNode();

            // cannot insert values into a node-holder
            Insert.setEnabled(false);
            Duplicate.setEnabled(false);
            Rename.setEnabled(false);
            SaveGlobal.setEnabled(false);
            Replace.setEnabled(false);

            // A node with a reference leaves Remove disabled under the "Remove Category" label; a
            // node without one offers "Unremove Component".
            if ((node.getReference() != null)) {
                Remove.setEnabled(false);
                Remove.setText("Remove Category");
            } else {
                TreeNode nodeParent = node.getParent();
                boolean fUnremove = false;
                // Unremove is enabled only when the parent is a component node whose component
                // reports this node's name as an unremovable child; any other parent leaves it
                // disabled.
                if (nodeParent instanceof CDComponentNode) {
                    String sChild = node.getName();
                    fUnremove = ((CDComponentNode) nodeParent).getComponent().isChildUnremovable(sChild);
                }

                Remove.setEnabled(fUnremove);
                Remove.setText("Unremove Component");
            }
        } else {
            // parent is applicable only for the cdComponent
            com.tangosol.dev.component.Component cdGlobal = cd.getGlobalParent();

            // Example: a non-global component whose global parent is modifiable and which is not
            // declared at this level gets Duplicate, Remove and SaveGlobal enabled and
            // ReplaceSuper disabled, while Insert and Rename follow its own modifiable and
            // name-settable flags.
            Insert.setEnabled(cd.isModifiable());
            // The conditions here and below read cdGlobal only when cd is not global. Duplicate and
            // Remove depend on whether the global parent is modifiable, not on cd.
            Duplicate.setEnabled(!cd.isGlobal()
                    && cdGlobal.isModifiable());
            Rename.setEnabled(cd.isNameSettable());
            SaveGlobal.setEnabled(!(cd.isGlobal()));
            Replace.setEnabled(!cd.isGlobal()
                    && cd.isDeclaredAtThisLevel());
            Remove.setEnabled(!cd.isGlobal()
                    && cdGlobal.isModifiable());

            // The label is reset on every showing because the same menu instance may still carry a
            // category label from an earlier popup.
            Remove.setText("Remove Component");
        }
    }
}
