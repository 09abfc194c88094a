/*
 * Abstract compiler component that adds nothing beyond delegating construction and initialization
 * to its parent class and exposing its own Class object.
 */
package com.tangosol.tde.component.dev.compiler;

import com.tangosol.tde.Component;

/**
 * Base class for script compilers.
 */
public abstract class Script
        extends com.tangosol.tde.component.dev.Compiler
    {
    // Default constructor
    public Script(String sName, Component compParent, boolean fInit)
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
        try
            {
            // The slash-separated name is turned into the dotted binary name that Class.forName
            // expects.
            return Class.forName("com/tangosol/tde/component/dev/compiler/Script".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // The checked lookup failure is rethrown as an Error, so callers of get_CLASS need no
            // try block.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    // Getter property: Module
    private Component get_Module()
        {
        // The component acts as its own module.
        return this;
        }
    }
