package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class Packager$Split$Right$Target$CMB_Model extends    com.tangosol.tde.component.gUI.control.container.jComponent.jComboBox.SimpleComboBox {
    public Packager$Split$Right$Target$CMB_Model() {
        this(null, null, true);
    }

    public Packager$Split$Right$Target$CMB_Model(java.lang.String sName,
            com.tangosol.tde.Component compParent, boolean fInit) {
        super(sName, compParent, false);

        // With fInit false the caller must invoke __init before use; set_Constructed is set
        // nowhere else, so it stays unset until then.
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
            setCaseSensitive(true);
            setCollator(null);
            // 'T' matches LBL_Model's displayed mnemonic, so that label's shortcut focuses this
            // box; change both together.
            setFocusAccelerator('T');
            // Starts at y=87, right where LBL_Model ends (72+15); x 10 plus width 380 reaches 390
            // in the 400-wide tab.
            setTBounds("10,87,380,25");
            setTConstraints("AnchorW");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Target$CMB_Model".replace('/', '.'));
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
        return new Packager$Split$Right$Target$CMB_Model();
    }

    /**
     * Returns the module component that owns this one.
     *
     * @return  the owning module
     */
    private com.tangosol.tde.Component get_Module() {
        // Same four-level walk as BTN_Make, since both are direct children of Target.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

}
