/*
 * A label placed in the Center slot of the Behavior panel, below the attribute panel in North,
 * with leading, top-aligned text and no background of its own. It carries no logic; its text is
 * written by the attribute panel's setTitle, which appends the inherited-mapping suffix when the
 * module reports an inherited selection.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JLabel;
import com.tangosol.util.WrapperException;

public class IntegrationMap$East$Declare$Behavior$Title
        extends    JLabel
    {
    // Default constructor
    public IntegrationMap$East$Declare$Behavior$Title()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public IntegrationMap$East$Declare$Behavior$Title(String sName, Component compParent, boolean fInit)
        {
        // The superclass initializer is skipped, and this __init applies the label settings once
        // when fInit is true.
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
            setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            // Non-opaque, so the label paints no background and the panel behind it shows through.
            setOpaque(false);
            setTBounds("0,392,295,20");
            setTConstraints("Center");
            setTFont("Dialog,3,13");
            // Top vertical alignment keeps the text at the top edge when the Center slot is taller
            // than one line.
            setVerticalAlignment(javax.swing.SwingConstants.TOP);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        __initEvents();
        set_Constructed(true);
        }
    
    // Private initializer
    protected void __initPrivate()
        {
        
        super.__initPrivate();
        }
    
    public static Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/IntegrationMap$East$Declare$Behavior$Title".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
    public static Component get_Instance()
        {
        return new IntegrationMap$East$Declare$Behavior$Title();
        }
    
    private Component get_Module()
        {
        // Four levels up, the same depth as the sibling Attributes panel, reaching the
        // IntegrationMap module.
        return get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
