package com.tangosol.tde.component.dev.compiler.script.info;

import com.tangosol.dev.compiler.Context;
import com.tangosol.tde.Component;

/**
 * Information about a trait the compiler makes up (one no component declares); it belongs to
 * the Context the script is compiled in.
 */
public abstract class Synthetic
        extends com.tangosol.tde.component.dev.compiler.script.Info
    {
    /**
     * Property Context
     *
     * The compile context this synthetic trait belongs to.
     */
    private Context __m_Context;

    // Initializing constructor
    public Synthetic(String sName, Component compParent, boolean fInit)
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
        return Synthetic.class;
        }

    // Accessor for the property "Context"
    public Context getContext()
        {
        return __m_Context;
        }

    // Accessor for the property "Context"
    public void setContext(Context context)
        {
        __m_Context = context;
        }
    }
