/*
 * Forwards the Dialog component's window calls to its jb_Dialog peer. Each method other than
 * get_Feed and setLocationRelativeTo calls the peer's super$ method of the same name, passing
 * arguments as given and returning the result unchanged. On top of the window methods it inherits
 * a place for, it adds isModal and setModal for the dialog's modality. The peer is fixed at
 * construction, and only the constructor that takes the peer sets it.
 */
package com.tangosol.tde.component.gUI.control.container.window;

import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.util.ClassHelper;
import com.tangosol.util.ThreadLocalObject;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;

/*
* A Sink for the Dialog component over its Swing peer jb_Dialog: each method reaches the peer's
* plain Swing behaviour through the peer's super$ method.
*/
public class sink_Dialog
        extends com.tangosol.tde.component.gUI.control.container.sink_Window
    {
    /**
     * Set only by the one-argument constructor. The forwarding methods dereference it on every
     * call, so they need that constructor to have been used.
     */
    private jb_Dialog __peer;

    // Create a Sink without a feed
    protected sink_Dialog()
        {
        }

    // Create a Sink over the peer
    protected sink_Dialog(jb_Dialog feed)
        {
        // The peer given here becomes both the target of every super$ call and the object get_Feed
        // returns.
        __peer = feed;
        }

    /**
     * Returns the peer typed as Object, so code holding only the base sink can cast it.
     * setLocationRelativeTo below relies on it being a Window.
     */
    public Object get_Feed()
        {
        return __peer;
        }

    /**
     * The constraints and index reach the peer unchanged. As in java.awt.Container.add, an index
     * of -1 appends the child after the existing ones.
     */
    public void add(Component comp, Object constraints, int index)
        {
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

    public void addWindowListener(WindowListener l)
        {
        __peer.super$addWindowListener(l);
        }

    /**
     * Disposal goes through the peer as well. This sink keeps its reference to the peer
     * afterwards.
     */
    public void dispose()
        {
        __peer.super$dispose();
        }

    public void doLayout()
        {
        __peer.super$doLayout();
        }

    public Color getBackground()
        {
        return __peer.super$getBackground();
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

    public Window getOwner()
        {
        return __peer.super$getOwner();
        }

    public Dimension getSize()
        {
        return __peer.super$getSize();
        }

    public String getTitle()
        {
        return __peer.super$getTitle();
        }

    public boolean isEnabled()
        {
        return __peer.super$isEnabled();
        }

    public boolean isFocusable()
        {
        return __peer.super$isFocusable();
        }

    /**
     * One of the two dialog-only members: it reads modality from the peer rather than from any
     * state in this sink.
     */
    public boolean isModal()
        {
        return __peer.super$isModal();
        }

    public boolean isResizable()
        {
        return __peer.super$isResizable();
        }

    public boolean isShowing()
        {
        return __peer.super$isShowing();
        }

    public boolean isVisible()
        {
        return __peer.super$isVisible();
        }

    public void paint(Graphics g)
        {
        __peer.super$paint(g);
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

    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        __peer.super$removePropertyChangeListener(l);
        }

    public void removeWindowListener(WindowListener l)
        {
        __peer.super$removeWindowListener(l);
        }

    public boolean requestFocusInWindow()
        {
        return __peer.super$requestFocusInWindow();
        }

    /**
     * The setters pass values through without checks. AWT's own rules for null apply, so for
     * example a null background makes the window use its parent's background colour.
     */
    public void setBackground(Color background)
        {
        __peer.super$setBackground(background);
        }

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

    public void setLocation(Point pnt)
        {
        __peer.super$setLocation(pnt);
        }

    /**
     * Paired with isModal: the value goes to the peer's super$setModal, and isModal reads it back
     * from the same peer.
     */
    public void setModal(boolean modal)
        {
        __peer.super$setModal(modal);
        }

    public void setResizable(boolean resizable)
        {
        __peer.super$setResizable(resizable);
        }

    public void setSize(Dimension dimension)
        {
        __peer.super$setSize(dimension);
        }

    public void setTitle(String title)
        {
        __peer.super$setTitle(title);
        }

    public void setVisible(boolean visible)
        {
        __peer.super$setVisible(visible);
        }

    public void toFront()
        {
        __peer.super$toFront();
        }

    public void validate()
        {
        __peer.super$validate();
        }
    
    /**
     * Unlike the rest, this calls the feed's public method after a cast to Window instead of a
     * super$ method, so normal virtual dispatch picks the implementation. Under java.awt.Window, a
     * null component centres the window on the screen.
     */
    public void setLocationRelativeTo(Component comp)
        {
        ((Window) get_Feed()).setLocationRelativeTo(comp);
        }
    }
