/*
 * Swing split pane whose public methods pass each call to a separate peer component object, so
 * that the peer's logic decides the behavior while the javax.swing.JSplitPane superclass keeps the
 * real Swing state and drawing code. A protected constructor builds the peer from a class through
 * __createPeer, which parks it in the static thread-local __tloPeer before any superclass
 * constructor code runs. __retrievePeer later moves it into the __peer field, empties the
 * thread-local and links the peer back to this object through a sink_JSplitPane. Every constructor
 * chain ends in a check that the bound peer is the one that was created, followed by the peer's
 * __init when the flag asks for it. The package-private super$ methods reach the Swing superclass
 * versions directly, without going through the peer.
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
 * The unqualified JSplitPane in this package names the peer component class, not the Swing one,
 * and that class can be assigned to Control, Container and JComponent variables. Each delegating
 * method holds the peer in one of these variable types and calls the forwarded method through it.
 * The choice changes only the static type used for the call, never the object reached.
 */
public class jb_JSplitPane
        extends javax.swing.JSplitPane
        implements ComponentPeer {
    /**
     * Construct a split pane whose peer is an instance of the default
     * JSplitPane component class.
     */
    public jb_JSplitPane() {
        // Resolves the default peer class, then runs the same create, park, check and __init
        // sequence as the Class-taking constructor.
        this(JSplitPane.get_CLASS());
    }

    /**
     * Construct a split pane with the specified orientation, whose peer is an
     * instance of the default JSplitPane component class.
     *
     * @param newOrientation HORIZONTAL_SPLIT or VERTICAL_SPLIT
     */
    public jb_JSplitPane(int newOrientation) {
        this(newOrientation, JSplitPane.get_CLASS());
    }

    /**
     * Takes a peer already made by __createPeer. The same object must be parked in __tloPeer on
     * this thread, because the check below reads the peer from there or from __peer, never from
     * this argument.
     */
    jb_JSplitPane(int newOrientation,
                  JSplitPane peer, boolean fInit) {
        // The Swing constructor runs before the check. If it calls one of this class's overrides,
        // that call already binds the parked peer through __retrievePeer.
        super(newOrientation);

        // __retrievePeer returns the cached __peer, or on first use the object taken from the
        // thread-local. If that is not the very object passed in, construction fails with
        // IntegrationException before __init can run.
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        } else if (fInit) {
            // __init runs only after the identity check, so it always runs on a peer that is
            // already bound to this object and holds its sink.
            peer.__init();
        }
    }

    /**
     * Construct a split pane with the specified orientation and the given
     * components, whose peer is an instance of the default JSplitPane
     * component class.
     *
     * @param newOrientation HORIZONTAL_SPLIT or VERTICAL_SPLIT
     * @param newLeftComponent  Component in the left split
     * @param newRightComponent Component in the right split
     */
    public jb_JSplitPane(int newOrientation,
                         Component newLeftComponent, Component newRightComponent) {
        this(newOrientation, newLeftComponent, newRightComponent, JSplitPane.get_CLASS());
    }

    jb_JSplitPane(int newOrientation,
                  Component newLeftComponent, Component newRightComponent,
                  JSplitPane peer, boolean fInit) {
        // The two side components go to the Swing constructor, not to the peer. If that
        // constructor calls setLeftComponent or setRightComponent, the overrides below route the
        // call to the peer's set_LeftComponent or set_RightComponent.
        super(newOrientation, newLeftComponent, newRightComponent);

        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        } else if (fInit) {
            peer.__init();
        }
    }

    protected jb_JSplitPane(int newOrientation,
                            Component newLeftComponent, Component newRightComponent, Class clzPeer) {
        // The __createPeer argument is evaluated before this(...) delegates, so the new peer is
        // already in the thread-local when the superclass constructor starts. Its initialization
        // flag is passed as true.
        this(newOrientation, newLeftComponent, newRightComponent, __createPeer(clzPeer), true);
    }

    protected jb_JSplitPane(int newOrientation, Class clzPeer) {
        // Same ordering: the peer is created and parked before the one-argument Swing constructor
        // runs, and the check follows it.
        this(newOrientation, __createPeer(clzPeer), true);
    }

    /**
     * Construct a split pane with the specified orientation and the given
     * continuous layout setting.
     *
     * @param newOrientation HORIZONTAL_SPLIT or VERTICAL_SPLIT
     * @param newContinuousLayout true for continuous layout
     */
    public jb_JSplitPane(int newOrientation, boolean newContinuousLayout) {
        this(newOrientation, newContinuousLayout, JSplitPane.get_CLASS());
    }

    jb_JSplitPane(int newOrientation, boolean newContinuousLayout,
                  JSplitPane peer, boolean fInit) {
        // Continuous-layout variant. The peer check and the __init call follow the same rules as
        // the orientation-only constructor.
        super(newOrientation, newContinuousLayout);

        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        } else if (fInit) {
            peer.__init();
        }
    }

    /**
     * Construct a split pane with the specified orientation, the given components
     * and the specified continuous layout setting.
     *
     * @param newOrientation  VERTICAL_SPLIT or HORIZONTAL_SPLIT
     * @param newContinuousLayout true for continuous layout
     * @param newLeftComponent  Component to add to the left split
     * @param newRightComponent Component to add to the right split
     */
    public jb_JSplitPane(int newOrientation, boolean newContinuousLayout,
                         Component newLeftComponent, Component newRightComponent) {
        this(newOrientation, newContinuousLayout, newLeftComponent, newRightComponent, JSplitPane.get_CLASS());
    }

    jb_JSplitPane(int newOrientation, boolean newContinuousLayout,
                  Component newLeftComponent, Component newRightComponent,
                  JSplitPane peer, boolean fInit) {
        // The Swing constructor receives all four values. Whatever it triggers in the overrides
        // below is handled by the peer bound during this call.
        super(newOrientation, newContinuousLayout, newLeftComponent, newRightComponent);

        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        } else if (fInit) {
            peer.__init();
        }
    }

    protected jb_JSplitPane(int newOrientation, boolean newContinuousLayout,
                            Component newLeftComponent, Component newRightComponent, Class clzPeer) {
        // Creates and parks the peer first, then chains to the four-value constructor with
        // initialization enabled.
        this(newOrientation, newContinuousLayout, newLeftComponent, newRightComponent, __createPeer(clzPeer), true);
    }

    protected jb_JSplitPane(int newOrientation, boolean newContinuousLayout, Class clzPeer) {
        // Creates and parks the peer, then chains to the orientation and layout constructor with
        // initialization enabled.
        this(newOrientation, newContinuousLayout, __createPeer(clzPeer), true);
    }

    /**
     * With no explicit super call, the no-argument Swing constructor runs first, while the peer is
     * already parked by __createPeer.
     */
    jb_JSplitPane(JSplitPane peer, boolean fInit) {
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        } else if (fInit) {
            peer.__init();
        }
    }

    protected jb_JSplitPane(Class clzPeer) {
        // Base entry for the no-argument form. The peer class decides which component class is
        // instantiated as the peer.
        this(__createPeer(clzPeer), true);
    }

    /**
     * Create the component's peer and hand it over to the constructor through
     * a thread-local holder.
     * 
     * @return  the newly created peer component
     */
    private static JSplitPane __createPeer(Class clzPeer) {
        try {
            // ClassHelper.newInstance picks a constructor of clzPeer that fits the argument array
            // {null, null, Boolean.FALSE}. The cast sits inside the try, so a class of the wrong
            // type is also reported as an IntegrationException.
            Object peer = (JSplitPane)ClassHelper.newInstance(clzPeer,
                    new Object[] {null, null, Boolean.FALSE});
            // The peer is handed over through a per-thread slot because no field of this object
            // can be set before the superclass constructor returns. Split panes built at the same
            // time on other threads use their own slots.
            __tloPeer.setObject(peer);
            return (JSplitPane)peer;
        } catch (Exception e) {
            // Only the message of the caught exception is carried into the IntegrationException,
            // and construction stops here before any superclass constructor code.
            throw new IntegrationException(e.getMessage());
        }
    }

    /**
     * Return the peer component, taking it from the thread-local holder and
     * attaching a sink to it on first access.
     * 
     * @return the peer component
     */
    private JSplitPane __retrievePeer() {
        // __peer has no field initializer. A value stored here while the superclass constructor is
        // still running therefore survives the field initialization that follows it.
        if (__peer == null) {
            __peer = (JSplitPane)__tloPeer.getObject();
            // The slot is emptied at once. A later construction on this thread cannot pick up this
            // peer, and later calls read __peer instead.
            __tloPeer.setObject(null);
            // The sink is attached exactly once, when the peer is bound. It gives the peer a
            // reference back to this Swing object.
            __peer.set_Sink(new sink_JSplitPane(this));
        }
        return __peer;
    }

    public void add(Component comp, Object constraints, int index) {
        // Pattern shared by each delegating method below except get_ComponentPeer: use the cached
        // __peer, and only while it is still null call __retrievePeer to bind it, then forward the
        // call.
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        // Adding goes to the peer's _add with constraints and index unchanged. Swing's own
        // insertion is reachable through super$add.
        container._add(comp, constraints, index);
    }

    public void addFocusListener(FocusListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        // Listener registration is forwarded, so whether the Swing listener list ever sees the
        // listener depends on the peer, which can reach it through super$addFocusListener.
        control.addFocusListener(l);
    }

    public void addKeyListener(KeyListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addKeyListener(l);
    }

    public void addMouseListener(MouseListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addMouseListener(l);
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addMouseMotionListener(l);
    }

    public void addNotify() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        // addNotify is forwarded through a Control variable, while removeNotify below uses a
        // JComponent variable. Both reach the same peer object.
        control.addNotify();
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.addPropertyChangeListener(l);
    }

    public void addVetoableChangeListener(VetoableChangeListener l) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        // Vetoable listeners are forwarded through a JComponent variable, because this
        // registration is called on that type.
        component.addVetoableChangeListener(l);
    }

    public JToolTip createToolTip() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        // Tooltip creation, location and text queries are all answered by the peer. Swing's
        // versions are available through the matching super$ methods.
        return component.createToolTip();
    }

    public void doLayout() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.doLayout();
    }

    public boolean getAutoscrolls() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        // Swing's getAutoscrolls maps to the peer's isAutoscrolls, not to a get_ accessor.
        return component.isAutoscrolls();
    }

    public Color getBackground() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        // Swing property getters map to the peer's underscored property accessors, here
        // get_Background. The setters below use the matching set_ accessors in the same way.
        return control.get_Background();
    }

    public Border getBorder() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        // Border, bounds, cursor, font, colors, location, sizes and layout all follow this
        // get_/set_ mapping onto the peer.
        return component.get_Border();
    }

    public Rectangle getBounds() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Bounds();
    }

    public Cursor getCursor() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Cursor();
    }

    public int getDividerLocation() {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        // Divider queries go to the peer's methods with the same Swing names, not to underscored
        // accessors.
        return pane.getDividerLocation();
    }

    public int getDividerSize() {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        return pane.getDividerSize();
    }

    public Font getFont() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Font();
    }

    public Color getForeground() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Foreground();
    }

    public Insets getInsets() {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        // Insets are read through the Container-typed accessor get_Insets on the peer.
        return container.get_Insets();
    }

    public int getLastDividerLocation() {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        // The last divider location comes from the peer, so it reflects whatever the peer
        // recorded, not only Swing's own tracking.
        return pane.getLastDividerLocation();
    }

    public LayoutManager getLayout() {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        return container.get_Layout();
    }

    public Point getLocation() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Location();
    }

    public Point getLocationOnScreen() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        // Screen location is asked of the peer as well. The Swing computation is reached only
        // through super$getLocationOnScreen.
        return control.get_LocationOnScreen();
    }

    public int getMaximumDividerLocation() {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        // The maximum and minimum divider locations are both taken from the peer's same-named
        // methods.
        return pane.getMaximumDividerLocation();
    }

    public Dimension getMaximumSize() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.get_MaximumSize();
    }

    public int getMinimumDividerLocation() {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        return pane.getMinimumDividerLocation();
    }

    public Dimension getMinimumSize() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.get_MinimumSize();
    }

    public int getOrientation() {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        // Orientation is read from the peer. Set through the constructor, it is reachable in Swing
        // through super$getOrientation.
        return pane.getOrientation();
    }

    public Dimension getPreferredSize() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.get_PreferredSize();
    }

    public Dimension getSize() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.get_Size();
    }

    public Point getToolTipLocation(MouseEvent e) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.getToolTipLocation(e);
    }

    public String getToolTipText() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.getToolTipText();
    }

    public String getToolTipText(MouseEvent e) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        return component.getToolTipText(e);
    }

    public Object get_ComponentPeer() {
        // Unlike the delegating methods, this goes straight to __retrievePeer, which returns the
        // cached peer once it is bound.
        return __retrievePeer();
    }

    public boolean isContinuousLayout() {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        // Continuous-layout and one-touch flags are read from the peer's same-named methods.
        return pane.isContinuousLayout();
    }

    public boolean isEnabled() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        // Enabled, focusable, showing and visible states are each answered by the peer.
        return control.isEnabled();
    }

    public boolean isFocusable() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.isFocusable();
    }

    public boolean isOneTouchExpandable() {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        return pane.isOneTouchExpandable();
    }

    public boolean isOpaque() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        // Opacity is read through a JComponent variable, as it is declared there.
        return component.isOpaque();
    }

    public boolean isShowing() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.isShowing();
    }

    public boolean isVisible() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        return control.isVisible();
    }

    public void paint(Graphics g) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        // This override does not call super.paint. The Swing painting code runs when the peer
        // calls super$paint.
        control.paint(g);
    }

    protected void paintBorder(Graphics g) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        // The protected paint hooks are forwarded too, so the peer receives the same Graphics
        // object that Swing passed in.
        component.paintBorder(g);
    }

    protected void paintChildren(Graphics g) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.paintChildren(g);
    }

    protected void paintComponent(Graphics g) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.paintComponent(g);
    }

    public void remove(Component comp) {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        // Removal goes to the peer's _remove. Only remove(Component) is overridden here, so the
        // other remove overloads keep their plain Swing behavior.
        container._remove(comp);
    }

    public void removeFocusListener(FocusListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeFocusListener(l);
    }

    public void removeKeyListener(KeyListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeKeyListener(l);
    }

    public void removeMouseListener(MouseListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeMouseListener(l);
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removeMouseMotionListener(l);
    }

    public void removeNotify() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        // removeNotify is forwarded through a JComponent variable. The Swing teardown is reachable
        // through super$removeNotify.
        component.removeNotify();
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.removePropertyChangeListener(l);
    }

    public void removeVetoableChangeListener(VetoableChangeListener l) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.removeVetoableChangeListener(l);
    }

    public boolean requestFocusInWindow() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        // The focus request result comes from the peer, so it is false or true by the peer's
        // answer, not Swing's directly.
        return control.requestFocusInWindow();
    }

    public void setAutoscrolls(boolean pAutoscrolls) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        // Setters pass their argument to the peer unchanged. Any range or null handling happens in
        // the peer or in the super$ method it calls.
        component.setAutoscrolls(pAutoscrolls);
    }

    public void setBackground(Color p_Background) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Background(p_Background);
    }

    public void setBorder(Border p_Border) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_Border(p_Border);
    }

    public void setBounds(Rectangle p_Bounds) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Bounds(p_Bounds);
    }

    public void setContinuousLayout(boolean pContinuousLayout) {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        // Continuous-layout changes go to the peer's method of the same name, like the divider
        // setters below.
        pane.setContinuousLayout(pContinuousLayout);
    }

    public void setCursor(Cursor p_Cursor) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Cursor(p_Cursor);
    }

    public void setDividerLocation(int pDividerLocation) {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        // The divider location is passed unchanged. Checking values such as negative locations is
        // left to the peer and to Swing.
        pane.setDividerLocation(pDividerLocation);
    }

    public void setDividerSize(int pDividerSize) {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        pane.setDividerSize(pDividerSize);
    }

    public void setEnabled(boolean pEnabled) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.setEnabled(pEnabled);
    }

    public void setFocusable(boolean pFocusable) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.setFocusable(pFocusable);
    }

    public void setFont(Font p_Font) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Font(p_Font);
    }

    public void setForeground(Color p_Foreground) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Foreground(p_Foreground);
    }

    public void setLastDividerLocation(int pLastDividerLocation) {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        pane.setLastDividerLocation(pLastDividerLocation);
    }

    public void setLayout(LayoutManager p_Layout) {
        Container container = __peer;
        if (container == null) {
            container = __retrievePeer();
        }
        container.set_Layout(p_Layout);
    }

    public void setLeftComponent(Component comp) {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        // Placing the left component calls the peer's set_LeftComponent. Swing's placement runs in
        // super$setLeftComponent.
        pane.set_LeftComponent(comp);
    }

    public void setLocation(Point p_Location) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Location(p_Location);
    }

    public void setMaximumSize(Dimension p_MaximumSize) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_MaximumSize(p_MaximumSize);
    }

    public void setMinimumSize(Dimension p_MinimumSize) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_MinimumSize(p_MinimumSize);
    }

    public void setOneTouchExpandable(boolean pOneTouchExpandable) {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        pane.setOneTouchExpandable(pOneTouchExpandable);
    }

    public void setOpaque(boolean pOpaque) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.setOpaque(pOpaque);
    }

    public void setOrientation(int pOrientation) {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        // The orientation value is forwarded as given. The constructor javadoc lists
        // HORIZONTAL_SPLIT or VERTICAL_SPLIT as the accepted values.
        pane.setOrientation(pOrientation);
    }

    public void setPreferredSize(Dimension p_PreferredSize) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.set_PreferredSize(p_PreferredSize);
    }

    public void setRightComponent(Component comp) {
        JSplitPane pane = __peer;
        if (pane == null) {
            pane = __retrievePeer();
        }
        // The right side mirrors setLeftComponent, using the peer's set_RightComponent.
        pane.set_RightComponent(comp);
    }

    public void setSize(Dimension p_Size) {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        control.set_Size(p_Size);
    }

    public void setToolTipText(String pToolTipText) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        component.setToolTipText(pToolTipText);
    }

    public void setVisible(boolean pVisible) {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        // Visibility is set through a JComponent variable, while isVisible above reads it through
        // Control.
        component.setVisible(pVisible);
    }

    // Direct access to the Swing implementation, bypassing the peer
    void super$add(Component comp, Object constraints, int index) {
        // Each super$ method is package-private and calls only the Swing superclass, so the peer
        // side can get plain Swing behavior. Calling the public override instead would send the
        // call back to the peer.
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
        return super.createToolTip();
    }

    void super$doLayout() {
        super.doLayout();
    }

    boolean super$getAutoscrolls() {
        // Swing's getAutoscrolls, the counterpart of the public getAutoscrolls that asks the
        // peer's isAutoscrolls.
        return super.getAutoscrolls();
    }

    Color super$getBackground() {
        // Reads the color stored in the Swing component, bypassing the peer's get_Background.
        return super.getBackground();
    }

    Border super$getBorder() {
        return super.getBorder();
    }

    Rectangle super$getBounds() {
        return super.getBounds();
    }

    Cursor super$getCursor() {
        return super.getCursor();
    }

    int super$getDividerLocation() {
        // Swing's divider location, which can differ from what the peer reports through the public
        // getDividerLocation.
        return super.getDividerLocation();
    }

    int super$getDividerSize() {
        return super.getDividerSize();
    }

    Font super$getFont() {
        return super.getFont();
    }

    Color super$getForeground() {
        return super.getForeground();
    }

    Insets super$getInsets() {
        return super.getInsets();
    }

    int super$getLastDividerLocation() {
        return super.getLastDividerLocation();
    }

    LayoutManager super$getLayout() {
        return super.getLayout();
    }

    Point super$getLocation() {
        return super.getLocation();
    }

    Point super$getLocationOnScreen() {
        return super.getLocationOnScreen();
    }

    int super$getMaximumDividerLocation() {
        return super.getMaximumDividerLocation();
    }

    Dimension super$getMaximumSize() {
        return super.getMaximumSize();
    }

    int super$getMinimumDividerLocation() {
        return super.getMinimumDividerLocation();
    }

    Dimension super$getMinimumSize() {
        return super.getMinimumSize();
    }

    int super$getOrientation() {
        return super.getOrientation();
    }

    Dimension super$getPreferredSize() {
        return super.getPreferredSize();
    }

    Dimension super$getSize() {
        return super.getSize();
    }

    Point super$getToolTipLocation(MouseEvent e) {
        return super.getToolTipLocation(e);
    }

    String super$getToolTipText() {
        return super.getToolTipText();
    }

    String super$getToolTipText(MouseEvent e) {
        return super.getToolTipText(e);
    }

    boolean super$isContinuousLayout() {
        return super.isContinuousLayout();
    }

    boolean super$isEnabled() {
        return super.isEnabled();
    }

    boolean super$isFocusable() {
        return super.isFocusable();
    }

    boolean super$isOneTouchExpandable() {
        return super.isOneTouchExpandable();
    }

    boolean super$isOpaque() {
        return super.isOpaque();
    }

    boolean super$isShowing() {
        return super.isShowing();
    }

    boolean super$isVisible() {
        return super.isVisible();
    }

    void super$paint(Graphics g) {
        // Runs Swing's full paint sequence, which in turn calls the paint hooks. Those hooks are
        // overridden here and forward to the peer again.
        super.paint(g);
    }

    void super$paintBorder(Graphics g) {
        super.paintBorder(g);
    }

    void super$paintChildren(Graphics g) {
        super.paintChildren(g);
    }

    void super$paintComponent(Graphics g) {
        super.paintComponent(g);
    }

    void super$remove(Component comp) {
        // Swing's removal of the component from this container, the counterpart of the peer's
        // _remove.
        super.remove(comp);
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
        return super.requestFocusInWindow();
    }

    void super$setAutoscrolls(boolean pAutoscrolls) {
        super.setAutoscrolls(pAutoscrolls);
    }

    void super$setBackground(Color p_Background) {
        super.setBackground(p_Background);
    }

    void super$setBorder(Border p_Border) {
        super.setBorder(p_Border);
    }

    void super$setBounds(Rectangle p_Bounds) {
        super.setBounds(p_Bounds);
    }

    void super$setContinuousLayout(boolean pContinuousLayout) {
        super.setContinuousLayout(pContinuousLayout);
    }

    void super$setCursor(Cursor p_Cursor) {
        super.setCursor(p_Cursor);
    }

    void super$setDividerLocation(int pDividerLocation) {
        super.setDividerLocation(pDividerLocation);
    }

    void super$setDividerSize(int pDividerSize) {
        super.setDividerSize(pDividerSize);
    }

    void super$setEnabled(boolean pEnabled) {
        super.setEnabled(pEnabled);
    }

    void super$setFocusable(boolean pFocusable) {
        super.setFocusable(pFocusable);
    }

    void super$setFont(Font p_Font) {
        super.setFont(p_Font);
    }

    void super$setForeground(Color p_Foreground) {
        super.setForeground(p_Foreground);
    }

    void super$setLastDividerLocation(int pLastDividerLocation) {
        super.setLastDividerLocation(pLastDividerLocation);
    }

    void super$setLayout(LayoutManager p_Layout) {
        super.setLayout(p_Layout);
    }

    void super$setLeftComponent(Component comp) {
        // Swing's own left-component placement, the counterpart of the public setLeftComponent
        // that calls the peer's set_LeftComponent.
        super.setLeftComponent(comp);
    }

    void super$setLocation(Point p_Location) {
        super.setLocation(p_Location);
    }

    void super$setMaximumSize(Dimension p_MaximumSize) {
        super.setMaximumSize(p_MaximumSize);
    }

    void super$setMinimumSize(Dimension p_MinimumSize) {
        super.setMinimumSize(p_MinimumSize);
    }

    void super$setOneTouchExpandable(boolean pOneTouchExpandable) {
        super.setOneTouchExpandable(pOneTouchExpandable);
    }

    void super$setOpaque(boolean pOpaque) {
        super.setOpaque(pOpaque);
    }

    void super$setOrientation(int pOrientation) {
        super.setOrientation(pOrientation);
    }

    void super$setPreferredSize(Dimension p_PreferredSize) {
        super.setPreferredSize(p_PreferredSize);
    }

    void super$setRightComponent(Component comp) {
        // Swing's own right-component placement, reached without passing through
        // set_RightComponent on the peer.
        super.setRightComponent(comp);
    }

    void super$setSize(Dimension p_Size) {
        super.setSize(p_Size);
    }

    void super$setToolTipText(String pToolTipText) {
        super.setToolTipText(pToolTipText);
    }

    void super$setVisible(boolean pVisible) {
        super.setVisible(pVisible);
    }

    void super$updateUI() {
        // Swing's updateUI, which installs the look-and-feel UI. The public updateUI below
        // forwards to the peer instead.
        super.updateUI();
    }

    void super$validate() {
        // Swing's validate, reachable only here because the public validate forwards to the peer.
        super.validate();
    }

    public void updateUI() {
        JComponent component = __peer;
        if (component == null) {
            component = __retrievePeer();
        }
        // updateUI is delegated like the other methods. If the superclass constructor calls it,
        // this is where the peer first gets bound.
        component.updateUI();
    }

    public void validate() {
        Control control = __peer;
        if (control == null) {
            control = __retrievePeer();
        }
        // Validation is forwarded through a Control variable to the peer, the last of the
        // delegating overrides.
        control.validate();
    }

    // Data members --------------------------------------------------------

    protected JSplitPane __peer;

    // hands the freshly created peer from __createPeer to __retrievePeer
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();
}
