/*
 * Tests drag and drop on the components tree of a TAPS host. newStorage builds a project in a
 * temporary directory with one target, whose storage holds a root Component. newTree opens the
 * CDChooser tool on that storage and returns its Tree child. The first test drops a jar as a file
 * list, then polls the open windows for the dialog it raises and reads that dialog on the event
 * thread. The second test takes a Transferable from one node through the protected
 * getTransferAtLocation and drops it on another node. It then checks the result in both the
 * storage and the tree.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Component;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.StorageFactory;
import com.tangosol.tde.component.dev.storage.TAPSStorage;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.gUI.Point;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * A jar dropped on the components manager opens the Integration Wizard on its classes; a
 * component dragged onto another is copied under it.
 */
public class DocumentBrowserDropTest
    {
    @Test
    public void droppedJarOpensWizardOnItsClasses() throws Exception
        {
        // The jar gets exactly one entry, Base.class copied from the test classpath, so the
        // dialog's table is expected to show a single row.
        File jar = File.createTempFile("drop", ".jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)))
            {
            out.putNextEntry(new ZipEntry("com/tangosol/util/Base.class"));
            out.write(getClass().getResourceAsStream("/com/tangosol/util/Base.class").readAllBytes());
            }
        DocumentBrowser$Tree tree = newTree(newStorage());
        // Only the root node exists here, so y = 500 falls below every row and the drop names no
        // target node.
        Point                pt   = Point.instantiate(0, 500);   // below any node

        // prepare is asked before put, in the same order a real drag would use: a file list is
        // accepted for a move, and a plain string is refused.
        assertTrue(tree.prepareTransferAtLocation(pt, DnDConstants.ACTION_MOVE,
            Collections.singletonList(DataFlavor.javaFileListFlavor)));
        assertFalse(tree.prepareTransferAtLocation(pt, DnDConstants.ACTION_MOVE,
            Collections.singletonList(DataFlavor.stringFlavor)));
        // getTransferData ignores the flavor asked for and always returns the one-element file
        // list.
        tree.putTransferAtLocation(new Transferable()
            {
            public DataFlavor[] getTransferDataFlavors()        { return new DataFlavor[] {DataFlavor.javaFileListFlavor}; }
            public boolean isDataFlavorSupported(DataFlavor df) { return df.equals(DataFlavor.javaFileListFlavor); }
            public Object getTransferData(DataFlavor df)        { return Collections.singletonList(jar); }
            }, pt, DnDConstants.ACTION_MOVE);

        // The dialog opens asynchronously, so this polls up to 100 times at 100 ms, about ten
        // seconds, keeping the last showing JDialog seen. If none shows, dialog stays null and
        // find throws NullPointerException inside the lambda.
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
        // The lambda runs on the event thread and stores its readings here, so the assertions
        // below run and report on the test thread.
        Object[] ao = new Object[2];
        SwingUtilities.invokeAndWait(() ->
            {
            javax.swing.JTable tbl = find(dialog, javax.swing.JTable.class);
            // Expected "1 Base": one row, and column 2 of row 0 holds the class's simple name.
            ao[0] = tbl.getRowCount() + " " + tbl.getValueAt(0, 2);
            // find returns the first showing button in depth-first order, which on this page is
            // expected to be "< Back".
            javax.swing.JButton btn = find(dialog, javax.swing.JButton.class);   // "< Back", enabled on page 2
            ao[1] = btn.getText() + " " + btn.isEnabled();
            dialog.dispose();
            });
        assertEquals("1 Base", ao[0]);
        assertEquals("< Back true", ao[1]);
        }

    /**
    * A component dragged onto another is copied under it.
    */
    @Test
    public void draggedComponentIsCopiedUnderTheOneDroppedOn() throws Exception
        {
        TAPSStorage storage = newStorage();
        storage.storeComponent(Component.newComponent(storage.loadComponent("Component", true, null), "Cart"), null);
        DocumentBrowser$Tree tree = newTree(storage);
        ((DocumentBrowser) tree.get_Parent()).load(false);
        tree.findNodeId("Component").setExpanded(true);
        javax.swing.JTree  jt    = (javax.swing.JTree) tree.get_Feed();
        java.awt.Rectangle rCart = jt.getPathBounds(new TreePath(tree.findNodeId("Component.Cart").getMutableNode().getPath()));
        java.awt.Rectangle rDev  = jt.getPathBounds(new TreePath(tree.findNodeId("Component.Dev").getMutableNode().getPath()));

        // The method is looked up on JComponent, where it is declared. getDeclaredMethod does not
        // search superclasses, so the tree's own class would not find it.
        java.lang.reflect.Method method = com.tangosol.tde.component.gUI.control.container.JComponent.class
            .getDeclaredMethod("getTransferAtLocation", Point.class);   // protected: the drag gesture calls it
        method.setAccessible(true);
        // The +2 offsets put the point inside Cart's row rather than on its edge.
        Transferable data = (Transferable) method.invoke(tree, Point.instantiate(rCart.x + 2, rCart.y + 2));
        Point        pt   = Point.instantiate(rDev.x + 2, rDev.y + 2);
        assertTrue(tree.prepareTransferAtLocation(pt, DnDConstants.ACTION_MOVE, Arrays.asList(data.getTransferDataFlavors())));
        assertTrue(tree.putTransferAtLocation(data, pt, DnDConstants.ACTION_MOVE));
        // The empty task runs only after the events queued by the drop, so the tree has been
        // updated before it is checked.
        SwingUtilities.invokeAndWait(() -> {});
        assertNotNull(storage.loadComponent("Component.Dev.Cart", true, null));
        assertNotNull(tree.findNodeId("Component.Dev.Cart"));
        }

    private static TAPSStorage newStorage() throws Exception
        {
        StorageFactory factory = StorageFactory.instantiate(Files.createTempDirectory("drop").toUri().toURL());
        ProjectInfo    info    = new ProjectInfo();
        info.setName("p");
        info.addTarget("t", null, null, null);
        factory.storeProjectInfo(info);
        TAPSStorage storage = factory.getTargetStorage(factory.loadProjectInfo("p").getTarget("t"));
        storage.storeComponent(Component.newComponent(null, "Component"), null);
        return storage;
        }

    private static DocumentBrowser$Tree newTree(TAPSStorage storage)
        {
        TAPS taps = new TAPS();
        taps.setStorage(storage);
        taps.getTool("CDChooser").setOpen(true);
        return (DocumentBrowser$Tree) taps.getTool("CDChooser").getToolSite()._findChild("Tree");
        }

    /**
     * Depth-first search for the first showing component of the given class; hidden components and
     * everything under them are skipped, and it returns null when nothing matches.
     */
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
