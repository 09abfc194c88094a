package com.tangosol.tde.component.application.library;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.Application;

/**
 * Abstract base with no __init of its own, so a concrete subclass must run initialization and set
 * the Constructed flag.
 */
public abstract class Generic
        extends    com.tangosol.tde.component.application.Library
    {
    // ------------------------------------------------------------
    // administrative and life-cycle callbacks
    // ------------------------------------------------------------

    /**
     * Typed constructor.
     *
     * @param sName  the name for the new component, or null
     * @param compParent  the containing ("parent") component for the new
     *                    component
     * @param fInit  ignored; initialization is deferred to a subclass
     */
    public Generic(String sName, Component compParent, boolean fInit)
        {
        // Always passes false so no superclass initializes yet. The concrete subclass calls __init
        // once its own constructor has run.
        super(sName, compParent, false);
        }


    // ------------------------------------------------------------
    // internal operations
    // ------------------------------------------------------------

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
            // Class.forName needs dotted names, so slashes become dots, giving
            // "com.tangosol.tde.component.application.library.Generic".
            return Class.forName("com/tangosol/tde/component/application/library/Generic".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Rethrown as an Error so callers need not handle a checked exception for a class that
            // should always be present.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Getter for static property _Instance
     *
     * @return the currently running singleton for this Object
     */
    public static Component get_Instance()
        {
        // The field lives on Application and is shared by every Application subclass. Any of them
        // may have filled it.
        Object singleton = Application.__singleton;
        // the singleton must already exist and be a Generic
        if (!(singleton instanceof Generic))
            {
            throw new IllegalStateException("A singleton for \\\"_package.component.application.library.Generic\\\" has already been set to a different type");
            }
        return (Component) singleton;
        }
    }
