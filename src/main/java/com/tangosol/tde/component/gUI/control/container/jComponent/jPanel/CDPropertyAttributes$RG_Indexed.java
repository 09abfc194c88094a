package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.util.WrapperException;

/**
 * Whether the property holds one value, an array with indexed accessors, or indexed accessors only.
 */
public class CDPropertyAttributes$RG_Indexed
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ButtonGroupPanel
    {
    // Default constructor
    public CDPropertyAttributes$RG_Indexed()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDPropertyAttributes$RG_Indexed(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTLayout(null);
            setTBounds("208,56,104,80");
            setTitle("Indexed");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        CDPropertyAttributes.addButton(this, "Single", "0", 0);
        CDPropertyAttributes.addButton(this, "Indexed", "1", 1);
        CDPropertyAttributes.addButton(this, "Indexed only", "2", 2);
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
        return CDPropertyAttributes$RG_Indexed.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDPropertyAttributes$RG_Indexed();
        }
    }
