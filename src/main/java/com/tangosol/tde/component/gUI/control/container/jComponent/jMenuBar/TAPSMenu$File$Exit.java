package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * File -> Exit: ends the program (the host action Exit).
 */
public class TAPSMenu$File$Exit
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
    {
    // Default constructor
    public TAPSMenu$File$Exit()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$File$Exit(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Order(100F);
            setActionCommand("@Exit");
            setMnemonic('x');
            setText("Exit");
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
        return TAPSMenu$File$Exit.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$File$Exit();
        }
    }
