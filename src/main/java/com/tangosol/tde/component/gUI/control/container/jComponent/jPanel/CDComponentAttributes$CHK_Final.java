/*
 * Checkbox labelled "Final", set up by __init in a fixed sequence: private state, then order,
 * mnemonic, bounds, text and font, then events, then the constructed flag. The static get_CLASS
 * and get_Instance expose its class and a new initialized instance.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox;
import com.tangosol.util.WrapperException;

/**
* JCheckBox component representing Final property.
*/
public class CDComponentAttributes$CHK_Final
        extends JCheckBox
    {
    // Default constructor
    public CDComponentAttributes$CHK_Final()
        {
        // Always initializes, since true is passed for fInit.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$CHK_Final(String sName, Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            // Runs only when fInit is true; otherwise the component stays unconfigured and is not
            // marked constructed.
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
            // Order 14.0 places Final after the Static checkbox's 13.0 and before the Deprecated
            // checkbox's 15.0.
            set_Order(14.0F);
            setMnemonic('F');
            // The second field 349 is the Static checkbox's 332 plus 17, the last field.
            setTBounds("95,349,78,17");
            setText("Final");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // Reached only after every setter above has succeeded.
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
        // The module is the direct parent, so it depends on which component was passed as
        // compParent.
        return get_Parent();
        }
    
    // Access and public static method "get_CLASS"
    public static java.lang.Class get_CLASS()
        {
        Object oClass = null;
        try
            {
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$CHK_Final".replace('/', '.'));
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
        return new CDComponentAttributes$CHK_Final();
        }
    }
