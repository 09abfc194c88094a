/*
 * The interface section of the attribute panel: a BorderLayout panel with a Header child above a
 * Table child. It sets only its order, focus, bounds and layout, and otherwise behaves as the
 * CDComponentAttributes section it extends.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$East$Declare$Attributes$TBL_Interfaces
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Interfaces
    {
    // Default constructor
    public ContainmentManager$East$Declare$Attributes$TBL_Interfaces()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ContainmentManager$East$Declare$Attributes$TBL_Interfaces(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return ContainmentManager$East$Declare$Attributes$TBL_Interfaces.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$TBL_Interfaces();
        }
    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            set_Order(5.0F);
            setFocusable(false);
            setResizable(true);
            setTBounds("5,55,307,85");
            setTConstraints("Center");
            // BorderLayout is needed by the children, because the header asks for North and the
            // table for Center.
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            // Any setter failure is rethrown unchecked, and neither child is then created.
            throw new com.tangosol.util.WrapperException(e);
            }
        // Header is added before Table, but with BorderLayout their positions come from the
        // constraints, not from this order.
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header("Header", this, true), "Header");
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Table("Table", this, true), "Table");
        __initEvents();
        // The panel is marked constructed only after both children exist.
        set_Constructed(true);
        }
    }
