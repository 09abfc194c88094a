package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel;

/**
 * A tab of the Output panel: a named output that values are added to.
 */
public abstract class OutputTab
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // Initializing constructor
    public OutputTab(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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

    public static Class get_CLASS()
        {
        return OutputTab.class;
        }

    /**
     * Show the view of the output, scrolled, with the Output's context menu over it.
     */
    protected void addView(final java.awt.Component view)
        {
        view.addMouseListener(new java.awt.event.MouseAdapter()
            {
            public void mousePressed(java.awt.event.MouseEvent e)
                {
                mouseReleased(e);
                }
            public void mouseReleased(java.awt.event.MouseEvent e)
                {
                com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu menu =
                    ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite)
                     _findAncestor(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel.class)).getContextMenu();
                if (e.isPopupTrigger() && menu != null)
                    {
                    menu.set_Invoker(view);
                    menu.setLocation(com.tangosol.tde.component.gUI.Point.instantiate(e.getX(), e.getY()));
                    menu.setVisible(true);
                    }
                }
            });
        ((java.awt.Container) get_Feed()).add(new javax.swing.JScrollPane(view), java.awt.BorderLayout.CENTER);
        }

    /**
     * Empty the output.
     */
    public abstract void clear();

    /**
     * Add a value to the output.
     */
    public abstract void output(Object oValue);

    /**
     * Go to the trait an entry of the output tells of; an output with no such entries beeps.
     *
     * @param index    the entry, or -1 for the next one from the selected entry
     * @param iNotify  the direction to look for the next one (1 or -1)
     */
    public void fireLocateTrait(int index, int iNotify)
        {
        _beep();
        }
    }
