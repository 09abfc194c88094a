/*
 * Builds the "Doc" tab of the east tabbed pane: a BorderLayout panel with the read-only Doc text
 * area in the Center and the tip strip in the North. Each time the pane is shown,
 * East.setVisible(true) calls setTrait on this tab with the module's current component, so its
 * content follows the component the module holds.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$East$Doc
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDTraitDescription
    {
    public ContainmentManager$East$Doc()
        {
        this(null, null, true);
        }
    public ContainmentManager$East$Doc(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False suppresses superclass initialization; this class's __init applies state when fInit
        // is true.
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
            // 2F here against 1F on the Declare tab keeps the two tabs' order values distinct.
            set_Order(2F);
            setFocusable(false);
            setIndex(-1);
            setResizable(true);
            setTConstraints("Center");
            setTFont("DefaultProportional-0-10");
            setTitle("Doc");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
    
        // containment initialization: children
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ContainmentManager$East$Doc$Doc("Doc", this, true), "Doc");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ContainmentManager$East$Doc$North("North", this, true), "North");
    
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Doc".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East$Doc();
        }
    private com.tangosol.tde.Component get_Module()
        {
        // Two levels up: the East pane, then the containment manager module, the same depth as the
        // Declare tab.
        return this.get_Parent().get_Parent();
        }
    }
