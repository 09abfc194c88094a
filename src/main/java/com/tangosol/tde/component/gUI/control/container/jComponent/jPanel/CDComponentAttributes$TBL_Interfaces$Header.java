/*
 * Builds the header strip of the implemented-interfaces table. It is a BorderLayout bar placed
 * North in its parent and holds the "Implements:" label and the generic table toolbar. __init
 * applies the layout settings, adds the label before the toolbar, wires events, and marks the
 * component constructed last.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

public class CDComponentAttributes$TBL_Interfaces$Header
        extends    TcTable$Header
    {
    // ------------------------------------------------------------
    // Component instantiation
    // ------------------------------------------------------------

    /**
    * Default constructor
    */
    public CDComponentAttributes$TBL_Interfaces$Header()
        {
        this(null, null, true);
        }

    /**
    * Main constructor
    */
    public CDComponentAttributes$TBL_Interfaces$Header(String sName, Component compParent, boolean fInit)
        {
        // The superclass is given false, and this class's __init runs only when fInit is true.
        // With false, the caller must call __init itself.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private and protected properties
        __initPrivate();

        // Any exception from the setters becomes a WrapperException, so construction stops at the
        // first failure.
        try
            {
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,0,16");
            // Placed North, so the interfaces table, which is placed Center, fills the space below
            // this strip.
            setTConstraints("North");
            setTLayout("BorderLayout");
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // The label is this panel's own subclass; the toolbar is the shared TcTable one, created
        // without a subclass.
        _addChild(new CDComponentAttributes$TBL_Interfaces$Header$Label("Label", this, true), "Label");
        _addChild(new TcTable$Header$Toolbar("Toolbar", this, true), "Toolbar");

        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {

        super.__initPrivate();
        }

    // Getter for virtual constant CLASS
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            // Loads this class by name and maps a ClassNotFoundException to a NoClassDefFoundError
            // with the same message.
            clz = Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Interfaces$Header".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    // Getter for virtual constant Instance
    public static Component get_Instance()
        {
        // Each call returns a new header with its label and toolbar already added.
        return new CDComponentAttributes$TBL_Interfaces$Header();
        }

    // Accessor for the property "Module"
    private Component get_Module()
        {
        // Two levels up, through the interfaces panel to its parent. This matches the label's
        // three-level lookup.
        return get_Parent().get_Parent();
        }
    }
