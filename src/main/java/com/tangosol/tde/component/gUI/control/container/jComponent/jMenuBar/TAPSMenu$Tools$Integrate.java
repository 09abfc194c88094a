package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * Tools -> Integrate...: runs the Integration Wizard, which registers Java classes, folders or jars
 * as class signatures and makes components integrating them (the host action Library).
 */
public class TAPSMenu$Tools$Integrate
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
    {
    // Default constructor
    public TAPSMenu$Tools$Integrate()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$Tools$Integrate(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Order(10F);
            setActionCommand("@Library");
            setMnemonic('I');
            setText("Integrate...");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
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
        return TAPSMenu$Tools$Integrate.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$Tools$Integrate();
        }
    }
