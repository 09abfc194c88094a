package com.tangosol.tde.component.gUI.constraints.namedConstraints;

public class Right
        extends    com.tangosol.tde.component.gUI.constraints.NamedConstraints {
    public Right() {
        this(null, null, true);
    }

    public Right(String sName, com.tangosol.tde.Component compParent, boolean fInit) {
        // super gets false; __init is called only from here, once, and only when fInit is true,
        // otherwise the object stays uninitialized.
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
            // The name is set as the exact lowercase string "right".
            setName("right");
        } catch (Exception e) {
            // Wrapping lets a checked failure escape __init; the constructed flag is then never
            // set.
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
            return Class.forName("com/tangosol/tde/component/gUI/constraints/namedConstraints/Right".replace('/','.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Factory method
    public static com.tangosol.tde.Component get_Instance() {
        return new Right();
    }

    // Accessor for the containing module (this component)
    private com.tangosol.tde.Component get_Module() {
        return this;
    }

}
