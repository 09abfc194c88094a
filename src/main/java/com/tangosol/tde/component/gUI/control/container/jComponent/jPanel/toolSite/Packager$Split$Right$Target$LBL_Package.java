package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class Packager$Split$Right$Target$LBL_Package extends    com.tangosol.tde.component.gUI.control.container.jComponent.JLabel {
    public Packager$Split$Right$Target$LBL_Package() {
        this(null, null, true);
    }

    public Packager$Split$Right$Target$LBL_Package(java.lang.String sName,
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
            // 'J' pairs with TXT_Package's focus accelerator and is the first letter of "Java
            // Package:".
            setDisplayedMnemonic('J');
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // Ends at y=133 (118+15), the top of TXT_Package; CMB_Model above ends at 112 (87+25),
            // leaving 6 pixels.
            setTBounds("10,118,165,15");
            setText("Java Package:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Exception e) {
            // Any exception from a setter aborts construction, rethrown unchecked as
            // WrapperException; later setters and __initEvents do not run.
            throw new com.tangosol.util.WrapperException(e);
        }

        // Runs only after every property is set; set_Constructed(true) then marks the end of
        // initialization.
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Target$LBL_Package".replace('/', '.'));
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
        return new Packager$Split$Right$Target$LBL_Package();
    }

    /**
     * Returns the module component that owns this one.
     *
     * @return  the owning module
     */
    private com.tangosol.tde.Component get_Module() {
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

}
