package com.tangosol.tde.component.dev.design.intrinsic.integer.enum_;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class TableAutoResize
        extends    com.tangosol.tde.component.dev.design.intrinsic.integer.Enum {
    // ----- constructors ---------------------------------------------------
    public TableAutoResize() {
        this(null, null, true);
    }

    public TableAutoResize(String sName, Component compParent, boolean fInit) {
        // Passing false defers initialization to this class; otherwise __init would run once in
        // the parent and again below.
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    public void __init() { // initialize the object
        // state initialization: private properties
        __initPrivate();

        // signal completion
        set_Constructed(true);
    }

    protected void __initPrivate() { // private properties

        super.__initPrivate();
    }

    private static final String[] __s_TextChoices; // enumeration labels

    static {
        try {
            __s_TextChoices = new String[] {
                "Off", "Next", "Subsequent", "Last", "All"};
        } catch (Exception e) {
            throw new WrapperException(e);
        }
    }

    public String[] getTextChoices() {
        try {
            // A fresh copy is returned each time, so the five static labels cannot be altered
            // through the result.
            return __s_TextChoices.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.<p>
     * The Class object for this component.
     */
    public static Class get_CLASS() {
        try {
            // Slashes become dots to form the binary class name. ClassNotFoundException is
            // converted to an Error, so callers need no catch.
            return Class.forName("com/tangosol/tde/component/dev/design/intrinsic/integer/enum_/TableAutoResize".replace(
                    '/', '.'));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Accessor for the property "_Instance"
    /**
     * Getter for property _Instance.<p>
     * New Instance creation.
     */
    public static Component get_Instance() {
        return new TableAutoResize();
    }

    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.<p>
     * Auto generated
     */
    private Component get_Module() {
        return this;
    }
    
    /**
     * The generic throws clause lets a checked throwable pass without wrapping; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
        throw (T) throwable;
    }
    
}
