/*
 * Builds the "Tip:" caption at the west edge of the Doc tab's top strip. It is non-opaque, so the
 * strip behind it shows through. It shares the 'T' key with the neighbouring tip field, which uses
 * 'T' as its focus accelerator. It has no children, so initialization goes straight from the
 * property setters to event registration and the constructed flag.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$East$Doc$North$Label
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDTraitDescription$North$Label
    {
    public ContainmentManager$East$Doc$North$Label()
        {
        this(null, null, true);
        }
    public ContainmentManager$East$Doc$North$Label(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False suppresses the superclass's own initialization; this class's __init runs instead
        // when fInit is true.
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
            // The mnemonic uses the same letter as the Tip field's focus accelerator, so the
            // caption shows the key that reaches the field beside it.
            setDisplayedMnemonic('T');
            setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // A small box, 25 by 20 at offset 2,2. The West constraint places it at the left edge
            // of the strip's BorderLayout.
            setTBounds("2,2,25,20");
            setTConstraints("West");
            setText("Tip:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }

        // registration of events
        __initEvents();

        // signal the end of the initialization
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
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East$Doc$North$Label".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East$Doc$North$Label();
        }
    private com.tangosol.tde.Component get_Module()
        {
        // Four levels up: the North strip, the Doc tab, the East pane, then the containment
        // manager module.
        return this.get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
