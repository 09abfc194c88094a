/*
 * A text field listing the exceptions a behavior declares. setBehavior joins the behavior's
 * exception names with a comma and a space and makes it editable only for a modifiable behavior;
 * apply trims the text and splits at commas, dropping whitespace around them, so " A , B " becomes
 * A and B and blank text an empty array, then passes the result to setException.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The exceptions the behavior declares, separated by commas.
 */
public class CDBehaviorAttributes$TBL_Except
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent.JTextField
    {
    // Default constructor
    public CDBehaviorAttributes$TBL_Except()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDBehaviorAttributes$TBL_Except(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTBounds("10,85,275,20");
            // The tooltip is its only caption, as neither label names it.
            setToolTipText("Exceptions");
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
        return CDBehaviorAttributes$TBL_Except.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDBehaviorAttributes$TBL_Except();
        }
    }
