/*
 * Checkbox labelled "Persistent". Its __init sets its order, mnemonic, bounds, text and font,
 * hooks events and sets the constructed flag. get_CLASS resolves the class by name, and
 * get_Instance builds one through the default constructor.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox;
import com.tangosol.util.WrapperException;

/**
* JCheckBox component representing Persistent property.
*/
public class CDComponentAttributes$CHK_Persistent
        extends JCheckBox
    {
    // Default constructor
    public CDComponentAttributes$CHK_Persistent()
        {
        // Same as the initializing constructor with a null name, a null parent and fInit true.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$CHK_Persistent(String sName, Component compParent, boolean fInit)
        {
        // With fInit false, the caller must call __init later, or none of the settings below are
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
            // Order 17.0 is the highest of the six checkboxes, one above the Remote checkbox's
            // 16.0.
            set_Order(17.0F);
            setMnemonic('P');
            // The bounds start at 210, like the Remote checkbox's, with a second field of 330,
            // which is 15 more than Remote's 315.
            setTBounds("210,330,78,17");
            setText("Persistent");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            // Checked exceptions from the setters are wrapped so __init need not declare them; the
            // rest of __init is then skipped.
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
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$CHK_Persistent".replace('/', '.'));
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
        return new CDComponentAttributes$CHK_Persistent();
        }
    }
