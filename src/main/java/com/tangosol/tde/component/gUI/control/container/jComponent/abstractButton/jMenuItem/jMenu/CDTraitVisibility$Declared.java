/*
 * Defines the Declared check box of the trait visibility View menu. It extends JCheckBoxMenuItem
 * rather than RadioMenuItem, so it toggles on its own and is not cleared when a radio item is
 * selected. While it is selected, CDTraitVisibility.getVisibility ORs EXISTS_INSERT into its
 * result.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JCheckBoxMenuItem;
import com.tangosol.util.WrapperException;

/**
* When selected, the visibility also includes EXISTS_INSERT (declared traits).
* 
*/
public class CDTraitVisibility$Declared
        extends JCheckBoxMenuItem
{
    // Default constructor
    public CDTraitVisibility$Declared()
        {
        this((String) null, (Component) null, true);
        }
    
    // Initializing constructor
    public CDTraitVisibility$Declared(String sName, Component compParent, boolean fInit)
        {
        // As with the other items, passing false leaves initialization to this class's __init.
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
            set_Order(6.0F);
            setMnemonic('D');
            // Starts selected, so before any user change getVisibility includes EXISTS_INSERT.
            setSelected(true);
            setText("Declared");
            setTFont("DefaultMenu");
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
            clzCompiled = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/abstractButton/jMenuItem/jMenu/CDTraitVisibility$Declared".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clzCompiled;
        }

    public static Component get_Instance()
        {
        return new CDTraitVisibility$Declared();
        }

    // Private accessor for module
    private Component get_Module()
        {
        // Returns the parent menu, the component whose getVisibility reads this item's state.
        return get_Parent();
        }
}
