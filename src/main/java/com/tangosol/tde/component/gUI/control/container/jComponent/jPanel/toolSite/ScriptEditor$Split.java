package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * The Script Editor's split: the behavior tree on the left, the behavior's tabs on the right.
 */
public class ScriptEditor$Split
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JSplitPane
    {
    // Default constructor
    public ScriptEditor$Split()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ScriptEditor$Split(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setDividerSize(6);
            setOrientation(javax.swing.JSplitPane.HORIZONTAL_SPLIT);
            setTConstraints("Center");
            setDividerLocation(200);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new ScriptEditor$Split$Left("Left", this, true), "Left");
        _addChild(new ScriptEditor$Split$Right("Right", this, true), "Right");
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
        return ScriptEditor$Split.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ScriptEditor$Split();
        }
    }
