package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * View -> Show: the visibility of the traits the browsers show.
 */
public class TAPSMenu$View$Show
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility
    {
    // Default constructor
    public TAPSMenu$View$Show()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$View$Show(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Order(52F);
            setActionCommand("@ViewFilter");
            setMnemonic('S');
            setText("Show");
            setTFont("DefaultMenu");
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
        return TAPSMenu$View$Show.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$View$Show();
        }
    }
