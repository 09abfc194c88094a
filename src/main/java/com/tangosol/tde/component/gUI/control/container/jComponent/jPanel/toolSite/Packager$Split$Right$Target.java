/*
 * Builds the Target tab of the packager's right-hand area. __init sets its tab properties,
 * including AnchorLayout, a 400 by 300 bound and the title, then creates eight child controls,
 * each built with this panel as parent and added under its own name. The children form three
 * label-and-input pairs for package type, Java package and target location, plus a description
 * label on top and a make button whose action calls makeTarget on the module's packaging tool.
 * Events are wired only after all children exist, and the constructed flag is set last.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class Packager$Split$Right$Target extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel {
    public Packager$Split$Right$Target() {
        this(null, null, true);
    }

    public Packager$Split$Right$Target(java.lang.String sName,
            com.tangosol.tde.Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    @Override
    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: private properties
        try {
            set_Order(1.0F);
            setFocusable(false);
            setIndex(-1);
            setResizable(true);
            setTBounds("0,0,400,300");
            setTConstraints("Center");
            setTFont("DefaultProportional-0-10");
            setTitle("Target");
            // Set before any child is added; every child bound fits the 400 by 300 area, with the
            // fields ending at x 390 and the make button, the lowest, ending at y 274.
            setTLayout("AnchorLayout");
            setVisible(true);
        } catch (java.lang.Exception e) {
            throw new com.tangosol.util.WrapperException(e);
        }

        // containment initialization: children
        _addChild(new Packager$Split$Right$Target$BTN_Make("BTN_Make", this, true), "BTN_Make");
        _addChild(new Packager$Split$Right$Target$CMB_Model("CMB_Model", this, true), "CMB_Model");
        _addChild(new Packager$Split$Right$Target$LBL_Description("LBL_Description", this, true), "LBL_Description");
        _addChild(new Packager$Split$Right$Target$LBL_Location("LBL_Location", this, true), "LBL_Location");
        _addChild(new Packager$Split$Right$Target$LBL_Model("LBL_Model", this, true), "LBL_Model");
        _addChild(new Packager$Split$Right$Target$LBL_Package("LBL_Package", this, true), "LBL_Package");
        _addChild(new Packager$Split$Right$Target$TXT_Location("TXT_Location", this, true), "TXT_Location");
        _addChild(new Packager$Split$Right$Target$TXT_Package("TXT_Package", this, true), "TXT_Package");

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
    }

    @Override
    protected void __initPrivate() {
        super.__initPrivate();
    }

    /**
     * Returns the class of this component.
     *
     * @return  the component class
     */
    public static java.lang.Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Target".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new instance of this component.
     *
     * @return  a new instance
     */
    public static com.tangosol.tde.Component get_Instance() {
        return new Packager$Split$Right$Target();
    }

    /**
     * Returns the module component that owns this one.
     *
     * @return  the owning module
     */
    private com.tangosol.tde.Component get_Module() {
        // Three parents, one fewer than the children use, since they sit one level below this
        // panel.
        return get_Parent().get_Parent().get_Parent();
    }

}
