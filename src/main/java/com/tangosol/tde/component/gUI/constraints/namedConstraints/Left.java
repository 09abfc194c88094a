package com.tangosol.tde.component.gUI.constraints.namedConstraints;

public class Left
        extends    com.tangosol.tde.component.gUI.constraints.NamedConstraints {
    public Left() {
        this(null, null, true);
    }

    public Left(String sName, com.tangosol.tde.Component compParent, boolean fInit) {
        // super is passed false; __init runs here, after super returns, only when fInit is true.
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
            // The name is set as the exact lowercase string "left".
            setName("left");
        } catch (Exception e) {
            // If setName throws, the wrapper propagates and the component is never marked
            // constructed.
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
            // The path is converted to a dotted class name before lookup.
            return Class.forName("com/tangosol/tde/component/gUI/constraints/namedConstraints/Left".replace('/','.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Factory method
    public static com.tangosol.tde.Component get_Instance() {
        return new Left();
    }

    // Accessor for the containing module (this component)
    private com.tangosol.tde.Component get_Module() {
        return this;
    }

}
