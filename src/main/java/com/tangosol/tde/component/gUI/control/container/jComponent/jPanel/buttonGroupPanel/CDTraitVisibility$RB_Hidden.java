/*
 * Builds the "Hidden" radio button of the Visibility panel, setting its order, mnemonic, bounds,
 * text and font in __init before running __initEvents and marking itself constructed. Any checked
 * exception from those setters is rethrown as a runtime WrapperException, so __init declares none.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel;

import com.tangosol.tde.Component;

public class CDTraitVisibility$RB_Hidden
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton {

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public CDTraitVisibility$RB_Hidden() {
        this(null, null, true);
    }

    public CDTraitVisibility$RB_Hidden(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);




        if (fInit) {
            __init();
        }

    }

    /**
     * Private state comes first and set_Constructed(true) comes last, after the properties and
     * events are in place.
     */
    public void __init() {
        // state initialization
        __initPrivate();

        // my construction
        try {
            // set remaining properties
            set_Order(3.0F);
            setMnemonic('H');
            // Order 3 gives a second value of (3 − 1) × 17 = 34, third in the 0, 17, 34, 51
            // sequence of the four buttons.
            setTBounds("0,34,77,17");
            setText("Hidden");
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
     * Each call builds a new button whose parent is null and whose __init has already run.
     */
    public static com.tangosol.tde.Component get_Instance() {
        return new CDTraitVisibility$RB_Hidden();
    }

    public static java.lang.Class get_CLASS() {
        try {
            // construct the proper Class object
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/buttonGroupPanel/CDTraitVisibility$RB_Hidden"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
