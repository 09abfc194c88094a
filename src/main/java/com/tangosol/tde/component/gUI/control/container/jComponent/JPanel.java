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
            set_Sink(new com.tangosol.tde.component.gUI.control.container.sink_JComponent(new javax.swing.JPanel()));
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

    public String getTitle()
        {
        return __m_Title;
        }

    public void setTitle(String sTitle)
        {
        __m_Title = sTitle;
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

    private String __m_Title;

    private String __m_TIcon;

    private boolean __m_Resizable = true;
    }
