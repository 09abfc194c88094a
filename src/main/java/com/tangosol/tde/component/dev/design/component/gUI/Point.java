package com.tangosol.tde.component.dev.design.component.gUI;

/**
 * This class corresponds to a GUI.Point component.
 */
public class Point extends    com.tangosol.tde.component.dev.design.component.GUI {
    /**
     * Private initializer.
     */
    protected void __initPrivate() {

        super.__initPrivate();
    }

    /**
     * Getter for property _Module.<p>
    * This property is a reference to the Module that the Component belongs to
     */
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }

    // Default constructor
    public Point() {
        // The default constructor has no name and no parent, and passes true so the new instance
        // initializes itself at once.
        this(null, null, true);
    }

    // Initializing constructor
    public Point(String sName, com.tangosol.tde.Component compParent, boolean fInitialize) {
        // The superclass is told not to initialize, so __init runs only once, here, after every
        // superclass constructor has finished.
        super(sName, compParent, false);
        if (fInitialize) {
            __init();
        }
    }

    // Main initializer
    public void __init() {
        // private initialization
        __initPrivate();

        // state initialization: private properties
        try {

            // state initialization: public and protected properties;

            setRemotable(false);
        }
        catch (Exception e) {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
        }

        // signal the end of the initialization
        set_Constructed(true);
    }

    // Runtime class of this component
    public static Class get_CLASS() {
        Class clz;
        try {
            // The class is looked up by name on every call. A missing class is reported as
            // NoClassDefFoundError, which callers need not declare.
            clz = Class.forName("com.tangosol.tde.component.dev.design.component.gUI.Point");
            }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return clz;
    }

    // Factory for a new instance
    public static com.tangosol.tde.Component get_Instance() {
        return new Point();
    }
}
