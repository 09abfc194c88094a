/*
 * Label reading "Name:". __init sets its order, displayed mnemonic 'N', alignments, opacity,
 * bounds, text and font in one guarded block, then hooks events and sets the constructed flag. Its
 * static methods return its class object and a new initialized instance.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JLabel;
import com.tangosol.util.WrapperException;

/**
* Label "Name:".
*/
public class CDComponentAttributes$LBL_Name
        extends JLabel
    {
    // Default constructor
    public CDComponentAttributes$LBL_Name()
        {
        // Always runs __init, since fInit is true.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$LBL_Name(String sName, Component compParent, boolean fInit)
        {
        // A caller passing false for fInit must call __init before relying on any setting below.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();
        
        // state initialization: persistent properties; children; events;
        try
            {
            // Order 1.0 is the lowest of the order values set in these components, ahead of the
            // Integrates label's 3.0.
            set_Order(1.0F);
            setDisplayedMnemonic('N');
            setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // The bounds "5,5,55,13" share the first, third and fourth fields with the Integrates
            // label's "5,33,55,13".
            setTBounds("5,5,55,13");
            setText("Name:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // Setter failures surface as WrapperException and skip the rest of __init.
            throw new WrapperException(e);
            }
        
        __initEvents();
        
        // state initialization: constructed flag
        set_Constructed(true);
        }
    
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    // Accessor for the property "Module"
    private Component get_Module()
        {
        return get_Parent();
        }
    
    // Access and public static method "get_CLASS"
    public static java.lang.Class get_CLASS()
        {
        Object oClass = null;
        try
            {
            // Replacing '/' with '.' yields the dotted class name, $ included, for Class.forName.
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$LBL_Name".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return (Class) oClass;
        }
    
    // Access and public static method "get_Instance"
    public static Component get_Instance()
        {
        return new CDComponentAttributes$LBL_Name();
        }
    }
