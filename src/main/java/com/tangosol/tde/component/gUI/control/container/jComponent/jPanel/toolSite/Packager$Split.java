package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JSplitPane;
import com.tangosol.util.WrapperException;

/**
 * Split Left/Right
*/
public class Packager$Split
        extends JSplitPane
    {
    // Default constructor
    public Packager$Split()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Packager$Split(String sName, Component compParent, boolean fInit)
        {
        // Passes false so the superclass skips __init and this override runs once.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Declared at the super level
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();

        try
            {
                {
                // state initialization
                setDividerLocation(170);
                // The divider starts 170 pixels from the left and is 8 pixels wide. The horizontal
                // split below puts Left and Right side by side.
                setDividerSize(8);
                // Adds the small arrows on the divider that collapse one side with a single click.
                setOneTouchExpandable(true);
                setOrientation(javax.swing.JSplitPane.HORIZONTAL_SPLIT);
                setTConstraints("Center");
                }
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }



        // containment initialization: children
        _addChild(new Packager$Split$Left("Left", this, true), "Left");
        // Left is added before Right.
        _addChild(new Packager$Split$Right("Right", this, true), "Right");

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Declared at the super level
    /**
     * Initialize the private state of this component's ancestry.
     */
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.
    */
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName(
                "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // re-throw as an unchecked exception
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Create a new instance of this component.
    */
    public static Component get_Instance()
        {
        return new Packager$Split();
        }

    private Component get_Module()
        {
        // One hop: the split sits directly inside Packager, which every nested part reaches
        // through its own chain of get_Parent calls.
        return get_Parent();
        }
    }
