package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * File -> New Project...: asks for a new project and opens it (the host action NewProject).
 */
public class TAPSMenu$File$NewProject
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
    {
    // Default constructor
    public TAPSMenu$File$NewProject()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$File$NewProject(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Order(10F);
            setActionCommand("@NewProject");
            setMnemonic('N');
            setText("New Project...");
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
        return TAPSMenu$File$NewProject.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$File$NewProject();
        }
    }
