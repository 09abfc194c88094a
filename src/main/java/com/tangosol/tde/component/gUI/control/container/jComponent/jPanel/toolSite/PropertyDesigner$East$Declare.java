package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.util.WrapperException;

/**
 * The Declare tab of the Property Designer's East panel: the attributes of the current property
 * under a label with their title.
 */
public class PropertyDesigner$East$Declare
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // Default constructor
    public PropertyDesigner$East$Declare()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public PropertyDesigner$East$Declare(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        _addChild(new PropertyDesigner$East$Declare$Style("Style", this, true), "Style");
        _addChild(new PropertyDesigner$East$Declare$Attributes("Attributes", this, true), "Attributes");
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
        return PropertyDesigner$East$Declare.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new PropertyDesigner$East$Declare();
        }
    }
