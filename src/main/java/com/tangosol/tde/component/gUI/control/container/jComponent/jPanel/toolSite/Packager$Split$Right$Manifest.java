/*
 * Builds the "Manifest" tab page: a hidden, non-focusable AnchorLayout panel holding a suppress
 * check box, a description label and the global entries table. The three children are fully
 * constructed and attached in that order. Only then are events wired and the tab marked as
 * constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;

public class Packager$Split$Right$Manifest
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // ---- constructors : Component :: Constructors

    public Packager$Split$Right$Manifest()
        {
        this(null, null, true);
        }

    public Packager$Split$Right$Manifest(
        java.lang.String sName,
        com.tangosol.tde.Component compParent,
        boolean fInit)
        {
        // False keeps the superclass from initializing, so this class's __init runs once when
        // fInit is true.
        super(sName, compParent, false);
        // initialize this component
        if (fInit)
            {
            __init();
            }
        }

    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: tree/properties
        try
            {
            // properties
            set_Order(3.0F);
            setFocusable(false);
            setIndex(-1);
            setResizable(true);
            setTBounds("0,0,400,300");
            setTConstraints("Center");
            // This font string carries extra fields after the face name, unlike the plain
            // "DefaultProportional" the check box and header label use.
            setTFont("DefaultProportional-0-10");
            setTitle("Manifest");
            setTLayout("AnchorLayout");
            // Starts hidden; nothing in this class makes the tab visible.
            setVisible(false);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }

        // containment initialization: children
        _addChild(new Packager$Split$Right$Manifest$CHK_Suppress("CHK_Suppress", this, true), "CHK_Suppress");
        _addChild(new Packager$Split$Right$Manifest$LBL_Description("LBL_Description", this, true), "LBL_Description");
        // The table is the last of the three children attached; any exception from a child's
        // constructor propagates out of __init before set_Constructed(true) is reached.
        _addChild(new Packager$Split$Right$Manifest$TBL_Global("TBL_Global", this, true), "TBL_Global");

        // signal the end of initialization
        __initEvents();
        set_Constructed(true);
        }

    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // ---- Factory method

    /**
     * Return a Class object that represents this component.
     */
    public static Class get_CLASS()
            {
            try
                {
                // Loads this class by its own name; a ClassNotFoundException is rethrown as
                // NoClassDefFoundError.
                return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.Packager$Split$Right$Manifest".replace('/', '.'));
                }
            catch (ClassNotFoundException e)
                {
                // unexpected; use runtime exception
                throw new NoClassDefFoundError(e.getMessage());
                }
            }

    public static Component get_Instance() {
        return new Packager$Split$Right$Manifest();
        }

    private Component get_Module()
    {
        // Climbs three parent links, dereferencing each result directly, so the tab must be nested
        // at least three levels deep.
        return get_Parent().get_Parent().get_Parent();
    }

    }
