/*
 * Adapts javax.swing.JSeparator so that its overridable Swing methods run through a separate
 * override-level peer object of the same-package JSeparator type. Construction first creates the
 * peer reflectively in __createPeer and stages it in the static thread-local __tloPeer, because
 * Java allows no use of this before the superclass constructor has run. __retrievePeer then moves
 * the staged peer into the __peer field, clears the thread-local and gives the peer a
 * sink_JSeparator built around this wrapper. Each forwarding override sends its call to the peer,
 * and the matching package-private super$ method calls the plain Swing implementation, so the peer
 * can reach default behavior without re-entering the forwarding overrides.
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

/**
 * Integration-level wrapper for javax.swing.JSeparator that forwards calls
 * to its override-level peer component.
 */
@SuppressWarnings("serial")
public class jb_JSeparator extends javax.swing.JSeparator implements ComponentPeer
{
    // ----- constructors ---------------------------------------------------

    /**
     * Construct the javax.swing.JSeparator integration-level wrapper.
     */
    public jb_JSeparator()
        {
        // Uses the class returned by JSeparator.get_CLASS() as the peer class; subclasses choose
        // another peer class through the protected Class constructors. The chain ends in the
        // (JSeparator, boolean) constructor, whose implicit super() is the Swing default
        // constructor.
        this(JSeparator.get_CLASS());
        }

    /**
     * Construct the javax.swing.JSeparator integration-level wrapper.
     *
     * @param piOrientation  a SwingConstants.VERTICAL or a
     *     SwingConstants.HORIZONTAL
     */
    public jb_JSeparator(int piOrientation)
        {
        // Same chain as the no-argument constructor, except that the orientation value reaches the
        // javax.swing.JSeparator(int) superclass constructor.
        this(piOrientation, JSeparator.get_CLASS());
        }

    /**
     * Construct the javax.swing.JSeparator integration-level wrapper for an
     * already created override-level wrapper.
     *
     * @param piOrientation  a SwingConstants.VERTICAL or a
     *     SwingConstants.HORIZONTAL
     * @param hPeer          the override-level wrapper
     * @param fInit          true to initialize the override-level wrapper
     */
    jb_JSeparator(int piOrientation, JSeparator hPeer, boolean fInit)
        {
        // By the time this runs, the argument expression __createPeer has already staged the peer
        // in __tloPeer, so any forwarding override called from inside the Swing constructor can
        // link the peer through __retrievePeer. Because __peer has no field initializer, a value
        // linked during super(...) is not reset to null after super(...) returns.
        super(piOrientation);

        // Identity check that the peer linked from the thread-local is the one passed in.
        // __retrievePeer either links it now or returns what an override called during super(...)
        // already linked. A same-package caller using this constructor directly must first put
        // hPeer into __tloPeer, as __createPeer does, or this IntegrationException is thrown.
        if (__retrievePeer() != hPeer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // Initialization runs only after the peer has been linked and given its sink, so __init
        // sees a peer already tied to this wrapper. Both protected constructors pass true because
        // __createPeer builds the peer with its own initialization turned off.
        if (fInit)
            {
            hPeer.__init();
            }
        }

    /**
     * Perform the javax.swing.JSeparator peer creation.
     *
     * @param piOrientation  a SwingConstants.VERTICAL or a
     *     SwingConstants.HORIZONTAL
     * @param clzPeer        the "real" override-level wrapper class
     */
    protected jb_JSeparator(int piOrientation, Class clzPeer)
        {
        // __createPeer is evaluated as an argument of this(...), so the peer exists and is staged
        // before any superclass constructor code runs; a static call is allowed at that point, a
        // reference to this is not.
        this(piOrientation, __createPeer(clzPeer), true);
        }

    /**
     * Construct the javax.swing.JSeparator integration-level wrapper for an
     * already created override-level wrapper.
     *
     * @param hPeer  the override-level wrapper
     * @param fInit  true to initialize the override-level wrapper
     */
    jb_JSeparator(JSeparator hPeer, boolean fInit)
        {
        // Same identity check as the orientation variant; here the implicit super() call, the
        // Swing default constructor, has already run before this line.
        if (__retrievePeer() != hPeer)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // Same ordering rule as the orientation variant: link and sink first, then __init.
        if (fInit)
            {
            hPeer.__init();
            }
        }

    /**
     * Perform the javax.swing.JSeparator peer creation.
     *
     * @param clzPeer  the "real" override-level wrapper class
     */
    protected jb_JSeparator(Class clzPeer)
        {
        // Order of events: __createPeer stages the peer, then the implicit Swing default
        // constructor runs, then the identity check and __init follow in the delegated-to
        // constructor.
        this(__createPeer(clzPeer), true);
        }

    /**
    * Create the "real" peer wrapper using the passed class, with null
    * arguments and without initializing it.
    *
    * @param clzPeer  the "real" override-level wrapper class
    */
    private static JSeparator __createPeer(Class clzPeer)
        {
        try
            {
            // Reflective creation with two nulls and Boolean.FALSE. The false value keeps the peer
            // uninitialized, so that __init can run later from the wrapper constructor, after
            // linking. The cast happens before anything is staged.
            JSeparator hPeer = (JSeparator) ClassHelper.newInstance(clzPeer,
                    new Object[] {null, null, Boolean.FALSE});

            // Staged per thread because the wrapper constructor that consumes it runs on this same
            // thread right after the return. Constructions running at the same time on other
            // threads each see only their own staged peer.
            __tloPeer.setObject(hPeer);

            return hPeer;
            }
        catch (Exception e)
            {
            // Any failure during creation, including a ClassCastException when clzPeer yields no
            // JSeparator, is rethrown as IntegrationException with the original message. This
            // aborts the wrapper construction before the Swing superclass constructor starts, with
            // nothing left in the thread-local.
            throw  new IntegrationException(e.getMessage());
            }
        }


    // ----- peer access ----------------------------------------------------

    /**
     * Return the override-level wrapper for this integration-level wrapper.
     *
     * @return the peer component
     */
    private JSeparator __retrievePeer()
        {
        // Lazy link: the first call on this instance, made from within the constructor chain,
        // consumes the staged peer; every later call returns the cached field.
        if (__peer == null)
            {
            __peer = (JSeparator) __tloPeer.getObject();
            // Clearing the slot right after reading it means one staged peer is consumed by
            // exactly one wrapper; the next wrapper built on this thread must stage its own.
            __tloPeer.setObject(null);

            // Runs only on the linking call, so each wrapper hands its peer exactly one sink,
            // constructed from this wrapper instance.
            __peer.set_Sink(new sink_JSeparator(this));
            }

        return __peer;
        }

    // ----- JSeparator methods ---------------------------------------------

    //
    // Each of the following methods forwards to the override-level peer.
    // The super$ methods give access to the default javax.swing.JSeparator
    // behavior.
    //

    public void add(Component comp, Object constraints, int index) {
        // Every forwarding override reads __peer first and calls __retrievePeer only while the
        // field is still null, which is the case when Swing code calls an override before the
        // constructor's own link. The local's declared type, Container here, is the peer supertype
        // the forwarded method is called through. add goes to the peer's _add, not to an add
        // method.
        Container  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer._add(comp, constraints, index);
    }


    public void addFocusListener(FocusListener l) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // Listener registration goes to the peer; super$addFocusListener is the path to the Swing
        // listener list that skips this override.
        hPeer.addFocusListener(l);
    }


    public void addKeyListener(KeyListener l) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.addKeyListener(l);
    }


    public void addMouseListener(MouseListener l) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.addMouseListener(l);
    }


    public void addMouseMotionListener(MouseMotionListener l) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.addMouseMotionListener(l);
    }


    /**
     * Swing's own addNotify work is reachable from the peer through super$addNotify; a call to the
     * public addNotify from the peer would come straight back here.
     */
    public void addNotify() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.addNotify();
    }


    public void addPropertyChangeListener(PropertyChangeListener l) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.addPropertyChangeListener(l);
    }


    public void addVetoableChangeListener(VetoableChangeListener l) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // Vetoable listeners are handled at the peer's JComponent level, unlike the Control-level
        // focus, key, mouse and property-change listeners.
        hPeer.addVetoableChangeListener(l);
    }


    public JToolTip createToolTip() {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // Returns whatever tooltip the peer's createToolTip produces; super$createToolTip supplies
        // Swing's default tooltip.
        return  hPeer.createToolTip();
    }


    public void doLayout() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.doLayout();
    }


    public boolean getAutoscrolls() {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // getAutoscrolls maps to the peer's isAutoscrolls, the boolean-property naming used on the
        // peer side.
        return  hPeer.isAutoscrolls();
    }


    public Color getBackground() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // Swing property getters and setters map to the peer's underscore-prefixed accessors, such
        // as get_Background here and set_Background for setBackground.
        return  hPeer.get_Background();
    }


    public Border getBorder() {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_Border();
    }


    public Rectangle getBounds() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_Bounds();
    }


    public Cursor getCursor() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_Cursor();
    }


    public Font getFont() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_Font();
    }


    public Color getForeground() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_Foreground();
    }


    public Insets getInsets() {
        Container  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // Insets and layout come from the peer's Container-level accessors, get_Insets and
        // get_Layout.
        return  hPeer.get_Insets();
    }


    public LayoutManager getLayout() {
        Container  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_Layout();
    }


    public Point getLocation() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_Location();
    }


    public Point getLocationOnScreen() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_LocationOnScreen();
    }


    public Dimension getMaximumSize() {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_MaximumSize();
    }


    public Dimension getMinimumSize() {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_MinimumSize();
    }


    public int getOrientation() {
        JSeparator  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // getOrientation and setOrientation are the only forwards whose local is typed as the
        // peer's JSeparator type rather than Control, Container or JComponent.
        return  hPeer.getOrientation();
    }


    public Dimension getPreferredSize() {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_PreferredSize();
    }


    public Dimension getSize() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.get_Size();
    }


    public Point getToolTipLocation(MouseEvent event) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // The mouse event is passed unchanged to the peer for a position-dependent tooltip
        // location; the event-based tooltip text below takes the same route.
        return  hPeer.getToolTipLocation(event);
    }


    public String getToolTipText() {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.getToolTipText();
    }


    public String getToolTipText(MouseEvent event) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.getToolTipText(event);
    }


    public Object get_ComponentPeer() {
        // Implements ComponentPeer by calling __retrievePeer directly, so it links the peer even
        // when it is the first call to reach this wrapper.
        return  __retrievePeer();
    }


    public boolean isEnabled() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.isEnabled();
    }


    public boolean isFocusable() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.isFocusable();
    }


    public boolean isOpaque() {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.isOpaque();
    }


    public boolean isShowing() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.isShowing();
    }


    public boolean isVisible() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        return  hPeer.isVisible();
    }


    public void paint(Graphics graphics) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // Painting is forwarded as well. Swing's painting steps are reachable only through
        // super$paint, super$paintComponent, super$paintBorder and super$paintChildren, because
        // the public paint methods on this wrapper lead back to the peer.
        hPeer.paint(graphics);
    }


    protected void paintBorder(Graphics graphics) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.paintBorder(graphics);
    }


    protected void paintChildren(Graphics graphics) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.paintChildren(graphics);
    }


    protected void paintComponent(Graphics graphics) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.paintComponent(graphics);
    }


    public void remove(Component component) {
        Container  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // remove(Component) maps to the peer's _remove, the counterpart of add mapping to _add.
        hPeer._remove(component);
    }


    public void removeFocusListener(FocusListener l) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.removeFocusListener(l);
    }


    public void removeKeyListener(KeyListener l) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.removeKeyListener(l);
    }


    public void removeMouseListener(MouseListener l) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.removeMouseListener(l);
    }


    public void removeMouseMotionListener(MouseMotionListener l) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.removeMouseMotionListener(l);
    }


    public void removeNotify() {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.removeNotify();
    }


    public void removePropertyChangeListener(PropertyChangeListener l) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.removePropertyChangeListener(l);
    }


    public void removeVetoableChangeListener(VetoableChangeListener l) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.removeVetoableChangeListener(l);
    }


    public boolean requestFocusInWindow() {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // Returns the peer's answer for the focus request; Swing's own requestFocusInWindow is
        // reached through super$requestFocusInWindow.
        return  hPeer.requestFocusInWindow();
    }


    public void setAutoscrolls(boolean pAutoscrolls) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.setAutoscrolls(pAutoscrolls);
    }


    public void setBackground(Color color) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_Background(color);
    }


    public void setBorder(Border border) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_Border(border);
    }


    public void setBounds(Rectangle rectangle) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_Bounds(rectangle);
    }


    public void setCursor(Cursor cursor) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_Cursor(cursor);
    }


    public void setEnabled(boolean fEnable) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.setEnabled(fEnable);
    }


    public void setFocusable(boolean pFocusable) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.setFocusable(pFocusable);
    }


    public void setFont(Font font) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_Font(font);
    }


    public void setForeground(Color color) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_Foreground(color);
    }


    public void setLayout(LayoutManager layoutManager) {
        Container  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_Layout(layoutManager);
    }


    public void setLocation(Point point) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_Location(point);
    }


    public void setMaximumSize(Dimension dimension) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_MaximumSize(dimension);
    }


    public void setMinimumSize(Dimension dimension) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_MinimumSize(dimension);
    }


    public void setOpaque(boolean fOpaque) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.setOpaque(fOpaque);
    }


    public void setOrientation(int pOrientation) {
        JSeparator  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // The new orientation reaches Swing's stored orientation only through
        // super$setOrientation; this override hands it to the peer.
        hPeer.setOrientation(pOrientation);
    }


    public void setPreferredSize(Dimension dimension) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_PreferredSize(dimension);
    }


    public void setSize(Dimension dimension) {
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.set_Size(dimension);
    }


    public void setToolTipText(String text) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.setToolTipText(text);
    }


    public void setVisible(boolean fVisible) {
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        // Visibility is set through the peer's JComponent-level setVisible, while the visibility
        // query above goes through the Control level.
        hPeer.setVisible(fVisible);
    }


    void super$add(Component comp, Object constraints, int index) {
        // The super$ methods are package-private, so only same-package classes such as the peer
        // type and sink_JSeparator can call them. Each calls the javax.swing.JSeparator
        // implementation directly and skips the forwarding override of the same name, which would
        // otherwise hand the call straight back to the peer.
        super.add(comp, constraints, index);
    }


    void super$addFocusListener(FocusListener l) {
        super.addFocusListener(l);
    }


    void super$addKeyListener(KeyListener l) {
        super.addKeyListener(l);
    }


    void super$addMouseListener(MouseListener l) {
        super.addMouseListener(l);
    }


    void super$addMouseMotionListener(MouseMotionListener l) {
        super.addMouseMotionListener(l);
    }


    void super$addNotify() {
        super.addNotify();
    }


    void super$addPropertyChangeListener(PropertyChangeListener l) {
        super.addPropertyChangeListener(l);
    }


    void super$addVetoableChangeListener(VetoableChangeListener l) {
        super.addVetoableChangeListener(l);
    }


    JToolTip super$createToolTip() {
        return  super.createToolTip();
    }


    void super$doLayout() {
        super.doLayout();
    }


    boolean super$getAutoscrolls() {
        // Default counterpart of getAutoscrolls, whose override maps to the peer's isAutoscrolls.
        return  super.getAutoscrolls();
    }


    Color super$getBackground() {
        // Returns the background stored by Swing, whereas getBackground asks the peer's
        // get_Background.
        return  super.getBackground();
    }


    Border super$getBorder() {
        return  super.getBorder();
    }


    Rectangle super$getBounds() {
        return  super.getBounds();
    }


    Cursor super$getCursor() {
        return  super.getCursor();
    }


    Font super$getFont() {
        return  super.getFont();
    }


    Color super$getForeground() {
        return  super.getForeground();
    }


    Insets super$getInsets() {
        return  super.getInsets();
    }


    LayoutManager super$getLayout() {
        return  super.getLayout();
    }


    Point super$getLocation() {
        return  super.getLocation();
    }


    Point super$getLocationOnScreen() {
        return  super.getLocationOnScreen();
    }


    Dimension super$getMaximumSize() {
        return  super.getMaximumSize();
    }


    Dimension super$getMinimumSize() {
        return  super.getMinimumSize();
    }


    int super$getOrientation() {
        // Swing's stored orientation, read without going through the forwarding getOrientation.
        return  super.getOrientation();
    }


    Dimension super$getPreferredSize() {
        return  super.getPreferredSize();
    }


    Dimension super$getSize() {
        return  super.getSize();
    }


    Point super$getToolTipLocation(MouseEvent event) {
        return  super.getToolTipLocation(event);
    }


    String super$getToolTipText() {
        return  super.getToolTipText();
    }


    String super$getToolTipText(MouseEvent event) {
        return  super.getToolTipText(event);
    }


    boolean super$isEnabled() {
        return  super.isEnabled();
    }


    boolean super$isFocusable() {
        return  super.isFocusable();
    }


    boolean super$isOpaque() {
        return  super.isOpaque();
    }


    boolean super$isShowing() {
        return  super.isShowing();
    }


    boolean super$isVisible() {
        return  super.isVisible();
    }


    void super$paint(Graphics graphics) {
        super.paint(graphics);
    }


    void super$paintBorder(Graphics graphics) {
        super.paintBorder(graphics);
    }


    void super$paintChildren(Graphics graphics) {
        super.paintChildren(graphics);
    }


    void super$paintComponent(Graphics graphics) {
        super.paintComponent(graphics);
    }


    void super$remove(Component component) {
        // Swing's removal of a child component, the default behind the peer's _remove.
        super.remove(component);
    }


    void super$removeFocusListener(FocusListener l) {
        super.removeFocusListener(l);
    }


    void super$removeKeyListener(KeyListener l) {
        super.removeKeyListener(l);
    }


    void super$removeMouseListener(MouseListener l) {
        super.removeMouseListener(l);
    }


    void super$removeMouseMotionListener(MouseMotionListener l) {
        super.removeMouseMotionListener(l);
    }


    void super$removeNotify() {
        super.removeNotify();
    }


    void super$removePropertyChangeListener(PropertyChangeListener l) {
        super.removePropertyChangeListener(l);
    }


    void super$removeVetoableChangeListener(VetoableChangeListener l) {
        super.removeVetoableChangeListener(l);
    }


    boolean super$requestFocusInWindow() {
        return  super.requestFocusInWindow();
    }


    void super$setAutoscrolls(boolean pAutoscrolls) {
        super.setAutoscrolls(pAutoscrolls);
    }


    void super$setBackground(Color color) {
        super.setBackground(color);
    }


    void super$setBorder(Border border) {
        super.setBorder(border);
    }


    void super$setBounds(Rectangle rectangle) {
        super.setBounds(rectangle);
    }


    void super$setCursor(Cursor cursor) {
        super.setCursor(cursor);
    }


    void super$setEnabled(boolean fEnable) {
        super.setEnabled(fEnable);
    }


    void super$setFocusable(boolean pFocusable) {
        super.setFocusable(pFocusable);
    }


    void super$setFont(Font font) {
        super.setFont(font);
    }


    void super$setForeground(Color color) {
        super.setForeground(color);
    }


    void super$setLayout(LayoutManager layoutManager) {
        super.setLayout(layoutManager);
    }


    void super$setLocation(Point point) {
        super.setLocation(point);
    }


    void super$setMaximumSize(Dimension dimension) {
        super.setMaximumSize(dimension);
    }


    void super$setMinimumSize(Dimension dimension) {
        super.setMinimumSize(dimension);
    }


    void super$setOpaque(boolean fOpaque) {
        super.setOpaque(fOpaque);
    }


    void super$setOrientation(int pOrientation) {
        // Swing's setOrientation, reachable without re-entering the forwarding setOrientation.
        super.setOrientation(pOrientation);
    }


    void super$setPreferredSize(Dimension dimension) {
        super.setPreferredSize(dimension);
    }


    void super$setSize(Dimension dimension) {
        super.setSize(dimension);
    }


    void super$setToolTipText(String text) {
        super.setToolTipText(text);
    }


    void super$setVisible(boolean fVisible) {
        super.setVisible(fVisible);
    }


    void super$updateUI() {
        // Swing's default UI update; the public updateUI below forwards to the peer instead.
        super.updateUI();
    }


    void super$validate() {
        // Swing's default validation, the bypass for the forwarding validate below.
        super.validate();
    }


    public void updateUI() {
        // If this is reached from inside the superclass constructor, __peer is still null and
        // __retrievePeer links the staged peer here, before the constructor's own identity check,
        // which then compares against this already-linked peer.
        JComponent  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.updateUI();
    }


    public void validate() {
        // Last of the forwards: validate goes to the peer's Control-level validate, with
        // super$validate as the path to Swing's own.
        Control  hPeer = __peer;
        if (hPeer == null)
            {
            hPeer = __retrievePeer();
            }

        hPeer.validate();
    }



    // ----- data members ---------------------------------------------------

    /**
     * The override-level wrapper handed over from the peer creation to the
     * integration-level wrapper being constructed on the same thread.
     */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();

    /**
     * This integration-level wrapper's reference to the override-level
     * wrapper.
     */
    protected JSeparator __peer;
    }
