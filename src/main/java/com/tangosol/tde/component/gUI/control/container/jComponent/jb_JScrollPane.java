/*
 * Builds a javax.swing.JScrollPane whose overridable Swing behaviour is forwarded to a separate
 * JScrollPane component peer. A static helper creates the peer from a class and parks it in a
 * thread-local slot. The Swing superclass constructor then runs. The first override that needs the
 * peer, or the identity check after super(), takes the peer out of that slot, clears the slot and
 * attaches a sink_JScrollPane built around this pane. Each forwarding override reads the cached
 * peer field and falls back to that lookup only while the field is still null. The package-private
 * super$ methods reach the plain Swing implementations, which the overrides never call themselves.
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

import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.border.Border;

/**
* Swing scroll pane that delegates its behavior to the JScrollPane component peer.
*/
public class jb_JScrollPane extends javax.swing.JScrollPane
        implements ComponentPeer
    {
    // ----- constructors ---------------------------------------------------

    public jb_JScrollPane()
        {
        // Chains to the Class-taking constructor with the class reported by
        // JScrollPane.get_CLASS(). The peer is therefore created by __createPeer and given its
        // __init call once construction is done.
        this(JScrollPane.get_CLASS());
        }

    /**
     * Scroll-bar policies go straight to the Swing constructor, while the peer class still comes
     * from get_CLASS().
     */
    public jb_JScrollPane(int vsbPolicy, int hsbPolicy)
        {
        // Reaches the (int, int, Class) constructor, which creates the peer before any Swing
        // construction starts.
        this(vsbPolicy, hsbPolicy, JScrollPane.get_CLASS());
        }

    /**
     * Common end of the policy-taking chain. The Swing superclass is built first, and any
     * overrides it calls meanwhile find the peer through the thread-local slot.
     */
    jb_JScrollPane(int vsbPolicy, int hsbPolicy, JScrollPane component, boolean fPostInit)
        {
        // Runs before the identity check, so the superclass may already have called __retrievePeer
        // and cached the peer in __peer. __peer has no field initialiser, so that cached value is
        // not reset when super() returns.
        super(vsbPolicy, hsbPolicy);

        // Accepts only the exact instance that was parked in the thread-local slot. If an override
        // already cached it during super(), this call just returns the field. Otherwise it adopts
        // the parked peer now and installs the sink.
        if (__retrievePeer() != component)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // Defers the peer's __init until the Swing superclass is fully built and the sink is
        // attached. The Class-taking constructors always pass true. A caller passing false gets no
        // __init call from here.
        if (fPostInit)
            {
            // Called only after the identity check passes, so a rejected peer is never initialised
            // through this constructor.
            component.__init();
            }
        }

    /**
     * Because __createPeer is static, it can run as the argument of this(...), ahead of the
     * superclass constructor. That lets the peer be staged before Swing calls any override.
     */
    protected jb_JScrollPane(int vsbPolicy, int hsbPolicy, Class peerClass)
        {
        // Passes true so the freshly created peer receives __init at the end of construction.
        this(vsbPolicy, hsbPolicy, __createPeer(peerClass), true);
        }

    /**
     * Relies on the implicit javax.swing.JScrollPane() call, so the view and scroll-bar policies
     * are Swing's defaults.
     */
    jb_JScrollPane(JScrollPane component, boolean fPostInit)
        {
        // Same identity check as the other chains. With the no-argument Swing constructor, the
        // peer may likewise already be cached by the time this runs.
        if (__retrievePeer() != component)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fPostInit)
            {
            component.__init();
            }
        }

    /**
     * Wraps the given view using get_CLASS() as the peer class.
     */
    public jb_JScrollPane(Component view)
        {
        this(view, JScrollPane.get_CLASS());
        }

    /**
     * View plus both scroll-bar policies, all passed to the Swing constructor unchanged.
     */
    public jb_JScrollPane(Component view, int vsbPolicy, int hsbPolicy)
        {
        this(view, vsbPolicy, hsbPolicy, JScrollPane.get_CLASS());
        }

    /**
     * Common end of the view-and-policies chain. The Swing constructor here also installs the
     * view, which can reach forwarded overrides before this body runs.
     */
    jb_JScrollPane(Component view, int vsbPolicy, int hsbPolicy, JScrollPane component, boolean fPostInit)
        {
        // The view and policies go to Swing before the peer is checked. Any override Swing calls
        // in the meantime adopts the parked peer lazily.
        super(view, vsbPolicy, hsbPolicy);

        if (__retrievePeer() != component)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fPostInit)
            {
            component.__init();
            }
        }

    /**
     * Creates the peer as a constructor argument, then hands off with fPostInit set to true.
     */
    protected jb_JScrollPane(Component view, int vsbPolicy, int hsbPolicy, Class peerClass)
        {
        this(view, vsbPolicy, hsbPolicy, __createPeer(peerClass), true);
        }

    /**
     * Common end of the view-only chain. The Swing single-argument constructor picks the default
     * scroll-bar policies.
     */
    jb_JScrollPane(Component view, JScrollPane component, boolean fPostInit)
        {
        super(view);

        if (__retrievePeer() != component)
            {
            throw new IntegrationException("Invalid peer component");
            }

        if (fPostInit)
            {
            component.__init();
            }
        }

    /**
     * View-only entry point that still creates the peer from the supplied class.
     */
    protected jb_JScrollPane(Component view, Class peerClass)
        {
        this(view, __createPeer(peerClass), true);
        }

    /**
     * Used by the no-argument public constructor. It produces the peer and delegates to the
     * constructor that takes no view or policies.
     */
    protected jb_JScrollPane(Class peerClass)
        {
        this(__createPeer(peerClass), true);
        }

    // ----- integration support methods ------------------------------------

    private static JScrollPane __createPeer(Class peerClass)
        {
        try
            {
            // Instantiates peerClass reflectively with the arguments {null, null, Boolean.FALSE}.
            // The class therefore needs a constructor that ClassHelper can match to three such
            // arguments, and its instances must be JScrollPane or the cast fails.
            JScrollPane componentPeer = (JScrollPane) ClassHelper.newInstance(
                    peerClass, new Object[] {null, null, Boolean.FALSE});
            // The slot is per thread, so panes being constructed on different threads do not adopt
            // each other's peer.
            __tloPeer.setObject(componentPeer);
            return componentPeer;
            }
        catch (Exception e)
            {
            // Any failure, whether reflective, the cast, or the peer's own constructor, is
            // rethrown as an IntegrationException built from the message alone.
            throw new IntegrationException(e.getMessage());
            }
        }

    private JScrollPane __retrievePeer()
        {
        // On the normal path the body runs once per instance. The first caller, often an override
        // reached from inside the Swing superclass constructor, adopts the parked peer.
        if (__peer == null)
            {
            // Reads whatever was parked by the most recent __createPeer on this thread. That is
            // why creation and retrieval must happen within the same constructor chain.
            __peer = (JScrollPane) __tloPeer.getObject();
            // Empties the slot at once, so a later pane built on the same thread checks against
            // its own peer and cannot adopt this one.
            __tloPeer.setObject(null);
            // Gives the peer a sink built around this pane before the adopted peer is returned to
            // any caller.
            __peer.set_Sink(new sink_JScrollPane(this));
            }

        return __peer;
        }

    // ----- virtual methods from java.awt.Container ------------------------

    public void add(Component comp, Object constraints, int index)
        {
        // Declared as Container because _add is defined there. The peer field is read first, and
        // the lookup runs only while it is still null.
        Container target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Goes to the peer's _add rather than Swing's add. The Swing version stays reachable
        // through super$add.
        target._add(comp, constraints, index);
        }

    // ----- integration methods --------------------------------------------

    /**
     * {@inheritDoc}
     */
    public void addFocusListener(FocusListener l)
        {
        // Control is the type declaring the listener methods used here. Every listener override
        // follows this same lazy read of the peer.
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Registration is handed to the peer. This override never touches Swing's own listener
        // list, which super$addFocusListener reaches.
        target.addFocusListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public void addKeyListener(KeyListener l)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.addKeyListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public void addMouseListener(MouseListener l)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.addMouseListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public void addMouseMotionListener(MouseMotionListener l)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.addMouseMotionListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public void addNotify()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // This override never calls super.addNotify itself, so Swing's implementation runs only
        // through super$addNotify.
        target.addNotify();
        }

    /**
     * {@inheritDoc}
     */
    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.addPropertyChangeListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public void addVetoableChangeListener(VetoableChangeListener l)
        {
        // Declared as JComponent, since vetoable-change support is defined at that level.
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.addVetoableChangeListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public JScrollBar createHorizontalScrollBar()
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // javax.swing.JScrollPane's constructors call these scroll-bar factories. At that point
        // __peer is still null, so the lazy lookup is what supplies the peer.
        return target.createHorizontalScrollBar();
        }

    /**
     * {@inheritDoc}
     */
    public JToolTip createToolTip()
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Returns whatever tooltip the peer builds. Swing's default tooltip factory is reachable
        // through super$createToolTip.
        return target.createToolTip();
        }

    /**
     * {@inheritDoc}
     */
    public JScrollBar createVerticalScrollBar()
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.createVerticalScrollBar();
        }

    /**
     * {@inheritDoc}
     */
    protected JViewport createViewport()
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Protected Swing factory forwarded to the peer. The JScrollPane constructor installs
        // whatever viewport this returns.
        return target.createViewport();
        }

    /**
     * {@inheritDoc}
     */
    public void doLayout()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Layout is handed to the peer. The ScrollPaneLayout behaviour from Swing runs only via
        // super$doLayout.
        target.doLayout();
        }

    /**
     * {@inheritDoc}
     */
    public boolean getAutoscrolls()
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // The Swing getter getAutoscrolls maps to the peer's isAutoscrolls, not to an underscore
        // accessor.
        return target.isAutoscrolls();
        }

    /**
     * {@inheritDoc}
     */
    public Color getBackground()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Property getters map to the peer's underscore accessors, here get_Background. The value
        // Swing itself stores is readable through super$getBackground.
        return target.get_Background();
        }

    /**
     * {@inheritDoc}
     */
    public Border getBorder()
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_Border();
        }

    /**
     * {@inheritDoc}
     */
    public Rectangle getBounds()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Returns the peer's get_Bounds result rather than the rectangle Swing computes from its
        // own x, y, width and height.
        return target.get_Bounds();
        }

    /**
     * {@inheritDoc}
     */
    public JViewport getColumnHeader()
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_ColumnHeader();
        }

    /**
     * {@inheritDoc}
     */
    public Component getCorner(String key)
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // The corner key is passed through unchanged, so any check on whether it names a valid
        // corner is left to the peer.
        return target.get_Corner(key);
        }

    /**
     * {@inheritDoc}
     */
    public Cursor getCursor()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_Cursor();
        }

    /**
     * {@inheritDoc}
     */
    public Font getFont()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_Font();
        }

    /**
     * {@inheritDoc}
     */
    public Color getForeground()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_Foreground();
        }

    /**
     * {@inheritDoc}
     */
    public JScrollBar getHorizontalScrollBar()
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_HorizontalScrollBar();
        }

    /**
     * {@inheritDoc}
     */
    public Insets getInsets()
        {
        Container target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Declared as Container, since get_Insets is defined on the container component.
        return target.get_Insets();
        }

    /**
     * {@inheritDoc}
     */
    public LayoutManager getLayout()
        {
        Container target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_Layout();
        }

    /**
     * {@inheritDoc}
     */
    public Point getLocation()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Location is answered by the peer's get_Location. Swing's own location is available
        // through super$getLocation.
        return target.get_Location();
        }

    /**
     * {@inheritDoc}
     */
    public Point getLocationOnScreen()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_LocationOnScreen();
        }

    /**
     * {@inheritDoc}
     */
    public Dimension getMaximumSize()
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_MaximumSize();
        }

    /**
     * {@inheritDoc}
     */
    public Dimension getMinimumSize()
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_MinimumSize();
        }

    /**
     * {@inheritDoc}
     */
    public Dimension getPreferredSize()
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Size hints come from the peer's JComponent accessors. A layout asking this pane for its
        // preferred size is therefore answered by the peer.
        return target.get_PreferredSize();
        }

    /**
     * {@inheritDoc}
     */
    public JViewport getRowHeader()
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_RowHeader();
        }

    /**
     * {@inheritDoc}
     */
    public Dimension getSize()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_Size();
        }

    /**
     * {@inheritDoc}
     */
    public Point getToolTipLocation(MouseEvent event)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // The mouse event is forwarded as is. The peer decides where the tooltip appears.
        return target.getToolTipLocation(event);
        }

    /**
     * {@inheritDoc}
     */
    public String getToolTipText()
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.getToolTipText();
        }

    /**
     * {@inheritDoc}
     */
    public String getToolTipText(MouseEvent event)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // The event-aware overload is forwarded separately from the no-argument getToolTipText
        // above. Each reaches its own peer method.
        return target.getToolTipText(event);
        }

    /**
     * {@inheritDoc}
     */
    public JScrollBar getVerticalScrollBar()
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_VerticalScrollBar();
        }

    /**
     * {@inheritDoc}
     */
    public JViewport getViewport()
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Returns the peer's notion of the viewport. The viewport Swing actually installed can be
        // read through super$getViewport.
        return target.get_Viewport();
        }

    /**
     * {@inheritDoc}
     */
    public Border getViewportBorder()
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.get_ViewportBorder();
        }

    /**
     * {@inheritDoc}
     */
    public Rectangle getViewportBorderBounds()
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Forwarded like the other JScrollPane-level getters, with the local declared as the
        // peer's JScrollPane type.
        return target.get_ViewportBorderBounds();
        }

    /**
     * {@inheritDoc}
     */
    public Object get_ComponentPeer()
        {
        // Always goes through __retrievePeer, which just returns the field once it is set. Calling
        // it first can still trigger adoption of the parked peer.
        return __retrievePeer();
        }

    /**
     * {@inheritDoc}
     */
    public boolean isEnabled()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // State queries such as isEnabled, isVisible and isShowing all answer from the peer, not
        // from Swing's flags.
        return target.isEnabled();
        }

    /**
     * {@inheritDoc}
     */
    public boolean isFocusable()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.isFocusable();
        }

    /**
     * {@inheritDoc}
     */
    public boolean isOpaque()
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.isOpaque();
        }

    /**
     * {@inheritDoc}
     */
    public boolean isShowing()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.isShowing();
        }

    /**
     * {@inheritDoc}
     */
    public boolean isVisible()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        return target.isVisible();
        }

    /**
     * {@inheritDoc}
     */
    public void paint(Graphics g)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // The override does not paint by itself. Drawing happens only where super$paint or the
        // paint hooks below are reached.
        target.paint(g);
        }

    /**
     * {@inheritDoc}
     */
    protected void paintBorder(Graphics g)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Protected Swing paint hook forwarded to the peer. Swing's border drawing is reachable
        // through super$paintBorder.
        target.paintBorder(g);
        }

    /**
     * {@inheritDoc}
     */
    protected void paintChildren(Graphics g)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.paintChildren(g);
        }

    /**
     * {@inheritDoc}
     */
    protected void paintComponent(Graphics g)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Painting this component's own content is handed to the peer, like the other paint steps.
        target.paintComponent(g);
        }

    /**
     * {@inheritDoc}
     */
    public void remove(Component comp)
        {
        Container target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Removal goes to the peer's _remove, mirroring add. Swing's removal logic lives behind
        // super$remove.
        target._remove(comp);
        }

    /**
     * {@inheritDoc}
     */
    public void removeFocusListener(FocusListener l)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.removeFocusListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public void removeKeyListener(KeyListener l)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.removeKeyListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public void removeMouseListener(MouseListener l)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.removeMouseListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public void removeMouseMotionListener(MouseMotionListener l)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.removeMouseMotionListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public void removeNotify()
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Declared as JComponent although removeNotify also exists on Component. Swing's teardown
        // runs only through super$removeNotify.
        target.removeNotify();
        }

    /**
     * {@inheritDoc}
     */
    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.removePropertyChangeListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public void removeVetoableChangeListener(VetoableChangeListener l)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.removeVetoableChangeListener(l);
        }

    /**
     * {@inheritDoc}
     */
    public boolean requestFocusInWindow()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Focus requests return whatever the peer reports. Swing's focus logic is reachable
        // through super$requestFocusInWindow.
        return target.requestFocusInWindow();
        }

    /**
     * {@inheritDoc}
     */
    public void setAutoscrolls(boolean pAutoscrolls)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.setAutoscrolls(pAutoscrolls);
        }

    /**
     * {@inheritDoc}
     */
    public void setBackground(Color p_Background)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Property setters map to the peer's underscore mutators. Swing's stored value changes
        // only if the peer reaches super$setBackground.
        target.set_Background(p_Background);
        }

    /**
     * {@inheritDoc}
     */
    public void setBorder(Border p_Border)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // The border set here goes to the peer. getBorder also asks the peer, so the two stay
        // consistent through it.
        target.set_Border(p_Border);
        }

    /**
     * {@inheritDoc}
     */
    public void setBounds(Rectangle p_Bounds)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.set_Bounds(p_Bounds);
        }

    /**
     * {@inheritDoc}
     */
    public void setColumnHeader(JViewport p_ColumnHeader)
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Header viewports are forwarded, so the peer controls what the column header becomes.
        target.set_ColumnHeader(p_ColumnHeader);
        }

    /**
     * {@inheritDoc}
     */
    public void setCorner(String key, Component p_Corner)
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Key and component are passed through together to the peer's set_Corner.
        target.set_Corner(key, p_Corner);
        }

    /**
     * {@inheritDoc}
     */
    public void setCursor(Cursor p_Cursor)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.set_Cursor(p_Cursor);
        }

    /**
     * {@inheritDoc}
     */
    public void setEnabled(boolean pEnabled)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.setEnabled(pEnabled);
        }

    /**
     * {@inheritDoc}
     */
    public void setFocusable(boolean pFocusable)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.setFocusable(pFocusable);
        }

    /**
     * {@inheritDoc}
     */
    public void setFont(Font p_Font)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.set_Font(p_Font);
        }

    /**
     * {@inheritDoc}
     */
    public void setForeground(Color p_Foreground)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.set_Foreground(p_Foreground);
        }

    /**
     * {@inheritDoc}
     */
    public void setHorizontalScrollBar(JScrollBar p_HorizontalScrollBar)
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // javax.swing.JScrollPane's constructors install their scroll bars through these setters
        // while __peer may still be null.
        target.set_HorizontalScrollBar(p_HorizontalScrollBar);
        }

    /**
     * {@inheritDoc}
     */
    public void setLayout(LayoutManager p_Layout)
        {
        Container target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // The Swing constructor assigns its layout through this setter, so this can be the first
        // call that adopts the peer.
        target.set_Layout(p_Layout);
        }

    /**
     * {@inheritDoc}
     */
    public void setLocation(Point p_Location)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.set_Location(p_Location);
        }

    /**
     * {@inheritDoc}
     */
    public void setMaximumSize(Dimension p_MaximumSize)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.set_MaximumSize(p_MaximumSize);
        }

    /**
     * {@inheritDoc}
     */
    public void setMinimumSize(Dimension p_MinimumSize)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.set_MinimumSize(p_MinimumSize);
        }

    /**
     * {@inheritDoc}
     */
    public void setOpaque(boolean pOpaque)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.setOpaque(pOpaque);
        }

    /**
     * {@inheritDoc}
     */
    public void setPreferredSize(Dimension p_PreferredSize)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Pairs with getPreferredSize above. Both go through the peer, so the value set here is
        // the value read back there.
        target.set_PreferredSize(p_PreferredSize);
        }

    /**
     * {@inheritDoc}
     */
    public void setRowHeader(JViewport p_RowHeader)
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.set_RowHeader(p_RowHeader);
        }

    /**
     * {@inheritDoc}
     */
    public void setSize(Dimension p_Size)
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.set_Size(p_Size);
        }

    /**
     * {@inheritDoc}
     */
    public void setToolTipText(String pToolTipText)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.setToolTipText(pToolTipText);
        }

    /**
     * {@inheritDoc}
     */
    public void setVerticalScrollBar(JScrollBar p_VerticalScrollBar)
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.set_VerticalScrollBar(p_VerticalScrollBar);
        }

    /**
     * {@inheritDoc}
     */
    public void setViewport(JViewport p_Viewport)
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // The Swing constructor installs its viewport through this setter, using the result of the
        // createViewport override.
        target.set_Viewport(p_Viewport);
        }

    /**
     * {@inheritDoc}
     */
    public void setViewportBorder(Border p_ViewportBorder)
        {
        JScrollPane target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        target.set_ViewportBorder(p_ViewportBorder);
        }

    /**
     * {@inheritDoc}
     */
    public void setVisible(boolean pVisible)
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Declared as JComponent, since setVisible is taken from the peer's JComponent type.
        target.setVisible(pVisible);
        }

    /**
     * {@inheritDoc}
     */
    public void updateUI()
        {
        JComponent target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // The Swing constructor requests its look-and-feel delegate through updateUI, so the lazy
        // lookup also covers this override.
        target.updateUI();
        }

    /**
     * {@inheritDoc}
     */
    public void validate()
        {
        Control target = __peer;
        if (target == null)
            {
            target = __retrievePeer();
            }

        // Validation is handed to the peer. Swing's own validate runs only through super$validate.
        target.validate();
        }

    // ----- access to the javax.swing.JScrollPane implementation -----------

    void super$add(Component comp, Object constraints, int index)
        {
        // Calls Swing's add(Component, Object, int) directly. Calling add on this pane would be
        // forwarded to the peer's _add again.
        super.add(comp, constraints, index);
        }

    void super$addFocusListener(FocusListener l)
        {
        // Reaches Swing's listener list, which the addFocusListener override never updates.
        super.addFocusListener(l);
        }

    void super$addKeyListener(KeyListener l)
        {
        super.addKeyListener(l);
        }

    void super$addMouseListener(MouseListener l)
        {
        super.addMouseListener(l);
        }

    void super$addMouseMotionListener(MouseMotionListener l)
        {
        super.addMouseMotionListener(l);
        }

    void super$addNotify()
        {
        // The only place in this class where Swing's addNotify runs.
        super.addNotify();
        }

    void super$addPropertyChangeListener(PropertyChangeListener l)
        {
        super.addPropertyChangeListener(l);
        }

    void super$addVetoableChangeListener(VetoableChangeListener l)
        {
        super.addVetoableChangeListener(l);
        }

    JScrollBar super$createHorizontalScrollBar()
        {
        // Swing's default scroll-bar factory, kept reachable because the override returns the
        // peer's scroll bar instead.
        return super.createHorizontalScrollBar();
        }

    JToolTip super$createToolTip()
        {
        return super.createToolTip();
        }

    JScrollBar super$createVerticalScrollBar()
        {
        return super.createVerticalScrollBar();
        }

    JViewport super$createViewport()
        {
        // Swing's default viewport factory, skipped by the createViewport override.
        return super.createViewport();
        }

    void super$doLayout()
        {
        // Runs Swing's layout pass, which the doLayout override never triggers.
        super.doLayout();
        }

    boolean super$getAutoscrolls()
        {
        // Reads Swing's own autoscroll flag rather than the peer's isAutoscrolls.
        return super.getAutoscrolls();
        }

    Color super$getBackground()
        {
        return super.getBackground();
        }

    Border super$getBorder()
        {
        return super.getBorder();
        }

    Rectangle super$getBounds()
        {
        return super.getBounds();
        }

    JViewport super$getColumnHeader()
        {
        return super.getColumnHeader();
        }

    Component super$getCorner(String key)
        {
        // Swing's corner lookup for the same key strings accepted by getCorner.
        return super.getCorner(key);
        }

    Cursor super$getCursor()
        {
        return super.getCursor();
        }

    Font super$getFont()
        {
        return super.getFont();
        }

    Color super$getForeground()
        {
        return super.getForeground();
        }

    JScrollBar super$getHorizontalScrollBar()
        {
        return super.getHorizontalScrollBar();
        }

    Insets super$getInsets()
        {
        // Swing's insets, as opposed to the peer's get_Insets answer.
        return super.getInsets();
        }

    LayoutManager super$getLayout()
        {
        return super.getLayout();
        }

    Point super$getLocation()
        {
        return super.getLocation();
        }

    Point super$getLocationOnScreen()
        {
        return super.getLocationOnScreen();
        }

    Dimension super$getMaximumSize()
        {
        return super.getMaximumSize();
        }

    Dimension super$getMinimumSize()
        {
        return super.getMinimumSize();
        }

    Dimension super$getPreferredSize()
        {
        // Swing's preferred-size calculation, bypassing the peer accessor used by
        // getPreferredSize.
        return super.getPreferredSize();
        }

    JViewport super$getRowHeader()
        {
        return super.getRowHeader();
        }

    Dimension super$getSize()
        {
        return super.getSize();
        }

    Point super$getToolTipLocation(MouseEvent event)
        {
        return super.getToolTipLocation(event);
        }

    String super$getToolTipText()
        {
        return super.getToolTipText();
        }

    String super$getToolTipText(MouseEvent event)
        {
        return super.getToolTipText(event);
        }

    JScrollBar super$getVerticalScrollBar()
        {
        return super.getVerticalScrollBar();
        }

    JViewport super$getViewport()
        {
        // The viewport Swing actually holds, which may differ from what the peer reports through
        // getViewport.
        return super.getViewport();
        }

    Border super$getViewportBorder()
        {
        return super.getViewportBorder();
        }

    Rectangle super$getViewportBorderBounds()
        {
        return super.getViewportBorderBounds();
        }

    boolean super$isEnabled()
        {
        // Swing's enabled flag, which the isEnabled override does not read.
        return super.isEnabled();
        }

    boolean super$isFocusable()
        {
        return super.isFocusable();
        }

    boolean super$isOpaque()
        {
        return super.isOpaque();
        }

    boolean super$isShowing()
        {
        return super.isShowing();
        }

    boolean super$isVisible()
        {
        return super.isVisible();
        }

    void super$paint(Graphics g)
        {
        // Swing's full paint sequence. The paint override never calls it itself.
        super.paint(g);
        }

    void super$paintBorder(Graphics g)
        {
        super.paintBorder(g);
        }

    void super$paintChildren(Graphics g)
        {
        super.paintChildren(g);
        }

    void super$paintComponent(Graphics g)
        {
        // Swing's component painting, kept separate from the forwarded paintComponent.
        super.paintComponent(g);
        }

    void super$remove(Component comp)
        {
        // Swing's removal, bypassing the peer's _remove.
        super.remove(comp);
        }

    void super$removeFocusListener(FocusListener l)
        {
        super.removeFocusListener(l);
        }

    void super$removeKeyListener(KeyListener l)
        {
        super.removeKeyListener(l);
        }

    void super$removeMouseListener(MouseListener l)
        {
        super.removeMouseListener(l);
        }

    void super$removeMouseMotionListener(MouseMotionListener l)
        {
        super.removeMouseMotionListener(l);
        }

    void super$removeNotify()
        {
        // The only place in this class where Swing's removeNotify runs.
        super.removeNotify();
        }

    void super$removePropertyChangeListener(PropertyChangeListener l)
        {
        super.removePropertyChangeListener(l);
        }

    void super$removeVetoableChangeListener(VetoableChangeListener l)
        {
        super.removeVetoableChangeListener(l);
        }

    boolean super$requestFocusInWindow()
        {
        // Swing's focus request, returning Swing's own result rather than the peer's.
        return super.requestFocusInWindow();
        }

    void super$setAutoscrolls(boolean pAutoscrolls)
        {
        super.setAutoscrolls(pAutoscrolls);
        }

    void super$setBackground(Color p_Background)
        {
        // Updates Swing's stored background, which the setBackground override leaves untouched.
        super.setBackground(p_Background);
        }

    void super$setBorder(Border p_Border)
        {
        super.setBorder(p_Border);
        }

    void super$setBounds(Rectangle p_Bounds)
        {
        // Swing's bounds update. It also moves and resizes the real component.
        super.setBounds(p_Bounds);
        }

    void super$setColumnHeader(JViewport p_ColumnHeader)
        {
        super.setColumnHeader(p_ColumnHeader);
        }

    void super$setCorner(String key, Component p_Corner)
        {
        super.setCorner(key, p_Corner);
        }

    void super$setCursor(Cursor p_Cursor)
        {
        super.setCursor(p_Cursor);
        }

    void super$setEnabled(boolean pEnabled)
        {
        super.setEnabled(pEnabled);
        }

    void super$setFocusable(boolean pFocusable)
        {
        super.setFocusable(pFocusable);
        }

    void super$setFont(Font p_Font)
        {
        super.setFont(p_Font);
        }

    void super$setForeground(Color p_Foreground)
        {
        super.setForeground(p_Foreground);
        }

    void super$setHorizontalScrollBar(JScrollBar p_HorizontalScrollBar)
        {
        super.setHorizontalScrollBar(p_HorizontalScrollBar);
        }

    void super$setLayout(LayoutManager p_Layout)
        {
        // Installs a layout manager on the Swing container itself.
        super.setLayout(p_Layout);
        }

    void super$setLocation(Point p_Location)
        {
        super.setLocation(p_Location);
        }

    void super$setMaximumSize(Dimension p_MaximumSize)
        {
        super.setMaximumSize(p_MaximumSize);
        }

    void super$setMinimumSize(Dimension p_MinimumSize)
        {
        super.setMinimumSize(p_MinimumSize);
        }

    void super$setOpaque(boolean pOpaque)
        {
        super.setOpaque(pOpaque);
        }

    void super$setPreferredSize(Dimension p_PreferredSize)
        {
        // Stores Swing's preferred size, the value super$getPreferredSize will then report.
        super.setPreferredSize(p_PreferredSize);
        }

    void super$setRowHeader(JViewport p_RowHeader)
        {
        super.setRowHeader(p_RowHeader);
        }

    void super$setSize(Dimension p_Size)
        {
        super.setSize(p_Size);
        }

    void super$setToolTipText(String pToolTipText)
        {
        super.setToolTipText(pToolTipText);
        }

    void super$setVerticalScrollBar(JScrollBar p_VerticalScrollBar)
        {
        super.setVerticalScrollBar(p_VerticalScrollBar);
        }

    void super$setViewport(JViewport p_Viewport)
        {
        // Installs a viewport in Swing's own child list, bypassing set_Viewport on the peer.
        super.setViewport(p_Viewport);
        }

    void super$setViewportBorder(Border p_ViewportBorder)
        {
        super.setViewportBorder(p_ViewportBorder);
        }

    void super$setVisible(boolean pVisible)
        {
        // Changes Swing's visibility, which the setVisible override never does directly.
        super.setVisible(pVisible);
        }

    void super$updateUI()
        {
        // Swing's look-and-feel refresh, reachable only here once updateUI is forwarded.
        super.updateUI();
        }

    void super$validate()
        {
        // Swing's validation pass, the counterpart of the forwarded validate.
        super.validate();
        }

    // ----- class fields ---------------------------------------------------

    /**
    * The peer.
    */
    protected JScrollPane __peer;

    /**
    * Hands a newly created peer over to the constructor on the same thread.
    */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();
    }
