/*
 * Forwards each Swing call made on the JCheckBox component's sink to that component's Swing peer,
 * jb_JCheckBox. Each call goes to the peer's super$ method, which runs the inherited Swing code
 * rather than the peer's own override, so the call is not handed back to the component. The peer
 * is kept in __peer and is returned by get_Feed, which is how the rest of the component reads its
 * feed. JCheckBox creates the peer while it initializes, after first setting the peer's
 * thread-local __tloPeer to itself. Apart from get_Feed, each method is a single delegation that
 * keeps no state, so results, events and exceptions all come from the peer.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton;

import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.tde.component.gUI.control.container.JComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.util.ClassHelper;
import com.tangosol.util.ThreadLocalObject;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.ChangeListener;

/*
* A Sink for the JCheckBox component over its Swing peer jb_JCheckBox: each method reaches the peer's
* plain Swing behaviour through the peer's super$ method.
*/
public class sink_JCheckBox
        extends com.tangosol.tde.component.gUI.control.container.jComponent.sink_AbstractButton
    {
    /**
     * The only state of the sink: the peer that every forwarding method below dereferences, set
     * once by the feed constructor and never reassigned here.
     */
    private jb_JCheckBox __peer;

    // Create a Sink without a feed
    protected sink_JCheckBox()
        {
        }

    // Create a Sink over the peer
    protected sink_JCheckBox(jb_JCheckBox feed)
        {
        // The superclass's feed constructor is not called, so the feed reaches callers only
        // through the get_Feed override below; the no-argument constructor leaves __peer null, so
        // each forwarding method would then throw NullPointerException.
        __peer = feed;
        }

    /**
     * Overridden so that code reading the feed, such as casts of get_Feed() to java.awt.Component
     * elsewhere in the component tree, gets the peer even though the superclass was never given
     * it.
     */
    public Object get_Feed()
        {
        return __peer;
        }

    /**
     * As in java.awt.Container, an index of -1 appends the component at the end; any other index
     * must lie within the current child count.
     */
    public void add(Component component, Object oConstraint, int index)
        {
        __peer.super$add(component, oConstraint, index);
        }

    public void addActionListener(ActionListener listener)
        {
        __peer.super$addActionListener(listener);
        }

    public void addChangeListener(ChangeListener listener)
        {
        __peer.super$addChangeListener(listener);
        }

    public void addFocusListener(FocusListener listener)
        {
        __peer.super$addFocusListener(listener);
        }

    public void addItemListener(ItemListener listener)
        {
        __peer.super$addItemListener(listener);
        }

    public void addKeyListener(KeyListener listener)
        {
        __peer.super$addKeyListener(listener);
        }

    public void addMouseListener(MouseListener listener)
        {
        __peer.super$addMouseListener(listener);
        }

    public void addMouseMotionListener(MouseMotionListener listener)
        {
        __peer.super$addMouseMotionListener(listener);
        }

    /**
     * Runs when the button joins a displayable hierarchy and creates its native resources;
     * removeNotify further down undoes this, so the two should stay paired.
     */
    public void addNotify()
        {
        __peer.super$addNotify();
        }

    public void addPropertyChangeListener(PropertyChangeListener listener)
        {
        __peer.super$addPropertyChangeListener(listener);
        }

    public void addVetoableChangeListener(VetoableChangeListener listener)
        {
        __peer.super$addVetoableChangeListener(listener);
        }

    public JToolTip createToolTip()
        {
        return __peer.super$createToolTip();
        }

    /**
     * Unlike setSelected, a click presses and releases the button and fires ActionEvents as a user
     * click would; this form keeps the button pressed for Swing's default short time.
     */
    public void doClick()
        {
        __peer.super$doClick();
        }

    /**
     * pressTime is in milliseconds; Swing holds the button visibly pressed for that long before
     * releasing it.
     */
    public void doClick(int pressTime)
        {
        __peer.super$doClick(pressTime);
        }

    public void doLayout()
        {
        __peer.super$doLayout();
        }

    public String getActionCommand()
        {
        return __peer.super$getActionCommand();
        }

    public boolean getAutoscrolls()
        {
        return __peer.super$getAutoscrolls();
        }

    public Color getBackground()
        {
        return __peer.super$getBackground();
        }

    public Border getBorder()
        {
        return __peer.super$getBorder();
        }

    public Rectangle getBounds()
        {
        return __peer.super$getBounds();
        }

    public Cursor getCursor()
        {
        return __peer.super$getCursor();
        }

    public Icon getDisabledIcon()
        {
        return __peer.super$getDisabledIcon();
        }

    public Icon getDisabledSelectedIcon()
        {
        return __peer.super$getDisabledSelectedIcon();
        }

    public Font getFont()
        {
        return __peer.super$getFont();
        }

    public Color getForeground()
        {
        return __peer.super$getForeground();
        }

    public int getHorizontalAlignment()
        {
        return __peer.super$getHorizontalAlignment();
        }

    public int getHorizontalTextPosition()
        {
        return __peer.super$getHorizontalTextPosition();
        }

    public Icon getIcon()
        {
        return __peer.super$getIcon();
        }

    public Insets getInsets()
        {
        return __peer.super$getInsets();
        }

    public LayoutManager getLayout()
        {
        return __peer.super$getLayout();
        }

    public Point getLocation()
        {
        return __peer.super$getLocation();
        }

    /**
     * AWT throws IllegalComponentStateException here unless the button is showing, so callers
     * should check isShowing first.
     */
    public Point getLocationOnScreen()
        {
        return __peer.super$getLocationOnScreen();
        }

    public Insets getMargin()
        {
        return __peer.super$getMargin();
        }

    public Dimension getMaximumSize()
        {
        return __peer.super$getMaximumSize();
        }

    public Dimension getMinimumSize()
        {
        return __peer.super$getMinimumSize();
        }

    public int getMnemonic()
        {
        return __peer.super$getMnemonic();
        }

    public Dimension getPreferredSize()
        {
        return __peer.super$getPreferredSize();
        }

    public Icon getPressedIcon()
        {
        return __peer.super$getPressedIcon();
        }

    public Icon getRolloverIcon()
        {
        return __peer.super$getRolloverIcon();
        }

    public Icon getRolloverSelectedIcon()
        {
        return __peer.super$getRolloverSelectedIcon();
        }

    public Icon getSelectedIcon()
        {
        return __peer.super$getSelectedIcon();
        }

    public Dimension getSize()
        {
        return __peer.super$getSize();
        }

    public String getText()
        {
        return __peer.super$getText();
        }

    /**
     * The MouseEvent overloads let the tooltip position and text depend on where the pointer is;
     * the no-argument getToolTipText returns only the text set by setToolTipText.
     */
    public Point getToolTipLocation(MouseEvent event)
        {
        return __peer.super$getToolTipLocation(event);
        }

    public String getToolTipText()
        {
        return __peer.super$getToolTipText();
        }

    public String getToolTipText(MouseEvent event)
        {
        return __peer.super$getToolTipText(event);
        }

    public int getVerticalAlignment()
        {
        return __peer.super$getVerticalAlignment();
        }

    public int getVerticalTextPosition()
        {
        return __peer.super$getVerticalTextPosition();
        }

    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }

    public boolean isFocusPainted()
        {
        return __peer.super$isFocusPainted();
        }

    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }

    public boolean isOpaque()
        {
        return __peer.super$isOpaque();
        }

    public boolean isRolloverEnabled()
        {
        return __peer.super$isRolloverEnabled();
        }

    public boolean isSelected()
        {
        return __peer.super$isSelected();
        }

    /**
     * True only when the button is visible, displayable and all of its ancestors are visible,
     * whereas isVisible reports only the button's own flag.
     */
    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }

    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }

    /**
     * In Swing this paint then calls paintComponent, paintBorder and paintChildren in that order;
     * each of those three is also forwarded separately below.
     */
    public void paint(Graphics g)
        {
        __peer.super$paint(g);
        }

    public void paintBorder(Graphics g)
        {
        __peer.super$paintBorder(g);
        }

    public void paintChildren(Graphics g)
        {
        __peer.super$paintChildren(g);
        }

    public void paintComponent(Graphics g)
        {
        __peer.super$paintComponent(g);
        }

    public void remove(Component component)
        {
        __peer.super$remove(component);
        }

    public void removeActionListener(ActionListener listener)
        {
        __peer.super$removeActionListener(listener);
        }

    public void removeChangeListener(ChangeListener listener)
        {
        __peer.super$removeChangeListener(listener);
        }

    public void removeFocusListener(FocusListener listener)
        {
        __peer.super$removeFocusListener(listener);
        }

    public void removeItemListener(ItemListener listener)
        {
        __peer.super$removeItemListener(listener);
        }

    public void removeKeyListener(KeyListener listener)
        {
        __peer.super$removeKeyListener(listener);
        }

    public void removeMouseListener(MouseListener listener)
        {
        __peer.super$removeMouseListener(listener);
        }

    public void removeMouseMotionListener(MouseMotionListener listener)
        {
        __peer.super$removeMouseMotionListener(listener);
        }

    public void removeNotify()
        {
        __peer.super$removeNotify();
        }

    public void removePropertyChangeListener(PropertyChangeListener listener)
        {
        __peer.super$removePropertyChangeListener(listener);
        }

    public void removeVetoableChangeListener(VetoableChangeListener listener)
        {
        __peer.super$removeVetoableChangeListener(listener);
        }

    /**
     * Returns false when focus is sure not to move; true only means a request was made, since
     * focus arrives later on the event thread.
     */
    public boolean requestFocusInWindow()
        {
        return __peer.super$requestFocusInWindow();
        }

    public void setActionCommand(String actionCommand)
        {
        __peer.super$setActionCommand(actionCommand);
        }

    public void setAutoscrolls(boolean autoscrolls)
        {
        __peer.super$setAutoscrolls(autoscrolls);
        }

    public void setBackground(Color background)
        {
        __peer.super$setBackground(background);
        }

    public void setBorder(Border border)
        {
        __peer.super$setBorder(border);
        }

    public void setBounds(Rectangle bounds)
        {
        __peer.super$setBounds(bounds);
        }

    public void setCursor(Cursor cursor)
        {
        __peer.super$setCursor(cursor);
        }

    public void setDisabledIcon(Icon disabledIcon)
        {
        __peer.super$setDisabledIcon(disabledIcon);
        }

    public void setDisabledSelectedIcon(Icon disabledSelectedIcon)
        {
        __peer.super$setDisabledSelectedIcon(disabledSelectedIcon);
        }

    public void setEnabled(boolean b)
        {
        __peer.super$setEnabled(b);
        }

    public void setFocusPainted(boolean b)
        {
        __peer.super$setFocusPainted(b);
        }

    public void setFocusable(boolean b)
        {
        __peer.super$setFocusable(b);
        }

    public void setFont(Font font)
        {
        __peer.super$setFont(font);
        }

    public void setForeground(Color foreground)
        {
        __peer.super$setForeground(foreground);
        }

    /**
     * Expects a SwingConstants value; Swing rejects other values with IllegalArgumentException,
     * and the same holds for the text-position and vertical setters.
     */
    public void setHorizontalAlignment(int alignment)
        {
        __peer.super$setHorizontalAlignment(alignment);
        }

    public void setHorizontalTextPosition(int textPosition)
        {
        __peer.super$setHorizontalTextPosition(textPosition);
        }

    public void setIcon(Icon icon)
        {
        __peer.super$setIcon(icon);
        }

    public void setLayout(LayoutManager layout)
        {
        __peer.super$setLayout(layout);
        }

    public void setLocation(Point location)
        {
        __peer.super$setLocation(location);
        }

    public void setMargin(Insets m)
        {
        __peer.super$setMargin(m);
        }

    public void setMaximumSize(Dimension maximumSize)
        {
        __peer.super$setMaximumSize(maximumSize);
        }

    public void setMinimumSize(Dimension minimumSize)
        {
        __peer.super$setMinimumSize(minimumSize);
        }

    /**
     * Swing converts a lowercase letter to its uppercase key code here, so 'x' and 'X' give the
     * same mnemonic; the int overload below takes a key code as it is.
     */
    public void setMnemonic(char mnemonic)
        {
        __peer.super$setMnemonic(mnemonic);
        }

    public void setMnemonic(int mnemonic)
        {
        __peer.super$setMnemonic(mnemonic);
        }

    public void setOpaque(boolean opaque)
        {
        __peer.super$setOpaque(opaque);
        }

    public void setPreferredSize(Dimension preferredSize)
        {
        __peer.super$setPreferredSize(preferredSize);
        }

    public void setPressedIcon(Icon pressedIcon)
        {
        __peer.super$setPressedIcon(pressedIcon);
        }

    public void setRolloverEnabled(boolean b)
        {
        __peer.super$setRolloverEnabled(b);
        }

    public void setRolloverIcon(Icon rolloverIcon)
        {
        __peer.super$setRolloverIcon(rolloverIcon);
        }

    public void setRolloverSelectedIcon(Icon rolloverSelectedIcon)
        {
        __peer.super$setRolloverSelectedIcon(rolloverSelectedIcon);
        }

    /**
     * Changes the state through the button model, which fires ItemEvents and ChangeEvents but no
     * ActionEvent, unlike doClick.
     */
    public void setSelected(boolean b)
        {
        __peer.super$setSelected(b);
        }

    public void setSelectedIcon(Icon selectedIcon)
        {
        __peer.super$setSelectedIcon(selectedIcon);
        }

    public void setSize(Dimension size)
        {
        __peer.super$setSize(size);
        }

    public void setText(String text)
        {
        __peer.super$setText(text);
        }

    public void setToolTipText(String text)
        {
        __peer.super$setToolTipText(text);
        }

    public void setVerticalAlignment(int alignment)
        {
        __peer.super$setVerticalAlignment(alignment);
        }

    public void setVerticalTextPosition(int textPosition)
        {
        __peer.super$setVerticalTextPosition(textPosition);
        }

    public void setVisible(boolean aFlag)
        {
        __peer.super$setVisible(aFlag);
        }

    /**
     * Reinstalls the current look-and-feel delegate; it needs to run after the look and feel is
     * changed so that the check box icon and colours follow it.
     */
    public void updateUI()
        {
        __peer.super$updateUI();
        }

    /**
     * Lays out the button again only if it has been marked invalid; otherwise Swing does nothing.
     */
    public void validate()
        {
        __peer.super$validate();
        }
    }
