/*
 * Tree node for a component Interface, stored as the node's trait. It is discardable only when the
 * interface is not declared at this level and every child trait node is discardable. Its label is
 * the interface name with any package prefix removed.
 */
package com.tangosol.tde.component.gUI.treeNode.cDTraitNode;

import com.tangosol.dev.component.Interface;
import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CDInterfaceNode
        extends com.tangosol.tde.component.gUI.treeNode.CDTraitNode {
    private transient com.tangosol.dev.component.Interface __m_Interface;

    // Default constructor (out of the box
    // constructor)

    public CDInterfaceNode() {
        this(null, null, true);
    }

    public CDInterfaceNode(String sName, com.tangosol.tde.Component compParent,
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
     * The cast holds only for an Interface trait, as set through setInterface.
     */
    public com.tangosol.dev.component.Interface getInterface() {
        return (Interface) getTrait();
    }

    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/treeNode/cDTraitNode/CDInterfaceNode".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CDInterfaceNode();
    }

    private Component get_Module() {
        return this;
    }

    /**
     * The declared-here test short-circuits, so the inherited child walk runs only for interfaces
     * that come from a base level.
     */
    public boolean isDiscardable() {
        return !getInterface().isDeclaredAtThisLevel()
                && super.isDiscardable();
    }

    public void setInterface(com.tangosol.dev.component.Interface node) {
        setTrait(node);
    }

    public String toString() {
        // Strips everything up to the last dot, so "p.q.Runnable" shows as "Runnable". A name
        // without a dot stays whole, because lastIndexOf gives -1.
        String sIfce = getInterface().getName();
        return sIfce.substring(sIfce.lastIndexOf('.') + 1);
    }
}
