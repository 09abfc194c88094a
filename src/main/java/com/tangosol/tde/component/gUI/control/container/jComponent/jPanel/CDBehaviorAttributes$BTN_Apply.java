/*
 * A button labelled Apply whose action hands control to the enclosing CDBehaviorAttributes panel,
 * which copies the edited fields into its behavior and then refreshes itself. Construction follows
 * the shared component pattern: the constructors defer to __init, which sets text, bounds and
 * font, wires events and marks the component constructed.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * Applies the edited attributes to the behavior.
 */
public class CDBehaviorAttributes$BTN_Apply
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton
    {
    // Default constructor
    public CDBehaviorAttributes$BTN_Apply()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDBehaviorAttributes$BTN_Apply(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False keeps the superclass from initializing itself, so __init runs once, from this
        // class.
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
            setText("Apply");
            setTBounds("210,360,80,24");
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
        return CDBehaviorAttributes$BTN_Apply.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDBehaviorAttributes$BTN_Apply();
        }

    public void onAction(String sAction, int nModifiers, String sCommand)
        {
        // Inherited action handling runs first; the button must sit inside a CDBehaviorAttributes
        // panel for the ancestor lookup to reach apply.
        super.onAction(sAction, nModifiers, sCommand);
        ((CDBehaviorAttributes) _findAncestor(CDBehaviorAttributes.class)).apply();
        }
    }
