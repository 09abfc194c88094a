package com.tangosol.tde.component.dev;

import com.tangosol.tde.Component;

/**
 * Abstract base with no __init of its own. A concrete subclass must complete initialization and
 * set Constructed.
 */
public abstract class Compiler
        extends    com.tangosol.tde.component.Dev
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
    public Compiler(String sName, Component compParent, boolean fInit)
        {
        // Always passes false, whatever fInit is, so superclasses do not initialize before the
        // subclass has finished constructing.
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
            // Class.forName expects dotted names, giving
            // "com.tangosol.tde.component.dev.Compiler".
            return Class.forName("com/tangosol/tde/component/dev/Compiler".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Rethrown as an Error so callers need not catch a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
