package com.tangosol.tde.component.gUI.control.container.window;

import com.tangosol.tde.component.gUI.control.container.jComponent.JPanel;

/**
 * A dialog window (java.awt.Dialog, through its Swing peer jb_Dialog). showDialog shows a panel
 * in it, modal, until endDialog closes it with a result.
 */
public class Dialog
        extends com.tangosol.tde.component.gUI.control.container.Window
    {
    // Default constructor
    public Dialog()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Dialog(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            jb_Dialog.__tloPeer.setObject(this);
            new jb_Dialog((java.awt.Window) null, this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Dialog.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Dialog();
        }

    private sink_Dialog sink()
        {
        return (sink_Dialog) get_Sink();
        }

    /**
    * Adds the child; the panel the dialog hosts (MAIN_PANEL) gives it its title and resizability.
    */
    public void _addChild(com.tangosol.tde.Component child, String sName)
        {
        super._addChild(child, sName);
        if (MAIN_PANEL.equals(sName) && child instanceof JPanel)
            {
            JPanel panel = (JPanel) child;
            setTitle(panel.getTitle());
            setResizable(panel.isResizable());
            }
        }

    /**
    * Show the panel in this dialog, modal, over the owner (in its middle) and wait for endDialog.
    *
    * @return the result given to endDialog (null when the dialog is closed)
    */
    public Object showDialog(JPanel panel)
        {
        _addChild(panel, MAIN_PANEL);
        panel.onInitUI();
        ((java.awt.Window) get_Feed()).pack();
        com.tangosol.tde.component.gUI.control.container.Window owner = getOwner();
        set_LocationRelativeTo(owner == null ? null : (java.awt.Component) owner.get_Feed());
        setModal(true);
        setVisible(true);
        return __m_DialogResult;
        }

    /**
    * Close the dialog; showDialog returns the result.
    */
    public void endDialog(Object oResult)
        {
        __m_DialogResult = oResult;
        setVisible(false);
        dispose();
        }

    public void onWindowClosing()
        {
        endDialog(null);
        }

    public String getTitle()
        {
        return sink().getTitle();
        }

    public void setTitle(String sTitle)
        {
        sink().setTitle(sTitle);
        }

    public boolean isModal()
        {
        return sink().isModal();
        }

    public void setModal(boolean f)
        {
        sink().setModal(f);
        }

    public boolean isResizable()
        {
        return sink().isResizable();
        }

    public void setResizable(boolean f)
        {
        sink().setResizable(f);
        }

    public void set_LocationRelativeTo(java.awt.Component comp)
        {
        sink().setLocationRelativeTo(comp);
        }

    private Object __m_DialogResult;
    }
