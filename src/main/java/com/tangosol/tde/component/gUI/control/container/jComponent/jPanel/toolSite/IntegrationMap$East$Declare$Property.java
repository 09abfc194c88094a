package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Property;
import com.tangosol.util.WrapperException;

/**
 * Panel in the East declare area that holds the property Attributes. It is hidden until a
 * property is set.
 */
public class IntegrationMap$East$Declare$Property
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public IntegrationMap$East$Declare$Property()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public IntegrationMap$East$Declare$Property(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setFocusable(false);
            setResizable(true);
            setTConstraints("North");
            setTLayout("BorderLayout");
            setVisible(false);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        _addChild(new IntegrationMap$East$Declare$Property$Attributes("Attributes", this, true), "Attributes");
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
        return IntegrationMap$East$Declare$Property.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationMap$East$Declare$Property();
        }

    /**
    * Shown with the property's attributes for a property, hidden for null.
    */
    public void setProperty(Property prop)
        {
        setVisible(prop != null);
        ((IntegrationMap$East$Declare$Property$Attributes) _findChild("Attributes")).setProperty(prop);
        }
    }
