package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.gUI.Dimension;
import com.tangosol.tde.component.gUI.image.Icon;

/**
 * A panel (javax.swing.JPanel). A panel that a frame hosts gives the frame its Title, icon
 * (TIcon) and Resizable.
 */
public class JPanel
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JPanel()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JPanel(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            // a panel that paints or lays itself out gets a peer that hands those to it
            set_Sink(isOverridden("paint", new Class[] {java.awt.Graphics.class}) || isOverridden("doLayout", new Class[0])
                ? new sink_JPanel(new jb_JPanel(this))
                : new com.tangosol.tde.component.gUI.control.container.sink_JComponent(new javax.swing.JPanel()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JPanel.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JPanel();
        }

    public Dimension getPreferredSize()
        {
        return Dimension.instantiate(get_PreferredSize());
        }

    public void setPreferredSize(Object oSize)
        {
        set_PreferredSize(oSize instanceof Dimension ? ((Dimension) oSize).toAwt() : (java.awt.Dimension) oSize);
        }

    public Dimension getSize()
        {
        return Dimension.instantiate(get_Size());
        }

    public void setSize(Object oSize)
        {
        set_Size(oSize instanceof Dimension ? ((Dimension) oSize).toAwt() : (java.awt.Dimension) oSize);
        }

    public com.tangosol.tde.component.gUI.Rectangle getBounds()
        {
        java.awt.Rectangle r = get_Bounds();
        return com.tangosol.tde.component.gUI.Rectangle.instantiate(
            com.tangosol.tde.component.gUI.Point.instantiate(r.x, r.y), Dimension.instantiate(r.getSize()));
        }

    public void setBounds(com.tangosol.tde.component.gUI.Rectangle r)
        {
        set_Bounds(new java.awt.Rectangle(r.getX(), r.getY(), r.getWidth(), r.getHeight()));
        }

    public String getTitle()
        {
        return __m_Title;
        }

    public void setTitle(String sTitle)
        {
        __m_Title = sTitle;
        if (get_Parent() instanceof JInternalFrame)
            {
            ((JInternalFrame) get_Parent()).setTitle(sTitle);
            }
        }

    public Icon getIcon()
        {
        return __m_TIcon == null ? null : Icon.getIcon(__m_TIcon);
        }

    public String getTIcon()
        {
        return __m_TIcon;
        }

    public void setTIcon(String sIcon)
        {
        __m_TIcon = sIcon;
        }

    public boolean isResizable()
        {
        return __m_Resizable;
        }

    public void setResizable(boolean f)
        {
        __m_Resizable = f;
        }

    // ---- dialog ------------------------------------------------------------

    /**
    * Show this panel in a modal dialog over the owner window (or none) and wait until it ends.
    *
    * @param oParam  what the panel reads as its DialogParam
    *
    * @return the result given to endDialog; null when canceled or closed
    */
    public Object showDialog(com.tangosol.tde.component.gUI.control.container.Window owner, Object oParam)
        {
        setDialogParam(oParam);
        setDialogResult(null);
        com.tangosol.tde.component.gUI.control.container.window.dialog.JDialog dlg =
            new com.tangosol.tde.component.gUI.control.container.window.dialog.JDialog();
        dlg.setOwner(owner);
        return dlg.showDialog(this);
        }

    /**
    * The panel is in its window (a dialog shows it next).
    */
    public void onInitUI()
        {
        }

    /**
    * Put this panel in a new frame (which takes the panel's title, icon and Resizable), sized to
    * fit it and centered; closing the frame disposes of it.
    */
    public com.tangosol.tde.component.gUI.control.container.Window makeFrame()
        {
        com.tangosol.tde.component.gUI.control.container.window.frame.JFrame frame =
            new com.tangosol.tde.component.gUI.control.container.window.frame.JFrame(null, null, true)
                {
                public void onWindowClosing()
                    {
                    dispose();
                    }
                };
        frame._addChild(this, MAIN_PANEL);
        ((java.awt.Window) frame.get_Feed()).pack();
        frame.moveToCenter();
        return frame;
        }

    /**
    * End the dialog or window this panel is shown in, with the result.
    */
    public void endDialog(Object oResult)
        {
        setDialogResult(oResult);
        com.tangosol.tde.Component parent = get_Parent();
        if (parent instanceof com.tangosol.tde.component.gUI.control.container.jComponent.jInternalFrame.InternalDialog)
            {
            ((com.tangosol.tde.component.gUI.control.container.jComponent.jInternalFrame.InternalDialog) parent).endDialog(oResult);
            }
        else if (parent instanceof com.tangosol.tde.component.gUI.control.container.window.Dialog)
            {
            ((com.tangosol.tde.component.gUI.control.container.window.Dialog) parent).endDialog(oResult);
            }
        else if (parent instanceof com.tangosol.tde.component.gUI.control.container.Window)
            {
            ((com.tangosol.tde.component.gUI.control.container.Window) parent).dispose();
            }
        }

    public Object getDialogParam()
        {
        return __m_DialogParam;
        }

    public void setDialogParam(Object oParam)
        {
        __m_DialogParam = oParam;
        }

    public Object getDialogResult()
        {
        return __m_DialogResult;
        }

    public void setDialogResult(Object oResult)
        {
        __m_DialogResult = oResult;
        }

    private Object __m_DialogParam;

    private Object __m_DialogResult;

    private String __m_Title;

    private String __m_TIcon;

    private boolean __m_Resizable = true;
    }
