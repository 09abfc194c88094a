/*
 * Defines the Standard choice of the trait visibility View menu as a RadioMenuItem that starts
 * selected, giving the radio group its one initial selection. getVisibility checks this item
 * first. Whenever it is selected, the result is based on VIS_VISIBLE regardless of the other radio
 * items.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jCheckBoxMenuItem.RadioMenuItem;
import com.tangosol.util.WrapperException;

/**
* Selects the "standard" trait visibility; selected by default.
* 
*/
public class CDTraitVisibility$Standard
        extends RadioMenuItem
{
    // Default constructor
    public CDTraitVisibility$Standard()
        {
        this((String) null, (Component) null, true);
        }
    
    // Initializing constructor
    public CDTraitVisibility$Standard(String sName, Component compParent, boolean fInit)
        {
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
            set_Order(1.0F);
            setMnemonic('S');
            // Selected at construction so the group does not start empty; Advanced, Hidden and
            // System all start unselected.
            setSelected(true);
            setText("Standard");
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
            clzCompiled = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/abstractButton/jMenuItem/jMenu/CDTraitVisibility$Standard".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clzCompiled;
        }

    public static Component get_Instance()
        {
        // Builds a fully initialized item through the default constructor, with no name and no
        // parent.
        return new CDTraitVisibility$Standard();
        }

    // Private accessor for module
    private Component get_Module()
        {
        return get_Parent();
        }
}
