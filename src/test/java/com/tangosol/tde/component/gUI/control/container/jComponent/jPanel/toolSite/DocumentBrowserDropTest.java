package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Component;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.StorageFactory;
import com.tangosol.tde.component.dev.storage.TAPSStorage;
import com.tangosol.tde.component.dev.tool.host.TAPS;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * A jar dropped on the components manager opens the Integration Wizard on its classes.
 */
public class DocumentBrowserDropTest
    {
    @Test
    public void droppedJarOpensWizardOnItsClasses() throws Exception
        {
        File jar = File.createTempFile("drop", ".jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)))
            {
            out.putNextEntry(new ZipEntry("com/tangosol/util/Base.class"));
            out.write(getClass().getResourceAsStream("/com/tangosol/util/Base.class").readAllBytes());
            }
        StorageFactory factory = StorageFactory.instantiate(Files.createTempDirectory("drop").toUri().toURL());
        ProjectInfo    info    = new ProjectInfo();
        info.setName("p");
        info.addTarget("t", null, null, null);
        factory.storeProjectInfo(info);
        TAPSStorage storage = factory.getTargetStorage(factory.loadProjectInfo("p").getTarget("t"));
        storage.storeComponent(Component.newComponent(null, "Component"), null);
        TAPS taps = new TAPS();
        taps.setStorage(storage);
        taps.getTool("CDChooser").setOpen(true);
        DocumentBrowser$Tree tree = (DocumentBrowser$Tree) taps.getTool("CDChooser").getToolSite()._findChild("Tree");

        assertTrue(tree.prepareTransferAtLocation(null, DnDConstants.ACTION_MOVE,
            Collections.singletonList(DataFlavor.javaFileListFlavor)));
        assertFalse(tree.prepareTransferAtLocation(null, DnDConstants.ACTION_MOVE,
            Collections.singletonList(DataFlavor.stringFlavor)));
        tree.putTransferAtLocation(new Transferable()
            {
            public DataFlavor[] getTransferDataFlavors()        { return new DataFlavor[] {DataFlavor.javaFileListFlavor}; }
            public boolean isDataFlavorSupported(DataFlavor df) { return df.equals(DataFlavor.javaFileListFlavor); }
            public Object getTransferData(DataFlavor df)        { return Collections.singletonList(jar); }
            }, null, DnDConstants.ACTION_MOVE);

        JDialog dlg = null;
        for (int i = 0; i < 100 && dlg == null; i++)
            {
            Thread.sleep(100);
            for (java.awt.Window w : java.awt.Window.getWindows())
                {
                dlg = w instanceof JDialog && w.isShowing() ? (JDialog) w : dlg;
                }
            }
        JDialog dialog = dlg;
        Object[] ao = new Object[2];
        SwingUtilities.invokeAndWait(() ->
            {
            javax.swing.JTable tbl = find(dialog, javax.swing.JTable.class);
            ao[0] = tbl.getRowCount() + " " + tbl.getValueAt(0, 2);
            javax.swing.JButton btn = find(dialog, javax.swing.JButton.class);   // "< Back", enabled on page 2
            ao[1] = btn.getText() + " " + btn.isEnabled();
            dialog.dispose();
            });
        assertEquals("1 Base", ao[0]);
        assertEquals("< Back true", ao[1]);
        }

    private static <T> T find(java.awt.Container cont, Class<T> clz)
        {
        for (java.awt.Component comp : cont.getComponents())
            {
            Object o = !comp.isShowing() ? null : clz.isInstance(comp) ? comp
                : comp instanceof java.awt.Container ? find((java.awt.Container) comp, clz) : null;
            if (o != null)
                {
                return (T) o;
                }
            }
        return null;
        }
    }
