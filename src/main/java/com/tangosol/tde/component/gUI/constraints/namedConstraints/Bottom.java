package com.tangosol.tde.component.gUI.constraints.namedConstraints;

public class Bottom
        extends    com.tangosol.tde.component.gUI.constraints.NamedConstraints {
    public Bottom() {
        this(null, null, true);
    }

    public Bottom(String sName, com.tangosol.tde.Component compParent, boolean fInit) {
        // The superclass gets false; __init runs here instead, after super returns, and only when
        // fInit is true.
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
            setName("bottom");
        } catch (Exception e) {
            // Failures from setName are rethrown unchecked, and set_Constructed is then never
            // reached.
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
            // Slashes are turned into dots to form the class name Class.forName expects.
            return Class.forName("com/tangosol/tde/component/gUI/constraints/namedConstraints/Bottom".replace('/','.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Factory method
    public static com.tangosol.tde.Component get_Instance() {
        return new Bottom();
    }

    // Accessor for the containing module (this component)
    private com.tangosol.tde.Component get_Module() {
        return this;
    }

}
