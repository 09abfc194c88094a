/*
 * Tests the output panel and where its tool is shown. The first test uses a Host whose
 * onToolAction only records its arguments. Output and clears are applied only once the panel, a
 * Runnable, has run on the event thread, and a locate request from a list entry is forwarded to
 * the host. The second test checks that the Verbose menu item mirrors the OutputTool and writes
 * back to it. The third drives a full TAPS with a stored Foo component. Compiling from the
 * components manager hosts the output in the "Docs" site; with a designer open, it sits in an
 * internal frame of that designer's desktop.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.dev.tool.OutputTool;
import com.tangosol.tde.component.dev.util.traitLocator.ComponentLocator;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.outputTab.OutputList;

import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner;

import java.nio.file.Files;
import javax.swing.AbstractButton;
import javax.swing.JLayeredPane;

import org.junit.Test;

import static org.junit.Assert.*;

public class OutputPanelTest
    {
    @Test
    public void testErrorTagReachesHost() throws Exception
        {
        // Holds the action and parameter of the last onToolAction call.
        final Object[] aoAction = new Object[2];
        Host host = new Host(null, null, true)
            {
            public void onToolAction(Tool tool, Object oAction, Object oParam)
                {
                aoAction[0] = oAction;
                aoAction[1] = oParam;
                }
            };
        OutputTool tool = new OutputTool();
        host._addChild(tool, "Output");
        OutputPanel panel = new OutputPanel();
        panel.setTool(tool);

        ComponentLocator loc = ComponentLocator.newComponentLocator(
            com.tangosol.dev.component.Component.newComponent(null, "Component"));
        // Three items give three entries, with the locator as the second.
        panel.output("Compiler", new Object[] {"Compiling", loc, "Failed"}, false);
        // The entries are counted only after the panel has run on the event thread.
        javax.swing.SwingUtilities.invokeAndWait(panel);
        OutputList list = (OutputList) panel._findChild("Tabs")._findChild("Compiler");
        assertEquals(3, list.getEntries().length);

        // Entry 1 is the locator, so the host receives ACTION_LOCATE_ERROR_TAG with that same
        // locator object.
        list.fireLocateTrait(-1, 1);
        assertEquals(Tool.ACTION_LOCATE_ERROR_TAG, aoAction[0]);
        assertSame(loc, aoAction[1]);

        // Clearing also takes effect only after a run; the same list object is then found empty.
        panel.clearOutput("Compiler");
        javax.swing.SwingUtilities.invokeAndWait(panel);
        assertEquals(0, list.getEntries().length);
        }

    /**
    * A new panel's Verbose Output item shows the tool's setting; one click turns it off.
    */
    @Test
    public void verboseTickShowsTheToolsSetting()
        {
        OutputTool tool = new OutputTool();
        tool.setVerbose(true);
        OutputPanel panel = new OutputPanel();
        panel.setTool(tool);
        ((OutputPanel$ContextMenu) panel._findChild("ContextMenu")).onPopupVisible();
        AbstractButton item = (AbstractButton) ((com.tangosol.tde.component.gUI.Control) panel._findName("Verbose")).get_Feed();
        assertTrue(item.isSelected());
        // The click clears the tick and writes the new value back to the tool.
        item.doClick();
        assertFalse(tool.isVerbose());
        }

    /**
    * Compiling from the components manager shows the Output in a right tab, where Close closes
    * it; with a designer shown it moves to a frame of its desktop, where Always on Top and Close
    * act on the frame.
    */
    @Test
    public void testOutputFollowsTheDesignerShown() throws Exception
        {
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("out").toFile());
        com.tangosol.dev.component.Component cdRoot = com.tangosol.dev.component.Component.newComponent(null, "Component");
        storage.storeComponent(cdRoot, null);
        storage.storeComponent(com.tangosol.dev.component.Component.newComponent(cdRoot, "Foo"), null);
        TAPS host = new TAPS();
        host.setStorage(storage);
        host.getHostSite().getFrame().setVisible(true);
        DocInfo info = DocInfo.instantiate("Component.Foo", "Component");

        // Compiling from CDChooser opens the output tool, hosted in the "Docs" site; one compile
        // of Foo gives three entries.
        host.onToolAction(host.getTool("CDChooser"), "Compile", info);
        OutputTool tool = host.getOutputTool();
        OutputPanel site0 = (OutputPanel) tool.getToolSite();
        javax.swing.SwingUtilities.invokeAndWait(site0);
        assertSame(host.getHostSite()._findName("Docs"), host.getHostSite(tool));
        assertEquals(3, ((OutputList) site0._findName("Compiler")).getEntries().length);
        ((AbstractButton) ((com.tangosol.tde.component.gUI.Control) site0._findName("Close")).get_Feed()).doClick();
        assertFalse(tool.isOpen());

        // With Foo's designer open, the next compile places the output site in an internal frame
        // whose parent is the designer's Desktop.
        host.onToolAction(host.getTool("CDChooser"), Tool.ACTION_OPEN, info);
        host.onToolAction(host.getTool("CDChooser"), "Compile", info);
        ComponentDesigner site  = (ComponentDesigner) ((CDDesigner) host.getTool("Component.Foo")).getHostSite();
        JInternalFrame    frame = (JInternalFrame) tool.getToolSite().get_Parent();
        assertSame(site._findChild("Desktop"), frame.get_Parent());
        ((AbstractButton) ((com.tangosol.tde.component.gUI.Control) tool.getToolSite()._findName("OnTop")).get_Feed()).doClick();
        // On Top moves the frame to the palette layer.
        assertEquals(JLayeredPane.PALETTE_LAYER.intValue(), JLayeredPane.getLayer((javax.swing.JComponent) frame.get_Feed()));
        ((AbstractButton) ((com.tangosol.tde.component.gUI.Control) tool.getToolSite()._findName("Close")).get_Feed()).doClick();
        assertFalse(tool.isOpen());
        // Closing the tool removes the frame's Swing component from its parent.
        assertNull(((java.awt.Component) frame.get_Feed()).getParent());
        host.getHostSite().getFrame().dispose();
        }
    }
