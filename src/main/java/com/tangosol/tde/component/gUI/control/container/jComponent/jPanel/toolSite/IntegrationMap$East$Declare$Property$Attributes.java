/*
 * Builds the property attribute controls for the map's Declare tab and ties them to the map.
 * __init sets up the panel with no layout manager, then adds this map's own Apply button beside
 * the shared attribute controls of the base panel. setProperty lets the base class fill the
 * controls and then locks the name field. getCDTool reaches the tool by climbing a fixed chain of
 * parents, so the panel only works at that depth under the map.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.dev.tool.host.CDTool;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$CHK_Gettable;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$CHK_Persistent;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$CHK_Settable;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$CHK_Static;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$CMB_Type;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$LBL_Name;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$LBL_Type;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$RG_Access;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$RG_Indexed;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$RG_Visible;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$TXT_Name;
import com.tangosol.util.WrapperException;

/**
 * Property attributes panel used inside the integration map. It takes its CDTool from the owning
 * IntegrationMap.
 */
public class IntegrationMap$East$Declare$Property$Attributes
        extends CDPropertyAttributes
    {
    // Default constructor
    public IntegrationMap$East$Declare$Property$Attributes()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public IntegrationMap$East$Declare$Property$Attributes(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The base is passed false so it skips its own __init; this class runs __init once, and
        // only when fInit is true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // Private setup runs before the property setters below, which may rely on it.
        __initPrivate();
        try
            {
            setFocusable(false);
            setResizable(true);
            setTBorder("EtchedSimple");
            setTBounds("0,0,320,210");
            setTConstraints("North");
            // With a null layout the children are placed by their own bounds, not by a layout
            // manager.
            setTLayout(null);
            }
        catch (Exception e)
            {
            // Any checked exception from the setters is rethrown unchecked, so construction fails
            // instead of leaving a half-built panel.
            throw new WrapperException(e);
            }
        // The child must keep the name BTN_Apply, because the Declare tab finds it by the path
        // Property$Attributes$BTN_Apply to show or hide it.
        _addChild(new IntegrationMap$East$Declare$Property$Attributes$BTN_Apply("BTN_Apply", this, true), "BTN_Apply");
        _addChild(new CDPropertyAttributes$CHK_Gettable("CHK_Gettable", this, true), "CHK_Gettable");
        _addChild(new CDPropertyAttributes$CHK_Persistent("CHK_Persistent", this, true), "CHK_Persistent");
        _addChild(new CDPropertyAttributes$CHK_Settable("CHK_Settable", this, true), "CHK_Settable");
        _addChild(new CDPropertyAttributes$CHK_Static("CHK_Static", this, true), "CHK_Static");
        _addChild(new CDPropertyAttributes$CMB_Type("CMB_Type", this, true), "CMB_Type");
        _addChild(new CDPropertyAttributes$LBL_Name("LBL_Name", this, true), "LBL_Name");
        _addChild(new CDPropertyAttributes$LBL_Type("LBL_Type", this, true), "LBL_Type");
        _addChild(new CDPropertyAttributes$RG_Access("RG_Access", this, true), "RG_Access");
        _addChild(new CDPropertyAttributes$RG_Indexed("RG_Indexed", this, true), "RG_Indexed");
        _addChild(new CDPropertyAttributes$RG_Visible("RG_Visible", this, true), "RG_Visible");
        _addChild(new CDPropertyAttributes$TXT_Name("TXT_Name", this, true), "TXT_Name");
        // Events are hooked only after every child exists, and the panel is marked constructed
        // last.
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
        return IntegrationMap$East$Declare$Property$Attributes.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationMap$East$Declare$Property$Attributes();
        }

    /**
    * A mapped property is renamed by Rename Mapping only, so the map keeps its name.
    */
    public void setProperty(com.tangosol.dev.component.Property prop)
        {
        // The name field is disabled after the base has filled the controls, so it ends up
        // disabled for every property shown.
        super.setProperty(prop);
        ((com.tangosol.tde.component.gUI.Control) _findChild("TXT_Name")).setEnabled(false);
        }

    /**
    * @return the Integration Map's tool (Property, Declare, East, then the map)
    */
    public CDTool getCDTool()
        {
        // The chain runs Attributes to Property to Declare to East to the map. A different
        // ancestor at the fourth step throws ClassCastException, and a missing parent throws
        // NullPointerException.
        return ((IntegrationMap) get_Parent().get_Parent().get_Parent().get_Parent()).getIntegrationTool();
        }
    }
