/*
 * Sets up the Add button of the categories header toolbar. __init assigns order, focus settings,
 * bounds, font and an icon name, then wires events and flags the component constructed. The
 * Toolbar parent creates it first and then Remove, each with the Toolbar as parent.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Toolbar$Add;
import com.tangosol.util.WrapperException;

public class ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar$Add
        extends TcTable$Header$Toolbar$Add
    {
    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar$Add()
        {
        // Uses a null name and parent with init on; get_Instance relies on this form.
        this(null, null, true);
        }


    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar$Add(String sName,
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
            set_Order(1.0F);
            // Both focus flags are false, so the button itself takes no keyboard focus and draws
            // no focus outline.
            setFocusable(false);
            setFocusPainted(false);
            // Bounds "0,0,16,16" put Add first. Remove starts at 16, and the two widths of 16 add
            // up to the Toolbar's 32.
            setTBounds("0,0,16,16");
            setTFont("DefaultProportional");
            // The icon is given by name as a string and passed to the inherited setter.
            setTIcon("Add16");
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
                    "$Declare$Attributes$TBL_Categories$Header$Toolbar$Add".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }


    public static   Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar$Add();
        }


    // Accessing: 'Module'
    private Component get_Module()
        {
        // Climbs seven parent links. The Toolbar climbs six from one level up, so both reach the
        // same ancestor.
        return get_Parent().get_Parent().get_Parent().get_Parent()
                    .get_Parent().get_Parent().get_Parent();
        }
    }
