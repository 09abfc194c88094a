package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.gUI.Control;

/**
 * A popup (context) menu of its parent: shown at a point of the parent (its invoker) after
 * onPopupVisible lets it prepare its items; with AutoTrigger it shows itself on the parent's
 * popup trigger.
 */
public class JPopupMenu
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JPopupMenu()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JPopupMenu(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            jb_JPopupMenu.__tloPeer.setObject(this);
            new jb_JPopupMenu(this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JPopupMenu.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JPopupMenu();
        }

    /**
    * With AutoTrigger the parent shows the menu on its popup trigger (the parent hooks its
    * mouse after its children are made).
    */
    protected void __initEvents()
        {
        super.__initEvents();
        if (isAutoTrigger() && get_Parent() instanceof com.tangosol.tde.component.gUI.control.container.JComponent)
            {
            com.tangosol.tde.component.gUI.control.container.JComponent parent =
                (com.tangosol.tde.component.gUI.control.container.JComponent) get_Parent();
            if (parent.getInvokePopup() == INVOKE_NONE)
                {
                parent.setInvokePopup(INVOKE_ON_PRESSED);
                }
            }
        }

    /**
    * The menu is about to show.
    */
    public void onPopupVisible()
        {
        }

    /**
    * Shows the menu at its location over its invoker (by default the parent's Swing object).
    */
    public void setVisible(boolean fVisible)
        {
        javax.swing.JPopupMenu menu = (javax.swing.JPopupMenu) get_Feed();
        if (fVisible && !__m_Showing)
            {
            java.awt.Component invoker = get_Invoker();
            if (invoker == null && get_Parent() instanceof Control)
                {
                invoker = (java.awt.Component) ((Control) get_Parent()).get_Feed();
                }
            onPopupVisible();
            com.tangosol.tde.component.gUI.Point point = __m_Point;
            __m_Showing = true;
            try
                {
                menu.show(invoker, point == null ? 0 : point.getX(), point == null ? 0 : point.getY());
                }
            finally
                {
                __m_Showing = false;
                }
            }
        else
            {
            // the Swing popup's own setVisible (also the one show calls) through the sink
            ((sink_JPopupMenu) get_Sink()).setVisible(fVisible);
            }
        }

    /**
    * Where the menu shows, relative to its invoker.
    */
    public void setLocation(com.tangosol.tde.component.gUI.Point point)
        {
        __m_Point = point;
        }

    public java.awt.Component get_Invoker()
        {
        return ((sink_JPopupMenu) get_Sink()).getInvoker();
        }

    public void set_Invoker(java.awt.Component invoker)
        {
        ((sink_JPopupMenu) get_Sink()).setInvoker(invoker);
        }

    public void addPopupMenuListener(javax.swing.event.PopupMenuListener l)
        {
        ((sink_JPopupMenu) get_Sink()).addPopupMenuListener(l);
        }

    public void removePopupMenuListener(javax.swing.event.PopupMenuListener l)
        {
        ((sink_JPopupMenu) get_Sink()).removePopupMenuListener(l);
        }

    public String getLabel()
        {
        return ((sink_JPopupMenu) get_Sink()).getLabel();
        }

    public void setLabel(String s)
        {
        ((sink_JPopupMenu) get_Sink()).setLabel(s);
        }

    public boolean isBorderPainted()
        {
        return ((sink_JPopupMenu) get_Sink()).isBorderPainted();
        }

    public void setBorderPainted(boolean f)
        {
        ((sink_JPopupMenu) get_Sink()).setBorderPainted(f);
        }

    public boolean isAutoTrigger()
        {
        return __m_AutoTrigger;
        }

    public void setAutoTrigger(boolean f)
        {
        __m_AutoTrigger = f;
        }

    private boolean __m_AutoTrigger;

    private transient com.tangosol.tde.component.gUI.Point __m_Point;

    private transient boolean __m_Showing;
    }
