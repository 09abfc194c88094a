package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * The right side of the Script Editor: the selected behavior's Script, Declaration, Doc and Super tabs.
 */
public class ScriptEditor$Split$Right
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTabbedPane
    {
    // Default constructor
    public ScriptEditor$Split$Right()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ScriptEditor$Split$Right(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTConstraints("Right");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new ScriptEditor$Split$Right$Script("Script", this, true), "Script");
        _addChild(new ScriptEditor$Split$Right$Declare("Declare", this, true), "Declare");
        _addChild(new ScriptEditor$Split$Right$Doc("Doc", this, true), "Doc");
        _addChild(new ScriptEditor$Split$Right$Super("Super", this, true), "Super");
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
        return ScriptEditor$Split$Right.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ScriptEditor$Split$Right();
        }
    }
