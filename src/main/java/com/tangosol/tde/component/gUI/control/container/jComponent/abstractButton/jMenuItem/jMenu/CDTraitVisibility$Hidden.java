/*
 * Defines the Hidden choice of the trait visibility View menu as a RadioMenuItem that starts
 * unselected. __init sets order value 3.0, mnemonic 'H', the label and the menu font. While it is
 * selected and Standard and Advanced are not, getVisibility bases its result on VIS_HIDDEN.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jCheckBoxMenuItem.RadioMenuItem;
import com.tangosol.util.WrapperException;

/**
* Selects the "hidden" trait visibility.
* 
*/
public class CDTraitVisibility$Hidden
        extends RadioMenuItem
{
    // Default constructor
    public CDTraitVisibility$Hidden()
        {
        this((String) null, (Component) null, true);
        }
    
    // Initializing constructor
    public CDTraitVisibility$Hidden(String sName, Component compParent, boolean fInit)
        {
        // False keeps RadioMenuItem's __init from running; this class's own __init runs only when
        // fInit is true.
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
        
        // A failure in any setter is rethrown as a WrapperException before events are wired.
        try
            {
            // private initialization
            set_Order(3.0F);
            setMnemonic('H');
            setText("Hidden");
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
            clzCompiled = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/abstractButton/jMenuItem/jMenu/CDTraitVisibility$Hidden".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clzCompiled;
        }

    public static Component get_Instance()
        {
        return new CDTraitVisibility$Hidden();
        }

    // Private accessor for module
    private Component get_Module()
        {
        // Returns the parent menu rather than this item.
        return get_Parent();
        }
}
