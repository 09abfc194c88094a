/*
 * Adapts a jb_JProgressBar peer to the sink_JComponent type. Every public method except get_Feed
 * hands its arguments unchanged to the peer's method of the same name with a super$ prefix, and
 * returns that result as is. The private peer reference is the only state; the one-argument
 * constructor sets it and nothing here changes it. The class does no range checks on value,
 * minimum or maximum, no string handling and no error handling, so the peer alone determines how
 * such values behave.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.gUI.control.container.sink_JComponent;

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
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;

import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.ChangeListener;

/**
 * Only forwarding happens here. Each forwarded member compiles only if jb_JProgressBar has the
 * matching super$ method, so adding a property means adding both ends.
 */
public class sink_JProgressBar
        extends sink_JComponent
    {
    // Constructors ////////////////////////////////////////////////////

    protected sink_JProgressBar()
        {
        }

    /**
     * The feed is stored without a null check. If it is null, or the no-argument constructor above
     * was used, get_Feed returns null and each forwarding method throws NullPointerException.
     */
    protected sink_JProgressBar(jb_JProgressBar feed)
        {
        __peer = feed;
        }

    /**
     * The constraints object and index pass through as received. Any check on the index range is
     * left to the peer's super$add.
     */
    public void add(Component comp, Object constraints, int index)
        {
        __peer.super$add(comp, constraints, index);
        }

    /**
     * Change listeners are registered on the peer, not in this class. removeChangeListener further
     * down reaches the same peer object, so the two calls stay paired.
     */
    public void addChangeListener(ChangeListener l)
        {
        __peer.super$addChangeListener(l);
        }

    public void addFocusListener(FocusListener l)
        {
        __peer.super$addFocusListener(l);
        }

    public void addKeyListener(KeyListener l)
        {
        __peer.super$addKeyListener(l);
        }

    public void addMouseListener(MouseListener l)
        {
        __peer.super$addMouseListener(l);
        }

    public void addMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$addMouseMotionListener(l);
        }

    /**
     * This class keeps no displayable flag. Calling addNotify before removeNotify is left to the
     * caller and the peer.
     */
    public void addNotify()
        {
        __peer.super$addNotify();
        }

    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$addPropertyChangeListener(l);
        }

    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        __peer.super$addVetoableChangeListener(l);
        }

    public JToolTip createToolTip()
        {
        return __peer.super$createToolTip();
        }

    public void doLayout()
        {
        __peer.super$doLayout();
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

    public Font getFont()
        {
        return __peer.super$getFont();
        }

    public Color getForeground()
        {
        return __peer.super$getForeground();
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

    public Point getLocationOnScreen()
        {
        return __peer.super$getLocationOnScreen();
        }

    /**
     * getMaximum, getMinimum and getValue each make a separate forwarded call. Reading them one
     * after another gives no combined snapshot if the peer changes in between.
     */
    public int getMaximum()
        {
        return __peer.super$getMaximum();
        }

    public Dimension getMaximumSize()
        {
        return __peer.super$getMaximumSize();
        }

    public int getMinimum()
        {
        return __peer.super$getMinimum();
        }

    public Dimension getMinimumSize()
        {
        return __peer.super$getMinimumSize();
        }

    public int getOrientation()
        {
        return __peer.super$getOrientation();
        }

    /**
     * The fraction comes wholly from the peer's super$getPercentComplete. It is not worked out
     * here from getValue, getMinimum and getMaximum.
     */
    public double getPercentComplete()
        {
        return __peer.super$getPercentComplete();
        }

    public Dimension getPreferredSize()
        {
        return __peer.super$getPreferredSize();
        }

    public Dimension getSize()
        {
        return __peer.super$getSize();
        }

    /**
     * The text is read from the peer on each call. Nothing is cached here, so it always reflects
     * the latest setString forwarded to that peer.
     */
    public String getString()
        {
        return __peer.super$getString();
        }

    public Point getToolTipLocation(MouseEvent e)
        {
        return __peer.super$getToolTipLocation(e);
        }

    public String getToolTipText()
        {
        return __peer.super$getToolTipText();
        }

    public String getToolTipText(MouseEvent e)
        {
        return __peer.super$getToolTipText(e);
        }

    /**
     * No value is kept in this class. Each call goes to the peer, so a value set through the peer
     * directly is seen here too.
     */
    public int getValue()
        {
        return __peer.super$getValue();
        }

    /**
     * Returns the peer reference itself, typed as Object, rather than a forwarded result. Callers
     * holding it can reach the jb_JProgressBar without going through this class.
     */
    public Object get_Feed()
        {
        return __peer;
        }

    public boolean isBorderPainted()
        {
        return __peer.super$isBorderPainted();
        }

    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }

    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }

    public boolean isOpaque()
        {
        return __peer.super$isOpaque();
        }

    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }

    /**
     * Whether the text is drawn is read from the peer. This class only passes the flag that
     * setStringPainted forwards.
     */
    public boolean isStringPainted()
        {
        return __peer.super$isStringPainted();
        }

    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }

    /**
     * The paint methods pass the Graphics context on untouched. None saves or restores its state
     * in this class.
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

    public void remove(Component comp)
        {
        __peer.super$remove(comp);
        }

    public void removeChangeListener(ChangeListener l)
        {
        __peer.super$removeChangeListener(l);
        }

    public void removeFocusListener(FocusListener l)
        {
        __peer.super$removeFocusListener(l);
        }

    public void removeKeyListener(KeyListener l)
        {
        __peer.super$removeKeyListener(l);
        }

    public void removeMouseListener(MouseListener l)
        {
        __peer.super$removeMouseListener(l);
        }

    public void removeMouseMotionListener(MouseMotionListener l)
        {
        __peer.super$removeMouseMotionListener(l);
        }

    public void removeNotify()
        {
        __peer.super$removeNotify();
        }

    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$removePropertyChangeListener(l);
        }

    public void removeVetoableChangeListener(VetoableChangeListener l)
        {
        __peer.super$removeVetoableChangeListener(l);
        }

    public boolean requestFocusInWindow()
        {
        return __peer.super$requestFocusInWindow();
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

    public void setBorderPainted(boolean borderPainted)
        {
        __peer.super$setBorderPainted(borderPainted);
        }

    /**
     * The Rectangle, Point and Dimension geometry setters are forwarded without any copy made
     * here. The only forms are the single-object ones.
     */
    public void setBounds(Rectangle bounds)
        {
        __peer.super$setBounds(bounds);
        }

    public void setCursor(Cursor cursor)
        {
        __peer.super$setCursor(cursor);
        }

    public void setEnabled(boolean enabled)
        {
        __peer.super$setEnabled(enabled);
        }

    public void setFocusable(boolean focusable)
        {
        __peer.super$setFocusable(focusable);
        }

    public void setFont(Font font)
        {
        __peer.super$setFont(font);
        }

    public void setForeground(Color foreground)
        {
        __peer.super$setForeground(foreground);
        }

    public void setLayout(LayoutManager layout)
        {
        __peer.super$setLayout(layout);
        }

    public void setLocation(Point location)
        {
        __peer.super$setLocation(location);
        }

    /**
     * setMaximum, setMinimum and setValue each forward a single int with no range check here.
     * Keeping the value between minimum and maximum, and the result when it is outside, is decided
     * by the peer.
     */
    public void setMaximum(int maximum)
        {
        __peer.super$setMaximum(maximum);
        }

    public void setMaximumSize(Dimension maximumSize)
        {
        __peer.super$setMaximumSize(maximumSize);
        }

    public void setMinimum(int minimum)
        {
        __peer.super$setMinimum(minimum);
        }

    public void setMinimumSize(Dimension minimumSize)
        {
        __peer.super$setMinimumSize(minimumSize);
        }

    public void setOpaque(boolean opaque)
        {
        __peer.super$setOpaque(opaque);
        }

    /**
     * The orientation int reaches the peer unvalidated. This class defines no orientation
     * constants of its own.
     */
    public void setOrientation(int orientation)
        {
        __peer.super$setOrientation(orientation);
        }

    public void setPreferredSize(Dimension preferredSize)
        {
        __peer.super$setPreferredSize(preferredSize);
        }

    public void setSize(Dimension size)
        {
        __peer.super$setSize(size);
        }

    /**
     * The string is passed on as given, including null. Whether it is shown depends on the flag
     * forwarded by setStringPainted.
     */
    public void setString(String string)
        {
        __peer.super$setString(string);
        }

    public void setStringPainted(boolean stringPainted)
        {
        __peer.super$setStringPainted(stringPainted);
        }

    public void setToolTipText(String toolTipText)
        {
        __peer.super$setToolTipText(toolTipText);
        }

    /**
     * The value is passed to the peer unchanged. Any listeners registered through
     * addChangeListener sit on that same peer.
     */
    public void setValue(int value)
        {
        __peer.super$setValue(value);
        }

    public void setVisible(boolean visible)
        {
        __peer.super$setVisible(visible);
        }

    public void updateUI()
        {
        __peer.super$updateUI();
        }

    /**
     * Validation, like doLayout, runs only on the peer. No layout state lives in this class, so
     * nothing here needs resetting.
     */
    public void validate()
        {
        __peer.super$validate();
        }

    // Data members ////////////////////////////////////////////////////

    private jb_JProgressBar __peer;
    }
