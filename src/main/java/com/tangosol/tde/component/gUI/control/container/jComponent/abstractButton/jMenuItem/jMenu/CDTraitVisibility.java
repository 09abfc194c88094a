/*
 * Builds the View menu that chooses which component traits are visible and turns the current
 * choice into a visibility value. __init adds four RadioMenuItem choices (Standard, Advanced,
 * Hidden, System), a separator and an independent Declared check box, each registered under a
 * name. getVisibility finds the children by those names and takes the constant of the first
 * selected radio item. It then ORs in EXISTS_INSERT when Declared is selected.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu;

import com.tangosol.dev.component.Constants;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu;
import com.tangosol.util.WrapperException;

/**
* The controls for CD traits visibility.
* 
*/
public class CDTraitVisibility
        extends JMenu
{
    // Default constructor
    public CDTraitVisibility()
        {
        this((String) null, (Component) null, true);
        }
    
    // Initializing constructor
    public CDTraitVisibility(String sName, Component compParent, boolean fInit)
        {
        // False stops the JMenu superclass from running its own __init, so this class initializes
        // itself only when fInit is true.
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
            setMnemonic('V');
            setText("View");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        
        // containment initialization: children
        _addChild(new CDTraitVisibility$Advanced("Advanced", this, true), "Advanced");
        _addChild(new CDTraitVisibility$Declared("Declared", this, true), "Declared");
        _addChild(new CDTraitVisibility$Hidden("Hidden", this, true), "Hidden");
        _addChild(new CDTraitVisibility$Separator("Separator", this, true), "Separator");
        _addChild(new CDTraitVisibility$Standard("Standard", this, true), "Standard");
        _addChild(new CDTraitVisibility$System("System", this, true), "System");
        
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
            clzCompiled = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/abstractButton/jMenuItem/jMenu/CDTraitVisibility".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clzCompiled;
        }

    public static Component get_Instance()
        {
        return new CDTraitVisibility();
        }

    // Private accessor for module
    private Component get_Module()
        {
        return this;
        }
    
    /**
    * Get the visibility identifier which corresponds to the currently
    * selected menu item.
    * 
    */
    public int getVisibility()
        {
        // this visibility is based on the View menu
        CDTraitVisibility$Standard      menuStandard = (CDTraitVisibility$Standard  ) _findName("Standard");
        CDTraitVisibility$Advanced      menuAdvanced = (CDTraitVisibility$Advanced  ) _findName("Advanced");
        CDTraitVisibility$Hidden        menuHidden   = (CDTraitVisibility$Hidden    ) _findName("Hidden");
        CDTraitVisibility$System        menuSystem   = (CDTraitVisibility$System    ) _findName("System");
        CDTraitVisibility$Declared      menuDeclared = (CDTraitVisibility$Declared  ) _findName("Declared");

        // Radio items are tested in the order Standard, Advanced, Hidden, System, and the first
        // selected one decides; if none is selected, the result falls back to VIS_VISIBLE. Each
        // lookup cast throws a ClassCastException if a child of another type holds that name.
        int nVisibility = menuStandard.isSelected() ? Constants.VIS_VISIBLE
                        : menuAdvanced.isSelected() ? Constants.VIS_ADVANCED
                        : menuHidden  .isSelected() ? Constants.VIS_HIDDEN
                        : menuSystem  .isSelected() ? Constants.VIS_SYSTEM
                          : Constants.VIS_VISIBLE; // default
        if (menuDeclared.isSelected())
            {
            // For example, with Hidden and Declared both selected the result is VIS_HIDDEN |
            // EXISTS_INSERT; with Declared cleared it is VIS_HIDDEN alone.
            nVisibility |= Constants.EXISTS_INSERT;
            }

        return nVisibility;
        }
}
