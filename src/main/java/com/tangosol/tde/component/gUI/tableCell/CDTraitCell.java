/*
 * Wraps a component Trait as a table cell. setTrait stores the trait and getTrait returns it, and
 * both toString and equals go through that trait, so the cell shows and matches as its trait. The
 * constructor passes false to the superclass so that initialization runs here only, and only when
 * fInitialize is true.
 */
package com.tangosol.tde.component.gUI.tableCell;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.TableCell;

public class CDTraitCell
        extends TableCell {
    private com.tangosol.dev.component.Trait __m_Trait;

    public CDTraitCell() {
        this(null, null, true);
    }

    public CDTraitCell(String sName, com.tangosol.tde.Component compParent,
                       boolean fInitialize) {
        // Passing false keeps the superclass from initializing, so __init runs at most once, under
        // this constructor's fInitialize flag.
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
     * A Trait matches when it equals this cell's trait, and a String matches when it equals
     * toString(). Any other argument falls back to the superclass comparison.
     */
    public boolean equals(Object pcdOther) {
        if (pcdOther instanceof com.tangosol.dev.component.Trait) {
            return pcdOther.equals(getTrait());

        } else if (pcdOther instanceof String) {
            return pcdOther.equals(toString());

        } else {
            return super.equals(pcdOther);
        }
    }

    public com.tangosol.dev.component.Trait getTrait() {
        return __m_Trait;
    }

    /**
     * Looks the class up by name through Class.forName and rethrows a ClassNotFoundException as
     * NoClassDefFoundError.
     */
    public static Class get_CLASS() {
        Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/tableCell/CDTraitCell".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    public static Component get_Instance() {
        return new CDTraitCell();
    }

    private Component get_Module() {
        return this;
    }

    public void setTrait(com.tangosol.dev.component.Trait trait) {
        __m_Trait = trait;
    }

    /**
     * A trait must be set first, because the text comes straight from getTrait().
     */
    public String toString() {
        return getTrait().toString();
    }
}
