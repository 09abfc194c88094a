package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTabbedPane;
import com.tangosol.util.WrapperException;

/**
 * Tab pane on the right of the split, holding the Manifest, Options, Target and XML pages.
 */
public class Packager$Split$Right
        extends JTabbedPane
    {
    // Default constructor
    public Packager$Split$Right()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Packager$Split$Right(String sName, Component compParent, boolean fInit)
        {
        // Passes false so __init runs once, in this override.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Declared at the super level
    /**
     * Initialize the component.
    */
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();

        try
            {
                {
                // state initialization
                setTabPlacement(javax.swing.SwingConstants.BOTTOM);
                // The "Right" constraint makes this pane the right-hand side of the split.
                setTConstraints("Right");
                setTFont("DefaultProportional");
                }
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }



        // containment initialization: children
        _addChild(new Packager$Split$Right$Manifest("Manifest", this, true), "Manifest");
        // Tabs are added in the order Manifest, Options, Target, XML. XML's _Order of 4.0 agrees
        // with its fourth position.
        _addChild(new Packager$Split$Right$Options("Options", this, true), "Options");
        _addChild(new Packager$Split$Right$Target("Target", this, true), "Target");
        _addChild(new Packager$Split$Right$XML("XML", this, true), "XML");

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
                "com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right".replace('/', '.'));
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
        return new Packager$Split$Right();
        }

    private Component get_Module()
        {
        // Two hops: Split, then Packager.
        return get_Parent().get_Parent();
        }
    }
