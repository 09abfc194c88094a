/*
 * Opens three designers in a visible TAPS host and drives the document tab strip with key
 * releases, a transfer lookup and a popup at the first tab. release() dispatches a KEY_RELEASED
 * event with the given key and modifiers, and titles() joins the tab titles with single spaces for
 * comparison. Last, the JCSChooser manager is hidden and shown again, and the manager tabs' order
 * is checked.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.dev.component.Component;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.Point;

import java.awt.datatransfer.DataFlavor;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.nio.file.Files;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The document tabs of the main host (jobs A8, A11): Shift(+Ctrl)+Left/Right move the selected
 * tab, dragging a designer's tab exports its component's name, and the strip's popup is the
 * active designer's menu; a manager's tab opened again goes back to its place.
 */
public class TAPSMainTest
    {
    @Test
    public void documentTabsMoveExportAndPopUp() throws Exception
        {
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("tabs").toFile());
        Component cdRoot = Component.newComponent(null, "Component");
        storage.storeComponent(cdRoot, null);
        TAPS host = new TAPS();
        host.setStorage(storage);
        host.getHostSite().getFrame().setVisible(true);
        for (String s : new String[] {"A", "B", "C"})
            {
            storage.storeComponent(Component.newComponent(cdRoot, s), null);
            // Each designer is opened through the CDChooser tool with a DocInfo, so C, opened
            // last, is the selected tab.
            host.onToolAction(host.getTool("CDChooser"), Tool.ACTION_OPEN, DocInfo.instantiate("Component." + s, "Component"));
            }
        TAPSMain$Split$Docs$Pane docs = (TAPSMain$Split$Docs$Pane) host.getHostSite()._findName("Docs$Pane");
        javax.swing.JTabbedPane  pane = (javax.swing.JTabbedPane) docs.get_Feed();
        assertEquals("C", pane.getTitleAt(pane.getSelectedIndex()));

        // Shift+Left moves C one place left, "A B C" to "A C B"; Shift+Ctrl+Left moves it to the
        // front, "C A B"; Shift+Ctrl+Right moves it to the end, "A B C"; Right without Shift moves
        // nothing.
        release(pane, KeyEvent.VK_LEFT, InputEvent.SHIFT_MASK);
        assertEquals("A C B", titles(pane));
        release(pane, KeyEvent.VK_LEFT, InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK);
        assertEquals("C A B", titles(pane));
        release(pane, KeyEvent.VK_RIGHT, InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK);
        assertEquals("A B C", titles(pane));
        release(pane, KeyEvent.VK_RIGHT, 0);
        assertEquals("A B C", titles(pane));

        // A point two pixels inside tab 0's bounds hits the A tab, whose transfer carries
        // "Component.A" as a string.
        java.awt.Rectangle rect = pane.getBoundsAt(0);
        assertEquals("Component.A", docs.getTransferAtLocation(Point.instantiate(rect.x + 2, rect.y + 2))
            .getTransferData(DataFlavor.stringFlavor));

        // The popup at that point is the active designer's desktop context menu, which is hidden
        // again after the check.
        docs.invokePopup(Point.instantiate(rect.x + 2, rect.y + 2));
        javax.swing.JPopupMenu menu = (javax.swing.JPopupMenu) ((com.tangosol.tde.component.gUI.Control)
            ((TabbedHost) docs.get_Parent()).getActiveToolSite()._findName("Desktop$ContextMenu")).get_Feed();
        assertTrue(menu.isVisible());
        menu.setVisible(false);

        // a manager's tab opened again (with designers open) goes back to its place
        host.onToolAction(host, Tool.ACTION_VIEW, new Object[] {"JCSChooser", Boolean.FALSE});
        host.onToolAction(host, Tool.ACTION_VIEW, new Object[] {"JCSChooser", Boolean.TRUE});
        assertEquals("Components Classes Resources Libraries",
            titles((javax.swing.JTabbedPane) ((TAPSMain$Split$Mgrs$Pane) host.getHostSite()._findName("Mgrs$Pane")).get_Feed()));
        host.getHostSite().getFrame().dispose();
        }

    private static void release(javax.swing.JTabbedPane pane, int nKey, int nMods)
        {
        // The event has time 0, the given key code and no key character.
        pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_RELEASED, 0, nMods, nKey, KeyEvent.CHAR_UNDEFINED));
        }

    private static String titles(javax.swing.JTabbedPane pane)
        {
        StringBuilder sb = new StringBuilder();
        // Each title after the first gets one leading space.
        for (int i = 0; i < pane.getTabCount(); i++)
            {
            sb.append(i == 0 ? "" : " ").append(pane.getTitleAt(i));
            }
        return sb.toString();
        }
    }
