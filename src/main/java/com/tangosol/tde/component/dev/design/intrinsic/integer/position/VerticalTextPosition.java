package com.tangosol.tde.component.dev.design.intrinsic.integer.position;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class VerticalTextPosition
        extends    com.tangosol.tde.component.dev.design.intrinsic.integer.Position {
    // ----- constructors ---------------------------------------------------
    public VerticalTextPosition() {
        this(null, null, true);
    }

    public VerticalTextPosition(String sName, Component compParent,
            boolean fInit) {
        // The parent constructor gets false to avoid a second __init; with fInit false,
        // initialization is left to the caller.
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
            // The labels match VerticalAlignment's three, but this class keeps its own array.
            __s_TextChoices = new String[] {
                "Center", "Top", "Bottom"};
        } catch (Exception e) {
            throw new WrapperException(e);
        }
    }

    public String[] getTextChoices() {
        try {
            // Callers get a copy, so the shared static labels stay unchanged.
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
            return Class.forName("com/tangosol/tde/component/dev/design/intrinsic/integer/position/VerticalTextPosition".replace(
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
        return new VerticalTextPosition();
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
     * The generic throws clause lets a checked throwable escape undeclared; the return type only
     * permits "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
        throw (T) throwable;
    }
    
}
