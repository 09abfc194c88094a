package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel;

/**
 * A tabbed pane (javax.swing.JTabbedPane): each TabbedPanel child is a tab, placed by its
 * Index; a change of the selected tab calls onSelectionChanged.
 */
public class JTabbedPane
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JTabbedPane()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JTabbedPane(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Sink(new com.tangosol.tde.component.gUI.control.container.sink_JComponent(new javax.swing.JTabbedPane()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTabbedPane.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JTabbedPane();
        }

    public com.tangosol.tde.component.gUI.Dimension getSize()
        {
        return com.tangosol.tde.component.gUI.Dimension.instantiate(get_Size());
        }

    protected void __initEvents()
        {
        super.__initEvents();
        pane().addChangeListener(new javax.swing.event.ChangeListener()
            {
            public void stateChanged(javax.swing.event.ChangeEvent e)
                {
                onSelectionChanged();
                }
            });
        }

    private javax.swing.JTabbedPane pane()
        {
        return (javax.swing.JTabbedPane) get_Feed();
        }

    /**
    * A tab goes before the first tab of a higher Index; one of Index -1 goes last.
    */
    protected void addControl(Control child, java.awt.Component feed)
        {
        if (!(child instanceof TabbedPanel))
            {
            super.addControl(child, feed);
            return;
            }
        TabbedPanel tab  = (TabbedPanel) child;
        int         iNew = tab.getIndex();
        int         iPos = iNew < 0 ? pane().getTabCount() : 0;
        for (int c = pane().getTabCount(); iPos < c; iPos++)
            {
            TabbedPanel tabAt = getTabAt(iPos);
            if (tabAt != null && tabAt != tab && tabAt.getIndex() > iNew)
                {
                break;
                }
            }
        String sTip = tab.getToolTipText();
        pane().insertTab(tab.getTitle(), tab.getIcon(), feed, sTip, iPos);
        }

    /**
    * The selected tab changed.
    */
    public void onSelectionChanged()
        {
        }

    /**
    * @return the TabbedPanel child shown at the place, or null
    */
    public TabbedPanel getTabAt(int i)
        {
        java.awt.Component feed = pane().getComponentAt(i);
        com.tangosol.tde.Component[] a = _getChildren();
        for (int j = 0; j < a.length; j++)
            {
            if (a[j] instanceof TabbedPanel && ((TabbedPanel) a[j]).get_Feed() == feed)
                {
                return (TabbedPanel) a[j];
                }
            }
        return null;
        }

    public TabbedPanel getSelectedTab()
        {
        int i = pane().getSelectedIndex();
        return i < 0 ? null : getTabAt(i);
        }

    public int getTabCount()
        {
        return pane().getTabCount();
        }

    /**
    * @return the tab whose title is at the point, or null
    */
    public TabbedPanel tabForLocation(com.tangosol.tde.component.gUI.Point point)
        {
        int i = pane().indexAtLocation(point.getX(), point.getY());
        return i < 0 ? null : getTabAt(i);
        }

    /**
    * Move the tab at the place iFrom to the place iTo, keeping it selected.
    */
    public void moveTab(int iFrom, int iTo)
        {
        javax.swing.JTabbedPane pane = pane();
        int c = pane.getTabCount();
        if (iFrom < 0 || iFrom >= c || iTo < 0 || iTo >= c || iFrom == iTo)
            {
            return;
            }
        java.awt.Component comp  = pane.getComponentAt(iFrom);
        String             sText = pane.getTitleAt(iFrom);
        javax.swing.Icon   icon  = pane.getIconAt(iFrom);
        String             sTip  = pane.getToolTipTextAt(iFrom);
        pane.removeTabAt(iFrom);
        pane.insertTab(sText, icon, comp, sTip, iTo);
        pane.setSelectedIndex(iTo);
        }

    public int getTabPlacement()
        {
        return pane().getTabPlacement();
        }

    public void setTabPlacement(int n)
        {
        pane().setTabPlacement(n);
        }
    }
