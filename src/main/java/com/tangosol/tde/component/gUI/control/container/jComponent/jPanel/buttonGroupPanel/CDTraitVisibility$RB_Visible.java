/*
 * Builds the "Visible" radio button of the Visibility panel, the only one of the four that starts
 * selected. The constructor passes the name and parent to the superclass and runs __init when
 * fInit is true. __init sets its properties, then runs __initEvents, then marks the component
 * constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel;

import com.tangosol.tde.Component;

public class CDTraitVisibility$RB_Visible
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton {

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public CDTraitVisibility$RB_Visible() {
        this(null, null, true);
    }

    public CDTraitVisibility$RB_Visible(String sName, Component compParent, boolean fInit) {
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
            set_Order(1.0F);
            // 'B' is used here since RB_Advanced already takes 'V'.
            setMnemonic('B');
            // Of the four buttons only this one calls setSelected(true), so Visible is the
            // starting choice.
            setSelected(true);
            // Order 1 gives (1 − 1) × 17 = 0, the top of the four bounds values 0, 17, 34, 51.
            setTBounds("0,0,77,17");
            setText("Visible");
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
     * A new, fully initialised button with a null parent is returned on every call.
     */
    public static com.tangosol.tde.Component get_Instance() {
        return new CDTraitVisibility$RB_Visible();
    }

    public static java.lang.Class get_CLASS() {
        try {
            // construct the proper Class object
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/buttonGroupPanel/CDTraitVisibility$RB_Visible"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // Any ClassNotFoundException is rethrown as NoClassDefFoundError with the same
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
