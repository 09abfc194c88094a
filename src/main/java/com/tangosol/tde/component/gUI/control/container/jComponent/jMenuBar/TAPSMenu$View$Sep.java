package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * The separator between the managers and the rest of the View menu.
 */
public class TAPSMenu$View$Sep
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JSeparator
    {
    // Default constructor
    public TAPSMenu$View$Sep()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$View$Sep(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();

        try
            {
            set_Order(50F);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }


        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return TAPSMenu$View$Sep.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$View$Sep();
        }
    }
