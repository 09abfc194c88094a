package com.tangosol.tde.component.dev.design.intrinsic.integer.enum_.contextScope;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class AttributeContextScope
        extends    com.tangosol.tde.component.dev.design.intrinsic.integer.enum_.ContextScope {
    // ----- constructors ---------------------------------------------------
    public AttributeContextScope() {
        this(null, null, true);
    }

    public AttributeContextScope(String sName, Component compParent,
            boolean fInit) {
        // The parent constructor gets false so that __init is not run twice; with fInit false the
        // caller must call __init itself.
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
            // These five labels hide the parent's six and leave out "Cookie".
            __s_TextChoices = new String[] {
                "None", "Page", "Request", "Session", "Application"};
        } catch (Exception e) {
            throw new WrapperException(e);
        }
    }

    public String[] getTextChoices() {
        try {
            // Returning a clone keeps callers from altering the shared labels.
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
            return Class.forName("com/tangosol/tde/component/dev/design/intrinsic/integer/enum_/contextScope/AttributeContextScope".replace(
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
        return new AttributeContextScope();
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
     * The throwable is rethrown as is, and the generic throws clause lets it pass unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
        throw (T) throwable;
    }
}
