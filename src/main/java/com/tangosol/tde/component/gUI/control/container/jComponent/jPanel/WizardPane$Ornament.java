package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.component.gUI.control.container.jComponent.JLabel;

/**
 * The picture at the left of a wizard: the wizard's icon (TIcon).
 */
public class WizardPane$Ornament
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public WizardPane$Ornament()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public WizardPane$Ornament(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTConstraints("West");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        _addChild(new JLabel("LBL_Icon", this, true), "LBL_Icon");
        __initEvents();
        set_Constructed(true);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return WizardPane$Ornament.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new WizardPane$Ornament();
        }

    /**
    * The wizard is shown: show its icon.
    */
    public void onInitUI()
        {
        ((JLabel) _findChild("LBL_Icon")).setTIcon(((WizardPane) get_Parent()).getTIcon());
        }
    }
