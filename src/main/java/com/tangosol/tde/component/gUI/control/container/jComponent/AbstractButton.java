/*
 * Wraps a Swing button that sits behind this component's sink, and hands each property, listener
 * and click call to that sink, cast to sink_AbstractButton. The class makes no sink of its own, so
 * one must already be set before __initEvents runs, because that method adds its two listeners
 * through the same sink. Those listeners turn Swing action and item events into onAction and
 * onItemStateChanged calls. TIcon keeps an icon's name next to the icon that the name resolves to.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.gUI.image.Icon;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * A button: its action calls onAction with its action command, and a change of its selection
 * calls onItemStateChanged(this, STATE_SELECTED or 0).
 */
public abstract class AbstractButton
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    /**
    * The item state flag of a selected button.
    */
    public static final int STATE_SELECTED = 1;

    // Initializing constructor
    public AbstractButton(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The base is told not to initialize, so initialization happens only in this constructor
        // and only when fInit is true.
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
        return AbstractButton.class;
        }

    protected void __initEvents()
        {
        super.__initEvents();
        // The first argument is the event's own command, and the third is the button's command,
        // read again from the sink when the event fires. A click with Shift held passes the Shift
        // mask as the modifiers.
        addActionListener(new ActionListener()
            {
            public void actionPerformed(ActionEvent e)
                {
                onAction(e.getActionCommand(), e.getModifiers(), getActionCommand());
                }
            });
        addItemListener(new ItemListener()
            {
            public void itemStateChanged(ItemEvent e)
                {
                // A selection passes STATE_SELECTED (1) and a deselection passes 0, so handlers
                // test this flag instead of the Swing constant.
                onItemStateChanged(AbstractButton.this,
                    e.getStateChange() == ItemEvent.SELECTED ? STATE_SELECTED : 0);
                }
            });
        }

    private sink_AbstractButton sink()
        {
        // If the sink is of any other type, this cast throws ClassCastException on the first
        // forwarded call.
        return (sink_AbstractButton) get_Sink();
        }

    /**
    * Set the icon by the name of an icon image ("Add16").
    */
    public void setTIcon(String sIcon)
        {
        // The name is stored as given, and a null name clears the icon. Calling set_Icon directly
        // changes the icon that is shown but leaves this name alone, so getTIcon then still
        // returns the earlier name.
        __m_TIcon = sIcon;
        set_Icon(sIcon == null ? null : Icon.getIcon(sIcon));
        }

    public String getTIcon()
        {
        return __m_TIcon;
        }

    public void addActionListener(ActionListener l)
        {
        sink().addActionListener(l);
        }

    public void removeActionListener(ActionListener l)
        {
        sink().removeActionListener(l);
        }

    public void addItemListener(ItemListener l)
        {
        sink().addItemListener(l);
        }

    public void removeItemListener(ItemListener l)
        {
        sink().removeItemListener(l);
        }

    public void addChangeListener(javax.swing.event.ChangeListener l)
        {
        sink().addChangeListener(l);
        }

    public void removeChangeListener(javax.swing.event.ChangeListener l)
        {
        sink().removeChangeListener(l);
        }

    public void doClick()
        {
        sink().doClick();
        }

    public void doClick(int cMillis)
        {
        // The millisecond count is passed on unchanged, while doClick() passes none.
        sink().doClick(cMillis);
        }

    public String getActionCommand()
        {
        return sink().getActionCommand();
        }

    public void setActionCommand(String s)
        {
        sink().setActionCommand(s);
        }

    public String getText()
        {
        return sink().getText();
        }

    public void setText(String s)
        {
        sink().setText(s);
        }

    public javax.swing.Icon get_Icon()
        {
        return sink().getIcon();
        }

    public void set_Icon(javax.swing.Icon icon)
        {
        sink().setIcon(icon);
        }

    public javax.swing.Icon get_DisabledIcon()
        {
        return sink().getDisabledIcon();
        }

    public void set_DisabledIcon(javax.swing.Icon icon)
        {
        sink().setDisabledIcon(icon);
        }

    public javax.swing.Icon get_DisabledSelectedIcon()
        {
        return sink().getDisabledSelectedIcon();
        }

    public void set_DisabledSelectedIcon(javax.swing.Icon icon)
        {
        sink().setDisabledSelectedIcon(icon);
        }

    public javax.swing.Icon get_PressedIcon()
        {
        return sink().getPressedIcon();
        }

    public void set_PressedIcon(javax.swing.Icon icon)
        {
        sink().setPressedIcon(icon);
        }

    public javax.swing.Icon get_RolloverIcon()
        {
        return sink().getRolloverIcon();
        }

    public void set_RolloverIcon(javax.swing.Icon icon)
        {
        sink().setRolloverIcon(icon);
        }

    public javax.swing.Icon get_RolloverSelectedIcon()
        {
        return sink().getRolloverSelectedIcon();
        }

    public void set_RolloverSelectedIcon(javax.swing.Icon icon)
        {
        sink().setRolloverSelectedIcon(icon);
        }

    public javax.swing.Icon get_SelectedIcon()
        {
        return sink().getSelectedIcon();
        }

    public void set_SelectedIcon(javax.swing.Icon icon)
        {
        sink().setSelectedIcon(icon);
        }

    public Insets get_Margin()
        {
        return sink().getMargin();
        }

    public void set_Margin(Insets insets)
        {
        sink().setMargin(insets);
        }

    public int get_Mnemonic()
        {
        return sink().getMnemonic();
        }

    public void set_Mnemonic(int n)
        {
        sink().setMnemonic(n);
        }

    public void setMnemonic(char ch)
        {
        // One setter takes an int key code and this one takes a character. get_Mnemonic reads the
        // value back as an int either way.
        sink().setMnemonic(ch);
        }

    public int getHorizontalAlignment()
        {
        return sink().getHorizontalAlignment();
        }

    public void setHorizontalAlignment(int n)
        {
        sink().setHorizontalAlignment(n);
        }

    public int getHorizontalTextPosition()
        {
        return sink().getHorizontalTextPosition();
        }

    public void setHorizontalTextPosition(int n)
        {
        sink().setHorizontalTextPosition(n);
        }

    public int getVerticalAlignment()
        {
        return sink().getVerticalAlignment();
        }

    public void setVerticalAlignment(int n)
        {
        sink().setVerticalAlignment(n);
        }

    public int getVerticalTextPosition()
        {
        return sink().getVerticalTextPosition();
        }

    public void setVerticalTextPosition(int n)
        {
        sink().setVerticalTextPosition(n);
        }

    public boolean isFocusPainted()
        {
        return sink().isFocusPainted();
        }

    public void setFocusPainted(boolean f)
        {
        sink().setFocusPainted(f);
        }

    public boolean isRolloverEnabled()
        {
        return sink().isRolloverEnabled();
        }

    public void setRolloverEnabled(boolean f)
        {
        sink().setRolloverEnabled(f);
        }

    public boolean isSelected()
        {
        return sink().isSelected();
        }

    public void setSelected(boolean f)
        {
        // Changing the selection here can fire the item listener added in __initEvents, and
        // through it onItemStateChanged.
        sink().setSelected(f);
        }

    /**
     * Holds the name last given to setTIcon. It is null until then, and only setTIcon writes it.
     */
    private String __m_TIcon;
    }
