/*
 * Tree node for a component definition, stored as the node's trait. Its discardable check walks
 * the definition itself, not the tree's child nodes. That component and each nested child
 * component must have no modifiable behavior implementations and no property that is declared at
 * that level or holds a non-discardable value. Its label is "INVALID" for invalid components, and
 * otherwise the full name or its last dotted segment.
 */
package com.tangosol.tde.component.gUI.treeNode.cDTraitNode;

import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.Property;
import com.tangosol.util.WrapperException;

import java.util.Enumeration;

public class CDComponentNode
        extends com.tangosol.tde.component.gUI.treeNode.CDTraitNode {
    private transient com.tangosol.dev.component.Component __m_Component;

    /**
     * Default constructor (out of the box constructor)
     */

    public CDComponentNode() {
        this(null, null, true);
    }

    public CDComponentNode(String sName, com.tangosol.tde.Component compParent,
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

    public com.tangosol.dev.component.Component getComponent() {
        return (Component) getTrait();
    }

    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/treeNode/cDTraitNode/CDComponentNode".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static com.tangosol.tde.Component get_Instance() {
        return new CDComponentNode();
    }

    private com.tangosol.tde.Component get_Module() {
        return this;
    }

    /**
     * Starts the recursive definition walk from this node's own component.
     */
    public boolean isDiscardable() {
        return isDiscardable(getComponent());
    }

    /**
     * Recursive over getChildren(): returns false at the first blocking behavior, property or
     * child, and true otherwise. An INVALID definition counts as discardable without any further
     * checks.
     */
    protected boolean isDiscardable(com.tangosol.dev.component.Component cd) {
        // check mode
        if (cd.getMode() == Constants.INVALID) {
            // leave it alone
            return true;
        }

        // check behaviors
        for (Enumeration enmr = cd.getBehaviors();
             enmr.hasMoreElements();) {
            Behavior bhv = (Behavior) enmr.nextElement();
            int cImpl = bhv.getModifiableImplementationCount();
            if (cImpl > 0) {
                return false;
            }
        }

        // check properties
        for (Enumeration enmr = cd.getProperties();
             enmr.hasMoreElements();) {
            Property prop = (Property) enmr.nextElement();
            // Either condition blocks: a property introduced at this level, or an inherited one
            // whose value cannot be discarded.
            if (prop.isDeclaredAtThisLevel() || !prop.isValueDiscardable()) {
                return false;
            }
        }

        // check children
        String[] asChildren = cd.getChildren();
        for (int i = 0; i < asChildren.length; i++) {
            String          sChild   = asChildren[i];
            // A child name with no definition returns null and is skipped instead of blocking.
            Component cdChild = cd.getChild(sChild);
            if (cdChild != null && !isDiscardable(cdChild)) {
                return false;
            }
        }

        return true;
    }

    public void setComponent(com.tangosol.dev.component.Component node) {
        setTrait(node);
    }

    public String toString() {
        Component cd = getComponent();
        if (cd.getMode() == Constants.INVALID) {
            return "INVALID";
        }
        String sName = cd.getName();
        // Components show their full name, and anything else shows the part after the last dot, so
        // "a.b.Widget" gives "Widget". A name with no dot is shown whole, because lastIndexOf
        // returns -1 and the substring then starts at 0.
        return cd.isComponent() ? sName : sName.substring(sName.lastIndexOf('.') + 1);
    }
}
