package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

/**
 * The Apply button of the component attributes: stores the changed attributes in the component.
 */
public class CDComponentAttributes$BTN_Apply
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JButton
    {
    // Initializing constructor
    public CDComponentAttributes$BTN_Apply(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return CDComponentAttributes$BTN_Apply.class;
        }

    public void onAction(String sAction, int nModifiers, String sCommand)
        {
        super.onAction(sAction, nModifiers, sCommand);
        ((CDComponentAttributes) _findAncestor(CDComponentAttributes.class)).apply();
        }
    }
