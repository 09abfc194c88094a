package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * File -> Open Project...: opens one of the projects (the host action OpenProject).
 */
public class TAPSMenu$File$OpenProject
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
    {
    // Default constructor
    public TAPSMenu$File$OpenProject()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$File$OpenProject(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Order(20F);
            setActionCommand("@OpenProject");
            setMnemonic('O');
            setText("Open Project...");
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
        return TAPSMenu$File$OpenProject.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$File$OpenProject();
        }
    }
