package com.tangosol.tde.component.gUI.control.container.jComponent.jTextComponent;

import java.awt.KeyboardFocusManager;

/**
 * A text area (javax.swing.JTextArea), shown in a scroll pane when Scrollable. Unless TabAllowed,
 * Tab and Shift+Tab move the focus instead of typing a tab.
 */
public class JTextArea
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent
    {
    // Default constructor
    public JTextArea()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JTextArea(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Sink(new sink_JTextArea(new javax.swing.JTextArea()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JTextArea.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JTextArea();
        }

    private sink_JTextArea sink()
        {
        return (sink_JTextArea) get_Sink();
        }

    public void setLineWrap(boolean f)
        {
        sink().setLineWrap(f);
        }

    public void setWrapStyleWord(boolean f)
        {
        sink().setWrapStyleWord(f);
        }

    public void setTabSize(int n)
        {
        sink().setTabSize(n);
        }

    public boolean isScrollable()
        {
        return get_Feed() instanceof javax.swing.JScrollPane;
        }

    /**
    * Put the area into a scroll pane, which then is what the parent holds (set before the area
    * joins its parent).
    */
    public void setScrollable(boolean f)
        {
        if (f != isScrollable())
            {
            javax.swing.JTextArea area = (javax.swing.JTextArea) sink().text();
            set_Sink(new sink_JTextArea(f ? new javax.swing.JScrollPane(area) : area));
            }
        }

    public boolean isTabAllowed()
        {
        return __m_TabAllowed;
        }

    public void setTabAllowed(boolean f)
        {
        __m_TabAllowed = f;
        java.awt.Component area = sink().text();
        // with tabs typed, Ctrl+Tab moves the focus (null would inherit Tab from the parent)
        area.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,
            java.util.Collections.singleton(java.awt.AWTKeyStroke.getAWTKeyStroke(f ? "ctrl TAB" : "TAB")));
        area.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS,
            java.util.Collections.singleton(java.awt.AWTKeyStroke.getAWTKeyStroke(f ? "ctrl shift TAB" : "shift TAB")));
        }

    private boolean __m_TabAllowed = true;
    }
