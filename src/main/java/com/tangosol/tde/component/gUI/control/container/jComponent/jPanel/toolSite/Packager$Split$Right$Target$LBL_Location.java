package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class Packager$Split$Right$Target$LBL_Location extends    com.tangosol.tde.component.gUI.control.container.jComponent.JLabel {
    public Packager$Split$Right$Target$LBL_Location() {
        this(null, null, true);
    }

    public Packager$Split$Right$Target$LBL_Location(java.lang.String sName,
            com.tangosol.tde.Component compParent, boolean fInit) {
        // The false keeps the superclass from running its own initialization before this class
        // sets its properties.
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
            // 'L' matches TXT_Location's focus accelerator, so the shortcut shown here pairs with
            // that field; keep them equal.
            setDisplayedMnemonic('L');
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // Ends at y=175 (160+15), where TXT_Location begins, and starts 5 pixels below
            // TXT_Package's bottom at 155.
            setTBounds("10,160,165,15");
            setText("Target Location:");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Target$LBL_Location".replace('/', '.'));
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new instance of this component.
     *
     * @return  a new instance
     */
    public static com.tangosol.tde.Component get_Instance() {
        return new Packager$Split$Right$Target$LBL_Location();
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
