package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton;

/**
* An Escape button is always Cancel.
*/
public class EscapeButton
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton
    {
    // Default constructor
    public EscapeButton()
        {
        // Builds an unnamed, parentless button and runs its full initialization.
        this(null, null, true);
        }

    // Initializing constructor
    public EscapeButton(String sName, com.tangosol.tde.Component compParent,
            boolean fInit)
        {
        // False stops the superclass initializer from running, so only this class's __init runs,
        // after super construction, and only when fInit is true.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try
            {
            // Any checked exception from these setters is rethrown unchecked as WrapperException.
            // The child named KeyEnter is added afterwards, and set_Constructed comes last.
            setTBounds("150,20,80,24");
            setText("Cancel");
            setTFont("DefaultProportional");
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.
                WrapperException(e);
            }

        // containment initialization: children
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton$KeyEnter("KeyEnter", this, true), "KeyEnter");

        // event initialization
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Access static class stored in this VM
    public static Class get_CLASS()
        {
        try
            {
            // The name contains no '/', so the replace leaves it unchanged.
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.EscapeButton".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    // instantiate new instance of the component class
    public static com.tangosol.tde.Component get_Instance()
        {
        return new EscapeButton();
        }

    // access property of the nearest containing Module
    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }

    // Method that processes button events
    public void onAction(String action, int modifiers, String context)
        {
        // The superclass handles the action first; the dialog is closed only afterwards.
        super.onAction(action, modifiers, context);
        // may be open through the parent panel
        com.tangosol.tde.component.gUI.control.container.jComponent.JPanel panel
                = (com.tangosol.tde.component.gUI.control.container.jComponent.JPanel)
                    _findAncestor(com.tangosol.tde.component.gUI.control.
                    container.jComponent.JPanel.get_CLASS());
        // Walks outward through enclosing JPanels. If no panel sits directly in an InternalDialog
        // or Window, the action closes nothing.
        while (panel != null)
            {
            // The panel may be open by a InternalDialog or a Window
            com.tangosol.tde.Component parent = panel.get_Parent();
            // The innermost owned panel is ended with a null result, where DefaultButton passes
            // Boolean.TRUE.
            if (parent instanceof com.tangosol.tde.component.gUI.
                    control.container.jComponent.jInternalFrame.InternalDialog
                || parent instanceof com.tangosol.tde.component.gUI.
                    control.container.Window)
                {
                // done
                panel.endDialog(null);
                return;
                }
            // The panel may be embedded deeper in to a containment hierarchy;
            // try further
            panel = (com.tangosol.tde.component.gUI.control.
                container.jComponent.JPanel)
                    panel._findAncestor(com.tangosol.tde.component.gUI.control.
                        container.jComponent.JPanel.get_CLASS());
            }
        }
    }
