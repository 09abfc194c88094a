package com.tangosol.tde.component.gUI.control.container.jComponent;

/**
 * A combo box (javax.swing.JComboBox): a list of items, one of them selected, and an Editable
 * text where the items can be typed over.
 */
public class JComboBox
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JComboBox()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JComboBox(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        if (get_Sink() == null)
            {
            set_Sink(new com.tangosol.tde.component.gUI.control.container.sink_JComponent(new javax.swing.JComboBox()));
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JComboBox.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JComboBox();
        }

    protected javax.swing.JComboBox combo()
        {
        return (javax.swing.JComboBox) get_Feed();
        }

    public void addItem(Object oItem)
        {
        combo().addItem(oItem);
        }

    public int getItemCount()
        {
        return combo().getItemCount();
        }

    public void removeAllItems()
        {
        combo().removeAllItems();
        }

    public void setEditable(boolean f)
        {
        combo().setEditable(f);
        }

    public void setSelectedIndex(int i)
        {
        combo().setSelectedIndex(i);
        }
    }
