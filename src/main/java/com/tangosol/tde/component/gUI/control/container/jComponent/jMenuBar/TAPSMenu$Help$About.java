package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * Help -> About: shows the splash window over the main window (the host action About).
 */
public class TAPSMenu$Help$About
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
    {
    // Default constructor
    public TAPSMenu$Help$About()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$Help$About(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Order(1F);
            setActionCommand("@About");
            setMnemonic('A');
            setText("About...");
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
        return TAPSMenu$Help$About.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$Help$About();
        }
    }
