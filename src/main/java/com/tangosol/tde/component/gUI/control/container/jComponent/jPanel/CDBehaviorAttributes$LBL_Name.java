/*
 * A fixed label reading Name:, built by the shared pattern in which the constructor defers to
 * __init for text, bounds and font. Its bounds share the second value 10 with TXT_Name, which
 * starts at 75, so it captions that field; the panel's methods never look it up after
 * construction.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The label "Name:".
 */
public class CDBehaviorAttributes$LBL_Name
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // Default constructor
    public CDBehaviorAttributes$LBL_Name()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDBehaviorAttributes$LBL_Name(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False defers initialization to __init below, so it happens once.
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
            setText("Name:");
            setTBounds("10,10,60,20");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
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
        return CDBehaviorAttributes$LBL_Name.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDBehaviorAttributes$LBL_Name();
        }
    }
