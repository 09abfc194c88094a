package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.dev.tool.OutputTool;
import com.tangosol.tde.component.dev.util.traitLocator.ComponentLocator;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.outputTab.OutputList;

import org.junit.Test;

import static org.junit.Assert.*;

public class OutputPanelTest
    {
    @Test
    public void testErrorTagReachesHost() throws Exception
        {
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
        panel.output("Compiler", new Object[] {"Compiling", loc, "Failed"}, false);
        javax.swing.SwingUtilities.invokeAndWait(panel);
        OutputList list = (OutputList) panel._findChild("Tabs")._findChild("Compiler");
        assertEquals(3, list.getEntries().length);

        list.fireLocateTrait(-1, 1);
        assertEquals(Tool.ACTION_LOCATE_ERROR_TAG, aoAction[0]);
        assertSame(loc, aoAction[1]);

        panel.clearOutput("Compiler");
        javax.swing.SwingUtilities.invokeAndWait(panel);
        assertEquals(0, list.getEntries().length);
        }
    }
