package com.tangosol.tde.component.gUI.constraints.namedConstraints;

public class South
        extends    com.tangosol.tde.component.gUI.constraints.NamedConstraints {
    public South() {
        this(null, null, true);
    }

    public South(String sName, com.tangosol.tde.Component compParent, boolean fInit) {
        // The superclass gets false, so __init runs once after super returns, only when fInit is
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
            // The name is stored exactly as "South", capitalized.
            setName("South");
        } catch (Exception e) {
            // A failure here ends __init before set_Constructed, rethrown as an unchecked wrapper.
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
            // Slashes become dots to give the name Class.forName expects.
            return Class.forName("com/tangosol/tde/component/gUI/constraints/namedConstraints/South".replace('/','.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Factory method
    public static com.tangosol.tde.Component get_Instance() {
        return new South();
    }

    // Accessor for the containing module (this component)
    private com.tangosol.tde.Component get_Module() {
        return this;
    }

}
