package com.tangosol.tde.component.dev.design.intrinsic.integer.enum_.cacheScope;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class ApplicationCacheScope
        extends    com.tangosol.tde.component.dev.design.intrinsic.integer.enum_.CacheScope {
    // ----- constructors ---------------------------------------------------
    public ApplicationCacheScope() {
        this(null, null, true);
    }

    public ApplicationCacheScope(String sName, Component compParent,
            boolean fInit) {
        // The parent is given false so that it skips its own __init; this class then runs __init
        // once, only when fInit is true.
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
            // These labels hide the parent's three and add "Server Default" as a fourth entry.
            __s_TextChoices = new String[] {
                "None", "Thread", "Global", "Server Default"};
        } catch (Exception e) {
            throw new WrapperException(e);
        }
    }

    public String[] getTextChoices() {
        try {
            // Callers receive a copy, so the static array stays as declared here.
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
            return Class.forName("com/tangosol/tde/component/dev/design/intrinsic/integer/enum_/cacheScope/ApplicationCacheScope".replace(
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
        return new ApplicationCacheScope();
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
     * The unchecked cast lets the original throwable propagate without wrapping, even if it is
     * checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
        throw (T) throwable;
    }
}
