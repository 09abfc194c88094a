/*
 * Builds the categories panel: a BorderLayout container whose __init sets fixed values and then
 * creates a Header at North and a Table at Center, each with this panel as parent. Each child runs
 * its own __init, and those of its descendants, while it is being constructed. The whole subtree
 * is therefore set up before this panel's __initEvents runs and the constructed flag is set.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Categories;
import com.tangosol.util.WrapperException;

public class ContainmentManager$East$Declare$Attributes$TBL_Categories
        extends CDComponentAttributes$TBL_Categories
    {
    public ContainmentManager$East$Declare$Attributes$TBL_Categories()
        {
        this(null, null, true);
        }


    public ContainmentManager$East$Declare$Attributes$TBL_Categories(String sName, Component compParent,
                                                                     boolean fInit)
        {
        // False goes to the superclass; whether __init runs is decided below from fInit.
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
            setTBounds("5,235,307,75");
            // Center in its parent's layout, the same constraint RG_Visible sets.
            setTConstraints("Center");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        // user initialization: named children
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Categories$Header("Header", this, true), "Header");
        // Header goes in first and Table second; their places come from the North and Center
        // constraints they set themselves.
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Categories$Table("Table", this, true), "Table");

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
                    "$Declare$Attributes$TBL_Categories".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A class-loading failure becomes a NoClassDefFoundError carrying only the original
            // message.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }


    public static   Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$TBL_Categories();
        }


    // Accessing: 'Module'
    private Component get_Module()
        {
        // Climbs four parent links, the same depth RG_Visible climbs; each descendant climbs one
        // more link per level.
        return get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
