package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu;

/**
 * The popup of the sheet's table: it shows the designer's context menu over the table.
 */
public class PropertyDesigner$Center$Sheet$Table$Context
        extends JPopupMenu
    {
    // Default constructor
    public PropertyDesigner$Center$Sheet$Table$Context()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public PropertyDesigner$Center$Sheet$Table$Context(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return PropertyDesigner$Center$Sheet$Table$Context.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new PropertyDesigner$Center$Sheet$Table$Context();
        }

    // Table, Sheet, Center, then the designer
    private JPopupMenu getMenu()
        {
        return ((PropertyDesigner) get_Parent().get_Parent().get_Parent().get_Parent()).getContextMenu();
        }

    public void setLocation(Point point)
        {
        getMenu().set_Invoker((java.awt.Component) ((Control) get_Parent()).get_Feed());
        getMenu().setLocation(point);
        }

    public void setVisible(boolean fVisible)
        {
        if (is_Constructed())
            {
            getMenu().setVisible(fVisible);
            }
        else
            {
            super.setVisible(fVisible);
            }
        }
    }
