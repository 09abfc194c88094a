/*
 * A titled group of radio buttons choosing the behavior's visibility. Its __initEvents adds one
 * button per visibility constant through CDBehaviorAttributes.addRadio before the inherited event
 * wiring, and each button stores its constant as a decimal string. setBehavior selects the button
 * whose value equals the behavior's visibility and enables them only for a modifiable behavior;
 * apply parses the group's value back with Integer.parseInt and passes it to setVisible.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The visibility of the behavior: one radio button a value.
 */
public class CDBehaviorAttributes$RG_Visible
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ButtonGroupPanel
    {
    // Default constructor
    public CDBehaviorAttributes$RG_Visible()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDBehaviorAttributes$RG_Visible(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            // Its height of 115, 20 more than the Access group, leaves room for a fourth row.
            setTBounds("150,110,135,115");
            setTitle("Visibility");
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
        return CDBehaviorAttributes$RG_Visible.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDBehaviorAttributes$RG_Visible();
        }

    // the radio buttons
    protected void __initEvents()
        {
        // Rows 0 to 3 give vertical offsets 20, 42, 64 and 86, from 20 + 22 * row.
        CDBehaviorAttributes.addRadio(this, "Visible", com.tangosol.dev.component.Constants.VIS_VISIBLE, 0);
        CDBehaviorAttributes.addRadio(this, "Advanced", com.tangosol.dev.component.Constants.VIS_ADVANCED, 1);
        CDBehaviorAttributes.addRadio(this, "Hidden", com.tangosol.dev.component.Constants.VIS_HIDDEN, 2);
        CDBehaviorAttributes.addRadio(this, "System", com.tangosol.dev.component.Constants.VIS_SYSTEM, 3);
        super.__initEvents();
        }
    }
