/*
 * An attribute panel for the component selected in the Containment Manager, built from fifteen
 * children laid out by AnchorLayout. The children are an Apply button, six modifier check boxes,
 * name and integrates labels and text fields, the RG_Visible group, and category, event and
 * interface tables. Most children are local subclasses, but the two text fields are taken from
 * CDComponentAttributes directly. Its apply extends the inherited one: afterwards the Doc panel
 * stores its trait for the same component, and the manager rebuilds its tree.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TXT_Integrates;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDComponentAttributes$TXT_Name;
import com.tangosol.util.WrapperException;

/**
 * The attributes of the component selected in the Containment Manager; Apply stores them and
 * shows the tree again (a child may have been renamed).
 */
public class ContainmentManager$East$Declare$Attributes
        extends CDComponentAttributes
    {
    // Default constructor
    public ContainmentManager$East$Declare$Attributes()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ContainmentManager$East$Declare$Attributes(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // Passing false up and calling __init only when fInit is true means the default
        // constructor yields a fully built panel.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setFocusable(false);
            setResizable(true);
            setTBorder("EtchedSimple");
            setTBounds("0,0,317,390");
            setTConstraints("North");
            // AnchorLayout positions the fifteen children. North places the panel at the top of
            // its container, leaving the Center below to the Declare tab's Style label.
            setTLayout("AnchorLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        _addChild(new ContainmentManager$East$Declare$Attributes$BTN_Apply("BTN_Apply", this, true), "BTN_Apply");
        _addChild(new ContainmentManager$East$Declare$Attributes$CHK_Abstract("CHK_Abstract", this, true), "CHK_Abstract");
        _addChild(new ContainmentManager$East$Declare$Attributes$CHK_Deprecated("CHK_Deprecated", this, true), "CHK_Deprecated");
        _addChild(new ContainmentManager$East$Declare$Attributes$CHK_Final("CHK_Final", this, true), "CHK_Final");
        _addChild(new ContainmentManager$East$Declare$Attributes$CHK_Persistent("CHK_Persistent", this, true), "CHK_Persistent");
        _addChild(new ContainmentManager$East$Declare$Attributes$CHK_Remote("CHK_Remote", this, true), "CHK_Remote");
        _addChild(new ContainmentManager$East$Declare$Attributes$CHK_Static("CHK_Static", this, true), "CHK_Static");
        _addChild(new ContainmentManager$East$Declare$Attributes$LBL_Integrates("LBL_Integrates", this, true), "LBL_Integrates");
        _addChild(new ContainmentManager$East$Declare$Attributes$LBL_Name("LBL_Name", this, true), "LBL_Name");
        _addChild(new ContainmentManager$East$Declare$Attributes$RG_Visible("RG_Visible", this, true), "RG_Visible");
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Categories("TBL_Categories", this, true), "TBL_Categories");
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Events("TBL_Events", this, true), "TBL_Events");
        _addChild(new ContainmentManager$East$Declare$Attributes$TBL_Interfaces("TBL_Interfaces", this, true), "TBL_Interfaces");
        // These two fields are the base class's own, not subclasses, unlike every other child
        // here.
        _addChild(new CDComponentAttributes$TXT_Integrates("TXT_Integrates", this, true), "TXT_Integrates");
        _addChild(new CDComponentAttributes$TXT_Name("TXT_Name", this, true), "TXT_Name");
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return ContainmentManager$East$Declare$Attributes.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East$Declare$Attributes();
        }

    /**
    * The tip typed in the Doc tab is stored too; the tree shows the component again.
    */
    public boolean apply()
        {
        // The inherited result is kept and returned, yet the Doc update and the reload below run
        // even when it is false. The manager is found by ancestor class rather than by a fixed
        // count of get_Parent calls. The reload rebuilds the tree from the global component and
        // reselects the old node by its id; when that id is no longer found, the root is selected
        // instead.
        boolean fOk = super.apply();
        ((ContainmentManager$East$Doc) _findName("East$Doc")).setTrait(getComponent());
        ((ContainmentManager) _findAncestor(ContainmentManager.class)).load(true);
        return fOk;
        }
    }
