/*
 * Builds the File menu of the main menu bar and fills it with three items: NewProject, OpenProject
 * and Exit. Each item is constructed fully initialized, with this menu as its parent, and is
 * registered under its own name. Initialization runs in a fixed order: private state, then the
 * menu's label, mnemonic, font and order value, then the children, then events, and only last the
 * constructed flag.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * The File menu.
 */
public class TAPSMenu$File
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu
    {
    // Default constructor
    public TAPSMenu$File()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$File(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false keeps the superclass from initializing on its own; __init runs here only
        // when fInit is true, so the default constructor yields a fully built menu.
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
            setMnemonic('F');
            setText("File");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        _addChild(new TAPSMenu$File$NewProject("NewProject", this, true), "NewProject");
        _addChild(new TAPSMenu$File$OpenProject("OpenProject", this, true), "OpenProject");
        _addChild(new TAPSMenu$File$Exit("Exit", this, true), "Exit");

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
        return TAPSMenu$File.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$File();
        }
    }
