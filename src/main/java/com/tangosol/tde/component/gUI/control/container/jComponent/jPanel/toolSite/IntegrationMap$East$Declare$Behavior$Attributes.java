/*
 * A behavior attribute panel, extending CDBehaviorAttributes, placed in the North slot of the
 * Behavior panel and filled with sixteen child controls: fifteen taken from CDBehaviorAttributes
 * and a local Apply button subclass. It reaches the integration map module four parents up and
 * uses it twice: getCDTool returns the module's integration tool, and setTitle asks the module
 * whether the selected mapping is inherited. setTitle hands the plain title to the superclass,
 * then writes a possibly suffixed version into the sibling Title label, so the two can hold
 * different strings.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.tool.host.CDTool;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$CHK_Abstract;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$CHK_Deprecated;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$CHK_Final;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$CHK_Over;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$CHK_Remote;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$CHK_Static;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$CHK_Sync;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$CMB_Type;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$LBL_Name;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$LBL_Type;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$RG_Access;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$RG_Visible;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$TBL_Except;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$TBL_Param;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$TXT_Name;
import com.tangosol.util.WrapperException;

public class IntegrationMap$East$Declare$Behavior$Attributes
        extends    CDBehaviorAttributes
    {
    // Default constructor
    public IntegrationMap$East$Declare$Behavior$Attributes()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public IntegrationMap$East$Declare$Behavior$Attributes(String sName, Component compParent, boolean fInit)
        {
        // Construction defers to __init so the children below are added exactly once; passing
        // false skips the superclass's own initializer.
        super(sName, compParent, false);
        
        if (fInit)
            {
            // containment initialization: children
            __init();
            }
        }
    
    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();
        
        // state initialization: static and default properties
        try
            {
            // static initialization
            setFocusable(false);
            setResizable(true);
            setTBorder("EtchedSimple");
            setTBounds("0,0,295,390");
            // North in the parent's BorderLayout puts this panel at the top at its preferred
            // height, leaving the Center slot to the Title label.
            setTConstraints("North");
            setTLayout("AnchorLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new IntegrationMap$East$Declare$Behavior$Attributes$BTN_Apply("BTN_Apply", this, true), "BTN_Apply");
        _addChild(new CDBehaviorAttributes$CHK_Abstract("CHK_Abstract", this, true), "CHK_Abstract");
        _addChild(new CDBehaviorAttributes$CHK_Deprecated("CHK_Deprecated", this, true), "CHK_Deprecated");
        _addChild(new CDBehaviorAttributes$CHK_Final("CHK_Final", this, true), "CHK_Final");
        _addChild(new CDBehaviorAttributes$CHK_Over("CHK_Over", this, true), "CHK_Over");
        _addChild(new CDBehaviorAttributes$CHK_Remote("CHK_Remote", this, true), "CHK_Remote");
        _addChild(new CDBehaviorAttributes$CHK_Static("CHK_Static", this, true), "CHK_Static");
        _addChild(new CDBehaviorAttributes$CHK_Sync("CHK_Sync", this, true), "CHK_Sync");
        _addChild(new CDBehaviorAttributes$CMB_Type("CMB_Type", this, true), "CMB_Type");
        _addChild(new CDBehaviorAttributes$LBL_Name("LBL_Name", this, true), "LBL_Name");
        _addChild(new CDBehaviorAttributes$LBL_Type("LBL_Type", this, true), "LBL_Type");
        _addChild(new CDBehaviorAttributes$RG_Access("RG_Access", this, true), "RG_Access");
        _addChild(new CDBehaviorAttributes$RG_Visible("RG_Visible", this, true), "RG_Visible");
        _addChild(new CDBehaviorAttributes$TBL_Except("TBL_Except", this, true), "TBL_Except");
        _addChild(new CDBehaviorAttributes$TBL_Param("TBL_Param", this, true), "TBL_Param");
        _addChild(new CDBehaviorAttributes$TXT_Name("TXT_Name", this, true), "TXT_Name");
        // Events are wired only once all sixteen children have been added.
        __initEvents();
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    /**
     * Suffix appended to the title when the selected mapping is inherited.
     */
      public static final String TXT_INHERITED = " - Inherited Mapping";
    
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/IntegrationMap$East$Declare$Behavior$Attributes".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new IntegrationMap$East$Declare$Behavior$Attributes();
        }
    
    private Component get_Module()
        {
        // Four levels: Behavior, Declare, East, then the IntegrationMap module that getCDTool and
        // setTitle cast to.
        return get_Parent().get_Parent().get_Parent().get_Parent();
        }
    
    // Accessor for the property "CDTool"
    /**
     * Getter for property CDTool.<p>
     */
    public CDTool getCDTool()
        {
        // Each call re-reads the tool from the module rather than keeping a copy, and it requires
        // this panel to sit exactly four levels below an IntegrationMap.
        return ((IntegrationMap) get_Module()).getIntegrationTool();
        }
    
    public void setTitle(String pTitle)
        {
        // The superclass receives the title before any suffix is added.
        super.setTitle(pTitle);

        // The inherited check is made on each call, so the suffix follows the current selection,
        // not the one at construction.
        if (((IntegrationMap) get_Module()).isSelectedInherited())
            {
            // Example: a title of doWork becomes doWork - Inherited Mapping when the module
            // reports an inherited selection, and stays doWork otherwise.
            pTitle = pTitle + TXT_INHERITED;
            }
            
        ((IntegrationMap$East$Declare$Behavior$Title) _findName("Behavior$Title")).setText(pTitle);
	}
    }
