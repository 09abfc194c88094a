package com.tangosol.tde.component.gUI.constraints.namedConstraints;

public class Center
        extends    com.tangosol.tde.component.gUI.constraints.NamedConstraints {
    public Center() {
        this(null, null, true);
    }

    public Center(String sName, com.tangosol.tde.Component compParent, boolean fInit) {
        // The superclass gets false, so __init is called only from here, after super, when fInit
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
            // The name is stored exactly as "Center", with a capital C.
            setName("Center");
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
            return Class.forName("com/tangosol/tde/component/gUI/constraints/namedConstraints/Center".replace('/','.'));
        } catch (ClassNotFoundException e) {
            // A missing class is reported as an unchecked Error carrying the lookup message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Factory method
    public static com.tangosol.tde.Component get_Instance() {
        // Each call returns a new instance, initialized by the no-argument constructor.
        return new Center();
    }

    // Accessor for the containing module (this component)
    private com.tangosol.tde.Component get_Module() {
        return this;
    }

}
