/*
 * Tree node bound to a component Trait, and the base of the behavior, component, integration,
 * interface and property nodes. Two nodes are equal only when they wrap the very same Trait
 * instance. isDiscardable and isDocumented walk the child nodes recursively. setMutableNode
 * registers this node as the Swing node's user object, so the Swing tree maps back to it.
 */
package com.tangosol.tde.component.gUI.treeNode;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;

public class CDTraitNode
        extends com.tangosol.tde.component.gUI.TreeNode {
    private transient com.tangosol.dev.component.Trait __m_Trait;

    /**
     * Default constructor (out of the box constructor)
     */

    public CDTraitNode() {
        this(null, null, true);
    }

    public CDTraitNode(String sName, com.tangosol.tde.Component compParent,
                       boolean fInitialize) {
        super(sName, compParent, false);
        if (fInitialize) __init();
    }

    public void __init() {
        __initPrivate();
        try {
            setAllowsChildren(true);
        } catch (Exception e) {
            throw new WrapperException(e);
        }
        // signal the end of initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    /**
     * Compares by identity, not by Trait.equals. A Trait argument is compared directly, and a
     * CDTraitNode is compared by its trait. Any other type, null included, is unequal, and two
     * nodes with no trait set are equal because null == null.
     */
    public boolean equals(Object pcdOther) {
        if (pcdOther instanceof com.tangosol.dev.component.Trait ||
                pcdOther instanceof CDTraitNode) {
            com.tangosol.dev.component.Trait tDevThis = getTrait();
            com.tangosol.dev.component.Trait tDevArg =
                    (pcdOther instanceof com.tangosol.dev.component.Trait)
                            ? (com.tangosol.dev.component.Trait) pcdOther
                            : ((CDTraitNode) pcdOther).getTrait();

            return tDevThis == tDevArg;

        } else {
            return false;
        }
    }

    public com.tangosol.dev.component.Trait getTrait() {
        return __m_Trait;
    }

    /**
     * Looks the class up by name; a ClassNotFoundException becomes NoClassDefFoundError.
     */
    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/treeNode/CDTraitNode".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CDTraitNode();
    }

    private Component get_Module() {
        return this;
    }

    /**
     * A node is discardable only if every CDTraitNode child is, and non-trait children are
     * ignored. A childless node is discardable, and subclasses replace or extend this check.
     */
    public boolean isDiscardable() {
        for (Enumeration enmr = children(); enmr.hasMoreElements(); ) {
            Object oChild = enmr.nextElement();
            if (oChild instanceof CDTraitNode &&
                    !((CDTraitNode) oChild).isDiscardable()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when this trait has non-empty text or any CDTraitNode descendant does, searched
     * depth first. For example, a node with no text but one documented property child returns
     * true.
     */
    public boolean isDocumented() {
        if (getTrait().getText().length() > 0) {
            return true;
        }

        for (Enumeration enmr = children(); enmr.hasMoreElements(); ) {
            Object oChild = enmr.nextElement();
            if (oChild instanceof CDTraitNode &&
                    ((CDTraitNode) oChild).isDocumented()) {
                return true;
            }
        }
        return false;
    }

    public void setMutableNode(DefaultMutableTreeNode node) {
        super.setMutableNode(node);

        // remember that we are the underlying user object
        if (node != null) {
            setUserObject(this);
        }
    }

    public void setTrait(com.tangosol.dev.component.Trait trait) {
        __m_Trait = trait;
    }
}
