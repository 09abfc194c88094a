package com.tangosol.tde.component.gUI.constraints.namedConstraints;

public class West
        extends    com.tangosol.tde.component.gUI.constraints.NamedConstraints {
    public West() {
        this(null, null, true);
    }

    public West(String sName, com.tangosol.tde.Component compParent, boolean fInit) {
        // super gets false; __init is called from here once, after super returns, when fInit is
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
            // The name is stored exactly as "West", capitalized.
            setName("West");
        } catch (Exception e) {
            // Checked failures from setName escape unchecked and stop before set_Constructed.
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
            return Class.forName("com/tangosol/tde/component/gUI/constraints/namedConstraints/West".replace('/','.'));
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an unchecked Error with the lookup message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Factory method
    public static com.tangosol.tde.Component get_Instance() {
        return new West();
    }

    // Accessor for the containing module (this component)
    private com.tangosol.tde.Component get_Module() {
        return this;
    }

}
