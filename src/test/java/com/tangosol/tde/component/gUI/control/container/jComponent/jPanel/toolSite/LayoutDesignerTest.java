package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import static com.tangosol.tde.component.Answer.answer;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDHolder;

import java.awt.event.InputEvent;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The Layout Designer of a panel component: children shown at their TBounds, moved and resized
 * through the workspace's lid into TBounds, inserted and removed, a button's preview, a TLayout
 * change, the changes stored.
 */
public class LayoutDesignerTest
    {
    private static final String GUI   = "Component.GUI.Control.Container.JComponent";
    private static final String PANEL = GUI + ".JPanel.MyPanel";

    private OSStorage      m_storage;
    private TAPS           m_host;
    private CDDesigner     m_designer;
    private LayoutDesigner m_site;
    private LayoutDesigner$ScrollPane$Workspace$Lid m_lid;

    @Before
    public void open() throws Exception
        {
        m_storage = new OSStorage();
        m_storage.setRootDir(Files.createTempDirectory("ld").toFile());
        Component cd = Component.newComponent(null, "Component");
        m_storage.storeComponent(cd, null);
        for (String s : "GUI Control Container JComponent".split(" "))
            {
            cd = Component.newComponent(cd, s);
            if (s.equals("Control"))
                {
                addString(cd, "TBounds");
                addString(cd, "TConstraints");
                }
            else if (s.equals("Container"))
                {
                addString(cd, "TLayout");
                }
            m_storage.storeComponent(cd, null);
            }
        Component cdButton = Component.newComponent(cd, "AbstractButton");
        addString(cdButton, "Text");
        cdButton.addProperty(DataType.CHAR, "Mnemonic", Constants.PROP_SINGLE, Constants.DIR_INOUT, false, false);
        m_storage.storeComponent(cdButton, null);
        m_storage.storeComponent(cdButton = Component.newComponent(cdButton, "JButton"), null);
        Component cdPanel = Component.newComponent(cd, "JPanel");
        m_storage.storeComponent(cdPanel, null);
        Component cdMy = Component.newComponent(cdPanel, "MyPanel");
        cdMy.getProperty("TBounds").setValue("0,0,300,200");
        cdMy.addCategory("Component.GUI.Control");
        Component cdOK = cdMy.addChild(cdButton, "OK");
        cdOK.getProperty("TBounds").setValue("40,32,80,24");
        cdOK.getProperty("Text").setValue("Ok");
        m_storage.storeComponent(cdMy, null);

        // the window is built and laid out on the event thread, as the program does
        javax.swing.SwingUtilities.invokeAndWait(() ->
            {
            m_host = new TAPS();
            m_host.setStorage(m_storage);
            m_host.getHostSite().getFrame().setVisible(true);
            m_host.onToolAction(m_host, Tool.ACTION_OPEN, PANEL);
            m_designer = (CDDesigner) m_host.getTool(PANEL);
            m_designer.getTool("Layout").setActive(true);
            m_site = (LayoutDesigner) m_designer.getTool("Layout").getToolSite();
            m_lid  = (LayoutDesigner$ScrollPane$Workspace$Lid) m_site._findName("ScrollPane$Workspace$Lid");
            });
        javax.swing.SwingUtilities.invokeAndWait(() -> {}); // and the layout passes it has queued
        }

    @After
    public void close()
        {
        m_host.getHostSite().getFrame().dispose();
        }

    private static void addString(Component cd, String sName) throws Exception
        {
        cd.addProperty(DataType.STRING, sName, Constants.PROP_SINGLE, Constants.DIR_INOUT, false, false);
        }

    private CDHolder holder(String sName)
        {
        return (CDHolder) m_site.getRootHolder()._findChild(sName);
        }

    private String bounds(String sName)
        {
        return (String) m_designer.getGlobalCD().getChild(sName).getProperty("TBounds").getValue();
        }

    /**
    * Press at a point of the workspace (relative to the root), drag by the vector, release.
    */
    private void drag(int x, int y, int dx, int dy, int nMod)
        {
        int b = CDHolder.BAND;
        m_lid.onMousePressed(Point.instantiate(b + x, b + y), nMod, 1, false);
        m_lid.onMouseDragged(Point.instantiate(b + x + dx / 2, b + y + dy / 2), nMod);
        m_lid.onMouseDragged(Point.instantiate(b + x + dx, b + y + dy), nMod);
        m_lid.onMouseReleased(Point.instantiate(b + x + dx, b + y + dy), nMod, 1, false);
        }

    private static String text(CDHolder holder)
        {
        return ((com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton) holder.getRenderer()).getText();
        }

    private static boolean isOnScreen(com.tangosol.tde.Component comp)
        {
        return !((javax.swing.JComponent) ((com.tangosol.tde.component.gUI.Control) comp).get_Feed()).getVisibleRect().isEmpty();
        }

    @Test
    public void moveAndResizeWriteTBoundsAndAreStored() throws Exception
        {
        CDHolder ok = holder("OK");
        assertEquals(new java.awt.Rectangle(40, 32, 80, 24), ok.get_Bounds());
        assertEquals(new java.awt.Rectangle(CDHolder.BAND, CDHolder.BAND, 300, 200), m_site.getRootHolder().get_Bounds());
        assertEquals("Ok", text(ok));
        // the preview and the rulers are on screen
        assertTrue(isOnScreen(ok) && isOnScreen(m_site._findName("ScrollPane$ColumnHeader"))
            && isOnScreen(m_site._findName("ScrollPane$RowHeader")));

        // a click selects; dragging moves by the vector, snapped to the grid of 8
        drag(50, 40, 19, 13, 0);
        assertEquals("56,40,80,24", bounds("OK"));
        assertTrue(ok.isSelected());

        // dragging the bottom right handle resizes
        drag(56 + 80, 40 + 24, 16, 8, 0);
        assertEquals("56,40,96,32", bounds("OK"));

        // a Shift press only toggles the selection and escapes the drag
        drag(60, 50, 30, 30, InputEvent.SHIFT_MASK);
        assertEquals("56,40,96,32", bounds("OK"));

        m_designer.store();
        assertEquals("56,40,96,32", m_storage.loadComponent(PANEL, false, null)
            .getChild("OK").getProperty("TBounds").getValue());
        }

    @Test
    public void insertRemoveAndLayout() throws Exception
        {
        // Insert Component asks for the name; the button shows its name as its text
        m_site.replaceSelection(m_site.getRootHolder());
        answer(GUI + ".AbstractButton.JButton");
        ((javax.swing.AbstractButton) ((com.tangosol.tde.component.gUI.Control) m_site._findName("ContextMenu$Insert")).get_Feed()).doClick();
        CDHolder holder = holder("JButton");
        assertEquals("0,0,100,25", bounds("JButton"));
        assertEquals("JButton", text(holder));
        assertSame(holder, m_site.getSelectionAnchor());

        // a name that isn't a component is refused with a message
        answer(null);
        m_site.addComponent(GUI + ".Nope", null);
        assertEquals(2, m_designer.getGlobalCD().getChildren().length);

        // a dropped name is added where it is dropped (less 10 pixels, on the grid), at the drop size
        int b = CDHolder.BAND;
        m_lid.putTransferAtLocation(new java.awt.datatransfer.StringSelection(GUI + ".AbstractButton.JButton"),
            Point.instantiate(b + 100, b + 90), 2);
        javax.swing.SwingUtilities.invokeAndWait(() -> {});
        assertEquals("88,80,100,25", bounds("JButton1"));

        // Shift on a selected child that isn't the anchor takes that child out
        m_site.replaceSelection(java.util.Arrays.asList(holder, holder("JButton1")));
        drag(100, 90, 0, 0, InputEvent.SHIFT_MASK);
        assertEquals(java.util.Arrays.asList(holder), m_site.getSelection());

        // Remove Component removes the selection
        m_site.replaceSelection(java.util.Arrays.asList(holder, holder("JButton1")));
        ((javax.swing.AbstractButton) ((com.tangosol.tde.component.gUI.Control) m_site._findName("ContextMenu$Remove")).get_Feed()).doClick();
        assertArrayEquals(new String[] {"OK"}, m_designer.getGlobalCD().getChildren());
        assertNull(holder("JButton"));

        // a TLayout swaps the layout and lays the children out again
        m_designer.getGlobalCD().getProperty("TLayout").setValue("BorderLayout");
        CDHolder root = m_site.getRootHolder();
        CDHolder.getDesign(root.getComponent()).updateHolder(root);
        assertTrue(root.get_Layout() instanceof java.awt.BorderLayout);
        assertNotSame(holder("OK"), null);

        // a cleared TLayout is no layout
        m_designer.getGlobalCD().getProperty("TLayout").setValue("");
        CDHolder.getDesign(root.getComponent()).updateHolder(root);
        assertNull(root.get_Layout());
        }

    @Test
    public void handleHitCodes()
        {
        CDHolder ok = holder("OK");   // 80 x 24
        int[][] aPt = {{-6, -6}, {37, -6}, {79, -6}, {-6, 9}, {10, 10}, {79, 9}, {-6, 23}, {37, 23}, {79, 23}};
        for (int i = 0; i < aPt.length; i++)
            {
            assertEquals(i, ok.getHitCode(Point.instantiate(aPt[i][0], aPt[i][1])));
            }
        assertEquals(-1, ok.getHitCode(Point.instantiate(100, 100)));
        assertFalse(ok.isHandleSizeable(4));
        assertTrue(ok.isHandleSizeable(0));
        assertFalse(m_site.getRootHolder().isHandleSizeable(0));
        }
    }
