/*
 * Checkbox labelled "Static". __init applies its order, mnemonic, bounds, text and font, then
 * hooks events and sets the constructed flag. get_CLASS and get_Instance are static entry points
 * to its class object and to a new initialized instance.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox;
import com.tangosol.util.WrapperException;

/**
* JCheckBox component representing Static property.
*/
public class CDComponentAttributes$CHK_Static
        extends JCheckBox
    {
    // Default constructor
    public CDComponentAttributes$CHK_Static()
        {
        // No name, no parent and fInit true, so the instance comes back fully initialized.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$CHK_Static(String sName, Component compParent, boolean fInit)
        {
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
            // Order 13.0 sits between the Abstract checkbox's 12.0 and the Final checkbox's 14.0.
            set_Order(13.0F);
            // Mnemonic 'T' is not the first letter of the text, and it differs from the other
            // checkboxes' C, F, D, O and P.
            setMnemonic('T');
            // The second field 332 is the Abstract checkbox's 315 plus 17, the last field.
            setTBounds("95,332,78,17");
            setText("Static");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // Called after all properties are set and before the constructed flag.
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
            // Resolved on each call through Class.forName; nothing here caches the result.
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$CHK_Static".replace('/', '.'));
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
        return new CDComponentAttributes$CHK_Static();
        }
    }
