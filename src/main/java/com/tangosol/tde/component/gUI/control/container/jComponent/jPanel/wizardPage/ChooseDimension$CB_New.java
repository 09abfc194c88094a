/*
 * A check box that works like a button. When ticked, it asks for the name of a new point of the
 * parent ChooseDimension page's dimension, gives the trimmed name to the page's addNewPoint, and
 * then clears itself. A cancelled prompt or a blank name adds nothing.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage;

import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;

/**
 * Ticking it asks for the name of a new point, which the page adds and selects.
 */
public class ChooseDimension$CB_New
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JCheckBox
    {
    // Default constructor
    public ChooseDimension$CB_New()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ChooseDimension$CB_New(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return ChooseDimension$CB_New.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ChooseDimension$CB_New();
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setMnemonic('N');
            setText("New...");
            setTBounds("15,275,200,17");
            setTFont("DefaultProportional");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        __initEvents();
        set_Constructed(true);
        }

    public void onItemStateChanged(AbstractButton cmp, int nState)
        {
        // Acts only on its own events, and only when it becomes ticked. If setSelected(false)
        // below raises another state change, that change does nothing, because isSelected is then
        // false.
        if (cmp == this && isSelected())
            {
            ChooseDimension page  = (ChooseDimension) get_Parent();
            // The prompt uses the dimension in lower case. For example, "Version" gives "Name of
            // the new version:", with "Version" as the title and an empty default.
            String          sName = (String) msg("Input", new Object[] {"Name of the new "
                + page.getDimension().toLowerCase() + ':', page.getDimension(),
                Integer.valueOf(javax.swing.JOptionPane.QUESTION_MESSAGE), ""});
            // A null, empty or whitespace-only answer is ignored, and "  v2 " is added as "v2".
            if (sName != null && sName.trim().length() > 0)
                {
                page.addNewPoint(sName.trim());
                }
            // The box is cleared whatever the answer, so it can be ticked again.
            setSelected(false);
            }
        // The superclass handler runs for every event, including events from other buttons.
        super.onItemStateChanged(cmp, nState);
        }
    }
