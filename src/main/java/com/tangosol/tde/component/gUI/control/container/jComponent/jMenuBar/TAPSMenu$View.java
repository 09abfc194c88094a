package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * The View menu: a check item per manager (added by the managers' host site), the look and feel, and what the browsers show.
 */
public class TAPSMenu$View
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu
    {
    // Default constructor
    public TAPSMenu$View()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$View(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Order(2F);
            setMnemonic('V');
            setText("View");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        _addChild(new TAPSMenu$View$PLAF("PLAF", this, true), "PLAF");
        _addChild(new TAPSMenu$View$Sep("Sep", this, true), "Sep");
        _addChild(new TAPSMenu$View$Show("Show", this, true), "Show");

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
        return TAPSMenu$View.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$View();
        }
    }
