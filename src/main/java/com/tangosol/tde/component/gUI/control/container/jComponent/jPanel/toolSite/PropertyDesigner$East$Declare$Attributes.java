/*
 * The attributes panel shown in the designer's east area, built from the generic
 * property-attributes controls. __init gives it an etched border, a 320 by 210 box docked North,
 * and a null layout, then adds twelve controls. getCDTool connects those controls to the
 * designer's property tool. setTitle copies each title into the sibling Style label as well.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.tool.host.CDTool;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDPropertyAttributes$BTN_Apply;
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

public class PropertyDesigner$East$Declare$Attributes
        extends CDPropertyAttributes {
    public PropertyDesigner$East$Declare$Attributes() {
        this(null, null, true);
    }

    /**
     * Passing false to the superclass avoids running its setup twice; this class's __init runs
     * only when fInit is true.
     */
    public PropertyDesigner$East$Declare$Attributes(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);
        if (fInit) {
            __init();
        }
    }

    /**
     * The bounds string gives x, y, width and height, so the panel starts at 0,0 and is 320 wide
     * and 210 tall. With a null layout the children are not arranged by a layout manager. If any
     * setter throws, the exception is wrapped in WrapperException.
     */
    public void __init() {
        // signal the beginning of initialization
        __initPrivate();

        // state initialization
        try {
            
            // State initialization: Property Focusable.Focusable
            setFocusable(false);
            // State initialization: Property Resizable.Resizable
            setResizable(true);
            // State initialization: Property TBorder.Border
            // note that the source value must be a java.lang.String
            setTBorder("EtchedSimple");
            // State initialization: Property TBounds.Bounds
            // note that the source value must be a java.lang.String
            setTBounds("0,0,320,210");
            // State initialization: Property TConstraints.Constraints
            // note that the source value must be a java.lang.String
            setTConstraints("North");
            // State initialization: Property TLayout.Layout
            // note that the source value must be a java.lang.String
            setTLayout(null);
        }
        catch (java.lang.Exception e) {
            // re-throw as a runtime exception
            throw new WrapperException(e);
        }
        
        // Each control is registered under its own class-suffix name so that lookups by name can
        // find it. All twelve are built fully initialized because each gets fInit true.
        _addChild(new CDPropertyAttributes$BTN_Apply("BTN_Apply", this, true), "BTN_Apply");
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

        // The panel is marked constructed only after all children exist and events are wired.
        __initEvents();
        // set the Constructed property
        set_Constructed(true);
    }

    protected void __initPrivate() {
        super.__initPrivate();
    }

    /**
     * The controls get their tool from here, and it is the designer's property tool. The cast
     * needs get_Module to land on a PropertyDesigner.
     */
    public CDTool getCDTool()
        {
        return ((PropertyDesigner) get_Module()).getPropertyTool();
        }

    /**
     * If the class cannot be found by its dotted name, a NoClassDefFoundError is thrown in place
     * of ClassNotFoundException.
     */
    public static Class get_CLASS() {
        try {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/PropertyDesigner$East$Declare$Attributes"
                    .replace('/', '.'));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static Component get_Instance() {
        return new PropertyDesigner$East$Declare$Attributes();
    }

    // Accessor for the property "Module"
    /**
    * Getter for property Module.
    */
    private com.tangosol.tde.Component get_Module() {
        // Three levels up, through Declare and then East, reaches the PropertyDesigner; moving
        // this panel in the tree would break the cast in getCDTool.
        return get_Parent().get_Parent().get_Parent();
    }

    /**
     * The superclass stores the title first. The same text is then shown in the Style label, which
     * _findName must find under the name "Style" and of the Style type, or the cast fails.
     */
    public void setTitle(String pTitle)
        {
        super.setTitle(pTitle);
        ((PropertyDesigner$East$Declare$Style) _findName("Style")).setText(pTitle);
        }
}
