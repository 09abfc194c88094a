package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class Packager$Split$Right$Target$LBL_Model extends    com.tangosol.tde.component.gUI.control.container.jComponent.JLabel {
    public Packager$Split$Right$Target$LBL_Model() {
        this(null, null, true);
    }

    public Packager$Split$Right$Target$LBL_Model(java.lang.String sName,
            com.tangosol.tde.Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: private properties
        try {
            // 'T' pairs with CMB_Model's focus accelerator; the letter appears in "Package Type:"
            // so it can be underlined.
            setDisplayedMnemonic('T');
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // Ends at y=87 (72+15), the top of CMB_Model, and starts 12 pixels below the
            // description label's bottom.
            setTBounds("10,72,165,15");
            setText("Package Type:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Target$LBL_Model".replace('/', '.'));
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
        return new Packager$Split$Right$Target$LBL_Model();
    }

    /**
     * Returns the module component that owns this one.
     *
     * @return  the owning module
     */
    private com.tangosol.tde.Component get_Module() {
        // Four parents up, since this label is a direct child of Target, whose own lookup goes
        // three.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

}
