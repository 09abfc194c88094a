package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The place of a wizard's pages (its WizardPage children), one shown at a time.
 */
public class WizardPane$Workspace
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public WizardPane$Workspace()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public WizardPane$Workspace(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return WizardPane$Workspace.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new WizardPane$Workspace();
        }
    }
