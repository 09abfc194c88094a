/*
 * Builds the toolbar on the right of the categories table header and fills it with Add and Remove
 * buttons. __init sets the container's values, then constructs both buttons with this as parent,
 * so each finishes its own __init before being added. Only after that does it wire events and mark
 * the toolbar constructed. Header creates it after the Label, and it takes the East constraint.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Toolbar;
import com.tangosol.util.WrapperException;

public class ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar
        extends TcTable$Header$Toolbar
    {
    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar()
        {
        this(null, null, true);
        }


    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar(String sName, Component compParent,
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
            setFocusable(false);
            setResizable(true);
            // Width 32 equals the two 16-wide buttons, which sit at offsets 0 and 16.
            setTBounds("0,0,32,16");
            // East in the Header's BorderLayout, which leaves Center to the Label.
            setTConstraints("East");
            setTLayout("FlowLayout.PackedRight");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        // user initialization: named children
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar$Add("Add", this, true), "Add");
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar$Remove("Remove", this, true), "Remove");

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
                    "$Declare$Attributes$TBL_Categories$Header$Toolbar".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }


    public static   Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar();
        }


    // Accessing: 'Module'
    private Component get_Module()
        {
        // Climbs six parent links. Add and Remove climb seven from one level below, and Header
        // climbs five from one level above, so all of them reach the same ancestor.
        return get_Parent().get_Parent().get_Parent().get_Parent()
                    .get_Parent().get_Parent();
        }
    }
