/*
 * Sets up the Visible radio button of the RG_Visible group, which, unlike RB_System, starts
 * selected. Construction either runs __init or leaves it to the caller. __init applies fixed
 * values, then wires events, then sets the constructed flag.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility$RB_Visible;
import com.tangosol.util.WrapperException;

public class ContainmentManager$East$Declare$Attributes$RG_Visible$RB_Visible
        extends CDTraitVisibility$RB_Visible
    {
    public ContainmentManager$East$Declare$Attributes$RG_Visible$RB_Visible()
        {
        this(null, null, true);
        }


    /**
     * With fInit false, none of the values below are applied until __init is called; RG_Visible
     * always passes true.
     */
    public ContainmentManager$East$Declare$Attributes$RG_Visible$RB_Visible(String sName, Component compParent,
                                                                            boolean fInit)
        {
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }


    // Declared at the super level
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: persistent attributes
        try
            {
            // RG_Visible adds this button last, after RB_System, yet its order is 1.0 against
            // RB_System's 4.0, so this value does not follow addition order.
            set_Order(1.0F);
            setMnemonic('B');
            // Selection is applied while __init is still setting values, before __initEvents runs
            // below.
            setSelected(true);
            setTBounds("0,0,77,17");
            setText("Visible");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        __initEvents();

        // initialization complete
        set_Constructed(true);
        }


    // Declared at the super level
    protected void __initPrivate()
        {
        super.__initPrivate();
        }


    public static Class get_CLASS()
        {
        try
            {
            // The replace call binds only to the last literal, which holds no slash. The
            // concatenated name therefore reaches Class.forName unchanged and names this class
            // itself.
            return Class.forName("com.tangosol.tde.component.gUI.control.container" +
                    ".jComponent.jPanel.toolSite.ContainmentManager$East" +
                    "$Declare$Attributes$RG_Visible$RB_Visible".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Only the message of the ClassNotFoundException is carried over; its stack trace is
            // not.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }


    public static   Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$RG_Visible$RB_Visible();
        }


    // Accessing: 'Module'
    private Component get_Module()
        {
        return get_Parent().get_Parent().get_Parent().get_Parent()
                    .get_Parent();
        }
    }
