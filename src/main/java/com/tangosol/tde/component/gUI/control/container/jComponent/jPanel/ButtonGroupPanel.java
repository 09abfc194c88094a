package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JToggleButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton;

/**
 * A titled panel whose toggle button children form one group: one of them is selected at a time,
 * and selecting one calls onItemSelected. Its Value is the Value of the selected radio button.
 */
public class ButtonGroupPanel
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public ButtonGroupPanel()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ButtonGroupPanel(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return ButtonGroupPanel.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ButtonGroupPanel();
        }

    /**
    * Adds the child; a toggle button joins the group.
    */
    public void _addChild(com.tangosol.tde.Component child, String sName)
        {
        super._addChild(child, sName);
        if (child instanceof JToggleButton)
            {
            __m_Group.add((javax.swing.AbstractButton) ((JToggleButton) child).get_Feed());
            }
        }

    /**
    * A child toggle button that becomes selected is the group's choice.
    */
    public void onItemStateChanged(AbstractButton cmp, int nState)
        {
        if (cmp instanceof JToggleButton && cmp.get_Parent() == this
            && (nState & AbstractButton.STATE_SELECTED) != 0)
            {
            onItemSelected((JToggleButton) cmp);
            }
        super.onItemStateChanged(cmp, nState);
        }

    /**
    * The button became the selected one of the group.
    */
    public void onItemSelected(JToggleButton comp)
        {
        }

    /**
    * @return the Value of the selected radio button, or null when none is selected
    */
    public String getValue()
        {
        com.tangosol.tde.Component[] a = _getChildren();
        for (int i = 0; i < a.length; i++)
            {
            if (a[i] instanceof JRadioButton && ((JRadioButton) a[i]).isSelected())
                {
                return ((JRadioButton) a[i]).getValue();
                }
            }
        return null;
        }

    /**
    * The title is shown in the panel's border.
    */
    public void setTitle(String sTitle)
        {
        super.setTitle(sTitle);
        set_Border(sTitle == null ? null : javax.swing.BorderFactory.createTitledBorder(sTitle));
        }

    private final javax.swing.ButtonGroup __m_Group = new javax.swing.ButtonGroup();
    }
