package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * View -> Show -> Declared: only what the current target declares.
 */
public class TAPSMenu$View$Show$Declared
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$Declared
    {
    // Default constructor
    public TAPSMenu$View$Show$Declared()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$View$Show$Declared(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            // unselected: the choosers start without the Declared filter
            set_Order(6.0F);
            setMnemonic('D');
            setText("Declared");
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
        return TAPSMenu$View$Show$Declared.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$View$Show$Declared();
        }
    }
