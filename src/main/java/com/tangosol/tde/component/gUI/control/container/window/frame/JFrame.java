package com.tangosol.tde.component.gUI.control.container.window.frame;

import com.tangosol.tde.component.gUI.control.container.jComponent.JPanel;

/**
 * A Swing frame (javax.swing.JFrame). The panel it hosts (its child named MAIN_PANEL) gives it
 * its title, icon and resizability.
 */
public abstract class JFrame
        extends com.tangosol.tde.component.gUI.control.container.window.Frame
    {
    // Initializing constructor
    public JFrame(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            jb_JFrame.__tloPeer.setObject(this);
            new jb_JFrame(this, false);
            ((javax.swing.JFrame) get_Feed()).setDefaultCloseOperation(javax.swing.JFrame.DO_NOTHING_ON_CLOSE);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JFrame.class;
        }

    public void _addChild(com.tangosol.tde.Component child, String sName)
        {
        super._addChild(child, sName);
        if (MAIN_PANEL.equals(sName) && child instanceof JPanel)
            {
            JPanel panel = (JPanel) child;
            setTitle(panel.getTitle());
            setResizable(panel.isResizable());
            if (panel.getIcon() != null)
                {
                setIconImage(panel.getIcon().getImage());
                }
            }
        }

    /**
    * @return the panel this frame hosts
    */
    public JPanel getHostedPanel()
        {
        return (JPanel) _findChild(MAIN_PANEL);
        }
    }
