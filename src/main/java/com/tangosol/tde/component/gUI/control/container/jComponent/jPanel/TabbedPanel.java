package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.component.gUI.control.container.jComponent.JTabbedPane;

/**
 * A tab of a JTabbedPane: its Title is the tab's text and its Index the place it goes to.
 */
public class TabbedPanel
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public TabbedPanel()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TabbedPanel(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return TabbedPanel.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TabbedPanel();
        }

    private javax.swing.JTabbedPane pane()
        {
        java.awt.Component feed = (java.awt.Component) get_Feed();
        return feed.getParent() instanceof javax.swing.JTabbedPane ? (javax.swing.JTabbedPane) feed.getParent() : null;
        }

    /**
    * @return the place the tab is to go to among the tabs of its pane
    */
    public int getIndex()
        {
        return __m_Index;
        }

    public void setIndex(int i)
        {
        __m_Index = i;
        }

    public void setTitle(String sTitle)
        {
        super.setTitle(sTitle);
        javax.swing.JTabbedPane pane = pane();
        if (pane != null)
            {
            pane.setTitleAt(pane.indexOfComponent((java.awt.Component) get_Feed()), sTitle);
            }
        }

    public boolean isSelected()
        {
        javax.swing.JTabbedPane pane = pane();
        return pane != null && pane.getSelectedComponent() == get_Feed();
        }

    public void setSelected(boolean f)
        {
        javax.swing.JTabbedPane pane = pane();
        if (pane != null && f)
            {
            pane.setSelectedComponent((java.awt.Component) get_Feed());
            }
        }

    private int __m_Index;
    }
