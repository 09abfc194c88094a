/*
 * Defines the System choice of the trait visibility View menu as a RadioMenuItem that starts
 * unselected. getVisibility checks it last among the radio items, so it yields VIS_SYSTEM only
 * when Standard, Advanced and Hidden are all unselected.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jCheckBoxMenuItem.RadioMenuItem;
import com.tangosol.util.WrapperException;

/**
* Selects the "system" trait visibility.
* 
*/
public class CDTraitVisibility$System
        extends RadioMenuItem
{
    // Default constructor
    public CDTraitVisibility$System()
        {
        this((String) null, (Component) null, true);
        }
    
    // Initializing constructor
    public CDTraitVisibility$System(String sName, Component compParent, boolean fInit)
        {
        // False keeps RadioMenuItem's __init from running; this class runs its own __init only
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
            set_Order(4.0F);
            // Uses 'Y' rather than 'S', which Standard in the same menu already uses.
            setMnemonic('Y');
            setText("System");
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
            clzCompiled = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/abstractButton/jMenuItem/jMenu/CDTraitVisibility$System".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clzCompiled;
        }

    public static Component get_Instance()
        {
        return new CDTraitVisibility$System();
        }

    // Private accessor for module
    private Component get_Module()
        {
        // Returns the owning menu rather than this item.
        return get_Parent();
        }
}
