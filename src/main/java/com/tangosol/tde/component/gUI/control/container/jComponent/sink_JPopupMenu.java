/*
 * Adapts a jb_JPopupMenu peer to the sink_JComponent type. Every public method except get_Feed
 * passes its arguments unchanged to the peer method of the same name with a super$ prefix, and
 * returns that call's result as is. The only state is the private peer reference, which the
 * one-argument constructor sets and nothing here reassigns, so all calls on one instance reach the
 * same peer object. No method checks arguments, catches exceptions or adds logic of its own, so
 * the peer alone decides how nulls, out-of-range values and failures are handled.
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
import javax.swing.event.PopupMenuListener;

/**
 * Forwarding is all this class does. A new forwarded member needs a method here that calls the
 * matching super$ method, and that method must exist on jb_JPopupMenu or this class will not
 * compile.
 */
public class sink_JPopupMenu
        extends sink_JComponent
    {
    // Constructors ////////////////////////////////////////////////////

    protected sink_JPopupMenu()
        {
        }

    /**
     * The feed is stored without a null check. An instance built from null, or with the
     * no-argument constructor above, has a null peer. Its get_Feed then returns null, and every
     * forwarding method throws NullPointerException on first use.
     */
    protected sink_JPopupMenu(jb_JPopupMenu feed)
        {
        __peer = feed;
        }

    /**
     * This three-argument form is the only add overload in this class. The constraints and index
     * go to the peer untouched, so their meaning and any range check on the index belong to the
     * peer's super$add.
     */
    public void add(Component comp, Object constraints, int index)
        {
        __peer.super$add(comp, constraints, index);
        }

    /**
     * The add and remove listener methods form matched pairs. Both halves of a pair route to the
     * same peer object, so a remove through this instance targets the peer that the earlier add
     * reached.
     */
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
     * Nothing here tracks whether the component is displayable. Pairing addNotify with
     * removeNotify in the right order is left to the caller and the peer.
     */
    public void addNotify()
        {
        __peer.super$addNotify();
        }

    public void addPopupMenuListener(PopupMenuListener l)
        {
        __peer.super$addPopupMenuListener(l);
        }

    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$addPropertyChangeListener(l);
        }

    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        __peer.super$addVetoableChangeListener(l);
        }

    /**
     * The tool tip object comes straight from the peer and is not configured or wrapped here.
     */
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

    /**
     * No invoker is cached in this class. Each read goes to the peer, so it reflects whatever
     * setInvoker last forwarded to that same object.
     */
    public Component getInvoker()
        {
        return __peer.super$getInvoker();
        }

    public String getLabel()
        {
        return __peer.super$getLabel();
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

    public Dimension getMaximumSize()
        {
        return __peer.super$getMaximumSize();
        }

    public Dimension getMinimumSize()
        {
        return __peer.super$getMinimumSize();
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
     * This overload and both getToolTipText forms hand the mouse event through as received. A null
     * event is not filtered here.
     */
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
     * Returns the peer reference itself rather than a forwarded value. This gives callers direct
     * access to the jb_JPopupMenu object, typed only as Object.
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

    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }

    /**
     * The four paint methods forward the Graphics context as given. None of them saves or restores
     * its state in this class.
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

    public void removePopupMenuListener(PopupMenuListener l)
        {
        __peer.super$removePopupMenuListener(l);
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
     * Only the Rectangle, Point and Dimension forms of setBounds, setLocation and setSize appear
     * here. The geometry object goes to the peer without being copied in this class.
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

    /**
     * No invoker is stored here, so the peer is the only holder of the value that getInvoker later
     * returns.
     */
    public void setInvoker(Component invoker)
        {
        __peer.super$setInvoker(invoker);
        }

    public void setLabel(String label)
        {
        __peer.super$setLabel(label);
        }

    public void setLayout(LayoutManager layout)
        {
        __peer.super$setLayout(layout);
        }

    public void setLocation(Point location)
        {
        __peer.super$setLocation(location);
        }

    public void setMaximumSize(Dimension maximumSize)
        {
        __peer.super$setMaximumSize(maximumSize);
        }

    public void setMinimumSize(Dimension minimumSize)
        {
        __peer.super$setMinimumSize(minimumSize);
        }

    public void setOpaque(boolean opaque)
        {
        __peer.super$setOpaque(opaque);
        }

    public void setPreferredSize(Dimension preferredSize)
        {
        __peer.super$setPreferredSize(preferredSize);
        }

    public void setSize(Dimension size)
        {
        __peer.super$setSize(size);
        }

    public void setToolTipText(String toolTipText)
        {
        __peer.super$setToolTipText(toolTipText);
        }

    /**
     * Showing or hiding is done entirely by the peer's super$setVisible. This method adds no
     * positioning or invoker check before the call.
     */
    public void setVisible(boolean visible)
        {
        __peer.super$setVisible(visible);
        }

    public void updateUI()
        {
        __peer.super$updateUI();
        }

    /**
     * Like doLayout, this runs only on the peer. No layout state is cached in this class, so
     * nothing here needs invalidating when the peer's layout changes.
     */
    public void validate()
        {
        __peer.super$validate();
        }

    // Data members ////////////////////////////////////////////////////

    private jb_JPopupMenu __peer;
    }
