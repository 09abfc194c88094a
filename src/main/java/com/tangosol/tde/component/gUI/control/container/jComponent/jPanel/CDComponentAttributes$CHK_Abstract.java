/*
 * Checkbox labelled "Abstract". Once __init runs, it has its order, mnemonic, bounds, text and
 * font, its events are hooked, and it is marked constructed. get_CLASS and get_Instance give
 * static access to its class object and to a new initialized instance.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox;
import com.tangosol.util.WrapperException;

/**
* JCheckBox component representing Abstract property.
*/
public class CDComponentAttributes$CHK_Abstract
        extends JCheckBox
    {
    // Default constructor
    public CDComponentAttributes$CHK_Abstract()
        {
        // Passes no name, no parent and true, so __init always runs.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$CHK_Abstract(String sName, Component compParent, boolean fInit)
        {
        // The parent constructor gets false, and fInit alone decides whether __init runs here.
        // With false, the caller must call __init before the component is marked constructed.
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
            // Order 12.0 falls between the Visibility panel's 11.0 and the Static checkbox's 13.0.
            set_Order(12.0F);
            setMnemonic('C');
            // For the checkboxes whose bounds begin with 95, the second field steps 315, 332, 349,
            // 366 for Abstract, Static, Final and Deprecated. Each step is 17, the same as the
            // last field.
            setTBounds("95,315,78,17");
            setText("Abstract");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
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
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$CHK_Abstract".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // Only the message is kept; the ClassNotFoundException is not attached to the error.
            throw new NoClassDefFoundError(e.getMessage());
            }
        return (Class) oClass;
        }
    
    // Access and public static method "get_Instance"
    public static Component get_Instance()
        {
        return new CDComponentAttributes$CHK_Abstract();
        }
    }
