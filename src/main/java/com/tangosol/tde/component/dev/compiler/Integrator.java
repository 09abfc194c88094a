package com.tangosol.tde.component.dev.compiler;

import com.tangosol.tde.Component;

/**
 * Base of the generators of the code that maps a component onto the Java class it integrates.
 */
public abstract class Integrator
        extends com.tangosol.tde.component.dev.Compiler
    {
    // Initializing constructor
    public Integrator(String sName, Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        }

    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    public static Class get_CLASS()
        {
        return Integrator.class;
        }
    }
