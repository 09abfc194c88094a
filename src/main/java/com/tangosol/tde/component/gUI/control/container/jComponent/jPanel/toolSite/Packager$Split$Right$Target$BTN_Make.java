package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class Packager$Split$Right$Target$BTN_Make extends    com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton {
    public Packager$Split$Right$Target$BTN_Make() {
        this(null, null, true);
    }

    public Packager$Split$Right$Target$BTN_Make(java.lang.String sName,
            com.tangosol.tde.Component compParent, boolean fInit) {
        // Passes false so the superclass does not initialize; __init runs here once, and only when
        // fInit is true.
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
            setMnemonic('M');
            // As x,y,width,height: 260+130 ends at 390, the fields' right edge, and 250+24=274
            // stays inside the 300-high tab.
            setTBounds("260,250,130,24");
            setTConstraints("AnchorX");
            setText("Make Target");
            setTFont("DefaultProportional");
        } catch (java.lang.Exception e) {
            throw new com.tangosol.util.WrapperException(e);
        }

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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Target$BTN_Make".replace('/', '.'));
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
        return new Packager$Split$Right$Target$BTN_Make();
    }

    /**
     * Returns the module component that owns this one.
     *
     * @return  the owning module
     */
    private com.tangosol.tde.Component get_Module() {
        // Four levels up, one more than Target's own lookup, since this button is a direct child
        // of Target.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

    @Override
    public void onAction(final java.lang.String sAction,
            final int                       nModifiers,
            final java.lang.String          sParam) {
        // Base handling runs first; the cast throws ClassCastException unless the component four
        // parents up is a Packager.
        super.onAction(sAction, nModifiers, sParam);
        ((Packager) get_Module()).getPackagingTool().makeTarget();
    }

}
