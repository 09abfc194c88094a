/*
 * Builds the Look and Feel submenu of View and, during event initialization, fills it with one
 * item per look and feel installed in Swing's UIManager. Each item carries the look and feel's
 * class name as its action command. onAction tells those commands apart from the '@'-prefixed host
 * commands, installs the chosen look and feel and refreshes every window. Other actions go to the
 * superclass unchanged.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar;

import com.tangosol.util.WrapperException;

/**
 * View -> Look and Feel: an item per installed look and feel; choosing one switches every open window to it.
 */
public class TAPSMenu$View$PLAF
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu
    {
    // Default constructor
    public TAPSMenu$View$PLAF()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPSMenu$View$PLAF(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            set_Order(51F);
            setMnemonic('L');
            setText("Look and Feel");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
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
        return TAPSMenu$View$PLAF.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPSMenu$View$PLAF();
        }

    /**
    * Adds an item per installed look and feel.
    */
    protected void __initEvents()
        {
        // The superclass events are set up before the items are added. Items get order values in
        // UIManager's listing order, so three installed looks and feels are ordered 0, 1 and 2,
        // each registered under its display name.
        super.__initEvents();
        javax.swing.UIManager.LookAndFeelInfo[] aInfo = javax.swing.UIManager.getInstalledLookAndFeels();
        for (int i = 0; i < aInfo.length; i++)
            {
            com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem item =
                new com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem();
            item.setText(aInfo[i].getName());
            item.setActionCommand(aInfo[i].getClassName());
            item.set_Order(i);
            _addChild(item, aInfo[i].getName());
            }
        }

    /**
    * Switch every window to the chosen look and feel.
    */
    public void onAction(String sAction, int nModifiers, String sCommand)
        {
        // A null action, or one with the '@' prefix the host commands use, is not a look-and-feel
        // class name and falls through to the superclass.
        if (sAction != null && !sAction.startsWith("@"))
            {
            try
                {
                javax.swing.UIManager.setLookAndFeel(sAction);
                // Reached only if setLookAndFeel succeeds; if it throws, no window is updated, the
                // failure is only traced at level 1 and the superclass is not called.
                java.awt.Window[] aWindow = java.awt.Window.getWindows();
                for (int i = 0; i < aWindow.length; i++)
                    {
                    javax.swing.SwingUtilities.updateComponentTreeUI(aWindow[i]);
                    }
                }
            catch (Exception e)
                {
                _trace("Cannot switch to " + sAction + ": " + e, 1);
                }
            return;
            }
        super.onAction(sAction, nModifiers, sCommand);
        }
    }
