package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.cDScript;

/**
 * The editor of a script tab: the Script text.
 */
public class Editor
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public Editor()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Editor(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTConstraints("Center");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new Editor$Script("Script", this, true), "Script");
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
        return Editor.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Editor();
        }
    }
