/*
 * Sets up the System radio button inside the RG_Visible group. Construction may run __init, which
 * applies fixed persistent values, then wires events and marks the component constructed.
 * RG_Visible creates it with itself as parent, and get_Module climbs back up that tree.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.buttonGroupPanel.CDTraitVisibility$RB_System;
import com.tangosol.util.WrapperException;

public class ContainmentManager$East$Declare$Attributes$RG_Visible$RB_System
        extends CDTraitVisibility$RB_System
    {
    public ContainmentManager$East$Declare$Attributes$RG_Visible$RB_System()
        {
        this(null, null, true);
        }


    /**
     * Passes false to the superclass and lets fInit decide here whether __init runs. The
     * no-argument form passes true, so get_Instance always yields an initialized button.
     */
    public ContainmentManager$East$Declare$Attributes$RG_Visible$RB_System(String sName, Component compParent,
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
            // If any setter throws, the exception is wrapped and rethrown, so __initEvents and
            // set_Constructed(true) are both skipped.
            set_Order(4.0F);
            setMnemonic('M');
            // Only the second value differs from RB_Visible's "0,0,77,17"; the other three match.
            setTBounds("0,51,77,17");
            setText("System");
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
            return Class.forName("com.tangosol.tde.component.gUI.control.container" +
                    ".jComponent.jPanel.toolSite.ContainmentManager$East" +
                    "$Declare$Attributes$RG_Visible$RB_System".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }


    public static   Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$RG_Visible$RB_System();
        }


    // Accessing: 'Module'
    private Component get_Module()
        {
        // Climbs five parent links. RG_Visible's own get_Module climbs four from one level higher,
        // so both reach the same ancestor.
        return get_Parent().get_Parent().get_Parent().get_Parent()
                    .get_Parent();
        }
    }
