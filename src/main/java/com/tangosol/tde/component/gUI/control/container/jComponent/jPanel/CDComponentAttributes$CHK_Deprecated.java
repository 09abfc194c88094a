/*
 * Checkbox labelled "Deprecated". __init sets its order, mnemonic, bounds, text and font inside
 * one try block, then hooks events and marks it constructed. The static get_CLASS and get_Instance
 * return its class object and a new initialized instance.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox;
import com.tangosol.util.WrapperException;

/**
* JCheckBox component representing Deprecated property.
*/
public class CDComponentAttributes$CHK_Deprecated
        extends JCheckBox
    {
    // Default constructor
    public CDComponentAttributes$CHK_Deprecated()
        {
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$CHK_Deprecated(String sName, Component compParent, boolean fInit)
        {
        // The parent constructor gets false, which leaves the choice to fInit; a caller passing
        // false must run __init itself.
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
            // Order 15.0 follows the Final checkbox's 14.0 and comes before the Remote checkbox's
            // 16.0.
            set_Order(15.0F);
            setMnemonic('D');
            // The second field 366 is the Final checkbox's 349 plus 17, the last field, so the
            // boxes whose bounds begin with 95 keep an even spacing.
            setTBounds("95,366,78,17");
            setText("Deprecated");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            // A failing setter surfaces as a WrapperException, and __initEvents and
            // set_Constructed are then never reached.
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
            // Replacing '/' with '.' turns the path into the dotted class name that Class.forName
            // expects.
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$CHK_Deprecated".replace('/', '.'));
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
        return new CDComponentAttributes$CHK_Deprecated();
        }
    }
