package com.tangosol.tde.component.dev.design.intrinsic.integer.position;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class VerticalAlignment
        extends    com.tangosol.tde.component.dev.design.intrinsic.integer.Position {
    // ----- constructors ---------------------------------------------------
    public VerticalAlignment() {
        this(null, null, true);
    }

    public VerticalAlignment(String sName, Component compParent,
            boolean fInit) {
        // Passing false skips the parent's initialization, so __init runs once, here, only when
        // fInit is true.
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
            // The same three labels appear in VerticalTextPosition, but each class keeps its own
            // array.
            __s_TextChoices = new String[] {
                "Center", "Top", "Bottom"};
        } catch (Exception e) {
            throw new WrapperException(e);
        }
    }

    public String[] getTextChoices() {
        try {
            // A copy is returned so that the static labels cannot be changed through the result.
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
            return Class.forName("com/tangosol/tde/component/dev/design/intrinsic/integer/position/VerticalAlignment".replace(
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
        return new VerticalAlignment();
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
     * The unchecked cast lets the original throwable propagate unwrapped, even if it is checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
        throw (T) throwable;
    }
}
