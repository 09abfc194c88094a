/*
 * Wraps one object, the feed, and forwards each call to it: every method casts the feed to
 * java.awt.Component, calls the method with the same name and arguments, and returns its result
 * unchanged. The public constructor sets the feed once and get_Feed reads it, so a subclass can
 * override the methods it needs while the rest still reach the feed. A feed that is not a
 * java.awt.Component makes each method throw ClassCastException. With the protected constructor
 * the feed stays null, and any method not overridden then throws NullPointerException.
 */
package com.tangosol.tde.component.gUI;

import java.awt.*;
import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.*;
import java.beans.*;

/*
* A Sink for the Control component level over a plain Swing object: each method calls the same
* method of the object. A Sink for a Swing peer of the component (jb_*) overrides each of them
* to reach the peer's super$ method instead.
*/
public class sink_Control
    {
    // Create a Sink without a feed
    protected sink_Control()
        {
        }

    /**
    * Create a Sink that calls the methods of a plain Swing object, one that doesn't hand them
    * back to its component.
    */
    public sink_Control(Object feed)
        {
        // Kept as Object rather than java.awt.Component, so its type is checked only when a method
        // casts it.
        __feed = feed;
        }

    /**
     * Listeners are added to the feed itself, so the events they receive have the feed, not this
     * sink, as their source; the remove methods below must get the same listener object to undo
     * this.
     */
    public void addFocusListener(FocusListener l)
        {
        ((java.awt.Component) get_Feed()).addFocusListener(l);
        }

    public void addKeyListener(KeyListener l)
        {
        ((java.awt.Component) get_Feed()).addKeyListener(l);
        }

    public void addMouseListener(MouseListener l)
        {
        ((java.awt.Component) get_Feed()).addMouseListener(l);
        }

    public void addMouseMotionListener(MouseMotionListener l)
        {
        ((java.awt.Component) get_Feed()).addMouseMotionListener(l);
        }

    /**
     * addNotify and removeNotify are the AWT calls that create and drop the feed's native peer,
     * and they come in pairs.
     */
    public void addNotify()
        {
        ((java.awt.Component) get_Feed()).addNotify();
        }

    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        ((java.awt.Component) get_Feed()).addPropertyChangeListener(l);
        }

    public void doLayout()
        {
        ((java.awt.Component) get_Feed()).doLayout();
        }

    public Color getBackground()
        {
        return ((java.awt.Component) get_Feed()).getBackground();
        }

    public Rectangle getBounds()
        {
        return ((java.awt.Component) get_Feed()).getBounds();
        }

    public Cursor getCursor()
        {
        return ((java.awt.Component) get_Feed()).getCursor();
        }

    public Font getFont()
        {
        return ((java.awt.Component) get_Feed()).getFont();
        }

    public Color getForeground()
        {
        return ((java.awt.Component) get_Feed()).getForeground();
        }

    public java.awt.Point getLocation()
        {
        return ((java.awt.Component) get_Feed()).getLocation();
        }

    /**
     * Throws IllegalComponentStateException when the feed is not showing on screen, so check
     * isShowing first.
     */
    public java.awt.Point getLocationOnScreen()
        {
        return ((java.awt.Component) get_Feed()).getLocationOnScreen();
        }

    public java.awt.Dimension getSize()
        {
        return ((java.awt.Component) get_Feed()).getSize();
        }

    public boolean isEnabled()
        {
        return ((java.awt.Component) get_Feed()).isEnabled();
        }

    public boolean isFocusable()
        {
        return ((java.awt.Component) get_Feed()).isFocusable();
        }

    public boolean isShowing()
        {
        return ((java.awt.Component) get_Feed()).isShowing();
        }

    public boolean isVisible()
        {
        return ((java.awt.Component) get_Feed()).isVisible();
        }

    /**
     * The caller's Graphics is passed on as is, and the feed draws into it.
     */
    public void paint(Graphics g)
        {
        ((java.awt.Component) get_Feed()).paint(g);
        }

    public void removeFocusListener(FocusListener l)
        {
        ((java.awt.Component) get_Feed()).removeFocusListener(l);
        }

    public void removeKeyListener(KeyListener l)
        {
        ((java.awt.Component) get_Feed()).removeKeyListener(l);
        }

    public void removeMouseListener(MouseListener l)
        {
        ((java.awt.Component) get_Feed()).removeMouseListener(l);
        }

    public void removeMouseMotionListener(MouseMotionListener l)
        {
        ((java.awt.Component) get_Feed()).removeMouseMotionListener(l);
        }

    public void removeNotify()
        {
        ((java.awt.Component) get_Feed()).removeNotify();
        }

    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        ((java.awt.Component) get_Feed()).removePropertyChangeListener(l);
        }

    /**
     * Returns false when the focus request is sure to fail; true means only that it may succeed.
     */
    public boolean requestFocusInWindow()
        {
        return ((java.awt.Component) get_Feed()).requestFocusInWindow();
        }

    public void setBackground(Color c)
        {
        ((java.awt.Component) get_Feed()).setBackground(c);
        }

    public void setBounds(Rectangle r)
        {
        ((java.awt.Component) get_Feed()).setBounds(r);
        }

    public void setCursor(Cursor c)
        {
        ((java.awt.Component) get_Feed()).setCursor(c);
        }

    /**
     * setEnabled and setVisible change the feed's own state, which isEnabled and isVisible above
     * then read back.
     */
    public void setEnabled(boolean f)
        {
        ((java.awt.Component) get_Feed()).setEnabled(f);
        }

    public void setFocusable(boolean f)
        {
        ((java.awt.Component) get_Feed()).setFocusable(f);
        }

    public void setFont(Font f)
        {
        ((java.awt.Component) get_Feed()).setFont(f);
        }

    public void setForeground(Color c)
        {
        ((java.awt.Component) get_Feed()).setForeground(c);
        }

    public void setLocation(java.awt.Point p)
        {
        ((java.awt.Component) get_Feed()).setLocation(p);
        }

    public void setSize(java.awt.Dimension d)
        {
        ((java.awt.Component) get_Feed()).setSize(d);
        }

    public void setVisible(boolean f)
        {
        ((java.awt.Component) get_Feed()).setVisible(f);
        }

    public void validate()
        {
        ((java.awt.Component) get_Feed()).validate();
        }

    /**
    * @return the Swing object of this sink
    */
    public Object get_Feed()
        {
        // Returns the feed given to the constructor, or null when the protected constructor was
        // used; every forwarding method reads the feed here, so an override of this accessor
        // redirects them all.
        return __feed;
        }

    private Object __feed;
    }
