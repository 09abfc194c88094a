package com.tangosol.tde.component.dev.design.intrinsic.integer.enum_;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CacheScope
        extends    com.tangosol.tde.component.dev.design.intrinsic.integer.Enum {
    // ----- constructors ---------------------------------------------------
    public CacheScope() {
        this(null, null, true);
    }

    public CacheScope(String sName, Component compParent, boolean fInit) {
        // Passing false stops the parent constructor from initializing, so only this class's
        // __init runs, and only when fInit is true.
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
                "None", "Thread", "Global"};
        } catch (Exception e) {
            throw new WrapperException(e);
        }
    }

    public String[] getTextChoices() {
        try {
            // A copy is returned so that callers cannot change the shared static labels.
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
            // The slash path is turned into a dotted class name; a failed lookup surfaces as
            // NoClassDefFoundError.
            return Class.forName("com/tangosol/tde/component/dev/design/intrinsic/integer/enum_/CacheScope".replace('/',
                    '.'));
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
        return new CacheScope();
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
     * T is inferred as an unchecked type at the call site, so any throwable, checked or not,
     * escapes unwrapped and without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
        throw (T) throwable;
    }
}
