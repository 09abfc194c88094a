package com.tangosol.tde.component.dev.design.intrinsic.integer.position;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class HorizontalTextPosition
        extends    com.tangosol.tde.component.dev.design.intrinsic.integer.Position {
    // ----- constructors ---------------------------------------------------
    public HorizontalTextPosition() {
        this(null, null, true);
    }

    public HorizontalTextPosition(String sName, Component compParent,
            boolean fInit) {
        // The parent is told not to initialize, which leaves a single __init call here, made only
        // when fInit is true.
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
                "Center", "Left", "Right", "Leading", "Trailing"};
        } catch (Exception e) {
            throw new WrapperException(e);
        }
    }

    public String[] getTextChoices() {
        try {
            // The clone protects the five static labels from changes made by callers.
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
            // Slashes become dots to form the binary class name; a lookup failure is raised as
            // NoClassDefFoundError, an Error.
            return Class.forName("com/tangosol/tde/component/dev/design/intrinsic/integer/position/HorizontalTextPosition".replace(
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
        return new HorizontalTextPosition();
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
     * The unchecked cast to T lets any throwable, checked ones included, be rethrown without
     * wrapping; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
        throw (T) throwable;
    }
    
}
