package com.tangosol.tde.component.gUI.control.container.jComponent.jInternalFrame;

import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.tde.component.gUI.control.container.jComponent.JDesktopPane;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPanel;

/**
 * A panel (its child MAIN_PANEL) shown as a modal dialog on a desktop: showDialog waits, while
 * events go on, until endDialog gives the result (closing the frame gives null).
 */
public class InternalDialog
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame
    {
    // Default constructor
    public InternalDialog()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public InternalDialog(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return InternalDialog.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new InternalDialog();
        }

    /**
    * Show the panel in the middle of the desktop above its frames and wait for endDialog.
    *
    * @return the result given to endDialog
    */
    public Object showDialog(JDesktopPane desktop, JPanel panel)
        {
        setTitle(panel.getTitle());
        _addChild(panel, Container.MAIN_PANEL);
        setLayer(javax.swing.JLayeredPane.MODAL_LAYER);
        desktop._addChild(this, "InternalDialog");

        java.awt.Component frame = (java.awt.Component) get_Feed();
        frame.setSize(frame.getPreferredSize());
        java.awt.Dimension dimDesk = ((java.awt.Component) desktop.get_Feed()).getSize();
        frame.setLocation(Math.max(0, (dimDesk.width  - frame.getWidth())  / 2),
                          Math.max(0, (dimDesk.height - frame.getHeight()) / 2));
        setVisible(true);
        setSelected(true);

        __m_Loop = java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
        __m_Loop.enter();
        return __m_DialogResult;
        }

    /**
    * Close the dialog; showDialog returns the result.
    */
    public void endDialog(Object oResult)
        {
        __m_DialogResult = oResult;
        setVisible(false);
        get_Parent()._removeChild(this);
        if (__m_Loop != null)
            {
            __m_Loop.exit();
            }
        }

    public void onInternalFrameClosing()
        {
        endDialog(null);
        }

    private Object __m_DialogResult;
    private transient java.awt.SecondaryLoop __m_Loop;
    }
