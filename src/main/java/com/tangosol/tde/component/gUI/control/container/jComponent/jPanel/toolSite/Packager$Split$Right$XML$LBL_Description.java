package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class Packager$Split$Right$XML$LBL_Description extends    com.tangosol.tde.component.gUI.control.container.jComponent.JLabel {
    public Packager$Split$Right$XML$LBL_Description() {
        this(null, null, true);
    }

    public Packager$Split$Right$XML$LBL_Description(java.lang.String sName,
            com.tangosol.tde.Component compParent, boolean fInit) {
        // The superclass gets false; this constructor alone decides whether __init runs.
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
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // 10 pixels wider than the Target tab's description (375) and 10 shorter (50 vs 60).
            setTBounds("10,0,385,50");
            setTConstraints("AnchorW");
            // Swing wraps the HTML text to the 385-pixel width; the 11pt size is set inline, so no
            // setTFont call.
            setText("<html><p style=\"font-size:11pt\">Specify XML elements to include into the XML descriptor.");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$XML$LBL_Description".replace('/', '.'));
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
        return new Packager$Split$Right$XML$LBL_Description();
    }

    /**
     * Returns the module component that owns this one.
     *
     * @return  the owning module
     */
    private com.tangosol.tde.Component get_Module() {
        // Four levels up, the same depth as the Target tab's children.
        return get_Parent().get_Parent().get_Parent().get_Parent();
    }

}
