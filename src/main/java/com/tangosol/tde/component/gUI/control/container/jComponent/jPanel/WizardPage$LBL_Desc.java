package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The description at the top of a wizard page.
 */
public class WizardPage$LBL_Desc
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JLabel
    {
    // Default constructor
    public WizardPage$LBL_Desc()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public WizardPage$LBL_Desc(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return WizardPage$LBL_Desc.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new WizardPage$LBL_Desc();
        }
    }
