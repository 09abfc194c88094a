/*
 * Stores a root and a Runnable component Hello in a temporary OSStorage. The TAPS host then
 * compiles and runs Hello through its CDChooser tool, and the test polls the Test Run output tab
 * until the run reports it ended. It then checks the printed line and the end line with 0.
 */
package com.tangosol.tde.component.application.console;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.tabbedPanel.outputTab.OutputSimple;

import java.nio.file.Files;

import org.junit.Test;

import static org.junit.Assert.*;

/**
* Unit Test from the components manager: the host runs the compiled component through this
* application in a new Java process, and what it prints shows in the Output.
*/
public class TestRunTest
    {
    @Test
    public void testUnitTestPrintsToTheOutput() throws Exception
        {
        OSStorage storage = new OSStorage();
        // A new temporary root keeps this test's components apart from any others.
        storage.setRootDir(Files.createTempDirectory("run").toFile());
        Component cdRoot = Component.newComponent(null, "Component");
        storage.storeComponent(cdRoot, null);
        Component cd = Component.newComponent(cdRoot, "Hello");
        cd.addImplements("java.lang.Runnable");
        cd.addBehavior(DataType.VOID, "run", null, false, Constants.ACCESS_PUBLIC)
          .addImplementation(-1, "Java", "System.out.println(\"Hi from run\");");
        // Hello derives from the stored root, and both are stored before the host is asked to act
        // on Hello.
        storage.storeComponent(cd, null);

        TAPS host = new TAPS();
        host.setStorage(storage);
        host.getHostSite().getFrame().setVisible(true);
        DocInfo info = DocInfo.instantiate("Component.Hello", "Component");
        // Compile is requested before TestRun on the same component.
        host.onToolAction(host.getTool("CDChooser"), "Compile", info);
        host.onToolAction(host.getTool("CDChooser"), "TestRun", info);
        String s = "";
        // Polls up to 300 times at 100 ms, about 30 seconds, until the tab text contains ended.
        for (int i = 0; i < 300 && !s.contains("ended"); i++)
            {
            Thread.sleep(100);
            // Waiting for an empty task lets pending Swing events run before the tab is read.
            javax.swing.SwingUtilities.invokeAndWait(() -> {});
            OutputSimple tab = (OutputSimple) host.getOutputTool().getToolSite()._findName("Test Run");
            // Until the Test Run tab exists its text is taken as empty, and the loop keeps
            // waiting.
            s = tab == null ? "" : tab.getText();
            }
        assertTrue(s, s.contains("Hi from run"));
        assertTrue(s, s.contains("Component.Hello ended: 0"));
        host.getHostSite().getFrame().dispose();
        }
    }
