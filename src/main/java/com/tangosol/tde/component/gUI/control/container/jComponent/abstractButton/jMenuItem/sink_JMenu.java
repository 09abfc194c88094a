/*
 * Forwards every menu operation of this sink to a jb_JMenu peer by calling the peer's
 * super$-prefixed method of the same name. The peer is set by the one-argument constructor and
 * handed out as an Object by get_Feed. A call made here returns whatever the peer's matching
 * method returns, and the class keeps no state beyond the peer reference. Instances built with the
 * no-argument constructor have no peer, so each forwarding call on them would end in a
 * NullPointerException.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem;

import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.sink_JMenuItem;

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

import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.ChangeListener;

/**
 * Each public method except get_Feed is a single statement that passes its arguments to the peer
 * unchanged and, when it has a result, returns the peer's result as is. Argument checks, event
 * firing and side effects therefore all come from the peer, not from this class.
 */
public class sink_JMenu
        extends sink_JMenuItem
    {
    // peer of this component
    private jb_JMenu __peer;

    /**
     * Default Constructor
     */
    protected sink_JMenu()
        {
        }

    /**
     * Constructor with peer
     *
     * @param feed the peer
     */
    protected sink_JMenu(jb_JMenu feed)
        {
        // The peer is stored once here and never reassigned in this class, so every later call on
        // this instance reaches the same object. A null feed is stored as given and shows up only
        // when a forwarding method dereferences it.
        this.__peer = feed;
        }

    /**
     * The component, its layout constraints and the insertion index go through untouched. No range
     * check on the index happens here, so an out-of-range index is handled or rejected by the
     * peer.
     */
    public void add(Component comp,
            Object constraints,
            int index)
        {
        this.__peer.super$add(comp, constraints, index);
        }

    /**
     * Like the other add...Listener methods below, this keeps no listener list of its own. The
     * listener lives only in the peer, so it has to be removed through the matching remove method,
     * which forwards to the same peer.
     */
    public void addActionListener(ActionListener l)
        {
        this.__peer.super$addActionListener(l);
        }

    public void addChangeListener(ChangeListener l)
        {
        this.__peer.super$addChangeListener(l);
        }

    public void addFocusListener(FocusListener l)
        {
        this.__peer.super$addFocusListener(l);
        }

    public void addItemListener(ItemListener l)
        {
        this.__peer.super$addItemListener(l);
        }

    public void addKeyListener(KeyListener l)
        {
        this.__peer.super$addKeyListener(l);
        }

    public void addMouseListener(MouseListener l)
        {
        this.__peer.super$addMouseListener(l);
        }

    public void addMouseMotionListener(MouseMotionListener l)
        {
        this.__peer.super$addMouseMotionListener(l);
        }

    /**
     * addNotify and removeNotify are relayed with no extra work, so any setup or teardown when the
     * component joins or leaves a displayable hierarchy happens only in the peer.
     */
    public void addNotify()
        {
        this.__peer.super$addNotify();
        }

    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        this.__peer.super$addPropertyChangeListener(l);
        }

    /**
     * Takes no argument; what kind of separator is added, and where, is decided by the peer.
     */
    public void addSeparator()
        {
        this.__peer.super$addSeparator();
        }

    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        this.__peer.super$addVetoableChangeListener(l);
        }

    /**
     * Returns the tooltip object the peer creates, without wrapping or caching it.
     */
    public JToolTip createToolTip()
        {
        return this.__peer.super$createToolTip();
        }

    /**
     * doClick has two overloads. This one passes no press time and relies on the peer's default,
     * while the overload below passes the caller's pressTime.
     */
    public void doClick()
        {
        this.__peer.super$doClick();
        }

    /**
     * The press time is neither validated nor scaled here, so zero or negative values reach the
     * peer as given.
     */
    public void doClick(int pressTime)
        {
        this.__peer.super$doClick(pressTime);
        }

    public void doLayout()
        {
        this.__peer.super$doLayout();
        }

    /**
     * The getters from here on return the peer's value directly, so a null result, such as an
     * unset action command or icon, reaches the caller as null.
     */
    public String getActionCommand()
        {
        return this.__peer.super$getActionCommand();
        }

    public boolean getAutoscrolls()
        {
        return this.__peer.super$getAutoscrolls();
        }

    public Color getBackground()
        {
        return this.__peer.super$getBackground();
        }

    public Border getBorder()
        {
        return this.__peer.super$getBorder();
        }

    /**
     * Bounds, location and size are read from the peer on each call. Nothing here caches geometry,
     * so the values reflect the peer's state at the moment of the call.
     */
    public Rectangle getBounds()
        {
        return this.__peer.super$getBounds();
        }

    public Cursor getCursor()
        {
        return this.__peer.super$getCursor();
        }

    public int getDelay()
        {
        return this.__peer.super$getDelay();
        }

    public Icon getDisabledIcon()
        {
        return this.__peer.super$getDisabledIcon();
        }

    public Icon getDisabledSelectedIcon()
        {
        return this.__peer.super$getDisabledSelectedIcon();
        }

    public Font getFont()
        {
        return this.__peer.super$getFont();
        }

    public Color getForeground()
        {
        return this.__peer.super$getForeground();
        }

    public int getHorizontalAlignment()
        {
        return this.__peer.super$getHorizontalAlignment();
        }

    public int getHorizontalTextPosition()
        {
        return this.__peer.super$getHorizontalTextPosition();
        }

    public Icon getIcon()
        {
        return this.__peer.super$getIcon();
        }

    public Insets getInsets()
        {
        return this.__peer.super$getInsets();
        }

    public LayoutManager getLayout()
        {
        return this.__peer.super$getLayout();
        }

    public Point getLocation()
        {
        return this.__peer.super$getLocation();
        }

    /**
     * Any exception the peer raises, for example when asked for a screen position it cannot give,
     * propagates to the caller unchanged.
     */
    public Point getLocationOnScreen()
        {
        return this.__peer.super$getLocationOnScreen();
        }

    public Insets getMargin()
        {
        return this.__peer.super$getMargin();
        }

    public Dimension getMaximumSize()
        {
        return this.__peer.super$getMaximumSize();
        }

    public Dimension getMinimumSize()
        {
        return this.__peer.super$getMinimumSize();
        }

    public int getMnemonic()
        {
        return this.__peer.super$getMnemonic();
        }

    public Dimension getPreferredSize()
        {
        return this.__peer.super$getPreferredSize();
        }

    public Icon getPressedIcon()
        {
        return this.__peer.super$getPressedIcon();
        }

    public Icon getRolloverIcon()
        {
        return this.__peer.super$getRolloverIcon();
        }

    public Icon getRolloverSelectedIcon()
        {
        return this.__peer.super$getRolloverSelectedIcon();
        }

    public Icon getSelectedIcon()
        {
        return this.__peer.super$getSelectedIcon();
        }

    public Dimension getSize()
        {
        return this.__peer.super$getSize();
        }

    public String getText()
        {
        return this.__peer.super$getText();
        }

    /**
     * The mouse event is handed over as received, so the tooltip position depends only on how the
     * peer treats it. A null event is passed on as well.
     */
    public Point getToolTipLocation(MouseEvent event)
        {
        return this.__peer.super$getToolTipLocation(event);
        }

    public String getToolTipText()
        {
        return this.__peer.super$getToolTipText();
        }

    /**
     * Overload of the no-argument getToolTipText above. Both ask the peer, and this one also
     * passes along the event that triggered the lookup.
     */
    public String getToolTipText(MouseEvent event)
        {
        return this.__peer.super$getToolTipText(event);
        }

    public int getVerticalAlignment()
        {
        return this.__peer.super$getVerticalAlignment();
        }

    public int getVerticalTextPosition()
        {
        return this.__peer.super$getVerticalTextPosition();
        }

    /**
     * Unlike the rest of the class, this reads the field directly instead of forwarding. Its
     * Object return type means callers must cast to use the peer, and it returns null for
     * instances built with the no-argument constructor.
     */
    public Object get_Feed()
        {
        return __peer;
        }

    public boolean isArmed()
        {
        return this.__peer.super$isArmed();
        }

    public boolean isEnabled()
        {
        return this.__peer.super$isEnabled();
        }

    public boolean isFocusPainted()
        {
        return this.__peer.super$isFocusPainted();
        }

    public boolean isFocusable()
        {
        return this.__peer.super$isFocusable();
        }

    public boolean isOpaque()
        {
        return this.__peer.super$isOpaque();
        }

    /**
     * Reads the same popup state that setPopupMenuVisible below writes, and both go through the
     * peer.
     */
    public boolean isPopupMenuVisible()
        {
        return this.__peer.super$isPopupMenuVisible();
        }

    public boolean isRolloverEnabled()
        {
        return this.__peer.super$isRolloverEnabled();
        }

    public boolean isSelected()
        {
        return this.__peer.super$isSelected();
        }

    public boolean isShowing()
        {
        return this.__peer.super$isShowing();
        }

    public boolean isVisible()
        {
        return this.__peer.super$isVisible();
        }

    /**
     * The four paint methods pass the same Graphics to the peer without translating, clipping or
     * disposing it, so the caller keeps ownership of the graphics context.
     */
    public void paint(Graphics g)
        {
        this.__peer.super$paint(g);
        }

    public void paintBorder(Graphics g)
        {
        this.__peer.super$paintBorder(g);
        }

    public void paintChildren(Graphics g)
        {
        this.__peer.super$paintChildren(g);
        }

    public void paintComponent(Graphics g)
        {
        this.__peer.super$paintComponent(g);
        }

    /**
     * Removes a child component through the peer. This class offers no index-based removal to
     * match the indexed add above.
     */
    public void remove(Component component)
        {
        this.__peer.super$remove(component);
        }

    /**
     * Each remove...Listener mirrors an add...Listener above. How the peer treats a listener that
     * was never added, or a null one, is up to the peer.
     */
    public void removeActionListener(ActionListener l)
        {
        this.__peer.super$removeActionListener(l);
        }

    public void removeChangeListener(ChangeListener l)
        {
        this.__peer.super$removeChangeListener(l);
        }

    public void removeFocusListener(FocusListener l)
        {
        this.__peer.super$removeFocusListener(l);
        }

    public void removeItemListener(ItemListener l)
        {
        this.__peer.super$removeItemListener(l);
        }

    public void removeKeyListener(KeyListener l)
        {
        this.__peer.super$removeKeyListener(l);
        }

    public void removeMouseListener(MouseListener l)
        {
        this.__peer.super$removeMouseListener(l);
        }

    public void removeMouseMotionListener(MouseMotionListener l)
        {
        this.__peer.super$removeMouseMotionListener(l);
        }

    public void removeNotify()
        {
        this.__peer.super$removeNotify();
        }

    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        this.__peer.super$removePropertyChangeListener(l);
        }

    public void removeVetoableChangeListener(VetoableChangeListener l)
        {
        this.__peer.super$removeVetoableChangeListener(l);
        }

    /**
     * Returns the peer's answer to the focus request unchanged, with no retry here.
     */
    public boolean requestFocusInWindow()
        {
        return this.__peer.super$requestFocusInWindow();
        }

    /**
     * The setters from here on return nothing and keep no copy of the argument here. Reading a
     * value back through the matching getter therefore asks the peer again.
     */
    public void setActionCommand(String actionCommand)
        {
        this.__peer.super$setActionCommand(actionCommand);
        }

    public void setArmed(boolean value)
        {
        this.__peer.super$setArmed(value);
        }

    public void setAutoscrolls(boolean autoscrolls)
        {
        this.__peer.super$setAutoscrolls(autoscrolls);
        }

    public void setBackground(Color color)
        {
        this.__peer.super$setBackground(color);
        }

    public void setBorder(Border border)
        {
        this.__peer.super$setBorder(border);
        }

    public void setBounds(Rectangle rectangle)
        {
        this.__peer.super$setBounds(rectangle);
        }

    public void setCursor(Cursor cursor)
        {
        this.__peer.super$setCursor(cursor);
        }

    /**
     * The delay value is forwarded without any range check, so negative numbers reach the peer.
     */
    public void setDelay(int delay)
        {
        this.__peer.super$setDelay(delay);
        }

    public void setDisabledIcon(Icon icon)
        {
        this.__peer.super$setDisabledIcon(icon);
        }

    public void setDisabledSelectedIcon(Icon icon)
        {
        this.__peer.super$setDisabledSelectedIcon(icon);
        }

    public void setEnabled(boolean enabled)
        {
        this.__peer.super$setEnabled(enabled);
        }

    public void setFocusPainted(boolean value)
        {
        this.__peer.super$setFocusPainted(value);
        }

    public void setFocusable(boolean focusable)
        {
        this.__peer.super$setFocusable(focusable);
        }

    public void setFont(Font font)
        {
        this.__peer.super$setFont(font);
        }

    public void setForeground(Color color)
        {
        this.__peer.super$setForeground(color);
        }

    public void setHorizontalAlignment(int alignment)
        {
        this.__peer.super$setHorizontalAlignment(alignment);
        }

    public void setHorizontalTextPosition(int textPosition)
        {
        this.__peer.super$setHorizontalTextPosition(textPosition);
        }

    public void setIcon(Icon icon)
        {
        this.__peer.super$setIcon(icon);
        }

    public void setLayout(LayoutManager manager)
        {
        this.__peer.super$setLayout(manager);
        }

    public void setLocation(Point point)
        {
        this.__peer.super$setLocation(point);
        }

    public void setMargin(Insets margin)
        {
        this.__peer.super$setMargin(margin);
        }

    public void setMaximumSize(Dimension dimension)
        {
        this.__peer.super$setMaximumSize(dimension);
        }

    public void setMinimumSize(Dimension dimension)
        {
        this.__peer.super$setMinimumSize(dimension);
        }

    /**
     * setMnemonic has a char overload and an int overload. Each forwards to the peer method with
     * the same parameter type, so any conversion between a character and a key code happens there.
     */
    public void setMnemonic(char mnemonic)
        {
        this.__peer.super$setMnemonic(mnemonic);
        }

    public void setMnemonic(int mnemonic)
        {
        this.__peer.super$setMnemonic(mnemonic);
        }

    public void setOpaque(boolean value)
        {
        this.__peer.super$setOpaque(value);
        }

    /**
     * Showing or hiding the popup has no effect on state here. isPopupMenuVisible above reports
     * whatever the peer holds afterwards.
     */
    public void setPopupMenuVisible(boolean value)
        {
        this.__peer.super$setPopupMenuVisible(value);
        }

    public void setPreferredSize(Dimension dimension)
        {
        this.__peer.super$setPreferredSize(dimension);
        }

    public void setPressedIcon(Icon icon)
        {
        this.__peer.super$setPressedIcon(icon);
        }

    public void setRolloverEnabled(boolean value)
        {
        this.__peer.super$setRolloverEnabled(value);
        }

    public void setRolloverIcon(Icon icon)
        {
        this.__peer.super$setRolloverIcon(icon);
        }

    public void setRolloverSelectedIcon(Icon icon)
        {
        this.__peer.super$setRolloverSelectedIcon(icon);
        }

    public void setSelected(boolean value)
        {
        this.__peer.super$setSelected(value);
        }

    public void setSelectedIcon(Icon icon)
        {
        this.__peer.super$setSelectedIcon(icon);
        }

    /**
     * Takes a Dimension only; there is no width-and-height form here.
     */
    public void setSize(Dimension dimension)
        {
        this.__peer.super$setSize(dimension);
        }

    public void setText(String text)
        {
        this.__peer.super$setText(text);
        }

    public void setToolTipText(String text)
        {
        this.__peer.super$setToolTipText(text);
        }

    public void setVerticalAlignment(int alignment)
        {
        this.__peer.super$setVerticalAlignment(alignment);
        }

    public void setVerticalTextPosition(int textPosition)
        {
        this.__peer.super$setVerticalTextPosition(textPosition);
        }

    public void setVisible(boolean visible)
        {
        this.__peer.super$setVisible(visible);
        }

    /**
     * updateUI is relayed without touching any state here, so look-and-feel changes are handled
     * entirely by the peer.
     */
    public void updateUI()
        {
        this.__peer.super$updateUI();
        }

    /**
     * Like doLayout above, this runs the peer's layout work and adds none of its own.
     */
    public void validate()
        {
        this.__peer.super$validate();
        }
    }
