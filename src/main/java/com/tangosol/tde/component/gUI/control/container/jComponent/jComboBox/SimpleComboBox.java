package com.tangosol.tde.component.gUI.control.container.jComponent.jComboBox;

import java.text.Collator;

import javax.swing.ComboBoxModel;

/**
 * A combo box of text items: with a Collator its items are kept in the collator's order; a typed
 * key selects the next item that starts with it (told apart by case when CaseSensitive); Alt and
 * the FocusAccelerator key move the focus to it.
 */
public class SimpleComboBox
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JComboBox
    {
    // Default constructor
    public SimpleComboBox()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public SimpleComboBox(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        combo().setKeySelectionManager(new javax.swing.JComboBox.KeySelectionManager()
            {
            public int selectionForKey(char ch, ComboBoxModel model)
                {
                int c = model.getSize();
                int i = 0;
                while (i < c && model.getElementAt(i) != model.getSelectedItem())
                    {
                    i++;
                    }
                for (int j = 1; j <= c; j++)
                    {
                    String s = String.valueOf(model.getElementAt((i + j) % c));
                    if (s.length() > 0 && (isCaseSensitive() ? s.charAt(0) == ch
                            : Character.toLowerCase(s.charAt(0)) == Character.toLowerCase(ch)))
                        {
                        return (i + j) % c;
                        }
                    }
                return -1;
                }
            });
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return SimpleComboBox.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new SimpleComboBox();
        }

    /**
    * Add the item: at the end, or where it falls in the Collator's order.
    */
    public void addItem(Object oItem)
        {
        Collator collator = getCollator();
        int      i        = getItemCount();
        while (collator != null && i > 0
               && collator.compare(String.valueOf(combo().getItemAt(i - 1)), String.valueOf(oItem)) > 0)
            {
            i--;
            }
        if (i == getItemCount())
            {
            super.addItem(oItem);
            }
        else
            {
            combo().insertItemAt(oItem, i);
            }
        }

    public boolean isCaseSensitive()
        {
        return __m_CaseSensitive;
        }

    public void setCaseSensitive(boolean f)
        {
        __m_CaseSensitive = f;
        }

    public Collator getCollator()
        {
        return __m_Collator;
        }

    public void setCollator(Collator collator)
        {
        __m_Collator = collator;
        }

    /**
    * Alt and the key move the focus to this combo box.
    */
    public void setFocusAccelerator(char ch)
        {
        final javax.swing.JComboBox combo = combo();
        combo.getInputMap(javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW).put(
            javax.swing.KeyStroke.getKeyStroke(Character.toUpperCase(ch), java.awt.event.InputEvent.ALT_DOWN_MASK),
            "FocusAccelerator");
        combo.getActionMap().put("FocusAccelerator", new javax.swing.AbstractAction()
            {
            public void actionPerformed(java.awt.event.ActionEvent e)
                {
                combo.requestFocusInWindow();
                }
            });
        }

    private boolean __m_CaseSensitive;

    private Collator __m_Collator;
    }
