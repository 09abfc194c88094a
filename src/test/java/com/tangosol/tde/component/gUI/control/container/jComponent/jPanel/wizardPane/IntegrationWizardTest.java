/*
 * Drives the integration wizard against a fresh OSStorage, using class files compiled once before
 * the tests, and runs every step on the Swing event thread through edt. One test gives the wizard
 * a jar and checks which classes start checked. It then polls until the background registration
 * reaches CreateComponents, finishes, and checks the stored signatures and the integrated
 * component. It also checks the error when TAPS.createIntegrated is given a name that can't be
 * made. The other test goes through the file page and shows that a missing path, an empty
 * selection and a missing super class each stop the wizard.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPane;

import com.tangosol.dev.component.Component;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTable;
import com.tangosol.util.StringTable;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class IntegrationWizardTest
    {
    /**
     * Root of the compiled a/Top.class, a/Sub.class and a/Sub$In.class, shared by both tests.
     */
    private static File s_dirClasses;

    @BeforeClass
    public static void compileClasses() throws Exception
        {
        File dirSrc = Files.createTempDirectory("src").toFile();
        s_dirClasses = Files.createTempDirectory("cls").toFile();
        new File(dirSrc, "a").mkdir();
        // the super class sorts after its sub-class: registering a.Sub stores a.Top first
        Files.writeString(new File(dirSrc, "a/Top.java").toPath(),
            "package a; public class Top { public int size; public int count() { return size; } }");
        // Sub extends Top and holds the inner class In, so compiling yields the three class files
        // the jar test packs.
        Files.writeString(new File(dirSrc, "a/Sub.java").toPath(),
            "package a; public class Sub extends Top implements Runnable { public void run() {} class In {} }");
        // The system compiler returns 0 on success; getSystemJavaCompiler gives null when no JDK
        // compiler is present, so the tests need a JDK.
        assertEquals(0, javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null,
            "-d", s_dirClasses.getPath(), dirSrc + "/a/Top.java", dirSrc + "/a/Sub.java"));
        }

    /**
     * Runs the task on the event thread and waits for it. The result comes back through a
     * one-element array because the lambda can't assign a local. A checked exception is wrapped,
     * and invokeAndWait rethrows it as an InvocationTargetException.
     */
    private static <T> T edt(Callable<T> task) throws Exception
        {
        Object[] ao = new Object[1];
        SwingUtilities.invokeAndWait(() ->
            {
            try
                {
                ao[0] = task.call();
                }
            catch (Exception e)
                {
                throw new RuntimeException(e);
                }
            });
        // Unchecked cast: the caller's T must match what the task returned.
        return (T) ao[0];
        }

    /**
     * Reads the active page's name on the event thread, so the polling loops can call it from the
     * test thread.
     */
    private static String page(IntegrationWizard wizard) throws Exception
        {
        return edt(() -> wizard.getActivePage().get_Name());
        }

    /**
     * Must be called on the event thread; the cast fails if the named child of the active page is
     * not a JTable.
     */
    private static JTable table(IntegrationWizard wizard, String sName)
        {
        return (JTable) wizard.getActivePage()._findChild(sName);
        }

    /**
     * Each test gets its own temporary root holding the base component "Component", from which
     * integrated components derive (see the super name checked below).
     */
    private static OSStorage storage() throws Exception
        {
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("prj").toFile());
        storage.storeComponent(Component.newComponent(null, "Component"), null);
        return storage;
        }

    @Test
    public void jarIsRegisteredAndItsClassIntegrated() throws Exception
        {
        // Packs all three class files, inner class included, so the table shows one row per file.
        File jar = File.createTempFile("lib", ".jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)))
            {
            for (String s : new String[] {"a/Top.class", "a/Sub.class", "a/Sub$In.class"})
                {
                out.putNextEntry(new ZipEntry(s));
                out.write(Files.readAllBytes(new File(s_dirClasses, s).toPath()));
                }
            }
        OSStorage         storage = storage();
        IntegrationWizard wizard  = new IntegrationWizard();
        // files given (as dropped): the wizard opens on its second page; inner classes unchecked
        int cChecked = edt(() ->
            {
            wizard.setDialogParam(new Object[] {new File[] {jar}, storage});
            wizard.onInitUI();
            JTable tbl = table(wizard, "TBL_Class");
            int c = 0;
            for (int i = 0; i < tbl.getRowCount(); i++)
                {
                // Column 2 holds the class name and column 0 the check box; a name with '$' such
                // as a.Sub$In must start unchecked, so c ends at 2.
                boolean fInner = String.valueOf(tbl.getValueAt(i, 2)).indexOf('$') >= 0;
                assertEquals(!fInner, tbl.getValueAt(i, 0));
                c += fInner ? 0 : 1;
                }
            assertEquals(3, tbl.getRowCount());
            // Next starts registration, which reaches the next page only later, off this call;
            // hence the polling loop below.
            wizard.doNext();
            return c;
            });
        assertEquals(2, cChecked);
        // Waits up to 100 polls of 100 ms, about 10 seconds; on a timeout, the assertion that
        // follows fails.
        for (int i = 0; i < 100 && !page(wizard).equals("CreateComponents"); i++)
            {
            Thread.sleep(100);
            }
        StringTable tblComp = edt(() ->
            {
            assertEquals("CreateComponents", wizard.getActivePage().get_Name());
            JTable tbl = table(wizard, "TBL_Components");
            for (int i = 0; i < tbl.getRowCount(); i++)
                {
                // Column 1 is the class name and column 2 the proposed component name; checking
                // a.Sub selects it for creation.
                if (tbl.getValueAt(i, 1).equals("a.Sub"))
                    {
                    tbl.setValueAt(Boolean.TRUE, i, 0);
                    assertEquals("Component.Sub", tbl.getValueAt(i, 2));
                    }
                }
            wizard.doFinish();
            // The result maps component names to signatures; it is reused below to call TAPS
            // directly.
            return (StringTable) wizard.getDialogResult();
            });
        // the signatures are in the storage (the Classes manager lists them)
        assertEquals(2, storage.getPackageSignatures("a", false).getSize());
        assertEquals("a.Top", storage.loadSignature("a.Sub").getSuperName());

        // a name that can't be made is reported without stopping the others
        tblComp.put("Component.Sub$In", storage.loadSignature("a.Top"));
        try
            {
            TAPS.createIntegrated(storage, tblComp);
            fail();
            }
        catch (com.tangosol.dev.component.ComponentException e)
            {
            assertEquals("Illegal component name: Component.Sub$In", e.getMessage());
            }
        // Component.Sub was still created even though the extra entry failed, and it integrates
        // a.Sub under the base component.
        Component cd = storage.loadComponent("Component.Sub", true, null);
        assertEquals("a.Sub", cd.getIntegration().getSignature());
        assertEquals("Component", cd.getSuperName());
        }

    @Test
    public void refusedPathNothingCheckedAndMissingSuperStop() throws Exception
        {
        // The folder holds Sub.class without Top.class, so registration finds no super class.
        File dir = Files.createTempDirectory("only").toFile();
        Files.copy(new File(s_dirClasses, "a/Sub.class").toPath(), new File(dir, "Sub.class").toPath());
        OSStorage         storage = storage();
        IntegrationWizard wizard  = new IntegrationWizard();
        edt(() ->
            {
            // No files are given, so the wizard starts on SelectFile and the path is typed into
            // its field.
            wizard.setDialogParam(new Object[] {null, storage});
            wizard.onInitUI();
            ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectFile$TXT_Path)
                wizard._findName("TXT_Path")).setText(dir + "/none");
            // A path that does not exist keeps the wizard on SelectFile.
            wizard.doNext();
            assertEquals("SelectFile", wizard.getActivePage().get_Name());

            ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.wizardPage.SelectFile$TXT_Path)
                wizard._findName("TXT_Path")).setText(dir.getPath());
            wizard.doNext();
            JTable tbl = table(wizard, "TBL_Class");
            assertEquals(1, tbl.getRowCount());
            // With its only class unchecked, Next leaves the wizard on SelectClasses.
            tbl.setValueAt(Boolean.FALSE, 0, 0);
            wizard.doNext();
            assertEquals("SelectClasses", wizard.getActivePage().get_Name());
            tbl.setValueAt(Boolean.TRUE, 0, 0);
            // Rechecked, Next starts registration in the background.
            wizard.doNext();
            return null;
            });
        String sStatus = null;
        // Polls, up to about 10 seconds, until the status table has a first row; its column 1
        // holds the message.
        for (int i = 0; i < 100 && sStatus == null; i++)
            {
            Thread.sleep(100);
            sStatus = edt(() ->
                {
                JTable tbl = table(wizard, "TBL_Status");
                return tbl.getRowCount() == 0 ? null : (String) tbl.getValueAt(0, 1);
                });
            }
        assertEquals("Super class a.Top is not available.", sStatus);
        assertEquals("RegisterClasses", page(wizard));
        // The failure leaves no signature for a.Sub in the storage.
        assertNull(storage.loadSignature("a.Sub"));
        }
    }
