/*
 * A check-box item of the manager's popup menu that shows or hides the East attribute panel to
 * match its check state. This happens both when the user toggles it and when a saved configuration
 * is applied. Both paths end in showAttributes, which looks the panel up by name, sets its
 * visibility and then calls adjustFrame on it.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

public class ContainmentManager$ContextMenu$ShowAttributes
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JCheckBoxMenuItem
    {
    // Default constructor
    public ContainmentManager$ContextMenu$ShowAttributes()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ContainmentManager$ContextMenu$ShowAttributes(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return ContainmentManager$ContextMenu$ShowAttributes.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$ContextMenu$ShowAttributes();
        }
    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            set_Order(1.0F);
            setMnemonic('A');
            setText("Show Attributes");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        __initEvents();
        set_Constructed(true);
        }

    /**
    * The attributes stay shown as they were in the last session.
    */
    public void applyConfig(com.tangosol.tde.component.util.Config config, String sPrefix)
        {
        // The check state is read only after super.applyConfig has run; when the item comes back
        // unchecked nothing is done, so the panel keeps whatever visibility it already had.
        super.applyConfig(config, sPrefix);
        if (isSelected())
            {
            showAttributes();
            }
        }

    public void onAction(String sAction, int nModifiers, String sCommand)
        {
        // The inherited handling runs before showAttributes reads isSelected.
        super.onAction(sAction, nModifiers, sCommand);
        showAttributes();
        }

    /**
    * Show or hide the attributes as the item is checked.
    */
    private void showAttributes()
        {
        // The cast fails if the name East resolves to anything other than a
        // ContainmentManager$East.
        ContainmentManager$East east = (ContainmentManager$East) _findName("East");
        east.setVisible(isSelected());
        east.adjustFrame();
        }
    }
