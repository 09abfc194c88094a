package com.tangosol.tde.component.dev.compiler.script;

import com.tangosol.tde.Component;

/**
 * Base of the information a script compiler is given about the traits a script uses.
 */
public abstract class Info
        extends com.tangosol.tde.component.dev.compiler.Script
    {
    // Initializing constructor
    public Info(String sName, Component compParent, boolean fInit)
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
        return Info.class;
        }
    }
