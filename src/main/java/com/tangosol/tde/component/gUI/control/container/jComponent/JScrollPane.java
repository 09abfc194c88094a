/*
 * Wraps a javax.swing.JScrollPane, the component's feed, with most accessors passing through the
 * sink. Children are routed by their constraints into the column header, the row header, a corner
 * or the viewport. Scroll bar display joins a Scrollable flag with two remembered policies: the
 * policy setters store their value and reapply it through setScrollable, which writes either the
 * stored policies or NEVER to the Swing pane.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent;

import javax.swing.JScrollBar;
import javax.swing.JViewport;
import javax.swing.ScrollPaneConstants;

/**
 * A scroll pane (javax.swing.JScrollPane) over its Swing peer jb_JScrollPane: the peer hands its
 * overridable Swing methods (the viewport, the headers, the corners, the scroll bars) to this
 * component, which reaches the plain Swing behaviour through the sink.
 */
public class JScrollPane
        extends com.tangosol.tde.component.gUI.control.container.JComponent
    {
    // Default constructor
    public JScrollPane()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JScrollPane(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        // Builds the jb_JScrollPane peer only when no sink exists, storing this component in
        // __tloPeer first.
        if (get_Sink() == null)
            {
            jb_JScrollPane.__tloPeer.setObject(this);
            new jb_JScrollPane(this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JScrollPane.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new JScrollPane();
        }
    private sink_JScrollPane sink()
        {
        return (sink_JScrollPane) get_Sink();
        }

    public JScrollBar createHorizontalScrollBar()
        {
        return sink().createHorizontalScrollBar();
        }

    public JScrollBar createVerticalScrollBar()
        {
        return sink().createVerticalScrollBar();
        }

    public JViewport createViewport()
        {
        return sink().createViewport();
        }

    public JViewport get_ColumnHeader()
        {
        return sink().getColumnHeader();
        }

    public void set_ColumnHeader(JViewport viewport)
        {
        sink().setColumnHeader(viewport);
        }

    public java.awt.Component get_Corner(String sKey)
        {
        return sink().getCorner(sKey);
        }

    public void set_Corner(String sKey, java.awt.Component comp)
        {
        sink().setCorner(sKey, comp);
        }

    public JScrollBar get_HorizontalScrollBar()
        {
        return sink().getHorizontalScrollBar();
        }

    public void set_HorizontalScrollBar(JScrollBar bar)
        {
        sink().setHorizontalScrollBar(bar);
        }

    public JViewport get_RowHeader()
        {
        return sink().getRowHeader();
        }

    public void set_RowHeader(JViewport viewport)
        {
        sink().setRowHeader(viewport);
        }

    public JScrollBar get_VerticalScrollBar()
        {
        return sink().getVerticalScrollBar();
        }

    public void set_VerticalScrollBar(JScrollBar bar)
        {
        sink().setVerticalScrollBar(bar);
        }

    public JViewport get_Viewport()
        {
        return sink().getViewport();
        }

    public void set_Viewport(JViewport viewport)
        {
        sink().setViewport(viewport);
        }

    public javax.swing.border.Border get_ViewportBorder()
        {
        return sink().getViewportBorder();
        }

    public void set_ViewportBorder(javax.swing.border.Border border)
        {
        sink().setViewportBorder(border);
        }

    public java.awt.Rectangle get_ViewportBorderBounds()
        {
        return sink().getViewportBorderBounds();
        }

    /**
    * A child goes where its constraints say: "COLUMN_HEADER", "ROW_HEADER", a corner
    * ("LOWER_LEFT_CORNER", ...), or else the view of the viewport.
    */
    protected void addControl(com.tangosol.tde.component.gUI.Control child, java.awt.Component feed)
        {
        // The feed is cast to the Swing pane because the header, corner and viewport calls below
        // belong to the pane itself.
        javax.swing.JScrollPane pane = (javax.swing.JScrollPane) get_Feed();
        Object                  o    = child.getConstraints();
        // The headers are matched by equals on the constraints, so null or non-string constraints
        // fall through to the viewport.
        if (ScrollPaneConstants.COLUMN_HEADER.equals(o))
            {
            pane.setColumnHeaderView(feed);
            }
        else if (ScrollPaneConstants.ROW_HEADER.equals(o))
            {
            pane.setRowHeaderView(feed);
            }
        else if (o instanceof String && ((String) o).endsWith("_CORNER"))
            {
            // Any string ending in _CORNER is passed on as the corner key, e.g.
            // "UPPER_RIGHT_CORNER"; Swing rejects a key it does not know, such as "TOP_CORNER",
            // with IllegalArgumentException.
            pane.setCorner((String) o, feed);
            }
        else
            {
            // Everything else becomes the viewport's view; a later such child replaces the earlier
            // one, since the viewport holds a single view.
            pane.setViewportView(feed);
            }
        }

    /**
    * The scroll pane lays out its viewport, headers and corners itself: no layout (null) keeps
    * that one.
    */
    public void setTLayout(String sLayout)
        {
        // A null layout is ignored, so the pane keeps the layout it lays out its parts with; any
        // named layout still goes to the superclass.
        if (sLayout != null)
            {
            super.setTLayout(sLayout);
            }
        }

    /**
    * The scroll bars show as their policies say; none when not Scrollable.
    */
    public void setScrollable(boolean f)
        {
        __m_Scrollable = f;
        javax.swing.JScrollPane pane = (javax.swing.JScrollPane) get_Feed();
        // The stored policies are left untouched, so switching Scrollable off and on restores
        // them: with a vertical policy of VERTICAL_SCROLLBAR_ALWAYS, false applies
        // VERTICAL_SCROLLBAR_NEVER and true applies ALWAYS again.
        pane.setHorizontalScrollBarPolicy(f ? __m_HorizontalScrollBarPolicy : ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        pane.setVerticalScrollBarPolicy(f ? __m_VerticalScrollBarPolicy : ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
        }

    public boolean isScrollable()
        {
        return __m_Scrollable;
        }

    public void setHorizontalScrollBarPolicy(int n)
        {
        __m_HorizontalScrollBarPolicy = n;
        // Reapplies through setScrollable, so while Scrollable is false the new policy is only
        // remembered and takes effect once it turns true.
        setScrollable(isScrollable());
        }

    public void setVerticalScrollBarPolicy(int n)
        {
        __m_VerticalScrollBarPolicy = n;
        // As with the horizontal setter, the value should be a VERTICAL_SCROLLBAR_ constant, which
        // Swing checks once it is applied to the pane.
        setScrollable(isScrollable());
        }

    /**
     * Starts true, and the policies start at AS_NEEDED, the same as a new Swing scroll pane, so
     * the pane and these fields agree before any setter runs.
     */
    private boolean __m_Scrollable = true;

    private int __m_HorizontalScrollBarPolicy = ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED;

    private int __m_VerticalScrollBarPolicy = ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED;
    }
