/*
 * Forwards each button call (listeners, clicks, action command, text, icons, margin, mnemonic,
 * alignment, text position, focus painting, rollover and selection) to the object returned by
 * get_Feed(), cast to javax.swing.AbstractButton. No state is kept here: the public constructor
 * hands the feed to sink_JComponent, and every method reads it back through get_Feed() on each
 * call. The cast happens inside each method, so a feed that is not an AbstractButton fails with
 * ClassCastException on the first call, and a null feed fails with NullPointerException.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import java.awt.*;
import java.awt.event.*;
import java.beans.*;

/*
* A Sink for the AbstractButton component level over a plain Swing object: each method calls the same
* method of the object. A Sink for a Swing peer of the component (jb_*) overrides each of them
* to reach the peer's super$ method instead.
*/
public class sink_AbstractButton
        extends com.tangosol.tde.component.gUI.control.container.sink_JComponent
    {
    // Create a Sink without a feed
    protected sink_AbstractButton()
        {
        }

    /**
    * Create a Sink that calls the methods of a plain Swing object, one that doesn't hand them
    * back to its component.
    */
    public sink_AbstractButton(Object feed)
        {
        // Only passes the feed upward. Its type is not checked here, so a wrong feed is only found
        // when a button method first casts it.
        super(feed);
        }

    /**
     * The listener is registered on the feed itself, so events come from the Swing button's own
     * firing. Removal has to go through removeActionListener on the same feed.
     */
    public void addActionListener(ActionListener l)
        {
        ((javax.swing.AbstractButton) get_Feed()).addActionListener(l);
        }

    public void removeActionListener(ActionListener l)
        {
        ((javax.swing.AbstractButton) get_Feed()).removeActionListener(l);
        }

    public void addItemListener(ItemListener l)
        {
        ((javax.swing.AbstractButton) get_Feed()).addItemListener(l);
        }

    public void removeItemListener(ItemListener l)
        {
        ((javax.swing.AbstractButton) get_Feed()).removeItemListener(l);
        }

    public void addChangeListener(javax.swing.event.ChangeListener l)
        {
        ((javax.swing.AbstractButton) get_Feed()).addChangeListener(l);
        }

    public void removeChangeListener(javax.swing.event.ChangeListener l)
        {
        ((javax.swing.AbstractButton) get_Feed()).removeChangeListener(l);
        }

    /**
     * Swing presses and releases the button in code, firing the same action events a user click
     * would.
     */
    public void doClick()
        {
        ((javax.swing.AbstractButton) get_Feed()).doClick();
        }

    /**
     * pressTime is in milliseconds. For example, 200 keeps the button painted as pressed for a
     * fifth of a second before it is released.
     */
    public void doClick(int pressTime)
        {
        ((javax.swing.AbstractButton) get_Feed()).doClick(pressTime);
        }

    public String getActionCommand()
        {
        // Swing falls back to the button text when no action command was set, so this equals
        // getText() until setActionCommand is given a non-null value.
        return ((javax.swing.AbstractButton) get_Feed()).getActionCommand();
        }

    public void setActionCommand(String s)
        {
        ((javax.swing.AbstractButton) get_Feed()).setActionCommand(s);
        }

    public String getText()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getText();
        }

    public void setText(String s)
        {
        ((javax.swing.AbstractButton) get_Feed()).setText(s);
        }

    public javax.swing.Icon getIcon()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getIcon();
        }

    public void setIcon(javax.swing.Icon icon)
        {
        ((javax.swing.AbstractButton) get_Feed()).setIcon(icon);
        }

    public javax.swing.Icon getDisabledIcon()
        {
        // When no disabled icon was set, Swing derives one from getIcon() through the look and
        // feel, so this can be non-null without a call to setDisabledIcon.
        return ((javax.swing.AbstractButton) get_Feed()).getDisabledIcon();
        }

    public void setDisabledIcon(javax.swing.Icon icon)
        {
        ((javax.swing.AbstractButton) get_Feed()).setDisabledIcon(icon);
        }

    public javax.swing.Icon getDisabledSelectedIcon()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getDisabledSelectedIcon();
        }

    public void setDisabledSelectedIcon(javax.swing.Icon icon)
        {
        ((javax.swing.AbstractButton) get_Feed()).setDisabledSelectedIcon(icon);
        }

    public javax.swing.Icon getPressedIcon()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getPressedIcon();
        }

    public void setPressedIcon(javax.swing.Icon icon)
        {
        ((javax.swing.AbstractButton) get_Feed()).setPressedIcon(icon);
        }

    public javax.swing.Icon getRolloverIcon()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getRolloverIcon();
        }

    public void setRolloverIcon(javax.swing.Icon icon)
        {
        ((javax.swing.AbstractButton) get_Feed()).setRolloverIcon(icon);
        }

    public javax.swing.Icon getRolloverSelectedIcon()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getRolloverSelectedIcon();
        }

    public void setRolloverSelectedIcon(javax.swing.Icon icon)
        {
        ((javax.swing.AbstractButton) get_Feed()).setRolloverSelectedIcon(icon);
        }

    public javax.swing.Icon getSelectedIcon()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getSelectedIcon();
        }

    public void setSelectedIcon(javax.swing.Icon icon)
        {
        ((javax.swing.AbstractButton) get_Feed()).setSelectedIcon(icon);
        }

    public Insets getMargin()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getMargin();
        }

    public void setMargin(Insets m)
        {
        ((javax.swing.AbstractButton) get_Feed()).setMargin(m);
        }

    public int getMnemonic()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getMnemonic();
        }

    /**
     * Takes a key code. Java picks this overload for an int and the char overload below for a
     * char, so passing 102 sets key code 102, while passing 'f' ends up as 70.
     */
    public void setMnemonic(int n)
        {
        ((javax.swing.AbstractButton) get_Feed()).setMnemonic(n);
        }

    /**
     * Swing turns a to z into upper case before storing, so 'f' is stored as 70, the key code of
     * 'F'.
     */
    public void setMnemonic(char ch)
        {
        ((javax.swing.AbstractButton) get_Feed()).setMnemonic(ch);
        }

    public int getHorizontalAlignment()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getHorizontalAlignment();
        }

    /**
     * Swing accepts only the SwingConstants keys LEFT, CENTER, RIGHT, LEADING and TRAILING here
     * and throws IllegalArgumentException for any other int. setHorizontalTextPosition has the
     * same rule.
     */
    public void setHorizontalAlignment(int n)
        {
        ((javax.swing.AbstractButton) get_Feed()).setHorizontalAlignment(n);
        }

    public int getHorizontalTextPosition()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getHorizontalTextPosition();
        }

    public void setHorizontalTextPosition(int n)
        {
        ((javax.swing.AbstractButton) get_Feed()).setHorizontalTextPosition(n);
        }

    public int getVerticalAlignment()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getVerticalAlignment();
        }

    /**
     * Only TOP, CENTER and BOTTOM are accepted. Other ints throw IllegalArgumentException, and
     * setVerticalTextPosition checks the same way.
     */
    public void setVerticalAlignment(int n)
        {
        ((javax.swing.AbstractButton) get_Feed()).setVerticalAlignment(n);
        }

    public int getVerticalTextPosition()
        {
        return ((javax.swing.AbstractButton) get_Feed()).getVerticalTextPosition();
        }

    public void setVerticalTextPosition(int n)
        {
        ((javax.swing.AbstractButton) get_Feed()).setVerticalTextPosition(n);
        }

    public boolean isFocusPainted()
        {
        return ((javax.swing.AbstractButton) get_Feed()).isFocusPainted();
        }

    public void setFocusPainted(boolean f)
        {
        ((javax.swing.AbstractButton) get_Feed()).setFocusPainted(f);
        }

    public boolean isRolloverEnabled()
        {
        return ((javax.swing.AbstractButton) get_Feed()).isRolloverEnabled();
        }

    public void setRolloverEnabled(boolean f)
        {
        ((javax.swing.AbstractButton) get_Feed()).setRolloverEnabled(f);
        }

    public boolean isSelected()
        {
        return ((javax.swing.AbstractButton) get_Feed()).isSelected();
        }

    /**
     * Changes the selected state of the feed's button model. When the state actually changes,
     * Swing notifies the ItemListeners and ChangeListeners added above.
     */
    public void setSelected(boolean f)
        {
        ((javax.swing.AbstractButton) get_Feed()).setSelected(f);
        }
    }
