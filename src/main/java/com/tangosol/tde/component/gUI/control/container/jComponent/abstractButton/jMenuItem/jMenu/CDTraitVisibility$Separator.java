/*
 * Defines a horizontal separator inside the trait visibility View menu. Its order value 5.0 falls
 * numerically between System at 4.0 and Declared at 6.0, separating the radio choices from the
 * independent Declared check box. It holds no state that getVisibility reads.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal;
import com.tangosol.util.WrapperException;

import javax.swing.SwingConstants;

/**
* Separates the visibility choices from the "Declared" item.
* 
*/
public class CDTraitVisibility$Separator
        extends Horizontal
{
    // Default constructor
    public CDTraitVisibility$Separator()
        {
        this((String) null, (Component) null, true);
        }
    
    // Initializing constructor
    public CDTraitVisibility$Separator(String sName, Component compParent, boolean fInit)
        {
        // False stops Horizontal's __init from also running; this class initializes itself only
        // when fInit is true.
        super(sName, compParent, false);

        // user initialization()
        if (fInit)
            {
            __init();
            }
        }

    public void __init()
        {
        // container itself
        __initPrivate();
        
        try
            {
            // private initialization
            set_Order(5.0F);
            // Orientation is set alongside the order value, inside the same WrapperException
            // guard.
            setOrientation(SwingConstants.HORIZONTAL);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        __initEvents();
        set_Constructed(true);
        }

    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    //Accessor for the class for a given role.
    public static Class get_CLASS()
        {
        Class clzCompiled;
        try
            {
            // Loads the class by its dotted name; if it cannot be found, a NoClassDefFoundError
            // carries the original message.
            clzCompiled = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/abstractButton/jMenuItem/jMenu/CDTraitVisibility$Separator".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clzCompiled;
        }

    public static Component get_Instance()
        {
        return new CDTraitVisibility$Separator();
        }

    // Private accessor for module
    private Component get_Module()
        {
        // The module is the owning menu, not the separator.
        return get_Parent();
        }
}
