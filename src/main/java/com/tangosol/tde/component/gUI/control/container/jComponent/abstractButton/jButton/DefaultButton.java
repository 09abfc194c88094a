package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton;

/**
* Button implementation for a form's default button ("OK").
*/
public class DefaultButton
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton
    {
    // Default constructor
    public DefaultButton()
        {
        // Builds an unnamed, parentless button and runs its full initialization.
        this(null, null, true);
        }

    // Initializing constructor
    public DefaultButton(String sName, com.tangosol.tde.Component compParent,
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
            // The KeyEnter child is added after these properties, and set_Constructed comes last.
            setTBounds("150,20,80,24");
            setText("OK");
            setTFont("DefaultProportional");
            }
        catch (java.lang.Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.
                WrapperException(e);
            }

        // containment initialization: children
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.DefaultButton$KeyEnter("KeyEnter", this, true), "KeyEnter");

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
            return Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jButton.DefaultButton".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // A missing class is reported as an Error, not a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    // instantiate new instance of the component class
    public static com.tangosol.tde.Component get_Instance()
        {
        return new DefaultButton();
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
            // Only the innermost panel owned by a dialog or window is ended, with Boolean.TRUE as
            // its result.
            if (parent instanceof com.tangosol.tde.component.gUI.
                    control.container.jComponent.jInternalFrame.InternalDialog
                || parent instanceof com.tangosol.tde.component.gUI.
                    control.container.Window)
                {
                // done
                panel.endDialog(Boolean.TRUE);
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
