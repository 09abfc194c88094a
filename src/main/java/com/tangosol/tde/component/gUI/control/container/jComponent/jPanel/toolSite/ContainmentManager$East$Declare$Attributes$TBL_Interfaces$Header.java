/*
 * The header row above the interface table: a resizable, non-focusable BorderLayout panel placed
 * North in the interface section, holding a Label and the Add/Remove toolbar. It only sets layout
 * properties and builds those two children; all other behavior comes from the
 * CDComponentAttributes header it extends.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TBL_Interfaces$Header
    {
    // Default constructor
    public ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header();
        }
    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,0,16");
            // North works with the interface section's BorderLayout, so the header stays above the
            // table, which takes Center.
            setTConstraints("North");
            // This panel's own BorderLayout is what lets the toolbar claim East.
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Label("Label", this, true), "Label");
        // Both children get this header as their parent, so the toolbar's East constraint applies
        // within this panel.
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Interfaces$Header$Toolbar("Toolbar", this, true), "Toolbar");
        __initEvents();
        set_Constructed(true);
        }
    }
