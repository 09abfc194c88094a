/*
 * The button strip at the right of the interface table's header. It is a non-focusable, resizable
 * panel using FlowLayout.PackedRight, placed East in the header's BorderLayout, with Add and
 * Remove buttons as its children. Apart from these settings and children, it keeps everything from
 * the generic table-header toolbar it extends.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TcTable$Header$Toolbar
    {
    // Default constructor
    public ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar();
        }
    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,32,16");
            // East only takes effect because the header sets BorderLayout; the strip sits at the
            // header's right edge.
            setTConstraints("East");
            setTLayout("FlowLayout.PackedRight");
            }
        catch (Exception e)
            {
            // Setter failures are rethrown unchecked, which leaves the buttons unadded and the
            // toolbar not marked constructed.
            throw new com.tangosol.util.WrapperException(e);
            }
        // Add is attached before Remove, and each gets this toolbar as its parent.
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar$Add("Add", this, true), "Add");
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar$Remove("Remove", this, true), "Remove");
        __initEvents();
        set_Constructed(true);
        }
    }
