/*
 * Builds the non-opaque HTML description label at the top of the Target tab. Its constructors
 * either run __init or leave it to the caller; __init sets alignment, bounds, anchoring and text
 * inside a try that wraps any exception, then wires events and marks the label constructed. The
 * static helpers load the class by name or create a fresh instance, and get_Module climbs four
 * parents to the owning module.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class Packager$Split$Right$Target$LBL_Description extends    com.tangosol.tde.component.gUI.control.container.jComponent.JLabel {
    public Packager$Split$Right$Target$LBL_Description() {
        this(null, null, true);
    }

    public Packager$Split$Right$Target$LBL_Description(java.lang.String sName,
            com.tangosol.tde.Component compParent, boolean fInit) {
        // Always passes false upward, so only this constructor's fInit decides whether __init
        // runs; the no-argument form passes true.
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
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // As x,y,width,height the label spans y 0 to 60, above the Package Type label at y 72,
            // and ends at x 385.
            setTBounds("10,0,375,60");
            setTConstraints("AnchorW");
            // Swing renders text that starts with <html> as HTML, so the inline 11pt style sets
            // the size; this label makes no setTFont call.
            setText("<html><p style=\"font-size:11pt\">Specify the package type, the java package and the path of the target .jar file to be generated");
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Target$LBL_Description".replace('/', '.'));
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
        return new Packager$Split$Right$Target$LBL_Description();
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
