/*
 * Builds the Visibility group container. __init sets the container's fixed look, then creates four
 * radio-button children, each passing this group as its parent and a true init flag; events are
 * wired and the group is marked constructed only after that. Because each child finishes its own
 * __init inside the _addChild argument, all four are fully set up before this group's __initEvents
 * runs. A failing setter aborts the whole sequence through WrapperException before any child
 * exists.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$RG_Visible;
import com.tangosol.util.WrapperException;

public class ContainmentManager$East$Declare$Attributes$RG_Visible
        extends CDComponentAttributes$RG_Visible
    {
    public ContainmentManager$East$Declare$Attributes$RG_Visible()
        {
        this(null, null, true);
        }


    public ContainmentManager$East$Declare$Attributes$RG_Visible(String sName, Component compParent, boolean fInit)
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
            set_Order(11.0F);
            setFocusable(false);
            // No layout object is set; each child carries its own bounds string, e.g. RB_Visible
            // "0,0,77,17" and RB_System "0,51,77,17".
            setLayout(null);
            setOpaque(false);
            setResizable(false);
            setTBounds("5,315,77,68");
            setTConstraints("Center");
            setTitle("Visibility");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        // user initialization: named children
        _addChild(new ContainmentManager$East$Declare$Attributes$RG_Visible$RB_Advanced("RB_Advanced", this, true), "RB_Advanced");
        _addChild(new ContainmentManager$East$Declare$Attributes$RG_Visible$RB_Hidden("RB_Hidden", this, true), "RB_Hidden");
        _addChild(new ContainmentManager$East$Declare$Attributes$RG_Visible$RB_System("RB_System", this, true), "RB_System");
        _addChild(new ContainmentManager$East$Declare$Attributes$RG_Visible$RB_Visible("RB_Visible", this, true), "RB_Visible");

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
                    "$Declare$Attributes$RG_Visible".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }


    public static   Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$RG_Visible();
        }


    // Accessing: 'Module'
    private Component get_Module()
        {
        // Climbs four parent links. The RB_ children, one level lower, climb five to reach the
        // same component.
        return get_Parent().get_Parent().get_Parent()
                    .get_Parent();
        }
    }
