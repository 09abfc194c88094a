/*
 * Opens Component.Foo in a visible TAPS host before each test and disposes the host frame after
 * it, giving each test a designer and its desktop site. Foo declares two String properties, one of
 * them with advanced visibility, so the View filter's effect shows in the Properties sheet's row
 * count. The other tests check refresh through the KeyRefresh action, a nonzero height for every
 * tool window at start, a Close item that closes only its own tool, and the Containment window's
 * bounds carried to the next designer and into the saved configuration.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.gUI.KeyAction;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTable;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTree;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/**
* The designer's desktop: its tool windows at start, its View filter, its F5 reload, a tool
* window's Close item and the arrangement of the tool windows kept for the next designer.
*/
public class ComponentDesignerTest
    {
    /**
     * Set anew by openDesigner before each test; close() disposes the host's frame after it.
     */
    private TAPS       m_host;
    private CDDesigner m_designer;
    private ComponentDesigner m_site;

    @Before
    public void openDesigner() throws Exception
        {
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("cdsite").toFile());
        Component cdRoot = Component.newComponent(null, "Component");
        storage.storeComponent(cdRoot, null);
        Component cd = Component.newComponent(cdRoot, "Foo");
        cd.addProperty(DataType.STRING, "Plain", Constants.PROP_SINGLE, Constants.DIR_INOUT, false, false);
        // "Plain" has default visibility and "Expert" advanced visibility, so only "Plain" passes
        // the filter at start.
        cd.addProperty(DataType.STRING, "Expert", Constants.PROP_SINGLE, Constants.DIR_INOUT, false, false).setVisible(Constants.VIS_ADVANCED);
        storage.storeComponent(cd, null);

        m_host = new TAPS();
        m_host.setStorage(storage);
        // The frame is shown before the component is opened, and toolWindowsShowAtStart measures
        // the heights of windows laid out in it.
        m_host.getHostSite().getFrame().setVisible(true);
        m_host.onToolAction(m_host, Tool.ACTION_OPEN, "Component.Foo");
        m_designer = (CDDesigner) m_host.getTool("Component.Foo");
        m_site     = (ComponentDesigner) m_designer.getHostSite();
        }

    @After
    public void close()
        {
        m_host.getHostSite().getFrame().dispose();
        }

    @Test
    public void viewShowsTheChosenVisibility()
        {
        // the filter starts as the View menu's ticks
        assertEquals(((CDTraitVisibility) m_site._findName("Desktop$ContextMenu$View")).getVisibility(), m_designer.getFilterVisibility());
        m_designer.getTool("Properties").setActive(true);
        JTable table = (JTable) m_designer.getTool("Properties").getToolSite()._findName("Center$Sheet$Table");
        // With the starting filter, only "Plain" is in the sheet.
        assertEquals(1, table.getRowCount());
        ((AbstractButton) m_site._findName("Desktop$ContextMenu$View$Advanced")).doClick();
        // Clicking Advanced sets the masked filter to VIS_ADVANCED, and "Expert" joins the sheet,
        // giving two rows.
        assertEquals(Constants.VIS_ADVANCED, m_designer.getFilterVisibility() & Constants.VIS_MASK);
        assertEquals(2, table.getRowCount());
        }

    @Test
    public void refreshReloadsTheTools() throws Exception
        {
        JTree tree = (JTree) m_designer.getTool("Containment").getToolSite()._findName("Center$Tree");
        // The child is added to the global component directly, not through a tool, so the tree
        // lacks it until the F5 refresh reloads the tools.
        m_designer.getGlobalCD().addChild(Component.newComponent(null, "Component"), "Kid");
        assertNull(tree.findNodeId("Kid"));
        ((KeyAction) m_site._findChild("KeyRefresh")).onTyped();
        assertNotNull(tree.findNodeId("Kid"));
        }

    @Test
    public void toolWindowsShowAtStart()
        {
        // Each tool's window is checked, and the site's title is the failure message.
        for (java.util.Enumeration e = m_designer.enumTools(); e.hasMoreElements(); )
            {
            ToolSite site = ((Tool) e.nextElement()).getToolSite();
            assertTrue(site.getTitle(), ((java.awt.Component) site.get_Feed()).getHeight() > 0);
            }
        }

    @Test
    public void closeItemClosesOneToolWindow()
        {
        Tool     tool  = m_designer.getTool("Properties");
        tool.setActive(true);
        ToolSite site  = tool.getToolSite();
        // The tool window is the feed of the site's parent control; after Close it has no parent,
        // while the other tool and the designer stay open.
        java.awt.Component frame = (java.awt.Component) ((com.tangosol.tde.component.gUI.Control) site.get_Parent()).get_Feed();
        ((AbstractButton) site._findName("ContextMenu$Close")).doClick();
        assertFalse(tool.isOpen());
        assertNull(frame.getParent());
        assertTrue(m_designer.getTool("Containment").isOpen());
        assertTrue(m_designer.isOpen());
        }

    @Test
    public void arrangementOfToolWindowsIsKept() throws Exception
        {
        // a designer opened next gets the arrangement of the one in front, moved into its view,
        // and keeps its component selected
        frame(m_designer).setTBounds("-150,80,200,250");
        // The window's x of -150 lies outside the view, so the next designer gets the same bounds
        // with x moved to 0 and y and size unchanged; opening runs on the event thread and
        // finishes before the tool is read.
        javax.swing.SwingUtilities.invokeAndWait(() -> m_host.onToolAction(m_host, Tool.ACTION_OPEN, "Component"));
        CDDesigner designer = (CDDesigner) m_host.getTool("Component");
        assertEquals("0,80,200,250", frame(designer).getTBounds());
        assertNotNull(((JTree) designer.getTool("Containment").getToolSite()._findName("Center$Tree")).getSelectionNode());

        // the arrangement is kept in the configuration at exit
        com.tangosol.tde.component.util.Config config = new com.tangosol.tde.component.util.Config();
        m_host.getHostSite().saveConfig(config, "UI");
        // The key joins the "UI" prefix, the docs split's current tab and the desktop's
        // Containment window.
        assertEquals("0,80,200,250", config.getString("UI.Split.Docs.Current..Desktop.Containment.Bounds"));
        }

    private static com.tangosol.tde.component.gUI.Control frame(CDDesigner designer)
        {
        // The Containment tool window is the control holding that tool's site.
        return (com.tangosol.tde.component.gUI.Control) designer.getTool("Containment").getToolSite().get_Parent();
        }
    }
