package com.tangosol.tde.component.gUI.control;

import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.LayoutManager;
import com.tangosol.tde.component.util.Config;

import java.awt.Component;
import java.awt.Insets;

/**
 * A visual component that holds visual children: a child's Swing object is added to this one's
 * with the child's constraints, and removed with it. Configuration is handed on to the children,
 * each under "<prefix>.<child name>".
 */
public class Container
        extends Control
    {
    /**
    * The name of the panel a window or a frame hosts.
    */
    public static final String MAIN_PANEL = "_MainPanel";

    // Default constructor
    public Container()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Container(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Sink(new sink_Container(new java.awt.Container()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Container.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Container();
        }

    /**
    * Adds the child; a visual child's Swing object joins this one's.
    */
    public void _addChild(com.tangosol.tde.Component child, String sName)
        {
        super._addChild(child, sName);
        if (child instanceof Control && !(child instanceof com.tangosol.tde.component.gUI.control.container.Window))
            {
            Object feed = ((Control) child).get_OuterFeed();
            if (feed instanceof Component && !(feed instanceof javax.swing.JPopupMenu)
                && get_Feed() instanceof java.awt.Container)
                {
                addControl((Control) child, (Component) feed);
                }
            }
        }

    /**
    * Add the Swing object of a child to this one's, with the child's constraints.
    */
    protected void addControl(Control child, Component feed)
        {
        _add(feed, child.getConstraints(), getFeedIndex(child, (java.awt.Container) get_Feed()));
        }

    /**
    * @return the place of the child's Swing object among those of the children before it in
    *         their order that are in the Swing container
    */
    protected int getFeedIndex(Control child, java.awt.Container container)
        {
        com.tangosol.tde.Component[] a = _getChildren();
        int i = 0;
        for (int j = 0; j < a.length && a[j] != child; j++)
            {
            if (a[j] instanceof Control && ((Control) a[j]).get_OuterFeed() instanceof Component
                && ((Component) ((Control) a[j]).get_OuterFeed()).getParent() == container)
                {
                i++;
                }
            }
        return Math.min(i, container.getComponentCount());
        }

    public void _removeChild(com.tangosol.tde.Component child)
        {
        super._removeChild(child);
        if (child instanceof Control)
            {
            Object feed = ((Control) child).get_OuterFeed();
            if (feed instanceof Component && ((Component) feed).getParent() == get_Feed())
                {
                _remove((Component) feed);
                // the place it leaves is painted again
                java.awt.Rectangle rect = ((Component) feed).getBounds();
                ((Component) get_Feed()).repaint(rect.x, rect.y, rect.width, rect.height);
                }
            }
        }

    public void _add(Component comp, Object oConstraints, int index)
        {
        ((sink_Container) get_Sink()).add(comp, oConstraints, index);
        }

    public void _remove(Component comp)
        {
        ((sink_Container) get_Sink()).remove(comp);
        }

    public void applyConfig(Config config, String sPrefix)
        {
        super.applyConfig(config, sPrefix);
        com.tangosol.tde.Component[] a = _getChildren();
        for (int i = 0; i < a.length; i++)
            {
            if (a[i] instanceof Control)
                {
                ((Control) a[i]).applyConfig(config, sPrefix + '.' + a[i].get_Name());
                }
            }
        }

    public void saveConfig(Config config, String sPrefix)
        {
        super.saveConfig(config, sPrefix);
        com.tangosol.tde.Component[] a = _getChildren();
        for (int i = 0; i < a.length; i++)
            {
            if (a[i] instanceof Control)
                {
                ((Control) a[i]).saveConfig(config, sPrefix + '.' + a[i].get_Name());
                }
            }
        }

    public Insets get_Insets()
        {
        return ((sink_Container) get_Sink()).getInsets();
        }

    public java.awt.LayoutManager get_Layout()
        {
        return ((sink_Container) get_Sink()).getLayout();
        }

    public void set_Layout(java.awt.LayoutManager layout)
        {
        ((sink_Container) get_Sink()).setLayout(layout);
        }

    public LayoutManager getLayout()
        {
        return __m_Layout;
        }

    public void setLayout(LayoutManager layout)
        {
        __m_Layout = layout;
        set_Layout(layout == null ? null : layout.get_Layout());
        }

    public String getTLayout()
        {
        LayoutManager layout = getLayout();
        return layout == null ? null : toTLayout(layout.getClass().getName());
        }

    /**
    * @return the LayoutManager component name relative to "Component.GUI.LayoutManager."
    *         for the given generated Java class name
    */
    private static String toTLayout(String sClass)
        {
        String[] as = sClass.substring(LayoutManager.class.getName().length() + 1).split("\\.");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < as.length; i++)
            {
            if (i > 0)
                {
                sb.append('.');
                }
            sb.append(Character.toUpperCase(as[i].charAt(0))).append(as[i].substring(1));
            }
        return sb.toString();
        }

    /**
    * Set the layout by the name of a LayoutManager component ("BorderLayout",
    * "FlowLayout.PackedRight"); null or "" is none.
    */
    public void setTLayout(String sLayout)
        {
        setLayout(sLayout == null || sLayout.isEmpty() ? null
            : (LayoutManager) _newInstance("Component.GUI.LayoutManager." + sLayout));
        }

    private LayoutManager __m_Layout;
    }
