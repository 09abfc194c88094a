package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

/**
 * Tells which of the behavior's scripts is shown (Script 1 of 2: Java); a click shows the next one.
 */
public class CDScript$Status$Navigate
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // Default constructor
    public CDScript$Status$Navigate()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDScript$Status$Navigate(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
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
        return CDScript$Status$Navigate.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDScript$Status$Navigate();
        }

    /**
    * Show which script of how many is edited.
    */
    public void update()
        {
        CDScript script = (CDScript) get_Parent().get_Parent();
        com.tangosol.dev.component.Implementation impl = script.getImplementation();
        setText(impl == null ? "No script" : "Script " + (impl.getPosition() + 1) + " of "
            + impl.getBehavior().getImplementationCount() + ": " + impl.getLanguage());
        }

    /**
    * Show the next script of the behavior (the first after the last).
    */
    public void onMouseClicked(com.tangosol.tde.component.gUI.Point point, int nModifiers, int cClicks)
        {
        CDScript script = (CDScript) get_Parent().get_Parent();
        com.tangosol.dev.component.Implementation impl = script.getImplementation();
        if (impl != null)
            {
            com.tangosol.dev.component.Behavior bhvr = impl.getBehavior();
            script.setImplementation(bhvr.getImplementation((impl.getPosition() + 1) % bhvr.getImplementationCount()));
            }
        }
    }
