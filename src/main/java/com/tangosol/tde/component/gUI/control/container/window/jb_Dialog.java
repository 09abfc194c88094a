/*
 * Bridges a java.awt.Dialog to a separate hub object of type Dialog: each overridden AWT method
 * forwards to that hub, and the super$ methods expose the inherited AWT behaviour to same-package
 * code. Construction follows a fixed order. The hub is created reflectively and parked in a static
 * thread-local before the AWT superclass constructor runs. The first override call, or the check
 * after super(...), moves it into the __peer field, clears the thread-local and attaches an event
 * sink, and only then is the hub's __init called. Each constructor throws IntegrationException
 * unless the hub it retrieves is the one it created, and once construction finishes, calls use the
 * cached __peer.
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

/**
 * Implements ComponentPeer so that integration code holding the AWT dialog can reach its hub
 * through get_ComponentPeer.
 */
public class jb_Dialog
        extends java.awt.Dialog
        implements ComponentPeer
    {
    // ----- constructors ---------------------------------------------------

    public jb_Dialog(java.awt.Dialog dialog)
        {
        // Public constructors default the hub class to Dialog.get_CLASS(). A subclass wanting its
        // own hub class goes through the protected overload that takes clzHub.
        this(dialog, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(java.awt.Dialog dialog, Class clzHub)
        {
        // __createPeer is evaluated as an argument of this(...), so the hub already exists and
        // sits in the thread-local before the next constructor's super(dialog) starts. A static
        // call is allowed in that position because it touches no instance state.
        this(dialog, __createPeer(clzHub), true);
        }

    /**
     * The hub passed as dlg must be the object currently parked in __tloPeer on this thread, since
     * __retrievePeer reads from there. fInit false skips __init and leaves hub initialization to
     * the caller.
     */
    jb_Dialog(java.awt.Dialog dialog, Dialog dlg, boolean fInit)
        {
        // The AWT constructor may call overridden methods such as setLayout or setFont. Those
        // calls reach the hub through __retrievePeer while __peer is still null.
        super(dialog);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            // Thrown when the hub pulled from the thread-local, either during super(...) or just
            // above, is not dlg. An example is a caller that passes a dlg it did not park first.
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            // __init runs last, so the hub is initialized only after the AWT dialog is fully built
            // and the sink from __retrievePeer is attached.
            dlg.__init();
            }
        }

    public jb_Dialog(java.awt.Dialog dialog, String title)
        {
        // The same three-step chain as the owner-only form (create and park the hub, run the AWT
        // constructor, verify and init), with a title added.
        this(dialog, title, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(java.awt.Dialog dialog, String title, Class clzHub)
        {
        this(dialog, title, __createPeer(clzHub), true);
        }

    jb_Dialog(java.awt.Dialog dialog, String title, Dialog dlg, boolean fInit)
        {
        // The order is fixed: super first, because Java requires it, then the identity check, then
        // __init.
        super(dialog, title);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(java.awt.Dialog dialog, String title, boolean fModal)
        {
        // The boolean fModal selects the AWT constructor taking a modal flag. This override does
        // not consult the hub for that setting.
        this(dialog, title, fModal, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(java.awt.Dialog dialog, String title, boolean fModal, Class clzHub)
        {
        this(dialog, title, fModal, __createPeer(clzHub), true);
        }

    jb_Dialog(java.awt.Dialog dialog, String title, boolean fModal, Dialog dlg, boolean fInit)
        {
        super(dialog, title, fModal);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(java.awt.Dialog dialog, String title, boolean fModal, GraphicsConfiguration gc)
        {
        // The GraphicsConfiguration variants pass gc straight to java.awt.Dialog and otherwise
        // follow the same creation and check sequence.
        this(dialog, title, fModal, gc, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(java.awt.Dialog dialog, String title, boolean fModal, GraphicsConfiguration gc, Class clzHub)
        {
        this(dialog, title, fModal, gc, __createPeer(clzHub), true);
        }

    jb_Dialog(java.awt.Dialog dialog, String title, boolean fModal, GraphicsConfiguration gc, Dialog dlg, boolean fInit)
        {
        super(dialog, title, fModal, gc);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(java.awt.Frame frame)
        {
        // The Frame-owned constructors mirror the Dialog-owned ones one for one, and differ only
        // in the AWT super constructor they reach.
        this(frame, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(java.awt.Frame frame, Class clzHub)
        {
        this(frame, __createPeer(clzHub), true);
        }

    jb_Dialog(java.awt.Frame frame, Dialog dlg, boolean fInit)
        {
        super(frame);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(java.awt.Frame frame, String title)
        {
        this(frame, title, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(java.awt.Frame frame, String title, Class clzHub)
        {
        this(frame, title, __createPeer(clzHub), true);
        }

    jb_Dialog(java.awt.Frame frame, String title, Dialog dlg, boolean fInit)
        {
        super(frame, title);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(java.awt.Frame frame, String title, boolean fModal)
        {
        this(frame, title, fModal, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(java.awt.Frame frame, String title, boolean fModal, Class clzHub)
        {
        this(frame, title, fModal, __createPeer(clzHub), true);
        }

    jb_Dialog(java.awt.Frame frame, String title, boolean fModal, Dialog dlg, boolean fInit)
        {
        super(frame, title, fModal);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(java.awt.Frame frame, String title, boolean fModal, GraphicsConfiguration gc)
        {
        this(frame, title, fModal, gc, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(java.awt.Frame frame, String title, boolean fModal, GraphicsConfiguration gc, Class clzHub)
        {
        this(frame, title, fModal, gc, __createPeer(clzHub), true);
        }

    jb_Dialog(java.awt.Frame frame, String title, boolean fModal, GraphicsConfiguration gc, Dialog dlg, boolean fInit)
        {
        // As in every constructor, any exception from super(...) propagates before the identity
        // check or __init is reached.
        super(frame, title, fModal, gc);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(java.awt.Frame frame, boolean fModal)
        {
        this(frame, fModal, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(java.awt.Frame frame, boolean fModal, Class clzHub)
        {
        this(frame, fModal, __createPeer(clzHub), true);
        }

    jb_Dialog(java.awt.Frame frame, boolean fModal, Dialog dlg, boolean fInit)
        {
        super(frame, fModal);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(Window window)
        {
        // The Window-owned constructors use the AWT overloads that accept a general Window owner.
        this(window, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(Window window, Class clzHub)
        {
        this(window, __createPeer(clzHub), true);
        }

    jb_Dialog(Window window, Dialog dlg, boolean fInit)
        {
        super(window);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(Window window, ModalityType dialogModality)
        {
        // ModalityType is used unqualified because it is a member type inherited from
        // java.awt.Dialog.
        this(window, dialogModality, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(Window window, ModalityType dialogModality, Class clzHub)
        {
        this(window, dialogModality, __createPeer(clzHub), true);
        }

    jb_Dialog(Window window, ModalityType dialogModality, Dialog dlg, boolean fInit)
        {
        // Passing dialogModality goes to the AWT constructor; the hub sees modality only if it
        // later reads it through isModal or super$isModal.
        super(window, dialogModality);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(Window window, String title)
        {
        this(window, title, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(Window window, String title, Class clzHub)
        {
        this(window, title, __createPeer(clzHub), true);
        }

    jb_Dialog(Window window, String title, Dialog dlg, boolean fInit)
        {
        super(window, title);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(Window window, String title, ModalityType dialogModality)
        {
        this(window, title, dialogModality, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(Window window, String title, ModalityType dialogModality, Class clzHub)
        {
        this(window, title, dialogModality, __createPeer(clzHub), true);
        }

    jb_Dialog(Window window, String title, ModalityType dialogModality, Dialog dlg, boolean fInit)
        {
        // The check below compares identity with !=, so an equal but distinct hub object still
        // fails.
        super(window, title, dialogModality);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }

    public jb_Dialog(Window window, String title, ModalityType dialogModality, GraphicsConfiguration gc)
        {
        this(window, title, dialogModality, gc, Dialog.get_CLASS());
        }

    @SuppressWarnings("unchecked")
    protected jb_Dialog(Window window, String title, ModalityType dialogModality, GraphicsConfiguration gc, Class clzHub)
        {
        this(window, title, dialogModality, gc, __createPeer(clzHub), true);
        }

    jb_Dialog(Window window, String title, ModalityType dialogModality, GraphicsConfiguration gc, Dialog dlg, boolean fInit)
        {
        super(window, title, dialogModality, gc);

        // connect HubComponent-Tier to Dialog
        if (__retrievePeer() != dlg)
            {
            throw new IntegrationException("Invalid peer component");
            }

        // initialize HubComponent-Tier
        if (fInit)
            {
            dlg.__init();
            }
        }


    /**
     * Creates a hub instance of clzHub and parks it in the thread-local for the constructor chain
     * that follows on the same thread.
     */
    @SuppressWarnings("unchecked")
    private static Dialog __createPeer(Class clzHub)
        {
        Dialog peer;

        try
            {
            // ClassHelper picks a constructor of clzHub matching three arguments: two nulls and
            // Boolean.FALSE. The class passed must declare such a constructor, and the result must
            // be castable to Dialog.
            peer = (Dialog) ClassHelper.newInstance(clzHub, new Object[] {null, null, Boolean.FALSE});
            // The hub is parked only after it has been built and cast successfully, so a failed
            // creation leaves the thread-local untouched.
            __tloPeer.setObject(peer);
            }
        catch (Exception ex)
            {
            // Any failure, including a missing constructor or a failed cast, is rethrown as
            // IntegrationException carrying only the original message text.
            throw new IntegrationException(ex.getMessage());
            }

        return peer;
        }

    /**
     * Lazily binds this AWT dialog to its hub. It is called from constructors and from every
     * override whose cached field is still null.
     */
    private Dialog __retrievePeer()
        {
        // __peer has no field initializer, so a value stored here while the superclass constructor
        // is running is not reset to null when the subclass fields are initialized afterwards.
        Dialog peer = __peer;
        if (peer == null)
            {
            // The first call on this instance moves the parked hub into the field. It must run on
            // the thread that called __createPeer, because the thread-local is per thread.
            peer = __peer = (Dialog) __tloPeer.getObject();
            // The thread-local is cleared so that a later jb_Dialog built on the same thread
            // cannot adopt this hub. The constructor's identity check relies on this one-to-one
            // handoff.
            __tloPeer.setObject(null);

            // set up Peer-to-HubComponent-Tier logical event sink
            peer.set_Sink(new sink_Dialog(this));
            }

        // Subsequent calls return the cached hub without touching the thread-local or creating
        // another sink.
        return peer;
        }


    // ---- ComponentPeer implementation --------------------------------

    @Override
    public Object get_ComponentPeer()
        {
        // Goes through __retrievePeer rather than the field, so the hub is returned even if this
        // is called before the constructor's own check.
        return __retrievePeer();
        }


    // ---- class jb_Dialog extension -----------------------------------

    @Override
    public void add(Component comp, Object constraints, int index)
        {
        // Each override below repeats this pattern: read the cached field, and fall back to
        // __retrievePeer when it is null, meaning the constructor has not yet reached its check.
        // The local's type is the hub supertype that declares the method called.
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Forwarded to the hub's _add rather than to a method named add. The AWT insertion itself
        // is reachable through super$add.
        peer._add(comp, constraints, index);
        }

    @Override
    public void addFocusListener(FocusListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Listener registration is delegated, so which component actually fires these events
        // depends on what the hub does with the listener.
        peer.addFocusListener(l);
        }

    @Override
    public void addKeyListener(KeyListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addKeyListener(l);
        }

    @Override
    public void addMouseListener(MouseListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addMouseListener(l);
        }

    @Override
    public void addMouseMotionListener(MouseMotionListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.addMouseMotionListener(l);
        }

    @Override
    public void addNotify()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Native window creation through AWT happens only if the hub chooses to call
        // super$addNotify.
        peer.addNotify();
        }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Property-change listeners also go to the hub, even when this call occurs during AWT
        // construction.
        peer.addPropertyChangeListener(l);
        }

    @Override
    public void addWindowListener(WindowListener l)
        {
        com.tangosol.tde.component.gUI.control.container.Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // The local is typed as the hub-side Window, because window listeners and dispose are
        // declared there rather than on Control.
        peer.addWindowListener(l);
        }

    @Override
    public void dispose()
        {
        com.tangosol.tde.component.gUI.control.container.Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Disposal is decided by the hub; the inherited AWT dispose is reachable through
        // super$dispose.
        peer.dispose();
        }

    @Override
    public void doLayout()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.doLayout();
        }

    @Override
    public Color getBackground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Property getters map to the hub's get_ accessors, so the returned value reflects hub
        // state, not necessarily the fields stored in java.awt.Component.
        return peer.get_Background();
        }

    @Override
    public Rectangle getBounds()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // The Rectangle returned comes from the hub's get_Bounds, not from the AWT component's own
        // bounds.
        return peer.get_Bounds();
        }

    @Override
    public Cursor getCursor()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Cursor();
        }

    @Override
    public Font getFont()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Font();
        }

    @Override
    public Color getForeground()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Foreground();
        }

    @Override
    public Insets getInsets()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // getInsets needs a Container-typed hub, because Control does not declare get_Insets.
        return peer.get_Insets();
        }

    @Override
    public LayoutManager getLayout()
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Layout();
        }

    @Override
    public Point getLocation()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Location();
        }

    @Override
    public Point getLocationOnScreen()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // The result comes from the hub. The AWT version, reachable via super$getLocationOnScreen,
        // throws IllegalComponentStateException when the dialog is not showing.
        return peer.get_LocationOnScreen();
        }

    @Override
    public Window getOwner()
        {
        com.tangosol.tde.component.gUI.control.container.Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // The hub's get_Owner supplies a java.awt.Window, matching the return type of the
        // overridden AWT method.
        return peer.get_Owner();
        }

    @Override
    public Dimension getSize()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.get_Size();
        }

    @Override
    public String getTitle()
        {
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Title, modality and resizability use a Dialog-typed local, since those members are
        // specific to the dialog hub.
        return peer.getTitle();
        }

    @Override
    public boolean isEnabled()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isEnabled();
        }

    @Override
    public boolean isFocusable()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isFocusable();
        }

    @Override
    public boolean isModal()
        {
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Modality reported here is the hub's answer, which can differ from the flag or
        // ModalityType given to the AWT constructor.
        return peer.isModal();
        }

    @Override
    public boolean isResizable()
        {
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isResizable();
        }

    @Override
    public boolean isShowing()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        return peer.isShowing();
        }

    @Override
    public boolean isVisible()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Visibility queries go to the hub as well, so isVisible and isShowing agree with the hub
        // rather than AWT internals.
        return peer.isVisible();
        }

    @Override
    public void paint(Graphics g)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Painting is delegated; the default AWT painting of child components runs only if the hub
        // calls super$paint.
        peer.paint(g);
        }

    @Override
    public void remove(Component comp)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Forwarded to the hub's _remove, mirroring add's use of _add.
        peer._remove(comp);
        }

    @Override
    public void removeFocusListener(FocusListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeFocusListener(l);
        }

    @Override
    public void removeKeyListener(KeyListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeKeyListener(l);
        }

    @Override
    public void removeMouseListener(MouseListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeMouseListener(l);
        }

    @Override
    public void removeMouseMotionListener(MouseMotionListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeMouseMotionListener(l);
        }

    @Override
    public void removeNotify()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // removeNotify goes to the hub like addNotify; native teardown needs super$removeNotify.
        peer.removeNotify();
        }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener l)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removePropertyChangeListener(l);
        }

    @Override
    public void removeWindowListener(WindowListener l)
        {
        com.tangosol.tde.component.gUI.control.container.Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.removeWindowListener(l);
        }

    @Override
    public boolean requestFocusInWindow()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Focus requests return the hub's boolean, so false may come from hub logic as well as
        // from AWT.
        return peer.requestFocusInWindow();
        }

    @Override
    public void setBackground(Color background)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Setters map to the hub's set_ accessors, keeping property changes on the hub side.
        peer.set_Background(background);
        }

    @Override
    public void setBounds(Rectangle bounds)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Only the Rectangle form of setBounds is forwarded here.
        peer.set_Bounds(bounds);
        }

    @Override
    public void setCursor(Cursor cursor)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Cursor(cursor);
        }

    @Override
    public void setEnabled(boolean enabled)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setEnabled(enabled);
        }

    @Override
    public void setFocusable(boolean focusable)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setFocusable(focusable);
        }

    @Override
    public void setFont(Font font)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Font(font);
        }

    @Override
    public void setForeground(Color foreground)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Foreground(foreground);
        }

    @Override
    public void setLayout(LayoutManager layout)
        {
        Container peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Layout changes go through the hub's set_Layout; this override may already be reached
        // during AWT construction, before __peer is cached.
        peer.set_Layout(layout);
        }

    @Override
    public void setLocation(Point pnt)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Location(pnt);
        }

    @Override
    public void setModal(boolean modal)
        {
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // The modal flag is handed to the hub; AWT's own modality changes only through
        // super$setModal.
        peer.setModal(modal);
        }

    @Override
    public void setResizable(boolean resizable)
        {
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.setResizable(resizable);
        }

    @Override
    public void setSize(Dimension dimension)
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        peer.set_Size(dimension);
        }

    @Override
    public void setTitle(String title)
        {
        Dialog peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // The title is stored by the hub; getTitle reads it back from the hub as well.
        peer.setTitle(title);
        }

    @Override
    public void setVisible(boolean visible)
        {
        com.tangosol.tde.component.gUI.control.container.Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Showing or hiding is the hub's decision. AWT's show logic, including blocking for a
        // modal dialog, runs through super$setVisible.
        peer.setVisible(visible);
        }

    @Override
    public void toFront()
        {
        com.tangosol.tde.component.gUI.control.container.Window peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Window ordering is delegated like dispose and setVisible, through the Window-typed hub.
        peer.toFront();
        }

    @Override
    public void validate()
        {
        Control peer = __peer;
        if (peer == null)
            {
            peer = __retrievePeer();
            }

        // Validation is delegated; super$validate performs the AWT layout pass.
        peer.validate();
        }


    // ---- direct access to the java.awt.Dialog implementation -------------

    void super$add(Component comp, Object constraints, int index)
        {
        // These package-private methods call java.awt.Dialog directly. Calling the public override
        // instead would route the call back to the hub, so same-package code acting for the hub
        // must use these to reach AWT behaviour.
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
        // Creates the native peer through AWT; this must happen before the dialog can be shown on
        // screen.
        super.addNotify();
        }

    void super$addPropertyChangeListener(PropertyChangeListener l)
        {
        super.addPropertyChangeListener(l);
        }

    void super$addWindowListener(WindowListener l)
        {
        super.addWindowListener(l);
        }

    void super$dispose()
        {
        // Releases the native resources held by AWT for this window.
        super.dispose();
        }

    void super$doLayout()
        {
        super.doLayout();
        }

    Color super$getBackground()
        {
        return super.getBackground();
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
        // Returns the AWT insets, which for a decorated window cover the frame borders once native
        // resources exist.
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
        // AWT throws IllegalComponentStateException here if the dialog is not showing.
        return super.getLocationOnScreen();
        }

    Window super$getOwner()
        {
        // Returns the owner recorded by the AWT constructor, bypassing the hub's get_Owner.
        return super.getOwner();
        }

    Dimension super$getSize()
        {
        return super.getSize();
        }

    String super$getTitle()
        {
        return super.getTitle();
        }

    boolean super$isEnabled()
        {
        return super.isEnabled();
        }

    boolean super$isFocusable()
        {
        return super.isFocusable();
        }

    boolean super$isModal()
        {
        // Reports the AWT modality, set through the constructor's fModal or ModalityType, or
        // through super$setModal.
        return super.isModal();
        }

    boolean super$isResizable()
        {
        return super.isResizable();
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
        // Tears down the native peer through AWT.
        super.removeNotify();
        }

    void super$removePropertyChangeListener(PropertyChangeListener l)
        {
        super.removePropertyChangeListener(l);
        }

    void super$removeWindowListener(WindowListener l)
        {
        super.removeWindowListener(l);
        }

    boolean super$requestFocusInWindow()
        {
        return super.requestFocusInWindow();
        }

    void super$setBackground(Color background)
        {
        super.setBackground(background);
        }

    void super$setBounds(Rectangle bounds)
        {
        // Applies the bounds to the AWT component; calling setBounds instead would loop back to
        // the hub's set_Bounds.
        super.setBounds(bounds);
        }

    void super$setCursor(Cursor cursor)
        {
        super.setCursor(cursor);
        }

    void super$setEnabled(boolean enabled)
        {
        super.setEnabled(enabled);
        }

    void super$setFocusable(boolean focusable)
        {
        super.setFocusable(focusable);
        }

    void super$setFont(Font font)
        {
        super.setFont(font);
        }

    void super$setForeground(Color foreground)
        {
        super.setForeground(foreground);
        }

    void super$setLayout(LayoutManager layout)
        {
        // Installs the layout on the AWT container; the AWT constructor's own layout setup goes
        // through the override, not this method.
        super.setLayout(layout);
        }

    void super$setLocation(Point pnt)
        {
        super.setLocation(pnt);
        }

    void super$setModal(boolean modal)
        {
        super.setModal(modal);
        }

    void super$setResizable(boolean resizable)
        {
        super.setResizable(resizable);
        }

    void super$setSize(Dimension dimension)
        {
        super.setSize(dimension);
        }

    void super$setTitle(String title)
        {
        super.setTitle(title);
        }

    void super$setVisible(boolean visible)
        {
        // Runs AWT's show or hide; with true on a modal dialog, AWT blocks the calling thread
        // until the dialog is hidden.
        super.setVisible(visible);
        }

    void super$toFront()
        {
        super.toFront();
        }

    void super$validate()
        {
        // Performs the AWT validation pass, laying out children with the AWT container's current
        // layout manager.
        super.validate();
        }


    // ---- data members -----------------------------------------------------

    /* cached Peer-Tier Component at the HubComponent-Tier side */
    protected Dialog __peer;

    /* Thread local Peer-Tier Component  */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();
    }
