package com.tangosol.tde.component.gUI.control.container.jComponent;

import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.tde.component.gUI.control.container.JComponent;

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
 * A MacroPeer class for JPopupMenu JavaBean.
 */

public class jb_JPopupMenu
        extends javax.swing.JPopupMenu
        implements com.tangosol.run.component.ComponentPeer
    {
    // ---- fields -----------------------------------------------------------

    /**
     * Private reference to the component peer.
     */
    protected JPopupMenu __peer;

    /**
     * ThreadLocalObject used to pass peer component from
     * inside of the integration code.
     */
    static com.tangosol.util.ThreadLocalObject __tloPeer =
            new com.tangosol.util.ThreadLocalObject();

    // ---- constructors ------------------------------------------------------

    /**
     * Constructor without parameters.
     */
    public jb_JPopupMenu()
        {
        // This uses the peer class registered for JPopupMenu. A subclass passes its own peer class
        // through the protected Class constructor instead.
        this(JPopupMenu.get_CLASS());
        }

    /**
     * Constructor for JPopupMenu.
     */
    jb_JPopupMenu(JPopupMenu peer, boolean fInit)
        {
        // check if someone else already got the reference for the specific peer
        if (__retrievePeer() != peer)
            {
            // The peer obtained through this thread's __tloPeer must be the very object passed in.
            // Each jb instance is paired with exactly the peer staged for it, and any other
            // pairing is rejected here.
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        // call the __init method if required (if it's not being called by the derived component)
        if (fInit)
            {
            // With fInit false, running __init is left to the caller. Either way, the peer's sink
            // is already attached at this point, because __retrievePeer sets it when it first
            // caches the peer.
            peer.__init();
            }
        }

    /**
     * Constructor for JPopupMenu using the class of peer.
     */
    protected jb_JPopupMenu(Class clzPeer)
        {
        // __createPeer runs while this constructor's arguments are evaluated, which is before the
        // javax.swing.JPopupMenu constructor starts. So the peer is already in __tloPeer when
        // Swing calls overridable methods from its constructor. Those overrides can then reach the
        // peer even though no field of this object has been assigned yet.
        this(__createPeer(clzPeer), true);
        }

    /**
     * Constructor with a label.
     */
    public jb_JPopupMenu(String label)
        {
        // The peer class is the same as in the no-argument constructor; the label is handed to
        // Swing's JPopupMenu(String).
        this(label, JPopupMenu.get_CLASS());
        }

    /**
     * Constructor for JPopupMenu with a label.
     */
    jb_JPopupMenu(String label, JPopupMenu peer, boolean fInit)
        {
        // Swing overrides invoked by super(label) may already have cached the peer in __peer. In
        // that case the check below only compares it; otherwise the check itself is what takes the
        // peer from __tloPeer.
        super(label);
        // check if someone else already got the reference for the specific peer
        if (__retrievePeer() != peer)
            {
            // This is the same pairing rule as in the unlabelled constructor: the peer taken from
            // __tloPeer must be the one passed in.
            throw new com.tangosol.run.component.IntegrationException("Invalid peer component");
            }
        // call the __init method if required (if it's not being called by the derived component)
        if (fInit)
            {
            // As in the unlabelled constructor, the sink is attached before __init runs.
            peer.__init();
            }
        }

    /**
     * Constructor for JPopupMenu with a label using the class of peer.
     */
    protected jb_JPopupMenu(String label, Class clzPeer)
        {
        // The ordering is the same as in the unlabelled form: the peer is staged before
        // super(label) runs.
        this(label, __createPeer(clzPeer), true);
        }

    // ---- helpers -----------------------------------------------------------

    /**
     * Create and return a new instance of the given peer's class.
     */
    static private JPopupMenu __createPeer(Class clzPeer)
        {
        try
            {
            // The peer is built reflectively from clzPeer with the arguments null, null and
            // Boolean.FALSE. The result must be JPopupMenu or a subclass; otherwise the cast fails
            // and is reported through the catch below.
            JPopupMenu peer = (JPopupMenu) com.tangosol.util.ClassHelper.newInstance(
                clzPeer,
                new Object[] {
                    null,
                    null,
                    Boolean.FALSE});

            // put the peer to the temporary storage where it can be easily retrieved from
            __tloPeer.setObject(peer);
            // The staged peer stays in __tloPeer until the first __retrievePeer call on this
            // thread. That call happens while the new jb instance is being constructed.
            return peer;
            }
        catch (Exception e)
            {
            // Any failure, including reflection errors and a failed cast, is rethrown as
            // IntegrationException carrying only the message text. Nothing is left in __tloPeer in
            // that case, because setObject is reached only after the cast succeeds.
            throw new com.tangosol.run.component.IntegrationException(e.getMessage());
            }
        }

    /**
     * Retrieve cached peer reference from the ThreadLocalObject.
     */
    private JPopupMenu __retrievePeer()
        {
        // __peer must keep having no field initializer. Initializers run after the superclass
        // constructor returns, so even an explicit null would wipe out a peer cached by an
        // override Swing called during construction. The constructor's identity check would then
        // read a __tloPeer entry that has already been cleared.
        if (__peer == null)
            {
            // The first call on this object takes the peer that __createPeer staged on the current
            // thread, so that staging must already have happened. The entry is cleared right away,
            // so a later popup built on the same thread cannot pick up this peer. A thread local
            // is used so that threads constructing popups at the same time never see each other's
            // peer.
            __peer = (JPopupMenu) __tloPeer.getObject();

            // remove the reference from the temporary storage
            __tloPeer.setObject(null);

            // add the sink for the JPopupMenu
            __peer.set_Sink(new sink_JPopupMenu(this));
            }
        // The sink is attached exactly once, on the first retrieval. From then on the cached
        // __peer is returned and __tloPeer is no longer read by this object.
        return __peer;
        }

    // ---- component pegs ----------------------------------------------------

    /**
     * Override to point to the JPopupMenu peer's _add() method
     */
    public void add(java.awt.Component comp, Object constraints, int index)
        {
        // The cached field is read first to avoid a call. __peer is null only until the first
        // retrieval, which happens inside the Swing superclass constructor or at the latest in the
        // identity check of the jb constructor. Every redirecting override below follows this same
        // pattern.
        JPopupMenu peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        // Only this three-argument add overload is redirected, and it goes to the peer's _add. The
        // inherited Swing add stays reachable through super$add.
        peer._add(comp, constraints, index);
        }

    /**
     * Override to point to the JPopupMenu peer's addFocusListener() method
     */
    public void addFocusListener(java.awt.event.FocusListener l)
        {
        // The declared type of the local (Control, Container, JComponent or JPopupMenu) only picks
        // the peer class level that exposes the method. The object is always the same JPopupMenu
        // peer.
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.addFocusListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's addKeyListener() method
     */
    public void addKeyListener(java.awt.event.KeyListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.addKeyListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's addMouseListener() method
     */
    public void addMouseListener(java.awt.event.MouseListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.addMouseListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's addMouseMotionListener() method
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.addMouseMotionListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's addNotify() method
     */
    public void addNotify()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.addNotify();
        }

    /**
     * Override to point to the JPopupMenu peer's addPopupMenuListener() method
     */
    public void addPopupMenuListener(javax.swing.event.PopupMenuListener l)
        {
        JPopupMenu peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.addPopupMenuListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's addPropertyChangeListener() method
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.addPropertyChangeListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's addVetoableChangeListener() method
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener l)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.addVetoableChangeListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's createToolTip() method
     */
    public JToolTip createToolTip()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.createToolTip();
        }

    /**
     * Override to point to the Container peer's doLayout() method
     */
    public void doLayout()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.doLayout();
        }

    /**
     * Override to point to the JPopupMenu peer's isAutoscrolls() method
     */
    public boolean getAutoscrolls()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.isAutoscrolls();
        }

    /**
     * Override to point to the JPopupMenu peer's get_Background() method
     */
    public java.awt.Color getBackground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        // Property getters and setters map to the peer's underscore-named accessors, such as
        // get_Background and set_Background. Calls such as getLabel, setVisible, setEnabled,
        // setOpaque and setToolTipText keep their Swing names on the peer.
        return peer.get_Background();
        }

    /**
     * Override to point to the JComponent peer's get_Border() method
     */
    public javax.swing.border.Border getBorder()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_Border();
        }

    /**
     * Override to point to the JPopupMenu peer's get_Bounds() method
     */
    public java.awt.Rectangle getBounds()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_Bounds();
        }

    /**
     * Override to point to the JPopupMenu peer's get_Cursor() method
     */
    public java.awt.Cursor getCursor()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_Cursor();
        }

    /**
     * Override to point to the JPopupMenu peer's get_Font() method
     */
    public java.awt.Font getFont()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_Font();
        }

    /**
     * Override to point to the JPopupMenu peer's get_Foreground() method
     */
    public java.awt.Color getForeground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_Foreground();
        }

    /**
     * Override to point to the Container peer's get_Insets() method
     */
    public java.awt.Insets getInsets()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_Insets();
        }

    /**
     * Override to point to the JPopupMenu peer's get_Invoker() method
     */
    public java.awt.Component getInvoker()
        {
        JPopupMenu peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.get_Invoker();
        }

    /**
     * Override to point to the JPopupMenu peer's getLabel() method
     */
    public String getLabel()
        {
        JPopupMenu peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.getLabel();
        }

    /**
     * Override to point to the Container peer's get_Layout() method
     */
    public java.awt.LayoutManager getLayout()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_Layout();
        }

    /**
     * Override to point to the JPopupMenu peer's get_Location() method
     */
    public java.awt.Point getLocation()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_Location();
        }

    /**
     * Override to point to the JPopupMenu peer's get_LocationOnScreen() method
     */
    public java.awt.Point getLocationOnScreen()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_LocationOnScreen();
        }

    /**
     * Override to point to the JComponent peer's get_MaximumSize() method
     */
    public java.awt.Dimension getMaximumSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_MaximumSize();
        }

    /**
     * Override to point to the JComponent peer's get_MinimumSize() method
     */
    public java.awt.Dimension getMinimumSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_MinimumSize();
        }

    /**
     * Override to point to the JComponent peer's get_PreferredSize() method
     */
    public java.awt.Dimension getPreferredSize()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_PreferredSize();
        }

    /**
     * Override to point to the JPopupMenu peer's get_Size() method
     */
    public java.awt.Dimension getSize()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.get_Size();
        }

    /**
     * Override to point to the JComponent peer's getToolTipLocation() method
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.getToolTipLocation(event);
        }

    /**
     * Override to point to the JComponent peer's getToolTipText() method
     */
    public String getToolTipText()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.getToolTipText();
        }

    /**
     * Override to point to the JComponent peer's getToolTipText() method
     */
    public String getToolTipText(java.awt.event.MouseEvent event)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.getToolTipText(event);
        }

    /**
     * Return the component peer.
     */
    public Object get_ComponentPeer()
        {
        // This goes through __retrievePeer rather than reading __peer, so it also returns the peer
        // while the Swing superclass constructor is still running.
        return __retrievePeer();
        }

    /**
     * Override to point to the JPopupMenu peer's isBorderPainted() method
     */
    public boolean isBorderPainted()
        {
        JPopupMenu peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        return peer.isBorderPainted();
        }

    /**
     * Override to point to the JPopupMenu peer's isEnabled() method
     */
    public boolean isEnabled()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.isEnabled();
        }

    /**
     * Override to point to the JPopupMenu peer's isFocusable() method
     */
    public boolean isFocusable()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.isFocusable();
        }

    /**
     * Override to point to the JPopupMenu peer's isOpaque() method
     */
    public boolean isOpaque()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.isOpaque();
        }

    /**
     * Override to point to the JPopupMenu peer's isShowing() method
     */
    public boolean isShowing()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.isShowing();
        }

    /**
     * Override to point to the JPopupMenu peer's isVisible() method
     */
    public boolean isVisible()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.isVisible();
        }

    /**
     * Override to point to the JPopupMenu peer's paint() method
     */
    public void paint(java.awt.Graphics g)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.paint(g);
        }

    /**
     * Override to point to the JPopupMenu peer's paintBorder() method
     */
    protected void paintBorder(java.awt.Graphics graphics)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.paintBorder(graphics);
        }

    /**
     * Override to point to the JPopupMenu peer's paintChildren() method
     */
    protected void paintChildren(java.awt.Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.paintChildren(g);
        }

    /**
     * Override to point to the JPopupMenu peer's paintComponent() method
     */
    protected void paintComponent(java.awt.Graphics g)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.paintComponent(g);
        }

    /**
     * Override to point to the Container peer's _remove() method
     */
    public void remove(java.awt.Component component)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        // Only the single-argument remove(Component) is redirected, and it goes to the peer's
        // _remove. The inherited Swing remove stays reachable through super$remove.
        peer._remove(component);
        }

    /**
     * Override to point to the JPopupMenu peer's removeFocusListener() method
     */
    public void removeFocusListener(java.awt.event.FocusListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.removeFocusListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's removeKeyListener() method
     */
    public void removeKeyListener(java.awt.event.KeyListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.removeKeyListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's removeMouseListener() method
     */
    public void removeMouseListener(java.awt.event.MouseListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeMouseListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's removeMouseMotionListener() method
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeMouseMotionListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's removeNotify() method
     */
    public void removeNotify()
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.removeNotify();
        }

    /**
     * Override to point to the JPopupMenu peer's removePopupMenuListener() method
     */
    public void removePopupMenuListener(javax.swing.event.PopupMenuListener l)
        {
        JPopupMenu peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removePopupMenuListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's removePropertyChangeListener() method
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removePropertyChangeListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's removeVetoableChangeListener() method
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener l)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.removeVetoableChangeListener(l);
        }

    /**
     * Override to point to the JPopupMenu peer's requestFocusInWindow() method
     */
    public boolean requestFocusInWindow()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        return peer.requestFocusInWindow();
        }

    /**
     * Override to point to the JComponent peer's setAutoscrolls() method
     */
    public void setAutoscrolls(boolean autoscrolls)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.setAutoscrolls(autoscrolls);
        }

    /**
     * Override to point to the JPopupMenu peer's set_Background() method
     */
    public void setBackground(java.awt.Color background)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_Background(background);
        }

    /**
     * Override to point to the JComponent peer's set_Border() method
     */
    public void setBorder(javax.swing.border.Border border)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_Border(border);
        }

    /**
     * Override to point to the JPopupMenu peer's setBorderPainted() method
     */
    public void setBorderPainted(boolean borderPainted)
        {
        JPopupMenu peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setBorderPainted(borderPainted);
        }

    /**
     * Override to point to the JPopupMenu peer's set_Bounds() method
     */
    public void setBounds(java.awt.Rectangle bounds)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_Bounds(bounds);
        }

    /**
     * Override to point to the JPopupMenu peer's set_Cursor() method
     */
    public void setCursor(java.awt.Cursor cursor)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_Cursor(cursor);
        }

    /**
     * Override to point to the JPopupMenu peer's setEnabled() method
     */
    public void setEnabled(boolean b)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.setEnabled(b);
        }

    /**
     * Override to point to the JPopupMenu peer's setFocusable() method
     */
    public void setFocusable(boolean b)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.setFocusable(b);
        }

    /**
     * Override to point to the JPopupMenu peer's set_Font() method
     */
    public void setFont(java.awt.Font font)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_Font(font);
        }

    /**
     * Override to point to the JPopupMenu peer's set_Foreground() method
     */
    public void setForeground(java.awt.Color foreground)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_Foreground(foreground);
        }

    /**
     * Override to point to the JPopupMenu peer's set_Invoker() method
     */
    public void setInvoker(java.awt.Component invoker)
        {
        JPopupMenu peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.set_Invoker(invoker);
        }

    /**
     * Override to point to the JPopupMenu peer's setLabel() method
     */
    public void setLabel(String label)
        {
        JPopupMenu peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setLabel(label);
        }

    /**
     * Override to point to the Container peer's set_Layout() method
     */
    public void setLayout(java.awt.LayoutManager layout)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_Layout(layout);
        }

    /**
     * Override to point to the JPopupMenu peer's set_Location() method
     */
    public void setLocation(java.awt.Point location)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_Location(location);
        }

    /**
     * Override to point to the JComponent peer's set_MaximumSize() method
     */
    public void setMaximumSize(java.awt.Dimension maximumSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_MaximumSize(maximumSize);
        }

    /**
     * Override to point to the JComponent peer's set_MinimumSize() method
     */
    public void setMinimumSize(java.awt.Dimension minimumSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_MinimumSize(minimumSize);
        }

    /**
     * Override to point to the JComponent peer's setOpaque() method
     */
    public void setOpaque(boolean opaque)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.setOpaque(opaque);
        }

    /**
     * Override to point to the JComponent peer's set_PreferredSize() method
     */
    public void setPreferredSize(java.awt.Dimension preferredSize)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_PreferredSize(preferredSize);
        }

    /**
     * Override to point to the JPopupMenu peer's set_Size() method
     */
    public void setSize(java.awt.Dimension size)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.set_Size(size);
        }

    /**
     * Override to point to the JComponent peer's setToolTipText() method
     */
    public void setToolTipText(String text)
        {
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.setToolTipText(text);
        }

    /**
     * Override to point to the JPopupMenu peer's setVisible() method
     */
    public void setVisible(boolean aFlag)
        {
        JPopupMenu peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }
        peer.setVisible(aFlag);
        }

    // ---- super accessors ---------------------------------------------------
    // These give the peer's sink access to the inherited Swing behaviour
    // that the overrides above redirect to the peer.

    void super$add(Component comp, Object constraints, int index)
        {
        // A super. call bypasses the overrides above, so each accessor reaches the Swing
        // implementation directly without going back through the peer.
        super.add(comp, constraints, index);
        }

    void super$addFocusListener(FocusListener l)
        {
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
        super.addNotify();
        }

    void super$addPopupMenuListener(PopupMenuListener l)
        {
        super.addPopupMenuListener(l);
        }

    void super$addPropertyChangeListener(PropertyChangeListener l)
        {
        super.addPropertyChangeListener(l);
        }

    void super$addVetoableChangeListener(VetoableChangeListener l)
        {
        super.addVetoableChangeListener(l);
        }

    JToolTip super$createToolTip()
        {
        return super.createToolTip();
        }

    void super$doLayout()
        {
        super.doLayout();
        }

    boolean super$getAutoscrolls()
        {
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

    Insets super$getInsets()
        {
        return super.getInsets();
        }

    Component super$getInvoker()
        {
        return super.getInvoker();
        }

    String super$getLabel()
        {
        return super.getLabel();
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
        return super.getPreferredSize();
        }

    Dimension super$getSize()
        {
        return super.getSize();
        }

    Point super$getToolTipLocation(MouseEvent e)
        {
        return super.getToolTipLocation(e);
        }

    String super$getToolTipText()
        {
        return super.getToolTipText();
        }

    String super$getToolTipText(MouseEvent e)
        {
        return super.getToolTipText(e);
        }

    boolean super$isBorderPainted()
        {
        return super.isBorderPainted();
        }

    boolean super$isEnabled()
        {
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
        super.paintComponent(g);
        }

    void super$remove(Component comp)
        {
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
        super.removeNotify();
        }

    void super$removePopupMenuListener(PopupMenuListener l)
        {
        super.removePopupMenuListener(l);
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
        return super.requestFocusInWindow();
        }

    void super$setAutoscrolls(boolean pAutoscrolls)
        {
        super.setAutoscrolls(pAutoscrolls);
        }

    void super$setBackground(Color p_Background)
        {
        super.setBackground(p_Background);
        }

    void super$setBorder(Border p_Border)
        {
        super.setBorder(p_Border);
        }

    void super$setBorderPainted(boolean pBorderPainted)
        {
        super.setBorderPainted(pBorderPainted);
        }

    void super$setBounds(Rectangle p_Bounds)
        {
        super.setBounds(p_Bounds);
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

    void super$setInvoker(Component p_Invoker)
        {
        super.setInvoker(p_Invoker);
        }

    void super$setLabel(String pLabel)
        {
        super.setLabel(pLabel);
        }

    void super$setLayout(LayoutManager p_Layout)
        {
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
        super.setPreferredSize(p_PreferredSize);
        }

    void super$setSize(Dimension p_Size)
        {
        super.setSize(p_Size);
        }

    void super$setToolTipText(String pToolTipText)
        {
        super.setToolTipText(pToolTipText);
        }

    void super$setVisible(boolean pVisible)
        {
        super.setVisible(pVisible);
        }

    void super$updateUI()
        {
        super.updateUI();
        }

    void super$validate()
        {
        super.validate();
        }

    /**
     * Override to point to the JPopupMenu peer's updateUI() method
     */
    public void updateUI()
        {
        // Swing's JPopupMenu constructor calls updateUI, so this override can be the first one to
        // run. In that case it is the one that pulls the peer out of __tloPeer.
        JComponent peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.updateUI();
        }

    /**
     * Override to point to the JPopupMenu peer's validate() method
     */
    public void validate()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }        
        peer.validate();
        }
    }
