/*
 * Builds the right-hand tabbed pane of the containment manager. It holds the Declare and Doc tabs,
 * starts hidden and is 322 wide. Showing it pushes the module's current component into the
 * Attributes panel and the Doc tab. adjustFrame widens or narrows the hosting internal frame by
 * the pane's width to match its visibility, then updates the context menu's "Attributes" check
 * item. The module is this pane's direct parent and the internal frame is the module's parent, and
 * the casts in adjustFrame rely on that chain.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.Dimension;
import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;

public class ContainmentManager$East
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.JTabbedPane
    {
    public ContainmentManager$East()
        {
        this(null, null, true);
        }
    public ContainmentManager$East(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        // False keeps the superclass from initializing, so this class's __init alone applies state
        // when fInit is true.
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }
    public void __init()
        {
        // private initialization
        __initPrivate();
    
        // state initialization: static and default initializers
        try
            {
            // The Declare and Doc tabs sit below their content.
            setTabPlacement(javax.swing.SwingConstants.BOTTOM);
            setTBounds("0,0,322,0");
            setTConstraints("East");
            setTFont("DefaultProportional");
            // This call runs before the children exist and before the constructed flag is set, so
            // the setVisible override below returns right after the superclass call.
            setVisible(false);
            }
        catch (Exception e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
    
        // containment initialization: children
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ContainmentManager$East$Declare("Declare", this, true), "Declare");
        _addChild(new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ContainmentManager$East$Doc("Doc", this, true), "Doc");
    
        // signal the end of the initialization
        __initEvents();
        set_Constructed(true);
        }
    protected void __initPrivate()
        {
    
        // state initialization: private properties
        super.__initPrivate();
        }
    /**
     * Reads isVisible, so it sizes the frame for the visibility already set rather than for a
     * pending change.
     */
    public void adjustFrame()
        {
        ContainmentManager module = (ContainmentManager) get_Module();
        JInternalFrame frame = (JInternalFrame) module.get_Parent();
        Dimension dimFrame = frame.getSize();
        Dimension dimEast = getSize();
        
        boolean fVisible = isVisible();
        // When shown, the frame widens by the pane's width; for example, a frame 400 wide plus the
        // 322-wide pane gives 722.
        if (fVisible)
            {
            ContainmentManager$East$Declare$Attributes attributes = (ContainmentManager$East$Declare$Attributes) _findName("Declare$Attributes");
            ContainmentManager$East$Doc doc = (ContainmentManager$East$Doc) _findName("East$Doc");

            // adjust the width of the frame                    
            int iWidth = dimFrame.getWidth() + dimEast.getWidth();
            dimFrame.setWidth(iWidth);
            
            // adjust the height of the frame
            int iHeight = attributes.getPreferredSize().getHeight() + 90;
            // The frame grows to fit the Attributes panel plus 90 but never shrinks on this path:
            // a preferred height of 300 gives a minimum of 390, so a 350-high frame becomes 390
            // while a 500-high one stays.
            if (dimFrame.getHeight() < iHeight)
                {
                dimFrame.setHeight(iHeight);
                }
            }
        else
            {
            ContainmentManager$Center$Tree tree = (ContainmentManager$Center$Tree) _findName("Center$Tree");

            // When hidden, the pane's width is taken back, but never below the tree's preferred
            // width: 722 minus 322 gives 400, which is kept over a tree width of 250.
            int iWidth = Math.max(dimFrame.getWidth() - dimEast.getWidth(), tree.getPreferredSize().getWidth());
            dimFrame.setWidth(iWidth);

            // The height becomes the larger of the tree's preferred height plus 36 and the new
            // width. A tree height of 300 gives 336, so with width 400 the frame ends 400 high;
            // unlike the shown path, this path can also lower the height.
            int iHeight = Math.max(tree.getPreferredSize().getHeight() + 36, iWidth);
            dimFrame.setHeight(iHeight);
            }
        // The computed size is applied to the frame before moveToView and sizeToFit run on it.
        frame.setSize(dimFrame);
        frame.moveToView();
        frame.sizeToFit();
        
        // update the selected state of the "Attributes" menu item
        ContainmentManager$ContextMenu$ShowAttributes item = (ContainmentManager$ContextMenu$ShowAttributes) _findName("ContextMenu$ShowAttributes");
        // The check item takes the visibility read at the top, so it stays in step with the pane.
        item.setSelected(fVisible);
        }
    public static java.lang.Class get_CLASS()
        {
        try
            {
            return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/ContainmentManager$East".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ContainmentManager$East();
        }
    private com.tangosol.tde.Component get_Module()
        {
        // The module is the direct parent; adjustFrame and setVisible both cast it to
        // ContainmentManager.
        return this.get_Parent();
        }
    public void setVisible(boolean pVisible)
        {
        super.setVisible(pVisible);
        
        // The refresh is skipped during __init, where setVisible(false) is called before the
        // Declare and Doc children are added.
        if (!is_Constructed())
            {
            return;
            }
        
        if (pVisible)
            {
            // Each time the pane is shown, both tabs are refreshed from the module's current
            // component, so they always reflect the component the module holds at that moment.
            ContainmentManager$East$Doc doc = (ContainmentManager$East$Doc) _findName("East$Doc");
            ContainmentManager$East$Declare$Attributes attributes = (ContainmentManager$East$Declare$Attributes) _findName("Declare$Attributes");
            com.tangosol.dev.component.Component cd = ((ContainmentManager) get_Module()).getComponent();
            attributes.setComponent(cd);
            doc.setTrait(cd);
            }
        }
    }
