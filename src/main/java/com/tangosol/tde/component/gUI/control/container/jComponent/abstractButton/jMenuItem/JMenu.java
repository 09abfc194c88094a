package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem;

import com.tangosol.tde.component.gUI.Control;

/**
 * A menu (javax.swing.JMenu): its item children are the items of its popup, in their order.
 */
public class JMenu
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
    {
    /**
    * The item state flag of a change that comes from a child.
    */
    public static final int STATE_CHILD = 0x100;

    // Default constructor
    public JMenu()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JMenu(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        if (get_Sink() == null)
            {
            jb_JMenu.__tloPeer.setObject(this);
            new jb_JMenu(this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JMenu.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JMenu();
        }

    /**
    * The items join the popup of the menu, in their order.
    */
    protected void addControl(Control child, java.awt.Component feed)
        {
        javax.swing.JPopupMenu popup = ((javax.swing.JMenu) get_Feed()).getPopupMenu();
        popup.insert(feed, getFeedIndex(child, popup));
        }

    public void addSeparator()
        {
        ((javax.swing.JMenu) get_Feed()).addSeparator();
        }

    public int getDelay()
        {
        return ((sink_JMenu) get_Sink()).getDelay();
        }

    public void setDelay(int cMillis)
        {
        ((sink_JMenu) get_Sink()).setDelay(cMillis);
        }

    public boolean isPopupMenuVisible()
        {
        return ((sink_JMenu) get_Sink()).isPopupMenuVisible();
        }

    public void setPopupMenuVisible(boolean f)
        {
        ((sink_JMenu) get_Sink()).setPopupMenuVisible(f);
        }
    }
