package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.Dimension;

/**
 * A frame on a desktop (javax.swing.JInternalFrame): its children go into its content pane;
 * closing it by its title bar calls onInternalFrameClosing.
 */
public class JInternalFrame
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JInternalFrame()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JInternalFrame(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        if (get_Sink() == null)
            {
            javax.swing.JInternalFrame frame = new javax.swing.JInternalFrame("", true, true, true, true);
            frame.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
            set_Sink(new com.tangosol.tde.component.gUI.control.container.sink_JComponent(frame));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JInternalFrame.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JInternalFrame();
        }

    protected void __initEvents()
        {
        super.__initEvents();
        frame().addInternalFrameListener(new javax.swing.event.InternalFrameAdapter()
            {
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent e)
                {
                onInternalFrameClosing();
                }
            });
        }

    private javax.swing.JInternalFrame frame()
        {
        return (javax.swing.JInternalFrame) get_Feed();
        }

    /**
    * The frame is asked to close (its close button, or a Close item): it hides.
    */
    public void onInternalFrameClosing()
        {
        setVisible(false);
        }

    /**
    * A child's Swing object goes into the content pane.
    */
    protected void addControl(Control child, java.awt.Component feed)
        {
        frame().getContentPane().add(feed, child.getConstraints());
        }

    public void _removeChild(com.tangosol.tde.Component child)
        {
        super._removeChild(child);
        if (child instanceof Control)
            {
            java.awt.Container pane = frame().getContentPane();
            Object             feed = ((Control) child).get_Feed();
            if (feed instanceof java.awt.Component && ((java.awt.Component) feed).getParent() == pane)
                {
                pane.remove((java.awt.Component) feed);
                }
            }
        }

    /**
    * The frame's bounds are part of the configuration (a designer's arrangement of its tools).
    */
    public void applyConfig(com.tangosol.tde.component.util.Config config, String sPrefix)
        {
        String s = config.getString(sPrefix + ".Bounds");
        if (s != null)
            {
            setTBounds(s);
            }
        super.applyConfig(config, sPrefix);
        }

    public void saveConfig(com.tangosol.tde.component.util.Config config, String sPrefix)
        {
        config.putString(sPrefix + ".Bounds", getTBounds());
        super.saveConfig(config, sPrefix);
        }

    /**
    * Move the frame so that as much of it as fits shows on its desktop.
    */
    public void moveToView()
        {
        java.awt.Container desk = frame().getParent();
        if (desk != null && desk.getWidth() > 0)
            {
            java.awt.Rectangle r = frame().getBounds();
            r.x = Math.max(0, Math.min(r.x, desk.getWidth()  - r.width));
            r.y = Math.max(0, Math.min(r.y, desk.getHeight() - r.height));
            frame().setLocation(r.x, r.y);
            }
        }

    /**
    * Size a frame that has no size yet to its contents, and keep it within its desktop.
    */
    public void sizeToFit()
        {
        javax.swing.JInternalFrame frame = frame();
        java.awt.Dimension         dim   = frame.getSize();
        if (dim.width <= 0 || dim.height <= 0)
            {
            dim = frame.getPreferredSize();
            }
        java.awt.Container desk = frame.getParent();
        if (desk != null && desk.getWidth() > 0)
            {
            dim.width  = Math.min(dim.width,  desk.getWidth()  - frame.getX());
            dim.height = Math.min(dim.height, desk.getHeight() - frame.getY());
            }
        frame.setSize(dim);
        frame.validate();
        }

    public Dimension getSize()
        {
        return Dimension.instantiate(get_Size());
        }

    public void setSize(Dimension dim)
        {
        set_Size(dim.toAwt());
        }

    public String getTitle()
        {
        return frame().getTitle();
        }

    public void setTitle(String sTitle)
        {
        frame().setTitle(sTitle);
        }

    public void setIconifiable(boolean f)
        {
        frame().setIconifiable(f);
        }

    public void setMaximizable(boolean f)
        {
        frame().setMaximizable(f);
        }

    public void setLayer(Integer nLayer)
        {
        frame().setLayer(nLayer);
        }

    /**
    * Select the frame (or unselect it); a selection the desktop refuses leaves it as it is.
    */
    public void setSelected(boolean f)
        {
        try
            {
            frame().setSelected(f);
            }
        catch (java.beans.PropertyVetoException e)
            {
            }
        }

    public boolean isSelected()
        {
        return frame().isSelected();
        }

    public void toFront()
        {
        frame().toFront();
        }
    }
