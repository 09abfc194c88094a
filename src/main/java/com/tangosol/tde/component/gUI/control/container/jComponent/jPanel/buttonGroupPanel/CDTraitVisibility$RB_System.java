/*
 * Builds the "System" radio button of the Visibility panel. The constructor hands the name and
 * parent to the superclass and, when fInit is true, runs __init. __init sets order 4, mnemonic,
 * bounds, text and font, then runs __initEvents and marks the component constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel;

import com.tangosol.tde.Component;

public class CDTraitVisibility$RB_System
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton {

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public CDTraitVisibility$RB_System() {
        this(null, null, true);
    }

    public CDTraitVisibility$RB_System(String sName, Component compParent, boolean fInit) {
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
            set_Order(4.0F);
            // The mnemonic is 'M' rather than the initial letter; across the four buttons the keys
            // are V, H, M and B, so no two share one.
            setMnemonic('M');
            // Order 4 gives (4 − 1) × 17 = 51, and 51 + 17 = 68, the second-to-last number in the
            // panel's own bounds.
            setTBounds("0,51,77,17");
            setText("System");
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

    /**
     * Returns get_Parent(); when this button is made in CDTraitVisibility.__init, that panel is
     * passed as compParent.
     */
    private com.tangosol.tde.Component get_Module() {
        return get_Parent();
    }


    public static com.tangosol.tde.Component get_Instance() {
        return new CDTraitVisibility$RB_System();
    }

    /**
     * Slashes are replaced with dots to form the binary name for Class.forName; the $ is kept as
     * part of the nested name.
     */
    public static java.lang.Class get_CLASS() {
        try {
            // construct the proper Class object
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/buttonGroupPanel/CDTraitVisibility$RB_System"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
