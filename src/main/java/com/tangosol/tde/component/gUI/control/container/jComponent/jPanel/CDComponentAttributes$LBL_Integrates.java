/*
 * Label reading "Integrates:". __init sets its order, displayed mnemonic, left and centred
 * alignments, opacity, bounds, text and font, then hooks events and sets the constructed flag.
 * get_CLASS and get_Instance give static access to its class and to a new initialized instance.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JLabel;
import com.tangosol.util.WrapperException;

/**
* Label "Integrates:".
*/
public class CDComponentAttributes$LBL_Integrates
        extends JLabel
    {
    // Default constructor
    public CDComponentAttributes$LBL_Integrates()
        {
        // Passes a null name, a null parent and true, so the label is always initialized.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$LBL_Integrates(String sName, Component compParent, boolean fInit)
        {
        // Only fInit decides whether __init runs here; with false, none of the settings below are
        // applied.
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
            // Order 3.0 follows the Name label's 1.0.
            set_Order(3.0F);
            setDisplayedMnemonic('I');
            setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
            setOpaque(false);
            // The first, third and fourth fields match the Name label's "5,5,55,13"; the second
            // field is 28 higher.
            setTBounds("5,33,55,13");
            setText("Integrates:");
            setTFont("DefaultProportional");
            setVerticalAlignment(javax.swing.SwingConstants.CENTER);
            setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
            }
        catch (Exception e)
            {
            // If any setter throws, the wrapped exception ends __init before __initEvents.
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
        // The direct parent serves as the module.
        return get_Parent();
        }
    
    // Access and public static method "get_CLASS"
    public static java.lang.Class get_CLASS()
        {
        Object oClass = null;
        try
            {
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$LBL_Integrates".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Only the lookup failure's message is carried into the error.
            throw new NoClassDefFoundError(e.getMessage());
            }
        return (Class) oClass;
        }
    
    // Access and public static method "get_Instance"
    public static Component get_Instance()
        {
        return new CDComponentAttributes$LBL_Integrates();
        }
    }
