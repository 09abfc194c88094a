/*
 * Defines the Advanced choice of the trait visibility View menu as a RadioMenuItem, so selecting
 * it clears the other radio items under the same parent. __init sets its order value, mnemonic,
 * label and font, then wires events and marks it constructed. Unlike the Standard item, it starts
 * unselected.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jCheckBoxMenuItem.RadioMenuItem;
import com.tangosol.util.WrapperException;

/**
* Selects the "advanced" trait visibility.
* 
*/
public class CDTraitVisibility$Advanced
        extends RadioMenuItem
{
    // Default constructor
    public CDTraitVisibility$Advanced()
        {
        this((String) null, (Component) null, true);
        }
    
    // Initializing constructor
    public CDTraitVisibility$Advanced(String sName, Component compParent, boolean fInit)
        {
        // False stops RadioMenuItem from running its __init, so only this class's __init runs, and
        // only when fInit is true.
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
            set_Order(2.0F);
            setMnemonic('A');
            setText("Advanced");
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
            clzCompiled = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/abstractButton/jMenuItem/jMenu/CDTraitVisibility$Advanced".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clzCompiled;
        }

    public static Component get_Instance()
        {
        return new CDTraitVisibility$Advanced();
        }

    // Private accessor for module
    private Component get_Module()
        {
        // Returns the parent, the menu that owns this item, whereas RadioMenuItem's own accessor
        // returns the item itself.
        return get_Parent();
        }
}
