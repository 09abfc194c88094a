/*
 * Builds a 400x300 panel with AnchorLayout and three children, then resizes the panel's feed
 * directly and compares child bounds. The first test shows that anchored children move or grow by
 * the size change and that the same children are restored on the way back. The second shows that
 * bounds set while the panel is resized become the base for later resizes.
 */
package com.tangosol.tde.component.gUI.layoutManager;

import com.tangosol.tde.component.gUI.Control;
import com.tangosol.tde.component.gUI.control.container.jComponent.JLabel;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPanel;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTable;

import java.awt.Rectangle;

import org.junit.Test;

import static org.junit.Assert.*;

public class AnchorLayoutTest
    {
    // a 400x300 panel as the designs make them: a button place anchored right and down, a
    // scrolled table that grows, a label that stays
    private final JPanel panel = new JPanel();
    /**
     * Field initializers run in order, so panel exists before add uses it; the children are named
     * C0, C1 and C2 in this order.
     */
    private final Control btn   = add(new JLabel(), "270,250,120,24", "AnchorXY");
    private final Control table = add(new JTable(), "5,50,390,190",   "AnchorWH");
    private final Control label = add(new JLabel(), "10,10,100,20",   null);

    private Control add(Control child, String sBounds, String sConstraints)
        {
        // Only the first add finds no layout, so the panel's size and AnchorLayout are set once.
        if (panel.getTLayout() == null)
            {
            panel.setTBounds("0,0,400,300");
            panel.setTLayout("AnchorLayout");
            }
        // A scrollable table sits in a JScrollPane in the feed, which is what the getComponent(1)
        // check relies on.
        if (child instanceof JTable)
            {
            ((JTable) child).setScrollable(true);
            }
        child.setTBounds(sBounds);
        if (sConstraints != null)
            {
            child.setTConstraints(sConstraints);
            }
        panel._addChild(child, "C" + panel._getChildren().length);
        return child;
        }

    private void resize(int cx, int cy)
        {
        // The layout is driven through the feed container; doLayout applies the anchors at once,
        // with no event loop.
        java.awt.Container feed = (java.awt.Container) panel.get_Feed();
        feed.setSize(cx, cy);
        feed.doLayout();
        }

    @Test
    public void anchoredChildrenFollowTheResizedPanel()
        {
        // The panel grows by 100 by 50. AnchorXY moves the button from 270,250 to 370,300,
        // AnchorWH grows the table from 390x190 to 490x240, and the label keeps its bounds.
        resize(500, 350);
        assertEquals(new Rectangle(370, 300, 120, 24), btn.get_Bounds());
        assertEquals(new Rectangle(5, 50, 490, 240),   table.get_Bounds());
        assertEquals(new Rectangle(10, 10, 100, 20),   label.get_Bounds());
        assertTrue(((java.awt.Container) panel.get_Feed()).getComponent(1) instanceof javax.swing.JScrollPane);

        // Shrinking back removes the same offsets, returning the button to its first place.
        resize(400, 300);
        assertEquals(new Rectangle(270, 250, 120, 24), btn.get_Bounds());
        }

    @Test
    public void boundsSetFromOutsideAreTheNewBase()
        {
        resize(500, 350);
        // Set while the panel is 500x350, these bounds are the new base; shrinking by 100 by 50
        // gives 300-100=200 wide and 240-50=190 high.
        table.setTBounds("20,50,300,240");
        resize(400, 300);
        assertEquals(new Rectangle(20, 50, 200, 190), table.get_Bounds());
        }
    }
