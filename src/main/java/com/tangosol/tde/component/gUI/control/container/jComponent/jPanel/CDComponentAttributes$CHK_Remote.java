/*
 * Checkbox labelled "Remote". When __init runs, it applies its order, mnemonic, bounds, text and
 * font, then hooks events and marks itself constructed. The static methods expose the class object
 * and a new initialized instance.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox;
import com.tangosol.util.WrapperException;

/**
* JCheckBox component representing Remote property.
*/
public class CDComponentAttributes$CHK_Remote
        extends JCheckBox
    {
    // Default constructor
    public CDComponentAttributes$CHK_Remote()
        {
        // Always initializes, since fInit is true.
        this(null, null, true);
        }
    
    // Initializing constructor
    public CDComponentAttributes$CHK_Remote(String sName, Component compParent, boolean fInit)
        {
        // fInit decides whether __init runs for this instance.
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
            // Order 16.0 comes after the Deprecated checkbox's 15.0 and before the Persistent
            // checkbox's 17.0.
            set_Order(16.0F);
            // Mnemonic 'O' is not the first letter of the text; the six checkbox mnemonics C, T,
            // F, D, O and P are all distinct.
            setMnemonic('O');
            // The second field 315 matches the Abstract checkbox's and the Visibility panel's, and
            // the first field 210 matches the Persistent checkbox's.
            setTBounds("210,315,78,17");
            setText("Remote");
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
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/CDComponentAttributes$CHK_Remote".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class becomes an error that carries only the original message.
            throw new NoClassDefFoundError(e.getMessage());
            }
        return (Class) oClass;
        }
    
    // Access and public static method "get_Instance"
    public static Component get_Instance()
        {
        return new CDComponentAttributes$CHK_Remote();
        }
    }
