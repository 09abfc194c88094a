/*
 * Builds the strip, 24 high, at the top of the Doc tab. It pairs the "Tip:" caption, placed West,
 * with the tip field, placed Center. The strip has its own BorderLayout and an etched border, and
 * it does not take focus itself. Its layout is set before the children are created, so their West
 * and Center constraints apply to that layout.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$East$Doc$North
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDTraitDescription$North
    {
    public ContainmentManager$East$Doc$North()
        {
        this(null, null, true);
        }
    public ContainmentManager$East$Doc$North(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False stops the superclass from initializing on its own; this class's __init runs when
        // fInit is true.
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
            setFocusable(false);
            setResizable(true);
            setTBorder("EtchedSimple");
            // Only the height of 24 matters, because the North constraint in the Doc tab's
            // BorderLayout stretches the strip's width to fit.
            setTBounds("0,0,0,24");
            setTConstraints("North");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
    
        // containment initialization: children
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ContainmentManager$East$Doc$North$Label("Label", this, true), "Label");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ContainmentManager$East$Doc$North$Tip("Tip", this, true), "Tip");
    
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Doc$North".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East$Doc$North();
        }
    private com.tangosol.tde.Component get_Module()
        {
        // Three levels up: the Doc tab, the East pane, then the containment manager module.
        return this.get_Parent().get_Parent().get_Parent();
        }
    }
