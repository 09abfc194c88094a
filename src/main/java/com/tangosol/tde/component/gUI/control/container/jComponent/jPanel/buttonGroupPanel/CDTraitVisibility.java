/*
 * Builds the panel titled "Visibility" that holds four radio buttons: Visible, Advanced, Hidden
 * and System. __init sets the panel's own properties, then constructs each button with this panel
 * as its parent and fInit true, adds it by name, and only then runs __initEvents and marks the
 * panel constructed. Checked exceptions from the property setters are rethrown as a
 * WrapperException.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel;

import com.tangosol.tde.Component;

public class CDTraitVisibility
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ButtonGroupPanel {

    protected void __initPrivate() {
        super.__initPrivate();
    }

    public CDTraitVisibility() {
        this(null, null, true);
    }

    public CDTraitVisibility(String sName, Component compParent, boolean fInit) {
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
            setFocusable(false);
            setLayout(null);
            setOpaque(false);
            setResizable(false);
            // The third value 77 equals each button's third value, and 68 is 51 + 17, the last
            // button's second value plus its fourth.
            setTBounds("0,0,77,68");
            setTConstraints("Center");
            setTitle("Visibility");

        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
        }

        // containment initialization: children

        _addChild(new CDTraitVisibility$RB_Advanced("RB_Advanced", this, true), "RB_Advanced");
        // Children are added in name order, not by their order values 2, 3, 4, 1; each is fully
        // initialised before _addChild, and its name serves as both constructor name and key.
        _addChild(new CDTraitVisibility$RB_Hidden("RB_Hidden", this, true), "RB_Hidden");
        _addChild(new CDTraitVisibility$RB_System("RB_System", this, true), "RB_System");
        _addChild(new CDTraitVisibility$RB_Visible("RB_Visible", this, true), "RB_Visible");

        // Events are initialised only after all four children have been added.
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    /**
     * Unlike the buttons, which return their parent, the panel returns itself as its module.
     */
    private com.tangosol.tde.Component get_Module() {
        return this;
    }


    public static com.tangosol.tde.Component get_Instance() {
        return new CDTraitVisibility();
    }

    /**
     * Slashes become dots to form the class name passed to Class.forName.
     */
    public static java.lang.Class get_CLASS() {
        try {
            // construct the proper Class object
            return Class.forName(
                    "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/buttonGroupPanel/CDTraitVisibility"
                            .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
