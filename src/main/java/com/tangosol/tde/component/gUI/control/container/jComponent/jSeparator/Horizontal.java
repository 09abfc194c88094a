package com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator;

import com.tangosol.tde.Component;
import javax.swing.SwingConstants;

/**
* This class represents a horizontal separator.
*/
public class Horizontal
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JSeparator
    {
    // Default constructor
    public Horizontal()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Horizontal(String sId, Component compParent, boolean fInit)
        {
        // Passes false so the superclass skips its own __init; this class runs it once below,
        // after its own state is set.
        super(sId, compParent, false);

        // containment and initialization
        if (fInit)
            {
            // Subclasses pass false here and call __init themselves, so initialization happens
            // exactly once.
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();

        //state initialization: private properties
        try
            {
            // Checked exceptions from the setter are rethrown unchecked as WrapperException, so
            // construction fails at once.
            setOrientation(SwingConstants.HORIZONTAL);
            }
        catch (java.lang.Exception e)
            {
            // re-throw as runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }

        // event initialization
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {


        super.__initPrivate();
        }

    // Accessor for an instance of this class/schema
    public static com.tangosol.tde.Component get_Instance()
        {
        // Returns a new, fully initialized instance on every call.
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal();
        }

    // Accessor for the class of this schema
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }
    }
