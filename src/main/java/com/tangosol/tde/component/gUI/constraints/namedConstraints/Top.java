package com.tangosol.tde.component.gUI.constraints.namedConstraints;

public class Top
        extends    com.tangosol.tde.component.gUI.constraints.NamedConstraints {
    public Top() {
        this(null, null, true);
    }

    public Top(String sName, com.tangosol.tde.Component compParent, boolean fInit) {
        // super receives false; this class then runs __init once, after super, and only if fInit
        // is true.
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
            // The name is set as the exact lowercase string "top".
            setName("top");
        } catch (Exception e) {
            // The cause is wrapped unchecked, so the component is never marked constructed.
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
            return Class.forName("com/tangosol/tde/component/gUI/constraints/namedConstraints/Top".replace('/','.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Factory method
    public static com.tangosol.tde.Component get_Instance() {
        // Each call returns a new, initialized instance.
        return new Top();
    }

    // Accessor for the containing module (this component)
    private com.tangosol.tde.Component get_Module() {
        return this;
    }

}
