package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.Property;
import com.tangosol.dev.component.Trait;
import com.tangosol.util.WrapperException;

/**
 * The Declare tab of the Integration Map's East panel: the attributes of the behavior or the
 * property the selected member is mapped onto, with Apply where that trait can be changed.
 */
public class IntegrationMap$East$Declare
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // Default constructor
    public IntegrationMap$East$Declare()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public IntegrationMap$East$Declare(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            throw new WrapperException(e);
            }
        _addChild(new IntegrationMap$East$Declare$Behavior("Behavior", this, true), "Behavior");
        _addChild(new IntegrationMap$East$Declare$Property("Property", this, true), "Property");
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
        return IntegrationMap$East$Declare.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationMap$East$Declare();
        }

    /**
    * Show the attributes of the trait when it is a behavior or a property (none otherwise).
    */
    public void setTrait(Trait trait)
        {
        ((IntegrationMap$East$Declare$Behavior) _findChild("Behavior"))
            .setBehavior(trait instanceof Behavior ? (Behavior) trait : null);
        ((IntegrationMap$East$Declare$Property) _findChild("Property"))
            .setProperty(trait instanceof Property ? (Property) trait : null);
        boolean fApply = trait != null && trait.isModifiable() && trait.isDeclaredAtThisLevel();
        ((com.tangosol.tde.component.gUI.Control) _findName("Behavior$Attributes$BTN_Apply")).setVisible(fApply);
        ((com.tangosol.tde.component.gUI.Control) _findName("Property$Attributes$BTN_Apply")).setVisible(fApply);
        }
    }
