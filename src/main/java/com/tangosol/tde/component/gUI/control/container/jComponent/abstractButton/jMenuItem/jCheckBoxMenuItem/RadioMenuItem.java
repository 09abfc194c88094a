/*
 * Makes a check box menu item act as one member of a radio group formed by its RadioMenuItem
 * siblings under the same parent. Construction runs through __init, which sets the menu font, then
 * wires events and marks the component constructed. When the item state changes,
 * onItemStateChanged either clears the other radio siblings or, on deselection, selects this item
 * again if no radio sibling is still selected. Only after that does it pass the change on to the
 * superclass handler.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jCheckBoxMenuItem;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JCheckBoxMenuItem;
import com.tangosol.util.WrapperException;

import java.util.Enumeration;

/**
* Check box menu item that behaves like a radio button among its siblings.
* 
*/
public class RadioMenuItem
        extends JCheckBoxMenuItem
{
    // Default constructor
    public RadioMenuItem()
        {
        this((String) null, (Component) null, true);
        }
    
    // Initializing constructor
    public RadioMenuItem(String sName, Component compParent, boolean fInit)
        {
        // Passing false stops the superclass from running its own __init, so this class runs its
        // __init once, and only when fInit is true.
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
        
        // An exception from property setup is rethrown wrapped in a WrapperException, so on
        // failure __initEvents and set_Constructed are not reached.
        try
            {
            // private initialization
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
            clzCompiled = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/abstractButton/jMenuItem/jCheckBoxMenuItem/RadioMenuItem".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        
        return clzCompiled;
        }

    public static Component get_Instance()
        {
        return new RadioMenuItem();
        }

    // Private accessor for module
    private Component get_Module()
        {
        return this;
        }

    public void onItemStateChanged(AbstractButton btn, int nFlags)
        {
        if (nFlags == AbstractButton.STATE_SELECTED)
            {
            // unselect all of the sibling radio menu items
            for (Enumeration enumSibling = get_Parent()
                    ._enumChildren(); enumSibling.hasMoreElements();)
                {
                Component childSibling = (Component) enumSibling.nextElement();
                // Skipping this item keeps the selection just made; siblings that are not
                // RadioMenuItem, such as plain check boxes, are left alone.
                if (childSibling != this)
                    {
                    if (childSibling instanceof RadioMenuItem)
                        {
                        ((RadioMenuItem) childSibling).setSelected(false);
                        }
                    }
                }
            }
        else
            {
            // ensure that at least one radio menu item is selected
            boolean fAnySelection = false;
            // The scan covers every RadioMenuItem child of the parent, this item included, and
            // stops at the first one found selected, so fAnySelection ends true only when some
            // radio sibling is selected.
            for (Enumeration enumSibling = get_Parent()
                    ._enumChildren(); enumSibling.hasMoreElements();)
                {
                Component childSibling = (Component) enumSibling.nextElement();
                if (childSibling instanceof RadioMenuItem)
                    {
                    fAnySelection = ((RadioMenuItem) childSibling)
                            .isSelected();
                    if (fAnySelection)
                        {
                        break;
                        }
                    }
                }
            // When no radio sibling reports selected, this item is selected again so the group is
            // not left without a selection.
            if (!fAnySelection)
                {
                this.setSelected(true);
                }
            }

        // allow inherited handling of internal property
        super.onItemStateChanged(btn, nFlags);
        }
}
