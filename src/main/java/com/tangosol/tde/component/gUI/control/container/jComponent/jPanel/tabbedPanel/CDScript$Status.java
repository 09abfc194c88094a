/*
 * Builds the status strip of a script tab: a BorderLayout panel docked South that holds the
 * Navigate label. The label is added under the name "Navigate", and that name is what CDScript
 * looks up as "Status$Navigate" to refresh it.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

/**
 * The status line of a script tab.
 */
public class CDScript$Status
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public CDScript$Status()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDScript$Status(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        // The superclass skips its own initialization, so this class's __init runs once.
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
            setTConstraints("South");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        // Navigate fills the centre of this panel; renaming it would break the lookup in CDScript.
        _addChild(new CDScript$Status$Navigate("Navigate", this, true), "Navigate");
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
        return CDScript$Status.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDScript$Status();
        }
    }
