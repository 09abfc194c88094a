/*
 * A titled group of radio buttons choosing the behavior's access. Its __initEvents adds one button
 * per access constant through CDBehaviorAttributes.addRadio before the inherited event wiring, and
 * each button stores its constant as a decimal string. setBehavior selects the button whose value
 * equals the behavior's access and enables them only for a modifiable behavior; apply parses the
 * group's value back with Integer.parseInt and passes it to setAccess.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The access of the behavior: one radio button a value.
 */
public class CDBehaviorAttributes$RG_Access
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ButtonGroupPanel
    {
    // Default constructor
    public CDBehaviorAttributes$RG_Access()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDBehaviorAttributes$RG_Access(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTBounds("10,110,135,95");
            setTitle("Access");
            // A null layout leaves each radio at the bounds addRadio gives it.
            setTLayout(null);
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
        return CDBehaviorAttributes$RG_Access.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDBehaviorAttributes$RG_Access();
        }

    // the radio buttons
    protected void __initEvents()
        {
        // Rows 0, 1 and 2 give vertical offsets 20, 42 and 64 inside the group, from 20 + 22 *
        // row.
        CDBehaviorAttributes.addRadio(this, "Public", com.tangosol.dev.component.Constants.ACCESS_PUBLIC, 0);
        CDBehaviorAttributes.addRadio(this, "Protected", com.tangosol.dev.component.Constants.ACCESS_PROTECTED, 1);
        CDBehaviorAttributes.addRadio(this, "Private", com.tangosol.dev.component.Constants.ACCESS_PRIVATE, 2);
        super.__initEvents();
        }
    }
