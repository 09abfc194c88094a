/*
 * Builds a Swing dialog whose overridden AWT and Swing methods are answered by a separate peer
 * object of the package's JDialog type. Each constructor chain first creates the peer from a class
 * and parks it in a thread-local slot. It then runs the Swing superclass constructor, claims the
 * peer and hands it a sink wrapping this dialog, checks that it is the expected instance and, if
 * asked, initialises it. From then on the overrides forward to the peer, mostly to its get_/set_
 * accessors, while the package-private super$ methods reach the inherited Swing behaviour
 * directly. Creating the peer and constructing the wrapper must happen on the same thread.
 */
package com.tangosol.tde.component.gUI.control.container.window.dialog;

import com.tangosol.run.component.ComponentPeer;
import com.tangosol.run.component.IntegrationException;
import com.tangosol.util.ClassHelper;
import com.tangosol.util.ThreadLocalObject;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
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
 * Implements ComponentPeer as the Swing half of a pair whose other half is __peer. The __peer
 * field has no initializer, so a peer stored into it by an override running inside the superclass
 * constructor is not reset once that constructor returns. If it were reset, the constructor body
 * would find the thread-local slot already cleared and could not claim the peer again.
 */
public class jb_JDialog
        extends javax.swing.JDialog
        implements ComponentPeer {
    /**
     * Property __peer
     *
     */
    protected JDialog __peer;

    /**
     * Property __tloPeer
     *
     */
    static ThreadLocalObject __tloPeer = new ThreadLocalObject();

    /**
     * Default constructor.
     */
    public jb_JDialog() {
        // Passes the package JDialog's peer class, so the chain goes through JDialog(Class) at the
        // end of the constructor list. That constructor creates the peer and then reaches the
        // bypass constructor, whose implicit no-argument super() builds the Swing dialog.
        this(JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param peer
     * @param fInit
     */
    jb_JDialog(JDialog peer,
               boolean fInit) {
        // Runs only after the superclass constructor has returned. If an override already claimed
        // the peer during superclass construction, __retrievePeer returns that cached peer;
        // otherwise it claims it now. A mismatch means the peer argument is not the one most
        // recently stored by __createPeer on this thread, as happens when a caller builds a peer
        // elsewhere and passes it in directly.
        if (__retrievePeer() != peer) {
            // Throwing here aborts construction, so a wrapper whose peer does not match is never
            // returned to the caller.
            throw new IntegrationException("Invalid peer component");
        }
        // fInit is true on every path through the protected Class-taking constructors. Only a
        // direct call to a bypass constructor can pass false and leave initialisation to the
        // caller.
        if (fInit) {
            // Runs after set_Sink inside __retrievePeer, so the sink pointing at this wrapper is
            // already attached when the peer initialises.
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     */
    public jb_JDialog(Dialog owner) {
        // Dialog-owner variant of the default path: the owner is forwarded unchanged, the peer
        // class is the package JDialog's, and the chain ends in the Dialog-owner bypass
        // constructor that calls super(owner).
        this(owner,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param peer
     * @param fInit
     */
    jb_JDialog(Dialog owner,
               JDialog peer,
               boolean fInit) {
        // Java requires super(...) to come first, so the peer cannot be stored in a field before
        // this line. It has already been placed in the thread-local slot by __createPeer, which
        // ran as an argument of the delegating this(...) call.
        super(owner);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param clzPeer
     */
    protected jb_JDialog(Dialog owner,
                         Class clzPeer) {
        // __createPeer is static, which is what lets it run inside the argument list of this(...)
        // before any instance exists. A subclass reaches this protected form to supply its own
        // peer class instead of the default one.
        this(owner,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     */
    public jb_JDialog(Dialog owner,
                      String title) {
        // Same pattern with a title. Example for new jb_JDialog(d, "T"): this(d, "T", peerClass)
        // creates peer P and parks it; super(d, "T") runs; __retrievePeer returns P; the identity
        // check passes; P.__init() runs.
        this(owner,
                title,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param title
     * @param peer
     * @param fInit
     */
    jb_JDialog(Dialog owner,
               String title,
               JDialog peer,
               boolean fInit) {
        super(owner,
                title);
        // Any override called by the Swing constructor with the title has already pulled P from
        // the slot and cached it, so this call just returns the cached field.
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param clzPeer
     */
    protected jb_JDialog(Dialog owner,
                         String title,
                         Class clzPeer) {
        // Creates the peer before delegating; if creation fails, the IntegrationException from
        // __createPeer escapes before any superclass construction starts.
        this(owner,
                title,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modal
     */
    public jb_JDialog(Dialog owner,
                      String title,
                      boolean modal) {
        // The boolean modal flag is passed unchanged to the Swing constructor; the peer still gets
        // the same three construction arguments as on every other path, with no modality
        // information.
        this(owner,
                title,
                modal,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param title
     * @param modal
     * @param peer
     * @param fInit
     */
    jb_JDialog(Dialog owner,
               String title,
               boolean modal,
               JDialog peer,
               boolean fInit) {
        // Modality is applied by the Swing superclass here. Afterwards isModal and setModal go
        // through the peer, and only super$isModal reads what Swing stored.
        super(owner,
                title,
                modal);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modal
     * @param gc
     */
    public jb_JDialog(Dialog owner,
                      String title,
                      boolean modal,
                      GraphicsConfiguration gc) {
        // Forwards a GraphicsConfiguration for placing the dialog on a particular screen device;
        // it reaches only the Swing superclass and is never passed to the peer.
        this(owner,
                title,
                modal,
                gc,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param title
     * @param modal
     * @param gc
     * @param peer
     * @param fInit
     */
    jb_JDialog(Dialog owner,
               String title,
               boolean modal,
               GraphicsConfiguration gc,
               JDialog peer,
               boolean fInit) {
        super(owner,
                title,
                modal,
                gc);
        // Same identity rule as every bypass constructor: the peer must be the exact instance
        // parked on this thread, compared by reference rather than equals.
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modal
     * @param gc
     * @param clzPeer
     */
    protected jb_JDialog(Dialog owner,
                         String title,
                         boolean modal,
                         GraphicsConfiguration gc,
                         Class clzPeer) {
        // The longest Dialog-owner chain; the order stays create peer, run super with owner,
        // title, modal and gc, check identity, then initialise.
        this(owner,
                title,
                modal,
                gc,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modal
     * @param clzPeer
     */
    protected jb_JDialog(Dialog owner,
                         String title,
                         boolean modal,
                         Class clzPeer) {
        // Dialog owner, title and modal flag with a caller-chosen peer class; it delegates to the
        // four-argument bypass constructor with fInit true.
        this(owner,
                title,
                modal,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param modal
     */
    public jb_JDialog(Dialog owner,
                      boolean modal) {
        // Owner and modal flag without a title; the Swing constructor picks the title default.
        this(owner,
                modal,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param modal
     * @param peer
     * @param fInit
     */
    jb_JDialog(Dialog owner,
               boolean modal,
               JDialog peer,
               boolean fInit) {
        // Uses the Swing (Dialog, boolean) constructor. The peer check below runs only after it
        // returns, whatever overrides it called along the way.
        super(owner,
                modal);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param modal
     * @param clzPeer
     */
    protected jb_JDialog(Dialog owner,
                         boolean modal,
                         Class clzPeer) {
        // Protected counterpart of the (Dialog, boolean) constructor, for subclasses that need
        // another peer class.
        this(owner,
                modal,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     */
    public jb_JDialog(Frame owner) {
        // Frame-owner family; it mirrors the Dialog-owner constructors one for one and differs
        // only in which Swing superclass constructor is chosen.
        this(owner,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param peer
     * @param fInit
     */
    jb_JDialog(Frame owner,
               JDialog peer,
               boolean fInit) {
        // The overload is resolved at compile time by the static type Frame, so a Frame held in a
        // Window variable would pick the Window-owner constructors instead.
        super(owner);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param clzPeer
     */
    protected jb_JDialog(Frame owner,
                         Class clzPeer) {
        // Subclass entry point for a Frame owner with a custom peer class.
        this(owner,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     */
    public jb_JDialog(Frame owner,
                      String title) {
        // Example trace: new jb_JDialog(frame, "Title") reaches this(frame, "Title", cls), then
        // this(frame, "Title", P, true) with P parked; super(frame, "Title") runs; P is claimed
        // and gets its sink; P.__init() runs last.
        this(owner,
                title,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param title
     * @param peer
     * @param fInit
     */
    jb_JDialog(Frame owner,
               String title,
               JDialog peer,
               boolean fInit) {
        // Swing construction with the title happens here, before this wrapper has claimed its peer
        // unless an override has already done so.
        super(owner,
                title);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param clzPeer
     */
    protected jb_JDialog(Frame owner,
                         String title,
                         Class clzPeer) {
        // Passes fInit true, so __init always runs on peers created through the Class-taking
        // constructors.
        this(owner,
                title,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modal
     */
    public jb_JDialog(Frame owner,
                      String title,
                      boolean modal) {
        // Frame owner with title and modal flag, using the default peer class.
        this(owner,
                title,
                modal,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param title
     * @param modal
     * @param peer
     * @param fInit
     */
    jb_JDialog(Frame owner,
               String title,
               boolean modal,
               JDialog peer,
               boolean fInit) {
        // The modal flag here reaches only Swing; later queries through isModal are answered by
        // the peer.
        super(owner,
                title,
                modal);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modal
     * @param gc
     */
    public jb_JDialog(Frame owner,
                      String title,
                      boolean modal,
                      GraphicsConfiguration gc) {
        // Frame owner with screen configuration, using the default peer class.
        this(owner,
                title,
                modal,
                gc,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param title
     * @param modal
     * @param gc
     * @param peer
     * @param fInit
     */
    jb_JDialog(Frame owner,
               String title,
               boolean modal,
               GraphicsConfiguration gc,
               JDialog peer,
               boolean fInit) {
        // Full Frame-owner Swing constructor; gc affects only the Swing superclass.
        super(owner,
                title,
                modal,
                gc);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modal
     * @param gc
     * @param clzPeer
     */
    protected jb_JDialog(Frame owner,
                         String title,
                         boolean modal,
                         GraphicsConfiguration gc,
                         Class clzPeer) {
        // Protected six-step chain for Frame owners: peer creation precedes this(...), and
        // everything else follows super(...).
        this(owner,
                title,
                modal,
                gc,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modal
     * @param clzPeer
     */
    protected jb_JDialog(Frame owner,
                         String title,
                         boolean modal,
                         Class clzPeer) {
        // Frame owner, title, modal flag and peer class, delegating to the matching bypass
        // constructor.
        this(owner,
                title,
                modal,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param modal
     */
    public jb_JDialog(Frame owner,
                      boolean modal) {
        // Frame owner with a modal flag and no title.
        this(owner,
                modal,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param modal
     * @param peer
     * @param fInit
     */
    jb_JDialog(Frame owner,
               boolean modal,
               JDialog peer,
               boolean fInit) {
        // Swing (Frame, boolean) construction; the peer check and initialisation follow.
        super(owner,
                modal);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param modal
     * @param clzPeer
     */
    protected jb_JDialog(Frame owner,
                         boolean modal,
                         Class clzPeer) {
        // Protected form for Frame owner and modal flag with a caller-chosen peer class.
        this(owner,
                modal,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     */
    public jb_JDialog(Window owner) {
        // Window-owner family, the most general owner type; some variants take a
        // Dialog.ModalityType instead of a boolean modal flag.
        this(owner,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param peer
     * @param fInit
     */
    jb_JDialog(Window owner,
               JDialog peer,
               boolean fInit) {
        // Swing (Window) construction before the peer check.
        super(owner);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param modalityType
     */
    public jb_JDialog(Window owner,
                      Dialog.ModalityType modalityType) {
        // ModalityType variant; the type reaches the Swing superclass, and the peer is created
        // with the same three arguments as everywhere else.
        this(owner,
                modalityType,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param modalityType
     * @param peer
     * @param fInit
     */
    jb_JDialog(Window owner,
               Dialog.ModalityType modalityType,
               JDialog peer,
               boolean fInit) {
        // After this returns, isModal and setModal on the wrapper go through the peer, not through
        // the modality type stored by Swing.
        super(owner,
                modalityType);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param modalityType
     * @param clzPeer
     */
    protected jb_JDialog(Window owner,
                         Dialog.ModalityType modalityType,
                         Class clzPeer) {
        // Protected ModalityType form, for subclasses that need another peer class.
        this(owner,
                modalityType,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param clzPeer
     */
    protected jb_JDialog(Window owner,
                         Class clzPeer) {
        // Window owner with a caller-chosen peer class and no title.
        this(owner,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     */
    public jb_JDialog(Window owner,
                      String title) {
        // Window owner with a title and the default peer class.
        this(owner,
                title,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param title
     * @param peer
     * @param fInit
     */
    jb_JDialog(Window owner,
               String title,
               JDialog peer,
               boolean fInit) {
        // Swing (Window, String) construction, then the peer check.
        super(owner,
                title);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modalityType
     */
    public jb_JDialog(Window owner,
                      String title,
                      Dialog.ModalityType modalityType) {
        // Window owner, title and modality type with the default peer class.
        this(owner,
                title,
                modalityType,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param title
     * @param modalityType
     * @param peer
     * @param fInit
     */
    jb_JDialog(Window owner,
               String title,
               Dialog.ModalityType modalityType,
               JDialog peer,
               boolean fInit) {
        // Swing construction with modality type; overrides it calls see a null __peer and claim
        // the parked peer early.
        super(owner,
                title,
                modalityType);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modalityType
     * @param gc
     */
    public jb_JDialog(Window owner,
                      String title,
                      Dialog.ModalityType modalityType,
                      GraphicsConfiguration gc) {
        // Most complete public signature: owner, title, modality type and graphics configuration.
        this(owner,
                title,
                modalityType,
                gc,
                JDialog.get_CLASS());
    }

    /**
     * Bypass for JCB.
     *
     * @param owner
     * @param title
     * @param modalityType
     * @param gc
     * @param peer
     * @param fInit
     */
    jb_JDialog(Window owner,
               String title,
               Dialog.ModalityType modalityType,
               GraphicsConfiguration gc,
               JDialog peer,
               boolean fInit) {
        // Full Window-owner Swing constructor; gc is used only here.
        super(owner,
                title,
                modalityType,
                gc);
        if (__retrievePeer() != peer) {
            throw new IntegrationException("Invalid peer component");
        }
        if (fInit) {
            peer.__init();
        }
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modalityType
     * @param gc
     * @param clzPeer
     */
    protected jb_JDialog(Window owner,
                         String title,
                         Dialog.ModalityType modalityType,
                         GraphicsConfiguration gc,
                         Class clzPeer) {
        // Protected counterpart of the most complete signature.
        this(owner,
                title,
                modalityType,
                gc,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param modalityType
     * @param clzPeer
     */
    protected jb_JDialog(Window owner,
                         String title,
                         Dialog.ModalityType modalityType,
                         Class clzPeer) {
        // Window owner, title, modality type and peer class, without a graphics configuration.
        this(owner,
                title,
                modalityType,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param owner
     * @param title
     * @param clzPeer
     */
    protected jb_JDialog(Window owner,
                         String title,
                         Class clzPeer) {
        // Window owner, title and peer class, without modality.
        this(owner,
                title,
                __createPeer(clzPeer),
                true);
    }

    /**
     * Constructor.
     *
     * @param clzPeer
     */
    protected jb_JDialog(Class clzPeer) {
        // Root of the no-owner chain. The bypass constructor it reaches has no explicit super
        // call, so Java inserts the no-argument Swing constructor there.
        this(__createPeer(clzPeer),
                true);
    }

    /**
     * Create JCB peer component.
     *
     * @param clzPeer
     * @return
     */
    private static JDialog __createPeer(Class clzPeer) {
        try {
            // Calls the peer class's three-argument constructor with null, null and Boolean.FALSE.
            // A class without a matching constructor, a constructor that throws, or a result that
            // is not a JDialog all end in the catch below, since the cast sits inside the try.
            JDialog peer = (JDialog)ClassHelper.newInstance(clzPeer, new Object[]{null, null, Boolean.FALSE});
            // Parks the peer for the wrapper about to be built on this thread, because an instance
            // field cannot be written before that wrapper's superclass constructor has run.
            __tloPeer.setObject(peer);
            return peer;
        }
        catch (Exception e) {
            // Only the message is carried over: the original exception is not attached as a cause,
            // and a null message gives an IntegrationException with a null message.
            throw new IntegrationException(e.getMessage());
        }
    }

    /**
     * Retrieve JCB component reference.
     *
     * @return
     */
    private JDialog __retrievePeer() {
        // Claims the peer on first use, whether that use is an override called from inside the
        // superclass constructor or the identity check after it. Once __peer is set, this block is
        // skipped and the cached peer is returned.
        if (__peer == null) {
            __peer = (JDialog)__tloPeer.getObject();
            // Clears the slot so that the next wrapper built on this thread cannot claim this
            // peer, and so that the thread-local no longer holds a reference to it.
            __tloPeer.setObject(null);
            // Requires that a peer was parked on this thread: with an empty slot __peer is null
            // here and the call throws NullPointerException. Because the block runs only while
            // __peer is null, each wrapper gets one sink.
            __peer.set_Sink(new sink_JDialog(this));
        }
        return __peer;
    }

    /**
     * Overrides java.awt.Container.add()
     *
     * @param comp
     * @param constraints
     * @param index
     */
    public void add(java.awt.Component comp, Object constraints, int index) {
        (__peer == null ? __retrievePeer() : __peer)._add(comp, constraints, index);
    }

    /**
     * Overrides java.awt.Component.addFocusListener()
     *
     * @param l
     */
    public void addFocusListener(java.awt.event.FocusListener l) {
        (__peer == null ? __retrievePeer() : __peer).addFocusListener(l);
    }

    /**
     * Overrides java.awt.Component.addKeyListener()
     *
     * @param l
     */
    public void addKeyListener(java.awt.event.KeyListener l) {
        (__peer == null ? __retrievePeer() : __peer).addKeyListener(l);
    }

    /**
     * Overrides java.awt.Component.addMouseListener()
     *
     * @param l
     */
    public void addMouseListener(java.awt.event.MouseListener l) {
        (__peer == null ? __retrievePeer() : __peer).addMouseListener(l);
    }

    /**
     * Overrides java.awt.Component.addMouseMotionListener()
     *
     * @param l
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
        (__peer == null ? __retrievePeer() : __peer).addMouseMotionListener(l);
    }

    /**
     * Overrides java.awt.Dialog.addNotify()
     */
    public void addNotify() {
        (__peer == null ? __retrievePeer() : __peer).addNotify();
    }

    /**
     * Overrides java.awt.Component.addPropertyChangeListener()
     *
     * @param l
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        (__peer == null ? __retrievePeer() : __peer).addPropertyChangeListener(l);
    }

    /**
     * Overrides java.awt.Window.addWindowListener()
     *
     * @param l
     */
    public void addWindowListener(java.awt.event.WindowListener l) {
        (__peer == null ? __retrievePeer() : __peer).addWindowListener(l);
    }

    /**
     * Overrides java.awt.Window.dispose()
     */
    public void dispose() {
        (__peer == null ? __retrievePeer() : __peer).dispose();
    }

    /**
     * Overrides java.awt.Container.doLayout()
     */
    public void doLayout() {
        (__peer == null ? __retrievePeer() : __peer).doLayout();
    }

    /**
     * Overrides java.awt.Component.getBackground()
     *
     * @return
     */
    public Color getBackground() {
        // Forwards to the peer's get_Background rather than getBackground. The null test lets the
        // override work even when the superclass constructor calls it before the constructor body
        // has claimed the peer; super$getBackground gives the inherited value.
        return (__peer == null ? __retrievePeer() : __peer).get_Background();
    }

    /**
     * Overrides java.awt.Component.getBounds()
     *
     * @return
     */
    public Rectangle getBounds() {
        // The bounds come from the peer's get_Bounds; the inherited Swing bounds are reachable
        // only through super$getBounds.
        return (__peer == null ? __retrievePeer() : __peer).get_Bounds();
    }

    /**
     * Overrides java.awt.Component.getCursor()
     *
     * @return
     */
    public Cursor getCursor() {
        // Cursor is answered by the peer's get_Cursor accessor.
        return (__peer == null ? __retrievePeer() : __peer).get_Cursor();
    }

    /**
     * Overrides java.awt.Component.getFont()
     *
     * @return
     */
    public Font getFont() {
        // The font is the peer's get_Font result; setFont likewise goes to set_Font, so the pair
        // stays on the peer side.
        return (__peer == null ? __retrievePeer() : __peer).get_Font();
    }

    /**
     * Overrides java.awt.Component.getForeground()
     *
     * @return
     */
    public Color getForeground() {
        // Foreground colour comes from the peer, matching setForeground, which writes through
        // set_Foreground.
        return (__peer == null ? __retrievePeer() : __peer).get_Foreground();
    }

    /**
     * Overrides java.awt.Container.getInsets()
     *
     * @return
     */
    public Insets getInsets() {
        // Insets are answered by the peer; layout code that calls getInsets on this dialog
        // therefore sees the peer's values.
        return (__peer == null ? __retrievePeer() : __peer).get_Insets();
    }

    /**
     * Overrides java.awt.Container.getLayout()
     *
     * @return
     */
    public LayoutManager getLayout() {
        // The layout manager reported is the peer's get_Layout; setLayout writes through
        // set_Layout, and super$getLayout reads the inherited one.
        return (__peer == null ? __retrievePeer() : __peer).get_Layout();
    }

    /**
     * Overrides java.awt.Component.getLocation()
     *
     * @return
     */
    public Point getLocation() {
        // Location comes from the peer; super$getLocation returns the inherited position.
        return (__peer == null ? __retrievePeer() : __peer).get_Location();
    }

    /**
     * Overrides java.awt.Component.getLocationOnScreen()
     *
     * @return
     */
    public Point getLocationOnScreen() {
        // On-screen location is also answered by the peer accessor, not computed here.
        return (__peer == null ? __retrievePeer() : __peer).get_LocationOnScreen();
    }

    /**
     * Overrides java.awt.Window.getOwner()
     *
     * @return
     */
    public Window getOwner() {
        // Answers from the peer's get_Owner, not from the owner passed to super(...);
        // super$getOwner returns the owner the Swing superclass recorded.
        return (__peer == null ? __retrievePeer() : __peer).get_Owner();
    }

    /**
     * Overrides java.awt.Component.getSize()
     *
     * @return
     */
    public Dimension getSize() {
        // Size comes from the peer's get_Size; setSize(Dimension) writes through set_Size.
        return (__peer == null ? __retrievePeer() : __peer).get_Size();
    }

    /**
     * Overrides java.awt.Dialog.getTitle()
     *
     * @return
     */
    public String getTitle() {
        // Unlike most getters here, it calls the peer's getTitle of the same name rather than a
        // get_ accessor.
        return (__peer == null ? __retrievePeer() : __peer).getTitle();
    }

    /**
     * Accessor for the peer component.
     *
     * @return
     */
    public Object get_ComponentPeer() {
        // Calls __retrievePeer without the null shortcut; that method returns the cached field
        // once it is set, so the result is the same peer the overrides use.
        return __retrievePeer();
    }

    /**
     * Overrides java.awt.Component.isEnabled()
     *
     * @return
     */
    public boolean isEnabled() {
        // Enabled state is answered by the peer's isEnabled, the same name as the override, paired
        // with setEnabled.
        return (__peer == null ? __retrievePeer() : __peer).isEnabled();
    }

    /**
     * Overrides java.awt.Component.isFocusable()
     *
     * @return
     */
    public boolean isFocusable() {
        // Focusability is decided by the peer.
        return (__peer == null ? __retrievePeer() : __peer).isFocusable();
    }

    /**
     * Overrides java.awt.Dialog.isModal()
     *
     * @return
     */
    public boolean isModal() {
        // Modality is answered by the peer's isModal, whichever modal flag or modality type the
        // constructor passed to Swing; super$isModal reads the inherited value.
        return (__peer == null ? __retrievePeer() : __peer).isModal();
    }

    /**
     * Overrides java.awt.Dialog.isResizable()
     *
     * @return
     */
    public boolean isResizable() {
        // Resizability comes from the peer, paired with setResizable forwarding to it.
        return (__peer == null ? __retrievePeer() : __peer).isResizable();
    }

    /**
     * Overrides java.awt.Component.isShowing()
     *
     * @return
     */
    public boolean isShowing() {
        // Showing state is answered by the peer; super$isShowing gives the inherited result.
        return (__peer == null ? __retrievePeer() : __peer).isShowing();
    }

    /**
     * Overrides java.awt.Component.isVisible()
     *
     * @return
     */
    public boolean isVisible() {
        // Visibility comes from the peer, paired with setVisible forwarding to it.
        return (__peer == null ? __retrievePeer() : __peer).isVisible();
    }

    /**
     * Overrides java.awt.Container.paint()
     *
     * @param g
     */
    public void paint(Graphics g) {
        (__peer == null ? __retrievePeer() : __peer).paint(g);
    }

    /**
     * Overrides java.awt.Container.remove()
     *
     * @param comp
     */
    public void remove(java.awt.Component comp) {
        (__peer == null ? __retrievePeer() : __peer)._remove(comp);
    }

    /**
     * Overrides java.awt.Component.removeFocusListener()
     *
     * @param l
     */
    public void removeFocusListener(java.awt.event.FocusListener l) {
        (__peer == null ? __retrievePeer() : __peer).removeFocusListener(l);
    }

    /**
     * Overrides java.awt.Component.removeKeyListener()
     *
     * @param l
     */
    public void removeKeyListener(java.awt.event.KeyListener l) {
        (__peer == null ? __retrievePeer() : __peer).removeKeyListener(l);
    }

    /**
     * Overrides java.awt.Component.removeMouseListener()
     *
     * @param l
     */
    public void removeMouseListener(java.awt.event.MouseListener l) {
        (__peer == null ? __retrievePeer() : __peer).removeMouseListener(l);
    }

    /**
     * Overrides java.awt.Component.removeMouseMotionListener()
     *
     * @param l
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
        (__peer == null ? __retrievePeer() : __peer).removeMouseMotionListener(l);
    }

    /**
     * Overrides java.awt.Window.removeNotify()
     */
    public void removeNotify() {
        (__peer == null ? __retrievePeer() : __peer).removeNotify();
    }

    /**
     * Overrides java.awt.Component.removePropertyChangeListener()
     *
     * @param l
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        (__peer == null ? __retrievePeer() : __peer).removePropertyChangeListener(l);
    }

    /**
     * Overrides java.awt.Window.removeWindowListener()
     *
     * @param l
     */
    public void removeWindowListener(java.awt.event.WindowListener l) {
        (__peer == null ? __retrievePeer() : __peer).removeWindowListener(l);
    }

    /**
     * Overrides java.awt.Component.requestFocusInWindow()
     *
     * @return
     */
    public boolean requestFocusInWindow() {
        // Focus requests go through the peer, whose boolean result is returned unchanged.
        return (__peer == null ? __retrievePeer() : __peer).requestFocusInWindow();
    }

    /**
     * Overrides java.awt.Component.setBackground()
     *
     * @param p_Background
     */
    public void setBackground(Color p_Background) {
        (__peer == null ? __retrievePeer() : __peer).set_Background(p_Background);
    }

    /**
     * Overrides java.awt.Component.setBounds()
     *
     * @param p_Bounds
     */
    public void setBounds(Rectangle p_Bounds) {
        (__peer == null ? __retrievePeer() : __peer).set_Bounds(p_Bounds);
    }

    /**
     * Overrides java.awt.Component.setCursor()
     *
     * @param p_Cursor
     */
    public void setCursor(Cursor p_Cursor) {
        (__peer == null ? __retrievePeer() : __peer).set_Cursor(p_Cursor);
    }

    /**
     * Overrides java.awt.Component.setEnabled()
     *
     * @param pEnabled
     */
    public void setEnabled(boolean pEnabled) {
        (__peer == null ? __retrievePeer() : __peer).setEnabled(pEnabled);
    }

    /**
     * Overrides java.awt.Component.setFocusable()
     *
     * @param pFocusable
     */
    public void setFocusable(boolean pFocusable) {
        (__peer == null ? __retrievePeer() : __peer).setFocusable(pFocusable);
    }

    /**
     * Overrides java.awt.Container.setFont()
     *
     * @param p_Font
     */
    public void setFont(Font p_Font) {
        (__peer == null ? __retrievePeer() : __peer).set_Font(p_Font);
    }

    /**
     * Overrides java.awt.Component.setForeground()
     *
     * @param p_Foreground
     */
    public void setForeground(Color p_Foreground) {
        (__peer == null ? __retrievePeer() : __peer).set_Foreground(p_Foreground);
    }

    /**
     * Overrides javax.swing.JDialog.setLayout()
     *
     * @param p_Layout
     */
    public void setLayout(LayoutManager p_Layout) {
        (__peer == null ? __retrievePeer() : __peer).set_Layout(p_Layout);
    }

    /**
     * Overrides java.awt.Component.setLocation()
     *
     * @param p_Location
     */
    public void setLocation(Point p_Location) {
        (__peer == null ? __retrievePeer() : __peer).set_Location(p_Location);
    }

    /**
     * Overrides java.awt.Window.setLocationRelativeTo()
     *
     * @param _comp
     */
    public void setLocationRelativeTo(Component _comp) {
        (__peer == null ? __retrievePeer() : __peer).set_LocationRelativeTo(_comp);
    }

    /**
     * Overrides java.awt.Dialog.setModal()
     *
     * @param pModal
     */
    public void setModal(boolean pModal) {
        (__peer == null ? __retrievePeer() : __peer).setModal(pModal);
    }

    /**
     * Overrides java.awt.Dialog.setResizable()
     *
     * @param pResizable
     */
    public void setResizable(boolean pResizable) {
        (__peer == null ? __retrievePeer() : __peer).setResizable(pResizable);
    }

    /**
     * Overrides java.awt.Component.setSize()
     *
     * @param p_Size
     */
    public void setSize(Dimension p_Size) {
        (__peer == null ? __retrievePeer() : __peer).set_Size(p_Size);
    }

    /**
     * Overrides java.awt.Dialog.setTitle()
     *
     * @param pTitle
     */
    public void setTitle(String pTitle) {
        (__peer == null ? __retrievePeer() : __peer).setTitle(pTitle);
    }

    /**
     * Overrides java.awt.Window.setVisible()
     *
     * @param pVisible
     */
    public void setVisible(boolean pVisible) {
        (__peer == null ? __retrievePeer() : __peer).setVisible(pVisible);
    }

    // Direct calls to the inherited javax.swing.JDialog implementations, bypassing the peer.

    void super$add(Component comp, Object constraints, int index) {
        // Package-private, so only code in this package can reach the inherited three-argument
        // add. The public add override instead sends the call to the peer's _add.
        super.add(comp, constraints, index);
    }

    /**
     * Adds the focus listener straight to the inherited Swing list; addFocusListener would hand it
     * to the peer instead.
     */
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

    /**
     * Calls the inherited addNotify; calling the public override from this class would forward
     * back to the peer rather than reaching Swing.
     */
    void super$addNotify() {
        super.addNotify();
    }

    void super$addPropertyChangeListener(PropertyChangeListener l) {
        super.addPropertyChangeListener(l);
    }

    /**
     * Registers a window listener with the inherited Swing window.
     */
    void super$addWindowListener(WindowListener l) {
        super.addWindowListener(l);
    }

    /**
     * Runs the inherited dispose, releasing the Swing window resources; the public dispose goes to
     * the peer instead.
     */
    void super$dispose() {
        super.dispose();
    }

    /**
     * Lays out with the inherited Container logic.
     */
    void super$doLayout() {
        super.doLayout();
    }

    /**
     * Returns the colour stored by the Swing superclass, which can differ from what the peer
     * reports through getBackground.
     */
    Color super$getBackground() {
        return super.getBackground();
    }

    Rectangle super$getBounds() {
        return super.getBounds();
    }

    Cursor super$getCursor() {
        return super.getCursor();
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

    LayoutManager super$getLayout() {
        return super.getLayout();
    }

    Point super$getLocation() {
        return super.getLocation();
    }

    Point super$getLocationOnScreen() {
        return super.getLocationOnScreen();
    }

    /**
     * Returns the owner given to the Swing constructor, as opposed to the peer's get_Owner answer.
     */
    Window super$getOwner() {
        return super.getOwner();
    }

    Dimension super$getSize() {
        return super.getSize();
    }

    /**
     * Reads the title stored by Swing, for example the one passed to a title-taking constructor.
     */
    String super$getTitle() {
        return super.getTitle();
    }

    boolean super$isEnabled() {
        return super.isEnabled();
    }

    boolean super$isFocusable() {
        return super.isFocusable();
    }

    /**
     * Reads the modality stored by the Swing superclass.
     */
    boolean super$isModal() {
        return super.isModal();
    }

    boolean super$isResizable() {
        return super.isResizable();
    }

    boolean super$isShowing() {
        return super.isShowing();
    }

    /**
     * Reads the visibility stored by the Swing superclass.
     */
    boolean super$isVisible() {
        return super.isVisible();
    }

    /**
     * Runs the inherited painting of this container.
     */
    void super$paint(Graphics g) {
        super.paint(g);
    }

    /**
     * Removes the component with the inherited logic; the public remove goes to the peer's
     * _remove.
     */
    void super$remove(Component comp) {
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

    /**
     * Runs the inherited removeNotify.
     */
    void super$removeNotify() {
        super.removeNotify();
    }

    void super$removePropertyChangeListener(PropertyChangeListener l) {
        super.removePropertyChangeListener(l);
    }

    void super$removeWindowListener(WindowListener l) {
        super.removeWindowListener(l);
    }

    boolean super$requestFocusInWindow() {
        return super.requestFocusInWindow();
    }

    /**
     * Stores the colour in the Swing superclass without involving the peer.
     */
    void super$setBackground(Color p_Background) {
        super.setBackground(p_Background);
    }

    void super$setBounds(Rectangle p_Bounds) {
        super.setBounds(p_Bounds);
    }

    void super$setCursor(Cursor p_Cursor) {
        super.setCursor(p_Cursor);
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

    /**
     * Installs the layout manager on the inherited Swing dialog; the public setLayout sends it to
     * the peer's set_Layout instead.
     */
    void super$setLayout(LayoutManager p_Layout) {
        super.setLayout(p_Layout);
    }

    void super$setLocation(Point p_Location) {
        super.setLocation(p_Location);
    }

    /**
     * Positions the dialog relative to the component using the inherited logic.
     */
    void super$setLocationRelativeTo(Component _comp) {
        super.setLocationRelativeTo(_comp);
    }

    /**
     * Sets the modal flag kept by the Swing superclass.
     */
    void super$setModal(boolean pModal) {
        super.setModal(pModal);
    }

    void super$setResizable(boolean pResizable) {
        super.setResizable(pResizable);
    }

    void super$setSize(Dimension p_Size) {
        super.setSize(p_Size);
    }

    /**
     * Sets the title kept by the Swing superclass.
     */
    void super$setTitle(String pTitle) {
        super.setTitle(pTitle);
    }

    /**
     * Shows or hides the Swing window itself; for a modal dialog the inherited call to show it may
     * block until the dialog is hidden.
     */
    void super$setVisible(boolean pVisible) {
        super.setVisible(pVisible);
    }

    /**
     * Inherited toFront; its forwarding override is declared after these direct calls.
     */
    void super$toFront() {
        super.toFront();
    }

    /**
     * Inherited validate, paired with the forwarding validate at the end of the class.
     */
    void super$validate() {
        super.validate();
    }

    /**
     * Overrides java.awt.Window.toFront()
     */
    public void toFront() {
        (__peer == null ? __retrievePeer() : __peer).toFront();
    }

    /**
     * Overrides java.awt.Component.validate()
     */
    public void validate() {
        (__peer == null ? __retrievePeer() : __peer).validate();
    }
}
