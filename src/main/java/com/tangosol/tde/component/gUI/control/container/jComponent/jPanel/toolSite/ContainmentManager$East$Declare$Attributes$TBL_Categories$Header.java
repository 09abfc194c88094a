/*
 * Builds the header strip above the categories table: a BorderLayout container holding a caption
 * Label and an Add/Remove Toolbar. __init sets its own values and creates both children with this
 * as parent, then wires events and sets the constructed flag. TBL_Categories adds it at North,
 * above the Table, whose own header is hidden.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Categories$Header;
import com.tangosol.util.WrapperException;

public class ContainmentManager$East$Declare$Attributes$TBL_Categories$Header
        extends CDComponentAttributes$TBL_Categories$Header
    {
    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Header()
        {
        this(null, null, true);
        }


    public ContainmentManager$East$Declare$Attributes$TBL_Categories$Header(String sName, Component compParent,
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
            // The third value is 0, while the fourth, 16, matches the last value of the toolbar
            // and button strings.
            setTBounds("0,0,0,16");
            // North places the strip above the Table, which TBL_Categories puts at Center.
            setTConstraints("North");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }

        // user initialization: named children
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Label("Label", this, true), "Label");
        // Toolbar is added after Label, but the two split the BorderLayout by their own
        // constraints, Center and East, rather than by this order.
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Categories$Header$Toolbar("Toolbar", this, true), "Toolbar");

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
                    "$Declare$Attributes$TBL_Categories$Header".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }


    public static   Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$TBL_Categories$Header();
        }


    // Accessing: 'Module'
    private Component get_Module()
        {
        // Climbs five parent links. TBL_Categories climbs four from one level up, so both reach
        // the same ancestor.
        return get_Parent().get_Parent().get_Parent().get_Parent()
                    .get_Parent();
        }
    }
