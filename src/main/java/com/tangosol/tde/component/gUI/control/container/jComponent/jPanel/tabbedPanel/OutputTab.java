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
