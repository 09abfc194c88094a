package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.Dimension;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.Rectangle;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDHolder;
import com.tangosol.util.WrapperException;

/*
* ScrollPane
*/
public class LayoutDesigner$ScrollPane
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JScrollPane
    {
    // Default constructor
    public LayoutDesigner$ScrollPane()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public LayoutDesigner$ScrollPane(String sName, Component compParent, boolean fInit)
        {
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        // state initialization: private properties
        __initPrivate();

        // state initialization: persistent properties
        try
            {
            setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            setScrollable(true);
            setTConstraints("Center");
            setTLayout(null);
            setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new WrapperException(e);
            }

        // containment initialization: children
        _addChild(new LayoutDesigner$ScrollPane$ColumnHeader("ColumnHeader",
                this, true), "ColumnHeader");
        _addChild(new LayoutDesigner$ScrollPane$CornerLL("CornerLL", this,
                true), "CornerLL");
        _addChild(new LayoutDesigner$ScrollPane$CornerLR("CornerLR", this,
                true), "CornerLR");
        _addChild(new LayoutDesigner$ScrollPane$CornerUL("CornerUL", this,
                true), "CornerUL");
        _addChild(new LayoutDesigner$ScrollPane$CornerUR("CornerUR", this,
                true), "CornerUR");
        _addChild(new LayoutDesigner$ScrollPane$RowHeader("RowHeader", this,
                true), "RowHeader");
        _addChild(new LayoutDesigner$ScrollPane$Workspace("Workspace", this,
                true), "Workspace");

        // event-to-method binding
        __initEvents();

        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    //Declared at the super level
    /**
    * Sizes the workspace to hold the root holder plus margins, but never
    * smaller than the viewport.
    */
    public void doLayout()
        {
        super.doLayout();

        LayoutDesigner   Designer = (LayoutDesigner) get_Module();
        CDHolder         root     = Designer.getRootHolder();

        if (root != null)
            {
            // Looked up by the name it was added under in __init.
            LayoutDesigner$ScrollPane$Workspace workspace = (LayoutDesigner$ScrollPane$Workspace) _findName(
                                    "Workspace");

            // The workspace is at least as large as the viewport, so it fills the visible area.
            // Otherwise it is the root plus a band on each side and a further 60 by 50: a root of
            // 400 by 300 gives 460 + 2*BAND by 350 + 2*BAND.
            Dimension dimMax  = Dimension.instantiate(get_Viewport().getSize());
            Dimension dimRoot = root.getSize();

            Rectangle rect = workspace.getBounds();
            int w = Math.max(dimRoot.getWidth() + 2*CDHolder.BAND + 60, dimMax.getWidth());
            int h = Math.max(dimRoot.getHeight() + 2*CDHolder.BAND + 50, dimMax.getHeight());
            
            rect.setWidth(w);
            rect.setHeight(h);
            workspace.setBounds(rect);
            // The preferred size is what the viewport scrolls over, so both bounds and preferred
            // size are set.
            workspace.setPreferredSize(rect.getSize());
            }
        }

    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/LayoutDesigner$ScrollPane".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    //Declared at the super level
    /**
    * This static method is used for dynamic creation of the synthetic
    * children. The actual implementation is encapsulated such that only the
    * declared types and access modifiers are exposed, while everything else
    * is hidden in the subclasses.
    */
    public static Component get_Instance()
        {
        return new LayoutDesigner$ScrollPane();
        }

    private Component get_Module()
        {
        // The scroll pane's parent is the designer, one hop away.
        return get_Parent();
        }

    //Declared at the super level
    /**
    * The purpose of this method is to determine whether the Avc is opaque or
    * not. Returns true if this component completely fills out its bounds
    * (i.e. its bounds is the maximum possible opaque area for this Avc);
    * returns false otherwise. Note that the actual opaque area of a component
    * can (but not required to) be less than its bounds.
    */
    public boolean isOpaque()
        {
        // Always reports opaque, whatever the opaque property holds.
        return true;
        }

    //Declared at the super level
    /**
    * Takes over the workspace background and sets the rulers' range and tick
    * spacing from the designer's grid.
    */
    public void onInit()
        {
        super.onInit();

        LayoutDesigner$ScrollPane$Workspace workspace = (LayoutDesigner$ScrollPane$Workspace) _findName("Workspace");
        // Copies the workspace background so the area around the workspace matches it.
        set_Background(workspace.get_Background());

        int iGridWidth = ((LayoutDesigner) get_Module()).getGridWidth();
        int iGridHeight = ((LayoutDesigner) get_Module()).getGridHeight();
        
        LayoutDesigner$ScrollPane$ColumnHeader columnHeader = (
                LayoutDesigner$ScrollPane$ColumnHeader) _findName("ColumnHeader");
        LayoutDesigner$ScrollPane$RowHeader rowHeader = (
                LayoutDesigner$ScrollPane$RowHeader) _findName("RowHeader");
        
        // The ruler range is its laid-out length minus 6 and 4 pixels: 2000 gives 1990. Minor
        // ticks fall at every grid step and major ticks at every fifth: a grid of 8 gives 8 and
        // 40.
        columnHeader.setMaximum(columnHeader.getSize().getWidth() - 6 - 4);
        columnHeader.setMinorTickSpacing(iGridWidth);
        columnHeader.setMajorTickSpacing(5*iGridWidth);
        
        // Same rule vertically: a height of 2000 gives 1990, and a grid of 8 gives ticks every 8
        // and 40.
        rowHeader.setMaximum(rowHeader.getSize().getHeight() - 6 - 4);
        rowHeader.setMinorTickSpacing(iGridHeight);
        rowHeader.setMajorTickSpacing(5*iGridHeight);
        }

    //Declared at the super level
    /**
    * A mouse button has been clicked (pressed and released) on the
    * Automation Visual Component or Container.
    * 
    * @param pPoint the position, relative to this Automation Component,
    *        where the mouse event has occurred
    * @param n the modifiers
    * @param cClicks the number of clicks
    */
    public void onMouseClicked(Point pPoint, int n, int cClicks)
        {
        super.onMouseClicked(pPoint, n, cClicks);

        // A click that reaches the scroll pane without Shift selects the root; with Shift the
        // selection is kept.
        if ((n & java.awt.event.MouseEvent.SHIFT_MASK) == 0)
            {
            LayoutDesigner Designer = (LayoutDesigner) get_Module();

            Designer.replaceSelection(Designer.getRootHolder());
            }
        }
    }
