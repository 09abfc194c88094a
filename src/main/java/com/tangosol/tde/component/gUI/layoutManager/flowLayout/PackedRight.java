package com.tangosol.tde.component.gUI.layoutManager.flowLayout;

public class PackedRight
        extends com.tangosol.tde.component.gUI.layoutManager.FlowLayout {

    // Default constructor
    public PackedRight() {
        this(null, null, true);
    }

    // Initializing constructor
    public PackedRight(String sName, com.tangosol.tde.Component compParent,
                       boolean fInit) {
        // False keeps the superclass from initializing, so __init below runs only once and its
        // right-aligned defaults are what remain.
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }


    // Initializer
    public void __init() {
        // state initialization: private properties
        __initPrivate();

        // If a setter fails, the error is rethrown unchecked and _Constructed is never set.
        try {
            // state initialization: public and protected properties
            setAlignment(java.awt.FlowLayout.RIGHT);
            // Zero gaps pack the components tightly with no spacing.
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
            clz = Class.forName("com/tangosol/tde/component/gUI/layoutManager/flowLayout/PackedRight".replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // Lookup failure surfaces as an Error rather than a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }
    public static com.tangosol.tde.Component get_Instance() {
        // Returns a fresh, initialized instance on every call.
        return new com.tangosol.tde.component.gUI.layoutManager.flowLayout.PackedRight();
    }
    /**
     * Private getter for property Module.
     */
    private com.tangosol.tde.Component get_Module() {
        return this;
    }
}
