package com.tangosol.tde.component.dev;

import com.tangosol.tde.Component;

/**
 * Concrete component with no singleton registration. Any number of instances may coexist.
 */
public class Project
        extends    com.tangosol.tde.component.Dev
    {
    // ------------------------------------------------------------
    // administrative and life-cycle callbacks
    // ------------------------------------------------------------

    /**
     * Default constructor; creates and initializes the component.
     */
    public Project()
        {
        this((String) null, (Component) null, true);
        }

    /**
     * Typed constructor.
     *
     * @param sName  the name for the new component, or null
     * @param compParent  the containing ("parent") component for the new
     *                    component
     * @param fInit  pass "true" to initialize the new component, or
     *               "false" to defer initialization to a subclass
     */
    public Project(String sName, Component compParent, boolean fInit)
        {
        // Passes false so superclasses do not initialize. This constructor decides whether __init
        // runs.
        super(sName, compParent, false);

        // A subclass passes false here and calls __init itself once its own constructor has
        // finished.
        if (fInit)
            {
            __init();
            }
        }

    /**
     * Complete the initialization of this Component.
     */
    public void __init()
        {
        // Private initialization runs first, so Constructed is only set true after it completes.
        __initPrivate();

        // set the Constructed property to true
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


    // ------------------------------------------------------------
    // properties
    // ------------------------------------------------------------

    private Component get_Module()
        {
        return this;
        }

    /**
     * Getter for static property _CLASS
     *
     * @return the Class object for this Object
     */
    public static Class get_CLASS()
        {
        try
            {
            // Class.forName expects dotted names, giving "com.tangosol.tde.component.dev.Project".
            return Class.forName("com/tangosol/tde/component/dev/Project".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Getter for static property _Instance
     *
     * @return an instance of this Object
     */
    public static Component get_Instance()
        {
        // Returns a fresh, fully initialized instance on every call, not a shared one.
        return new Project();
        }
    }
