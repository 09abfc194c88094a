package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Trait;

/**
 * The Doc tab of the Integration Map's East panel: the tip and description of the integration.
 */
public class IntegrationMap$East$Doc
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.CDTraitDescription
    {
    // Default constructor
    public IntegrationMap$East$Doc()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public IntegrationMap$East$Doc(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        // the same tip line and description as the Containment Manager's Doc tab
        _addChild(new ContainmentManager$East$Doc$Doc("Doc", this, true), "Doc");
        _addChild(new ContainmentManager$East$Doc$North("North", this, true), "North");
        // the description is edited here (the Containment Manager only shows it)
        ((com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent) _findChild("Doc")).setEditable(true);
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
        return IntegrationMap$East$Doc.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationMap$East$Doc();
        }

    public void setTrait(Trait trait)
        {
        super.setTrait(trait);
        __m_Trait = trait;
        }

    /**
    * Set the edited tip and description on the trait shown.
    */
    public void apply()
        {
        setTrait(__m_Trait);
        }

    private Trait __m_Trait;
    }
