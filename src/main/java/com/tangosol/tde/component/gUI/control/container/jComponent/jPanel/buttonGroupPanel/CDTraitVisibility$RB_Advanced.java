/*
 * Builds the "Advanced" radio button of the Visibility panel and sets it up in __init. The
 * constructor passes the name and parent to the superclass, then runs __init when fInit is true.
 * __init sets the order, mnemonic, bounds, text and font, then runs __initEvents and marks the
 * component constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel;

import com.tangosol.tde.Component;

public class CDTraitVisibility$RB_Advanced
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton {

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public CDTraitVisibility$RB_Advanced() {
        this(null, null, true);
    }

    /**
     * The superclass always gets false, and __init runs here only when fInit is true; the
     * no-argument constructor passes true, but with false set_Constructed(true) is not reached
     * until a caller runs __init.
     */
    public CDTraitVisibility$RB_Advanced(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);




        if (fInit) {
            __init();
        }

    }

    public void __init() {
        // state initialization
        __initPrivate();

        // my construction
        try {
            // set remaining properties
            set_Order(2.0F);
            setMnemonic('V');
            // With order 2 the second value is (2 − 1) × 17 = 17, the same 17-step spacing the
            // other three buttons follow.
            setTBounds("0,17,77,17");
            setText("Advanced");
            setTFont("DefaultProportional");

        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
        }

        // containment initialization: no children

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    private com.tangosol.tde.Component get_Module() {
        return get_Parent();
    }


    /**
     * Each call returns a new button with a null parent, built fully through the no-argument
     * constructor.
     */
    public static com.tangosol.tde.Component get_Instance() {
        return new CDTraitVisibility$RB_Advanced();
    }

    public static java.lang.Class get_CLASS() {
        try {
            // construct the proper Class object
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/buttonGroupPanel/CDTraitVisibility$RB_Advanced"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // A failed lookup becomes NoClassDefFoundError carrying the lookup's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
