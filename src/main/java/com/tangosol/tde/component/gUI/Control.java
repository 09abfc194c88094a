/*
 * Wraps a Swing object, the feed, which is reached through a sink that must be set before any
 * accessor that goes through it is called. After construction, __initEvents attaches AWT listeners
 * to the feed, but only for the groups of on... handlers that a subclass overrides, and turns each
 * event into a handler call with a gUI Point. When set_Constructed(true) is called, onInit runs.
 * The T... text properties parse design-time strings into bounds, fonts and constraints and apply
 * them through the sink.
 */
package com.tangosol.tde.component.gUI;

import com.tangosol.tde.component.util.Config;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;

/**
 * A visual component. Its Swing object (the "feed") is reached through its Sink: a Sink over a
 * Swing peer (jb_*) reaches the peer's plain Swing behaviour, a generic Sink calls a plain Swing
 * object. The T... text properties ("0,0,100,20", "Center", "DefaultProportional") are the
 * design-time forms of the Swing values.
 */
public abstract class Control
        extends com.tangosol.tde.component.GUI
    {
    /**
    * Popup invocation: never, on mouse press, on mouse release.
    */
    public static final int INVOKE_NONE        = 0;
    public static final int INVOKE_ON_PRESSED  = 1;
    public static final int INVOKE_ON_RELEASED = 2;

    // Initializing constructor
    public Control(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // The parent is told not to initialize, so __init runs once, here, and only when fInit
        // asks for it; subclasses pass false to take over that call themselves.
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
        return Control.class;
        }

    /**
    * Hooks the Swing events of the feed to the on... handlers this component overrides.
    */
    protected void __initEvents()
        {
        super.__initEvents();

        // The feed comes from the sink, so with no sink yet there is nothing to hook and no
        // listener is added; a feed that is not a java.awt.Component fails this cast.
        java.awt.Component feed = (java.awt.Component) get_Feed();
        if (feed == null)
            {
            return;
            }

        // The Class arrays below must match the handler signatures exactly, or getMethod finds
        // nothing and that group is silently left unhooked.
        Class clzP = com.tangosol.tde.component.gUI.Point.class;
        // One KeyListener serves all three key handlers as soon as any one is overridden; the
        // others then call the empty handlers of this class.
        if (isOverridden("onKeyPressed",  new Class[] {Character.TYPE, Integer.TYPE, Integer.TYPE})
         || isOverridden("onKeyReleased", new Class[] {Character.TYPE, Integer.TYPE, Integer.TYPE})
         || isOverridden("onKeyTyped",    new Class[] {Character.TYPE, Integer.TYPE}))
            {
            feed.addKeyListener(new KeyListener()
                {
                public void keyPressed(KeyEvent e)
                    {
                    onKeyPressed(e.getKeyChar(), e.getKeyCode(), e.getModifiers());
                    }
                public void keyReleased(KeyEvent e)
                    {
                    onKeyReleased(e.getKeyChar(), e.getKeyCode(), e.getModifiers());
                    }
                public void keyTyped(KeyEvent e)
                    {
                    onKeyTyped(e.getKeyChar(), e.getModifiers());
                    }
                });
            }
        // Click, enter and exit handlers take the point and modifiers (click adds the click
        // count), while press and release also take the popup-trigger flag.
        if (isOverridden("onMouseClicked",  new Class[] {clzP, Integer.TYPE, Integer.TYPE})
         || isOverridden("onMousePressed",  new Class[] {clzP, Integer.TYPE, Integer.TYPE, Boolean.TYPE})
         || isOverridden("onMouseReleased", new Class[] {clzP, Integer.TYPE, Integer.TYPE, Boolean.TYPE})
         || isOverridden("onMouseEntered",  new Class[] {clzP, Integer.TYPE})
         || isOverridden("onMouseExited",   new Class[] {clzP, Integer.TYPE}))
            {
            feed.addMouseListener(new MouseListener()
                {
                public void mouseClicked(MouseEvent e)
                    {
                    onMouseClicked(toPoint(e), e.getModifiers(), e.getClickCount());
                    }
                public void mousePressed(MouseEvent e)
                    {
                    // isPopupTrigger is passed on both press and release because platforms differ
                    // on which of the two opens a popup menu.
                    onMousePressed(toPoint(e), e.getModifiers(), e.getClickCount(), e.isPopupTrigger());
                    }
                public void mouseReleased(MouseEvent e)
                    {
                    onMouseReleased(toPoint(e), e.getModifiers(), e.getClickCount(), e.isPopupTrigger());
                    }
                public void mouseEntered(MouseEvent e)
                    {
                    onMouseEntered(toPoint(e), e.getModifiers());
                    }
                public void mouseExited(MouseEvent e)
                    {
                    onMouseExited(toPoint(e), e.getModifiers());
                    }
                });
            }
        // Moves and drags arrive only through a MouseMotionListener, so they get a listener of
        // their own, hooked only when one of these two handlers is overridden.
        if (isOverridden("onMouseMoved",   new Class[] {clzP, Integer.TYPE})
         || isOverridden("onMouseDragged", new Class[] {clzP, Integer.TYPE}))
            {
            feed.addMouseMotionListener(new MouseMotionListener()
                {
                public void mouseMoved(MouseEvent e)
                    {
                    onMouseMoved(toPoint(e), e.getModifiers());
                    }
                public void mouseDragged(MouseEvent e)
                    {
                    onMouseDragged(toPoint(e), e.getModifiers());
                    }
                });
            }
        }

    /**
    * @return true when the class of this component (or a class between it and this one)
    *         declares the method
    */
    protected boolean isOverridden(String sMethod, Class[] aclzParam)
        {
        try
            {
            // getMethod also finds inherited public methods, so the declaring class is Control
            // unless some subclass declares the handler; for example, a subclass that declares
            // onMouseMoved(Point, int) gets true here.
            return getClass().getMethod(sMethod, aclzParam).getDeclaringClass() != Control.class;
            }
        catch (NoSuchMethodException e)
            {
            // Parameter types that match no method give false, so the caller adds no listener for
            // them.
            return false;
            }
        }

    private static com.tangosol.tde.component.gUI.Point toPoint(MouseEvent e)
        {
        // MouseEvent coordinates are relative to the component the event came from, so the Point
        // is in the feed's own space, not the screen's.
        return com.tangosol.tde.component.gUI.Point.instantiate(e.getX(), e.getY());
        }

    /**
    * The end of the construction fires onInit.
    */
    public void set_Constructed(boolean f)
        {
        // The base class records the state first, so onInit sees a fully constructed component;
        // passing false does not fire onInit.
        super.set_Constructed(f);
        if (f)
            {
            onInit();
            }
        }

    /**
    * Occurs once the component and its children are constructed.
    */
    public void onInit()
        {
        }

    // ---- event handlers ---------------------------------------------------

    public void onKeyPressed(char chKey, int nKeyCode, int nModifiers)
        {
        }

    public void onKeyReleased(char chKey, int nKeyCode, int nModifiers)
        {
        }

    public void onKeyTyped(char chKey, int nModifiers)
        {
        }

    public void onMouseClicked(com.tangosol.tde.component.gUI.Point point, int nModifiers, int cClicks)
        {
        }

    public void onMousePressed(com.tangosol.tde.component.gUI.Point point, int nModifiers, int cClicks, boolean fPopup)
        {
        }

    public void onMouseReleased(com.tangosol.tde.component.gUI.Point point, int nModifiers, int cClicks, boolean fPopup)
        {
        }

    public void onMouseEntered(com.tangosol.tde.component.gUI.Point point, int nModifiers)
        {
        }

    public void onMouseExited(com.tangosol.tde.component.gUI.Point point, int nModifiers)
        {
        }

    public void onMouseMoved(com.tangosol.tde.component.gUI.Point point, int nModifiers)
        {
        }

    public void onMouseDragged(com.tangosol.tde.component.gUI.Point point, int nModifiers)
        {
        }

    // ---- configuration ----------------------------------------------------

    /**
    * Load the component configuration from a Config at the specified prefix.
    */
    public void applyConfig(Config config, String sPrefix)
        {
        }

    /**
    * Save the component configuration into a Config at the specified prefix.
    */
    public void saveConfig(Config config, String sPrefix)
        {
        }

    // ---- feed and sink ----------------------------------------------------

    public sink_Control get_Sink()
        {
        return __m__Sink;
        }

    public void set_Sink(sink_Control sink)
        {
        // The field is transient, so a deserialized Control has no sink until this is called
        // again.
        __m__Sink = sink;
        }

    /**
    * @return the Swing object of this component
    */
    public Object get_Feed()
        {
        sink_Control sink = get_Sink();
        // A missing sink yields a null feed rather than an exception, which is what lets
        // __initEvents skip hooking.
        return sink == null ? null : sink.get_Feed();
        }

    /**
    * @return the Swing object the parent holds: the feed, or a pane around it (a scroll pane)
    */
    public Object get_OuterFeed()
        {
        return get_Feed();
        }

    // ---- design-time text properties --------------------------------------

    public String getTBounds()
        {
        // Produces the form setTBounds reads back, e.g. a Rectangle at 10,20 sized 100 by 30 gives
        // "10,20,100,30".
        Rectangle r = get_Bounds();
        return r.x + "," + r.y + "," + r.width + "," + r.height;
        }

    /**
    * Set the bounds from "x,y,width,height".
    */
    public void setTBounds(String sBounds)
        {
        // Each part is trimmed, so "0, 0, 100, 20" also works; fewer than four parts throws
        // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
        String[] as = sBounds.split(",");
        set_Bounds(new Rectangle(Integer.parseInt(as[0].trim()), Integer.parseInt(as[1].trim()),
                                 Integer.parseInt(as[2].trim()), Integer.parseInt(as[3].trim())));
        }

    public String getTConstraints()
        {
        return __m_TConstraints;
        }

    /**
    * The constraints the parent lays this component out with: a name of a Constraints component
    * ("Center", "AnchorW"), or a name its parent knows.
    */
    public void setTConstraints(String sConstraints)
        {
        // Only the text is kept; getConstraints resolves it anew on every call.
        __m_TConstraints = sConstraints;
        }

    /**
    * @return the constraints object that TConstraints names
    */
    public Object getConstraints()
        {
        String s = getTConstraints();
        if (s == null)
            {
            return null;
            }
        // Three component names are tried in order, e.g. "Center" gives
        // Component.GUI.Constraints.Center, then
        // Component.GUI.Constraints.NamedConstraints.Center, then
        // Component.GUI.Constraints.AnchorConstraints.Center; the first one that yields an
        // instance wins.
        String[] asBase = {"", "NamedConstraints.", "AnchorConstraints."};
        for (int i = 0; i < asBase.length; i++)
            {
            // A fresh Constraints component is made for each lookup and only its wrapped object is
            // kept.
            Constraints constraints = (Constraints) _newInstance("Component.GUI.Constraints." + asBase[i] + s);
            if (constraints != null)
                {
                return constraints.get_Constraints();
                }
            }
        // When no component of that name exists, the text itself is returned, for layouts that
        // take plain string constraints.
        return s;
        }

    public String getTFont()
        {
        return __m_TFont;
        }

    /**
    * Set the font from "name", "name,style,size" or "name-style-size"; the names "DefaultMenu"
    * and "DefaultProportional" are the look and feel's menu and label fonts.
    */
    public void setTFont(String sFont)
        {
        __m_TFont = sFont;
        // A comma anywhere selects comma splitting, otherwise hyphens are used; "Dialog,1,14" and
        // "Dialog-1-14" both split into name "Dialog", style 1, size 14.
        String[] as    = sFont.split(sFont.indexOf(',') >= 0 ? "," : "-");
        String   sName = as[0].trim();
        // The two default names take the look and feel's fonts; a look and feel without that key
        // gives null and falls to the plain font below.
        Font     font  = sName.equals("DefaultMenu")         ? javax.swing.UIManager.getFont("Menu.font")
                       : sName.equals("DefaultProportional") ? javax.swing.UIManager.getFont("Label.font")
                       : null;
        if (font == null)
            {
            // A bare name, or a look-and-feel font that was not found, becomes a plain 12-point
            // font.
            font = new Font(sName, Font.PLAIN, 12);
            }
        // Style and size are applied only when both are given; a two-part text keeps the base
        // font's style and size.
        if (as.length >= 3)
            {
            // Style is the Font bit mask (Font.BOLD is 1), so "Dialog,1,14" derives a bold
            // 14-point font.
            font = font.deriveFont(Integer.parseInt(as[1].trim()), Float.parseFloat(as[2].trim()));
            }
        set_Font(font);
        }

    // ---- Swing properties through the sink --------------------------------

    public void addFocusListener(FocusListener l)
        {
        // These listeners go through the sink, unlike the ones __initEvents adds straight to the
        // feed.
        get_Sink().addFocusListener(l);
        }

    public void addKeyListener(KeyListener l)
        {
        get_Sink().addKeyListener(l);
        }

    public void addMouseListener(MouseListener l)
        {
        get_Sink().addMouseListener(l);
        }

    public void addMouseMotionListener(MouseMotionListener l)
        {
        get_Sink().addMouseMotionListener(l);
        }

    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        get_Sink().addPropertyChangeListener(l);
        }

    public void removeFocusListener(FocusListener l)
        {
        get_Sink().removeFocusListener(l);
        }

    public void removeKeyListener(KeyListener l)
        {
        get_Sink().removeKeyListener(l);
        }

    public void removeMouseListener(MouseListener l)
        {
        get_Sink().removeMouseListener(l);
        }

    public void removeMouseMotionListener(MouseMotionListener l)
        {
        get_Sink().removeMouseMotionListener(l);
        }

    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        get_Sink().removePropertyChangeListener(l);
        }

    public void addNotify()
        {
        get_Sink().addNotify();
        }

    public void removeNotify()
        {
        get_Sink().removeNotify();
        }

    public void doLayout()
        {
        get_Sink().doLayout();
        }

    public void validate()
        {
        get_Sink().validate();
        }

    public void paint(Graphics g)
        {
        get_Sink().paint(g);
        }

    /**
     * Unlike its neighbours, this goes to the feed directly rather than through the sink, so the
     * feed must be a non-null java.awt.Component.
     */
    public void repaint()
        {
        ((java.awt.Component) get_Feed()).repaint();
        }

    public boolean requestFocusInWindow()
        {
        // The result is the sink's answer: false means focus will surely not move, and true is
        // only a request.
        return get_Sink().requestFocusInWindow();
        }

    public Color get_Background()
        {
        return get_Sink().getBackground();
        }

    public void set_Background(Color color)
        {
        get_Sink().setBackground(color);
        }

    public Color get_Foreground()
        {
        return get_Sink().getForeground();
        }

    public void set_Foreground(Color color)
        {
        get_Sink().setForeground(color);
        }

    public Rectangle get_Bounds()
        {
        // setTBounds and getTBounds read and write through this pair, so both also need a sink.
        return get_Sink().getBounds();
        }

    public void set_Bounds(Rectangle r)
        {
        get_Sink().setBounds(r);
        }

    public Cursor get_Cursor()
        {
        return get_Sink().getCursor();
        }

    public void set_Cursor(Cursor cursor)
        {
        get_Sink().setCursor(cursor);
        }

    public Font get_Font()
        {
        return get_Sink().getFont();
        }

    public void set_Font(Font font)
        {
        get_Sink().setFont(font);
        }

    public java.awt.Point get_Location()
        {
        return get_Sink().getLocation();
        }

    public void set_Location(java.awt.Point point)
        {
        get_Sink().setLocation(point);
        }

    public java.awt.Point get_LocationOnScreen()
        {
        return get_Sink().getLocationOnScreen();
        }

    public Dimension get_Size()
        {
        return get_Sink().getSize();
        }

    public void set_Size(Dimension dim)
        {
        get_Sink().setSize(dim);
        }

    public boolean isEnabled()
        {
        return get_Sink().isEnabled();
        }

    public void setEnabled(boolean f)
        {
        get_Sink().setEnabled(f);
        }

    public boolean isFocusable()
        {
        return get_Sink().isFocusable();
        }

    public void setFocusable(boolean f)
        {
        get_Sink().setFocusable(f);
        }

    public boolean isShowing()
        {
        return get_Sink().isShowing();
        }

    public boolean isVisible()
        {
        return get_Sink().isVisible();
        }

    public void setVisible(boolean f)
        {
        get_Sink().setVisible(f);
        }

    /**
     * Not serialized, so it is null after deserialization until set_Sink is called.
     */
    private transient sink_Control __m__Sink;

    /**
     * Keeps the text exactly as set; getConstraints works from this text, not from any object the
     * layout holds.
     */
    private String __m_TConstraints;

    /**
     * Keeps the text as last set; it is not read back from the font the sink currently has.
     */
    private String __m_TFont;
    }
