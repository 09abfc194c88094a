/*
 * Table cell for a component Property, built on the trait cell. The property is stored as the
 * cell's trait, read back with a cast, and shown by its name instead of the trait's full text.
 */
package com.tangosol.tde.component.gUI.tableCell.cDTraitCell;

import com.tangosol.dev.component.Property;
import com.tangosol.tde.Component;

public class CDPropertyCell
        extends com.tangosol.tde.component.gUI.tableCell.CDTraitCell {
    private transient com.tangosol.dev.component.Property __m_Property;

    public CDPropertyCell() {
        this(null, null, true);
    }

    public CDPropertyCell(String sName, com.tangosol.tde.Component compParent,
                          boolean fInitialize) {
        super(sName, compParent, false);
        if (fInitialize) __init();
    }

    public void __init() {
        __initPrivate();
        // signal the end of initialization
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    /**
     * The cast holds only when the stored trait is a Property, as it is after setProperty. Any
     * other Trait type raises ClassCastException.
     */
    public com.tangosol.dev.component.Property getProperty() {
        return (Property) getTrait();
    }

    /**
     * Same lookup by name as the parent class, with ClassNotFoundException turned into
     * NoClassDefFoundError.
     */
    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/tableCell/cDTraitCell/CDPropertyCell".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CDPropertyCell();
    }

    private Component get_Module() {
        return this;
    }

    public void setProperty(com.tangosol.dev.component.Property property) {
        setTrait(property);
    }

    /**
     * Shows only the property name. Because the parent's equals compares a String with toString(),
     * a String matches this cell by that name.
     */
    public String toString() {
        return getProperty().getName();
    }
}
