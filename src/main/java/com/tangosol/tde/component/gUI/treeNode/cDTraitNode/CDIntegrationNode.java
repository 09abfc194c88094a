/*
 * Tree node for a component Integration, stored as the node's trait. It is discardable only when
 * the integration is not declared at this level and every child trait node is discardable. Its
 * label is the simple name taken from the integration's signature.
 */
package com.tangosol.tde.component.gUI.treeNode.cDTraitNode;

import com.tangosol.dev.component.Integration;
import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CDIntegrationNode
        extends com.tangosol.tde.component.gUI.treeNode.CDTraitNode {
    private transient com.tangosol.dev.component.Integration __m_Integration;

    // Default constructor (out of the box
    // constructor)

    public CDIntegrationNode() {
        this(null, null, true);
    }

    public CDIntegrationNode(String sName,
                             com.tangosol.tde.Component compParent,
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
     * The cast holds only for an Integration trait, as set through setIntegration.
     */
    public com.tangosol.dev.component.Integration getIntegration() {
        return (Integration) getTrait();
    }

    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/treeNode/cDTraitNode/CDIntegrationNode".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CDIntegrationNode();
    }

    private Component get_Module() {
        return this;
    }

    /**
     * The declared-here test comes first, so the base class's recursive child walk runs only for
     * inherited integrations.
     */
    public boolean isDiscardable() {
        return !getIntegration().isDeclaredAtThisLevel()
                && super.isDiscardable();
    }

    public void setIntegration(com.tangosol.dev.component.Integration node) {
        setTrait(node);
    }

    public String toString() {
        // Keeps the text after the last dot, so "x.y.Map" becomes "Map". A signature without a dot
        // is returned whole.
        String sIfce = getIntegration().getSignature();
        return sIfce.substring(sIfce.lastIndexOf('.') + 1);
    }
}
