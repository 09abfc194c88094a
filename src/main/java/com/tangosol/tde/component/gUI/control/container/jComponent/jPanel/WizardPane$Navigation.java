package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton;

/**
 * The buttons of a wizard, at its bottom: Back, Next, Finish and Cancel (their action commands
 * go to the wizard).
 */
public class WizardPane$Navigation
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public WizardPane$Navigation()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public WizardPane$Navigation(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTConstraints("South");
            setTLayout("FlowLayout.PackedRight");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        String[] asName = {"Back", "Next", "Finish", "Cancel"};
        String[] asText = {"< Back", "Next >", "Finish", "Cancel"};
        for (int i = 0; i < asName.length; i++)
            {
            JButton button = new JButton("BTN_" + asName[i], this, true);
            button.setText(asText[i]);
            button.setActionCommand(asName[i]);
            button.setTFont("DefaultProportional");
            button.set_Order(i);
            _addChild(button, "BTN_" + asName[i]);
            }
        __initEvents();
        set_Constructed(true);
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return WizardPane$Navigation.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new WizardPane$Navigation();
        }
    }
