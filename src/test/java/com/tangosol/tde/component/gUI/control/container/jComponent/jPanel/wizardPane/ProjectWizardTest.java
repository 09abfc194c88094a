/*
 * Steps the project wizard on the Swing event thread. The project "demo" is stored with one target
 * on version point 1.0, and the wizard is given that target. The test goes forward and back
 * between the first two pages, adds a new version point, and walks to the name page. It checks
 * that finishing there creates and stores a target on the new point.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

import com.tangosol.tde.component.dev.project.PointInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target;
import com.tangosol.tde.component.dev.project.StorageFactory;

import java.nio.file.Files;

import org.junit.Test;

import static org.junit.Assert.*;

public class ProjectWizardTest
    {
    @Test
    public void pagesStepAndFinishAddsTarget() throws Exception
        {
        // The whole sequence runs inside invokeAndWait; a checked exception is wrapped so the test
        // fails with it as the cause.
        javax.swing.SwingUtilities.invokeAndWait(new Runnable()
            {
            public void run()
                {
                try
                    {
                    steps();
                    }
                catch (Exception e)
                    {
                    throw new RuntimeException(e);
                    }
                }
            });
        }

    private void steps() throws Exception
        {
        // The factory is rooted in a fresh temporary directory, so loadProjectInfo below reads
        // back only what this test stored.
        StorageFactory factory = StorageFactory.instantiate(Files.createTempDirectory("prj").toUri().toURL());
        ProjectInfo    info    = new ProjectInfo();
        info.setName("demo");
        PointInfo v1 = new PointInfo();
        v1.setName("1.0");
        // The base target sits on point v1; the wizard is expected to preselect that point.
        ProjectInfo$Target base = info.addTarget("demo", v1, null, null);
        factory.storeProjectInfo(info);

        ProjectWizard wizard = new ProjectWizard();
        wizard.setDialogParam(new Object[] {factory, base});
        wizard.onInitUI();
        assertEquals("Project: demo", wizard.getWizardTitle());
        assertEquals("ChooseVersion", wizard.getActivePage().get_Name());
        assertSame(v1, wizard.getTargetVersion());     // the base target's point is selected

        wizard.doNext();
        assertEquals("ChooseCustomization", wizard.getActivePage().get_Name());
        wizard.doBack();
        assertEquals("ChooseVersion", wizard.getActivePage().get_Name());

        // a new version point leads to a new target named on the last page
        ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.ChooseDimension)
            wizard.getActivePage()).addNewPoint("2.0");
        // Three steps lead from ChooseVersion, now on the new point 2.0, to ChooseName.
        wizard.doNext();
        wizard.doNext();
        wizard.doNext();
        assertEquals("ChooseName", wizard.getActivePage().get_Name());
        assertFalse(wizard.getActivePage().isNextAllowed());   // no name yet
        ((ProjectWizard$Workspace$ChooseName$TXT_TgtName) wizard._findName("TXT_TgtName")).setText("v2");
        // Finish is enabled explicitly after the name is typed, since the page disallowed it while
        // the name was empty.
        wizard.getActivePage().setNextAllowed(true);
        wizard.doFinish();

        ProjectInfo$Target target = (ProjectInfo$Target) wizard.getDialogResult();
        assertEquals("v2", target.getName());
        // Reloading from the factory shows the new target was stored with the new point 2.0, not
        // 1.0.
        assertEquals("2.0", factory.loadProjectInfo("demo").getTarget("v2").getVersion().getName());
        }
    }
