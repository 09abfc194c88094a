/*
 * Presents a JSeparator peer as a Sink by sending each public call to the peer's super$ method of
 * the same name, with identical arguments and return value. The only state is the private peer
 * reference. The one-argument constructor sets it once, and every forwarding method reads it, so
 * no call order between the methods is needed beyond construction. No argument is checked,
 * converted or remembered here. A Sink created with the no-argument constructor has a null peer,
 * and every forwarding method on it throws NullPointerException.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.tde.component.gUI.control.container.JComponent;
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
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import javax.swing.JToolTip;
import javax.swing.border.Border;

/*
* A Sink for the JSeparator component over its Swing peer jb_JSeparator: each method reaches the peer's
* plain Swing behaviour through the peer's super$ method.
*/
public class sink_JSeparator
        extends com.tangosol.tde.component.gUI.control.container.sink_JComponent
    {
    /**
     * The peer that receives every call. It is assigned only in the one-argument constructor and
     * cannot be replaced afterwards, since no other code here writes it.
     */
    private jb_JSeparator __peer;

    // Create a Sink without a feed
    protected sink_JSeparator()
        {
        }

    // Create a Sink over the peer
    protected sink_JSeparator(jb_JSeparator feed)
        {
        // No null check is made. The reference is kept as given, and the same object is later
        // handed out by get_Feed.
        __peer = feed;
        }

    /**
     * Returns the peer exactly as stored, typed as Object, without calling it. For a Sink made
     * without a feed this is null.
     */
    public Object get_Feed()
        {
        return __peer;
        }

    public void add(Component comp, Object constraints, int index)
        {
        // Even though a separator is rarely a container, the three-argument add is forwarded like
        // any other call. Whether the child is accepted is up to the peer.
        __peer.super$add(comp, constraints, index);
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
        // Returns the peer's tool tip object directly. The Sink neither customises nor keeps it.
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

    public Dimension getMaximumSize()
        {
        return __peer.super$getMaximumSize();
        }

    public Dimension getMinimumSize()
        {
        return __peer.super$getMinimumSize();
        }

    public int getOrientation()
        {
        // Read from the peer on each call. The int is returned raw, with no mapping to named
        // constants, so callers compare it against whatever constants the peer uses.
        return __peer.super$getOrientation();
        }

    public Dimension getPreferredSize()
        {
        return __peer.super$getPreferredSize();
        }

    public Dimension getSize()
        {
        return __peer.super$getSize();
        }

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

    public void paint(Graphics graphics)
        {
        // Paints with the caller's Graphics and does nothing before or after. Clip and colour
        // state afterwards is whatever the peer leaves.
        __peer.super$paint(graphics);
        }

    public void paintBorder(Graphics graphics)
        {
        __peer.super$paintBorder(graphics);
        }

    public void paintChildren(Graphics graphics)
        {
        __peer.super$paintChildren(graphics);
        }

    public void paintComponent(Graphics graphics)
        {
        __peer.super$paintComponent(graphics);
        }

    public void remove(Component component)
        {
        // Removes the given component through the peer only. Removing a component that is not a
        // child, or null, has whatever effect the peer gives it.
        __peer.super$remove(component);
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
        // Forwarded bare, like addNotify. Attach and detach work is entirely the peer's.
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

    public void setAutoscrolls(boolean pAutoscrolls)
        {
        __peer.super$setAutoscrolls(pAutoscrolls);
        }

    public void setBackground(Color color)
        {
        __peer.super$setBackground(color);
        }

    public void setBorder(Border border)
        {
        __peer.super$setBorder(border);
        }

    public void setBounds(Rectangle rectangle)
        {
        __peer.super$setBounds(rectangle);
        }

    public void setCursor(Cursor cursor)
        {
        __peer.super$setCursor(cursor);
        }

    /**
     * The flag goes to the peer as is. The Sink does not repaint or notify anyone itself, and a
     * later isEnabled reads the peer again.
     */
    public void setEnabled(boolean fEnable)
        {
        __peer.super$setEnabled(fEnable);
        }

    public void setFocusable(boolean pFocusable)
        {
        __peer.super$setFocusable(pFocusable);
        }

    public void setFont(Font font)
        {
        __peer.super$setFont(font);
        }

    public void setForeground(Color color)
        {
        __peer.super$setForeground(color);
        }

    public void setLayout(LayoutManager layoutManager)
        {
        __peer.super$setLayout(layoutManager);
        }

    public void setLocation(Point point)
        {
        __peer.super$setLocation(point);
        }

    public void setMaximumSize(Dimension dimension)
        {
        __peer.super$setMaximumSize(dimension);
        }

    public void setMinimumSize(Dimension dimension)
        {
        __peer.super$setMinimumSize(dimension);
        }

    public void setOpaque(boolean fOpaque)
        {
        __peer.super$setOpaque(fOpaque);
        }

    public void setOrientation(int pOrientation)
        {
        // The int is passed through unchecked. An orientation value the peer does not accept is
        // rejected or stored by the peer, not here. Calling getOrientation afterwards returns
        // whatever the peer kept.
        __peer.super$setOrientation(pOrientation);
        }

    public void setPreferredSize(Dimension dimension)
        {
        __peer.super$setPreferredSize(dimension);
        }

    public void setSize(Dimension dimension)
        {
        __peer.super$setSize(dimension);
        }

    public void setToolTipText(String text)
        {
        // The text, including null or an empty string, goes to the peer unchanged. The Sink keeps
        // no copy, so getToolTipText always asks the peer.
        __peer.super$setToolTipText(text);
        }

    public void setVisible(boolean fVisible)
        {
        __peer.super$setVisible(fVisible);
        }

    public void updateUI()
        {
        // Forwarded without a repaint or revalidate of its own.
        __peer.super$updateUI();
        }

    public void validate()
        {
        // Forwarded bare. Any layout of children happens in the peer.
        __peer.super$validate();
        }
    }
