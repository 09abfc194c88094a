/*
 * Group panel holding three radio buttons that choose how a packaged component's dependencies are
 * handled, and writing that choice into the packaging data. __init builds the panel with no layout
 * manager and adds the buttons. onItemSelected climbs five parents to the Packager, finds the info
 * entry keyed by the current tree node's reference, and stores the group's value as an int.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.packager.PackageInfo$ComponentInfo;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;

/**
 * Group of radiobuttons used to specify the type
 * of dependency handling while packaging..
 */
public class Packager$Split$Right$Options$Component$RG_Style
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ButtonGroupPanel
    {
    // From the constructor
    public Packager$Split$Right$Options$Component$RG_Style()
        {
        this(null, null, true);
        }

    // From the constructor
    public Packager$Split$Right$Options$Component$RG_Style(String sName, com.tangosol.tde.Component compParent, boolean fBuildChildren)
        {
        super(sName, compParent, false);
        // The superclass is always told not to build children, so this class builds its state only
        // when the flag is set; a caller passing false must call __init itself.
        if (fBuildChildren)
            {
            __init();
            }
        }

    // From the constructor
    public void __init()
        {
        // signal the start of constructing
        __initPrivate();
    
        try
            {
            // state initialization: public properties
            setFocusable(false);
            // With no layout manager, each button is placed by its own bounds string: RB_Standard
            // "0,0,…", RB_Subs "0,17,…" and RB_Blank "0,34,…".
            setLayout(null);
            setOpaque(false);
            setResizable(false);
            setTBounds("10,85,230,55");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        // containment initialization: children
        _addChild(new Packager$Split$Right$Options$Component$RG_Style$RB_Blank("RB_Blank", this, true), "RB_Blank");
        // The children are added in the order Blank, Standard, Subs, but their _Order values are
        // 3, 1 and 2, so the add order and _Order differ.
        _addChild(new Packager$Split$Right$Options$Component$RG_Style$RB_Standard("RB_Standard", this, true), "RB_Standard");
        _addChild(new Packager$Split$Right$Options$Component$RG_Style$RB_Subs("RB_Subs", this, true), "RB_Subs");
        
        // Events are wired only after all three buttons exist, and set_Constructed(true) comes
        // last.
        __initEvents();
        
        // signal the end of constructing
        set_Constructed(true);
        }
    
    // Declared at the super level
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    // Accessor for the "CLASS"
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Options$Component$RG_Style".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class becomes the unchecked NoClassDefFoundError, which keeps the lookup's
            // message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager$Split$Right$Options$Component$RG_Style();
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        // onItemSelected casts this fifth ancestor to Packager, so a different nesting depth makes
        // that cast fail.
        return this.get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    
    // Declared at the super level
    public void onItemSelected(com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JToggleButton comp)
        {
        // The superclass handling runs before the style is stored.
        super.onItemSelected(comp);
        
        // store the selected dependency style in the current component's package info
        Packager                                    site       = (Packager) get_Module();
        SimpleNode                                    node       = (SimpleNode) site.getCurrentNode();
        // The reference must be a String because it is the key into the include-components map.
        String                                      nodeRef    = (String) node.getReference();
        PackageInfo$ComponentInfo                   compInfo   = (PackageInfo$ComponentInfo) site.getPackageInfo().getIncludeComponents().get(nodeRef);
        
        // A missing entry fails the assertion with a message that names the reference.
        Component._assert(compInfo != null, "Info is missing for " + nodeRef);
        // Integer.parseInt throws NumberFormatException for a non-numeric value; the child buttons
        // carry the values "0", "1" and "2".
        compInfo.setDependencyStyle(Integer.parseInt(getValue()));
        }
    }
