package com.tangosol.tde.component.dev.design.intrinsic.integer.enum_;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class ContextScope
        extends    com.tangosol.tde.component.dev.design.intrinsic.integer.Enum {
    // ----- constructors ---------------------------------------------------
    public ContextScope() {
        this(null, null, true);
    }

    public ContextScope(String sName, Component compParent, boolean fInit) {
        // The parent is told not to initialize, so that __init is not run twice; with fInit false
        // the caller must call __init itself.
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
                "None", "Page", "Request", "Session", "Cookie", "Application"};
        } catch (Exception e) {
            throw new WrapperException(e);
        }
    }

    public String[] getTextChoices() {
        try {
            // The array is cloned on each call, so edits by a caller leave the six static labels
            // untouched.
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
            return Class.forName("com/tangosol/tde/component/dev/design/intrinsic/integer/enum_/ContextScope".replace('/',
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
        return new ContextScope();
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
     * The cast to T is unchecked, so the original throwable, checked or not, propagates as is; the
     * return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
        throw (T) throwable;
    }
}
