/*
 * Builds the "Declare" tab of the east tabbed pane: a resizable BorderLayout panel that holds the
 * Attributes and Style children. Construction runs in a fixed order: private state, then the
 * property setters, then child creation, then event registration, and last the constructed flag.
 * Each child is built with this panel as its parent.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$East$Declare
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    public ContainmentManager$East$Declare()
        {
        this(null, null, true);
        }
    public ContainmentManager$East$Declare(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false stops the superclass from running its own initialization, so only this
        // class's __init applies state, and only when fInit is true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }
    public void __init()
        {
        // private initialization
        __initPrivate();
    
        // state initialization: static and default initializers
        try
            {
            // The sibling Doc tab uses 2F here, so the two tabs carry distinct order values.
            set_Order(1F);
            setFocusable(false);
            setIndex(-1);
            setResizable(true);
            setTConstraints("Center");
            setTFont("DefaultProportional-0-10");
            setTitle("Declare");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // Any setter failure is rethrown unchecked as WrapperException, which aborts
            // construction before any child is added.
            throw new com.tangosol.util.WrapperException(e);
            }
    
        // containment initialization: children
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ContainmentManager$East$Declare$Attributes("Attributes", this, true), "Attributes");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ContainmentManager$East$Declare$Style("Style", this, true), "Style");
    
        // signal the end of the initialization
        __initEvents();
        set_Constructed(true);
        }
    protected void __initPrivate()
        {
    
        // state initialization: private properties
        super.__initPrivate();
        }
    public static java.lang.Class get_CLASS()
        {
        try
            {
            // Slashes in the stored path become dots, giving the binary class name that
            // Class.forName expects.
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Declare".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East$Declare();
        }
    private com.tangosol.tde.Component get_Module()
        {
        // Two levels up: the parent is the East tabbed pane, and its parent is the containment
        // manager module.
        return this.get_Parent().get_Parent();
        }
    }
