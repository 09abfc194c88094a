package com.tangosol.tde.component.gUI.constraints.namedConstraints;

public class North
        extends    com.tangosol.tde.component.gUI.constraints.NamedConstraints {
    public North() {
        this(null, null, true);
    }

    public North(String sName, com.tangosol.tde.Component compParent, boolean fInit) {
        // The superclass gets false; this class runs __init itself, after super, when fInit is
        // true.
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }






    // Public initializer

    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try {
            // The name is stored exactly as "North", capitalized.
            setName("North");
        } catch (Exception e) {
            throw new com.tangosol.util.WrapperException(e);
        }

        // signal the end of the initialization
        set_Constructed(true);
    }

    // Private initializer
    protected void __initPrivate() {

        super.__initPrivate();
    }

    // Access to the component meta-data
    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/constraints/namedConstraints/North".replace('/','.'));
        } catch (ClassNotFoundException e) {
            // Lookup failure becomes NoClassDefFoundError, so callers need no checked handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Factory method
    public static com.tangosol.tde.Component get_Instance() {
        // Returns a new instance each call, already initialized.
        return new North();
    }

    // Accessor for the containing module (this component)
    private com.tangosol.tde.Component get_Module() {
        return this;
    }

}
