/*
 * Tree node for a component Behavior, stored as the node's trait and read back with a cast. It
 * counts as discardable only while the behavior has no modifiable implementations, whatever its
 * children are. While editing it shows the bare name, and otherwise the name with its parameter
 * names.
 */
package com.tangosol.tde.component.gUI.treeNode.cDTraitNode;

import com.tangosol.dev.component.Behavior;
import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CDBehaviorNode
        extends com.tangosol.tde.component.gUI.treeNode.CDTraitNode {
    private transient com.tangosol.dev.component.Behavior __m_Behavior;

    /**
     * Default constructor (out of the box constructor)
     */

    public CDBehaviorNode() {
        this(null, null, true);
    }


    public CDBehaviorNode(String sName, com.tangosol.tde.Component compParent,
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
     * The cast holds only when the trait was set as a Behavior; any other Trait raises
     * ClassCastException.
     */
    public com.tangosol.dev.component.Behavior getBehavior() {
        return (Behavior) getTrait();
    }

    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/treeNode/cDTraitNode/CDBehaviorNode".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CDBehaviorNode();
    }

    private Component get_Module() {
        return this;
    }

    /**
     * Replaces the base recursive walk: child nodes are not consulted, only whether the modifiable
     * implementation count is zero.
     */
    public boolean isDiscardable() {
        return getBehavior().getModifiableImplementationCount() == 0;
    }

    public void setBehavior(com.tangosol.dev.component.Behavior node) {
        setTrait(node);
    }

    public String toString() {
        Behavior bhv = getBehavior();
        // While the node is being edited, only the name is returned, without the parameter list.
        if (isEditing()) {
            return bhv.getName();

        } else {
            // Builds name(p1, p2, ...). For example, behavior foo with parameters a and b gives
            // "foo(a, b)", and with none it gives "foo()". The separator goes before every
            // parameter except the first.
            StringBuffer sb = new StringBuffer();
            sb.append(bhv.getName())
                    .append('(');

            int c = bhv.getParameterCount();
            for (int i = 0; i < c; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(bhv.getParameter(i).getName());
            }
            sb.append(')');

            return sb.toString();
        }
    }
}
