/*
 * Tree node for a component Property, stored as the node's trait and read back by getProperty with
 * a cast. It keeps the base class's discardable check over its children and is labelled with the
 * property's name.
 */
package com.tangosol.tde.component.gUI.treeNode.cDTraitNode;

import com.tangosol.dev.component.Property;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.treeNode.CDTraitNode;
import com.tangosol.util.WrapperException;

public class CDPropertyNode
        extends CDTraitNode {
    private transient com.tangosol.dev.component.Property __m_Property;

    public CDPropertyNode() {
        this(null, null, true);
    }

    public CDPropertyNode(String sName, com.tangosol.tde.Component compParent,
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
     * The cast holds only when the trait is a Property, as set through setProperty; any other
     * Trait type raises ClassCastException.
     */
    public com.tangosol.dev.component.Property getProperty() {
        return (Property) getTrait();
    }

    /**
     * Looks the class up by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/treeNode/cDTraitNode/CDPropertyNode".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CDPropertyNode();
    }

    private Component get_Module() {
        return this;
    }

    public void setProperty(com.tangosol.dev.component.Property node) {
        setTrait(node);
    }

    /**
     * Labelled by name only, unlike behavior nodes, which append their parameter names.
     */
    public String toString() {
        return getProperty().getName();
    }
}
