package com.tangosol.tde.component.application.library.generic;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.Application;

/**
 * Concrete library that registers itself as the one Application singleton when it is initialized.
 */
public class TAPS
        extends    com.tangosol.tde.component.application.library.Generic
    {
    // ----- constructors ---------------------------------------------------

    /**
     * Default constructor; creates and initializes the component.
     */
    public TAPS()
        {
        // Passes true so the no-argument form yields a fully initialized and registered instance.
        this(null, null, true);
        }

    /**
     * Component constructor.
     */
    public TAPS(String sName, Component compParent, boolean fInit)
        {
        // Passes false so superclasses skip initialization. The __init call below then runs
        // exactly once, after this class's fields are set up.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    /**
     * Complete the initialization of this Component and register it as the
     * application singleton.
     */
    public void __init()
        {
        // Any existing singleton, whether another TAPS or another Application type, makes a second
        // initialization fail before this one is registered.
        if (__singleton != null)
            {
            throw new IllegalStateException(
                    "A singleton for \\\"TAPS\\\" has already been set");
            }
        else
            {
            // Registered before __initPrivate, so code run during initialization can reach this
            // instance through get_Instance. Without this, that code would start a second
            // construction, which would throw.
            __singleton = this;
            }

        // initialize the component itself
        __initPrivate();

        // mark the component as constructed
        set_Constructed(true);
        }

    /**
     * Private initialization of this component; delegates to the super
     * component.
     */
    protected void __initPrivate()
        {
        super.__initPrivate();
        }


    // ----- properties -----------------------------------------------------

    /**
     * Path of the descriptor resource.
     */
    public static final String DESCRIPTOR = "META-INF/taps.xml";

    /**
     * Getter for static property _CLASS
     *
     * @return the Class object for this Object
     */
    public static Class get_CLASS()
        {
        try
            {
            // Joined and converted to dots, this gives
            // "com.tangosol.tde.component.application.library.generic.TAPS".
            return Class.forName(("com/tangosol/tde/component/application/" +
                "library/generic/TAPS").replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Getter for static property _Instance
     *
     * @return the currently running singleton for this Object, created if
     *         none is set yet
     */
    public static Component get_Instance()
        {
        Object singleton = Application.__singleton;
        // Created lazily. The new TAPS stores itself in the shared field during __init, so later
        // calls return that same instance.
        if (singleton == null)
            {
            singleton = new TAPS();
            }
        else if (!(singleton instanceof TAPS))
            {
            // A singleton of another type already holds the shared field. No TAPS is created in
            // its place.
            throw new IllegalStateException("A singleton for \\\"_package.component.application.library.generic.TAPS\\\" has already been set to a different type");
            }
        return (Component) singleton;
        }

    private Component get_Module()
        {
        return this;
        }


    // ----- fields ---------------------------------------------------------

    /**
     * The tool title.
     */
    public static final String TITLE = "Tangosol Server";

    /**
     * The tool version.
     */
    public static final String VERSION = "1.3 (build 106)";
    }
