package com.tangosol.tde.component.gUI.layoutManager.flowLayout;

public class PackedLeft
        extends com.tangosol.tde.component.gUI.layoutManager.FlowLayout {

    // Default constructor
    public PackedLeft() {
        this(null, null, true);
    }

    // Initializing constructor
    public PackedLeft(String sName, com.tangosol.tde.Component compParent,
                      boolean fInit) {
        // Passes false so the superclass skips its own initialization; this class then runs __init
        // once, with its own defaults.
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }


    // Initializer
    public void __init() {
        // state initialization: private properties
        __initPrivate();

        // A checked exception from the setters is wrapped as unchecked, and _Constructed then
        // stays unset.
        try {
            // state initialization: public and protected properties
            setAlignment(java.awt.FlowLayout.LEFT);
            // Both gaps are zero, so components are packed with no spacing.
            setHgap(0);
            setVgap(0);
        } catch (Exception e) {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
        }

        // signal the end of the initialization
        set_Constructed(true);
    }
    // Private initializer
    protected void __initPrivate() {

        super.__initPrivate();
    }

    /**
     * Getter for property _CLASS.
     */
    public static java.lang.Class get_CLASS() {
        java.lang.Class clz;
        try {
            clz = Class.forName("com/tangosol/tde/component/gUI/layoutManager/flowLayout/PackedLeft".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // A missing class is reported as an Error, so callers need not handle a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }
    public static com.tangosol.tde.Component get_Instance() {
        // Each call builds a new, fully initialized instance; nothing is cached.
        return new com.tangosol.tde.component.gUI.layoutManager.flowLayout.PackedLeft();
    }
    /**
     * Private getter for property Module.
     */
    private com.tangosol.tde.Component get_Module() {
        return this;
    }
}
