package com.tangosol.tde.component.gUI.constraints.namedConstraints;

public class East
        extends    com.tangosol.tde.component.gUI.constraints.NamedConstraints {
    public East() {
        this(null, null, true);
    }

    public East(String sName, com.tangosol.tde.Component compParent, boolean fInit) {
        // super receives false; this constructor runs __init itself, once, and only when fInit is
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
            setName("East");
        } catch (Exception e) {
            // The checked cause is wrapped so __init needs no throws clause; construction stops
            // before set_Constructed.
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
            return Class.forName("com/tangosol/tde/component/gUI/constraints/namedConstraints/East".replace('/','.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Factory method
    public static com.tangosol.tde.Component get_Instance() {
        // Each call builds a new instance through the no-argument constructor, which initializes
        // it.
        return new East();
    }

    // Accessor for the containing module (this component)
    private com.tangosol.tde.Component get_Module() {
        return this;
    }

}
