/*
 * Sets up the Remove button, second in the categories header toolbar after Add. It uses the same
 * focus, font and size values as Add but its own order, offset and icon. __init runs the private
 * setup, applies the fixed values, then wires events and finally sets the constructed flag. A
 * setter exception is wrapped and stops the sequence before events are wired.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Toolbar$Remove;
import com.tangosol.util.WrapperException;

public class ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar$Remove
        extends TcTable$Header$Toolbar$Remove
    {
    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar$Remove()
        {
        this(null, null, true);
        }


    /**
     * Builds the component with the given name and parent; __init follows only when fInit is true,
     * as the Toolbar passes.
     */
    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar$Remove(String sName,
                                                                                           Component compParent,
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
            // Order 2.0 follows Add's 1.0, matching the order in which the Toolbar adds the two
            // buttons.
            set_Order(2.0F);
            setFocusable(false);
            setFocusPainted(false);
            // Starts at 16, which is Add's width, so the two 16-wide buttons sit side by side
            // within the Toolbar's 32.
            setTBounds("16,0,16,16");
            setTFont("DefaultProportional");
            setTIcon("Remove16");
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
                    "$Declare$Attributes$TBL_Categories$Header$Toolbar$Remove".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Only the message survives the conversion to NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }


    public static   Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar$Remove();
        }


    // Accessing: 'Module'
    private Component get_Module()
        {
        return get_Parent().get_Parent().get_Parent().get_Parent()
                    .get_Parent().get_Parent().get_Parent();
        }
    }
