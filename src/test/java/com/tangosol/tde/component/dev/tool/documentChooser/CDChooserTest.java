/*
 * Tests the host's document managers over a project that a StorageFactory stores in a temporary
 * folder. setUp stores project "p" with target "t" and its root component, then opens the TAPS
 * host and reopens its CDChooser with AnsweringBrowser as tool site, so dialogs are answered from
 * a queue. Tests select tree nodes by id, fire document actions such as Create, Remove, OpenWith
 * and Compile, and check both the storage and the tree. ANSWERS and MESSAGES are static and shared
 * by both answering browsers, so setUp clears them and each test queues exactly the answers its
 * actions will ask for.
 */
package com.tangosol.tde.component.dev.tool.documentChooser;

import com.tangosol.dev.component.Constants;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.StorageFactory;
import com.tangosol.tde.component.dev.storage.TAPSStorage;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser.CDBrowser;
import com.tangosol.tde.component.gUI.treeNode.SimpleNode;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JOptionPane;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * The components manager of the host over a project made in a temporary folder: listing,
 * creating and removing components (the dialogs answered by the test's site).
 */
public class CDChooserTest
    {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
    * A components browser whose questions are answered from the list.
    */
    public static class AnsweringBrowser extends CDBrowser
        {
        /**
         * The answers are handed out in order; if a dialog asks for more than were queued,
         * removeFirst throws and the test fails.
         */
        public static final LinkedList ANSWERS = new LinkedList();
        public static final List       MESSAGES = new ArrayList();

        /**
         * Records the first element of the parameter array for every dialog, which must be an
         * Object[]. A plain "Message" returns null without taking an answer, and any other dialog
         * takes the next queued one.
         */
        public Object msg(String sMsg, Object oParam)
            {
            MESSAGES.add(((Object[]) oParam)[0]);
            return sMsg.equals("Message") ? null : ANSWERS.removeFirst();
            }
        }

    /**
    * A resources browser whose questions are answered from the same list.
    */
    public static class AnsweringResourceBrowser extends com.tangosol.tde.component.gUI.control.container
            .jComponent.jPanel.toolSite.documentBrowser.ResourceBrowser
        {
        /**
         * Shares the queue and the record with AnsweringBrowser, so the resource tests queue
         * answers the same way.
         */
        public Object msg(String sMsg, Object oParam)
            {
            AnsweringBrowser.MESSAGES.add(((Object[]) oParam)[0]);
            return sMsg.equals("Message") ? null : AnsweringBrowser.ANSWERS.removeFirst();
            }
        }

    private TAPS       taps;
    private CDChooser  chooser;
    private TAPSStorage storage;

    @Before
    public void setUp() throws Exception
        {
        StorageFactory     factory = StorageFactory.instantiate(tmp.getRoot().toURI().toURL());
        ProjectInfo        info    = new ProjectInfo();
        info.setName("p");
        info.addTarget("t", null, null, null);
        factory.storeProjectInfo(info);
        storage = factory.getTargetStorage(factory.loadProjectInfo("p").getTarget("t"));
        storage.storeComponent(com.tangosol.dev.component.Component.newComponent(null, "Component"), null);

        taps    = new TAPS();
        chooser = (CDChooser) taps.getTool("CDChooser");
        // The chooser is closed before its site class and the host's storage are changed and
        // reopened after, so the site is rebuilt as AnsweringBrowser over this storage.
        chooser.setOpen(false);
        chooser.setToolSiteClass(AnsweringBrowser.class);
        taps.setStorage(storage);
        chooser.setOpen(true);
        AnsweringBrowser.ANSWERS.clear();
        AnsweringBrowser.MESSAGES.clear();
        }

    private DocumentBrowser$Tree tree()
        {
        // The tree is looked up from the current site on each call rather than kept in a field.
        return (DocumentBrowser$Tree) chooser.getToolSite()._findChild("Tree");
        }

    /**
     * Returns the toString of each child node, in the tree's order.
     */
    private List names(TreeNode node)
        {
        List list = new ArrayList();
        for (Enumeration e = node.children(); e.hasMoreElements(); )
            {
            list.add(e.nextElement().toString());
            }
        return list;
        }

    private void select(String sId)
        {
        tree().setSelectionNode(tree().findNodeId(sId));
        }

    @Test
    public void testManagersListProjectDocuments()
        {
        // Only the root component shows at the top, and each other manager has built its site.
        assertEquals("[Component]", names(tree().getRoot()).toString());
        assertNotNull(taps.getTool("JCSChooser").getToolSite());
        assertNotNull(taps.getTool("ResourceChooser").getToolSite());
        assertNotNull(taps.getTool("LibraryChooser").getToolSite());
        }

    @Test
    public void testCreateAndRemoveComponent() throws Exception
        {
        select("Component");
        AnsweringBrowser.ANSWERS.add("Item");
        chooser.fireSelectedDocumentAction("Create");
        assertNotNull(storage.loadComponent("Component.Item", true, null));
        assertTrue(names(tree().findNodeId("Component")).contains("Item"));

        select("Component.Item");
        // YES confirms the removal, which must delete the component and its node.
        AnsweringBrowser.ANSWERS.add(Integer.valueOf(JOptionPane.YES_OPTION));
        chooser.fireSelectedDocumentAction("Remove");
        assertNull(storage.loadComponent("Component.Item", true, null));
        assertFalse(names(tree().findNodeId("Component")).contains("Item"));
        }

    @Test
    public void testCreateRefusesIllegalOrTakenName() throws Exception
        {
        select("Component");
        // "Bad.Name" is refused, the first "Item" is created, and the second "Item" is refused as
        // taken.
        AnsweringBrowser.ANSWERS.add("Bad.Name");
        chooser.fireSelectedDocumentAction("Create");
        select("Component");
        AnsweringBrowser.ANSWERS.add("Item");
        chooser.fireSelectedDocumentAction("Create");
        select("Component");
        AnsweringBrowser.ANSWERS.add("Item");
        chooser.fireSelectedDocumentAction("Create");
        // Each prompt is recorded and each refusal adds one message: prompt (0), error (1), prompt
        // (2), prompt (3), error (4), hence 3 + 2.
        assertEquals(3 + 2, AnsweringBrowser.MESSAGES.size());
        assertTrue(AnsweringBrowser.MESSAGES.get(1).toString().contains("Component.Bad.Name"));
        assertTrue(AnsweringBrowser.MESSAGES.get(4).toString().contains("Component.Item"));
        }

    @Test
    public void testRefreshKeepsExpansion()
        {
        // Nested nodes are expanded, then load(true) reloads the site; each must still be expanded
        // in the Swing tree afterward.
        String[] asId = {"Component", "Component.GUI", "Component.GUI.Control", "Component.GUI.Control.Container"};
        for (String sId : asId)
            {
            tree().findNodeId(sId).setExpanded(true);
            }
        chooser.getToolSite().load(true);
        javax.swing.JTree jtree = (javax.swing.JTree) tree().get_Feed();
        for (String sId : asId)
            {
            assertTrue(sId, jtree.isExpanded(new javax.swing.tree.TreePath(tree().findNodeId(sId).getMutableNode().getPath())));
            }
        }

    @Test
    public void testVisibilityFilter()
        {
        DocInfo info = DocInfo.instantiate("Component.X", "Component");
        // A component marked VIS_ADVANCED is hidden by the plain VIS_VISIBLE filter but shown by
        // the ADVANCED and SYSTEM ones.
        info.setVisibility(Constants.VIS_ADVANCED);
        assertFalse(info.isVisible(Constants.VIS_VISIBLE));
        assertTrue(info.isVisible(Constants.VIS_ADVANCED));
        assertTrue(info.isVisible(Constants.VIS_SYSTEM));
        }
    
    /**
     * Expands Component and Component.GUI, which the tests do before selecting or finding nodes
     * beneath GUI.
     */
    private void expandGUI()
        {
        tree().findNodeId("Component").setExpanded(true);
        tree().findNodeId("Component.GUI").setExpanded(true);
        }

    @Test
    public void testRemoveChangesKeepsTheBaseComponent() throws Exception
        {
        // a base component of the runtime, changed in this target
        storage.storeComponent(storage.loadComponent("Component.GUI.Point", true, null), null);
        chooser.getToolSite().load(true);
        expandGUI();
        select("Component.GUI.Point");
        // Storing the runtime's Point in the target marks its node as modified in this target.
        assertTrue(((DocInfo) ((SimpleNode) tree().getSelectionNode()).getReference()).isModifiedAtSubproject(storage.getTarget()));
        AnsweringBrowser.ANSWERS.add(Integer.valueOf(JOptionPane.YES_OPTION));
        // Remove deletes only the target's .cd file; Point still loads from the runtime and its
        // node is no longer marked modified.
        chooser.fireSelectedDocumentAction("Remove");
        assertFalse(new File(storage.getPackageDir(), "Component/GUI/Point.cd").exists());
        assertNotNull(storage.loadComponent("Component.GUI.Point", true, null));
        SimpleNode node = (SimpleNode) tree().findNodeId("Component.GUI.Point");
        assertFalse(((DocInfo) node.getReference()).isModifiedAtSubproject(storage.getTarget()));
        }

    @Test
    public void testCopyByDropAsksBeforeReplacing() throws Exception
        {
        select("Component");
        AnsweringBrowser.ANSWERS.add("Item");
        chooser.fireSelectedDocumentAction("Create");
        CDBrowser site = (CDBrowser) chooser.getToolSite();
        expandGUI();
        // The copy is placed under Component.GUI and takes it as its global super.
        site.copyComponent("Component.Item", "Component.GUI");
        assertEquals("Component.GUI", storage.loadComponent("Component.GUI.Item", true, null).getGlobalSuperName());
        assertTrue(names(tree().findNodeId("Component.GUI")).contains("Item"));

        // A second copy to the same place asks before replacing. NO declines, the last message
        // names the existing Component.GUI.Item, and the queue ends empty.
        AnsweringBrowser.ANSWERS.add(Integer.valueOf(JOptionPane.NO_OPTION));
        site.copyComponent("Component.Item", "Component.GUI");
        assertTrue(AnsweringBrowser.MESSAGES.get(AnsweringBrowser.MESSAGES.size() - 1).toString().contains("Component.GUI.Item"));
        assertTrue(AnsweringBrowser.ANSWERS.isEmpty());
        }

    @Test
    public void testDeclaredFilterShowsOnlyTheTargetsComponents()
        {
        select("Component");
        AnsweringBrowser.ANSWERS.add("Item");
        chooser.fireSelectedDocumentAction("Create");
        // With EXISTS_INSERT added, only components inserted in this target show, so Item alone;
        // plain VIS_VISIBLE brings back runtime ones such as GUI.
        taps.onToolAction(taps, com.tangosol.tde.component.dev.Tool.ACTION_VIEW_FILTER,
            Integer.valueOf(Constants.VIS_VISIBLE | Constants.EXISTS_INSERT));
        assertEquals("[Item]", names(tree().findNodeId("Component")).toString());
        taps.onToolAction(taps, com.tangosol.tde.component.dev.Tool.ACTION_VIEW_FILTER, Integer.valueOf(Constants.VIS_VISIBLE));
        assertTrue(names(tree().findNodeId("Component")).contains("GUI"));
        }

    @Test
    public void testEmptyResourcesTreeOffersNew() throws Exception
        {
        // The resource chooser is reopened with the answering site, which is made the active site
        // of its host site.
        ResourceChooser res = (ResourceChooser) taps.getTool("ResourceChooser");
        res.setOpen(false);
        res.setToolSiteClass(AnsweringResourceBrowser.class);
        res.setOpen(true);
        taps.getHostSite(res).setActiveToolSite(res.getToolSite());
        DocumentBrowser$Tree tree  = (DocumentBrowser$Tree) res.getToolSite()._findChild("Tree");
        javax.swing.JTree    jtree = (javax.swing.JTree) tree.get_Feed();
        // made before the window shows: the first MouseEvent made off the toolkit's thread while it
        // handles the window's events can deadlock the JDK's class initialization
        java.awt.event.MouseEvent e = new java.awt.event.MouseEvent(jtree, java.awt.event.MouseEvent.MOUSE_PRESSED, 0,
            java.awt.event.InputEvent.BUTTON3_DOWN_MASK, 5, 5, 1, true, java.awt.event.MouseEvent.BUTTON3);
        taps.getHostSite().getFrame().setVisible(true);
        // A right-button press on the empty tree must show the context menu; its "New" item then
        // prompts for a name, answered "first.txt".
        jtree.dispatchEvent(e);
        com.tangosol.tde.component.gUI.Control menu = (com.tangosol.tde.component.gUI.Control) tree._findChild("Context");
        assertTrue(((java.awt.Component) menu.get_Feed()).isVisible());
        AnsweringBrowser.ANSWERS.add("first.txt");
        ((javax.swing.JMenuItem) ((com.tangosol.tde.component.gUI.Control) menu._findChild("New")).get_Feed()).doClick();
        assertNotNull(storage.loadResource("first.txt"));
        // The frame shown for the mouse event is disposed so it does not outlive the test.
        taps.getHostSite().getFrame().dispose();
        }

    @Test
    public void testOpenWithAndCommitOfResources() throws Exception
        {
        // The library holds doc/readme.txt with the content "base".
        File fileJar = tmp.newFile("l.jar");
        try (java.util.jar.JarOutputStream out = new java.util.jar.JarOutputStream(new java.io.FileOutputStream(fileJar)))
            {
            out.putNextEntry(new java.util.zip.ZipEntry("doc/readme.txt"));
            out.write("base".getBytes());
            }
        // A new factory reloads project "p", adds l.jar as a library of target "t" and stores it;
        // the target storage is then rebuilt to include the library.
        StorageFactory     factory = StorageFactory.instantiate(tmp.getRoot().toURI().toURL());
        ProjectInfo        info    = factory.loadProjectInfo("p");
        com.tangosol.tde.component.dev.project.ProjectInfo$Target$Library lib =
            new com.tangosol.tde.component.dev.project.ProjectInfo$Target$Library("l.jar", null, true);
        lib.getStorageInfo().addElement("Location").setString(fileJar.getPath());
        info.getTarget("t")._addChild(lib, "l.jar");
        factory.storeProjectInfo(info);
        storage = factory.getTargetStorage(factory.loadProjectInfo("p").getTarget("t"));
        storage.storeResource("doc/mine.txt", "mine".getBytes());

        ResourceChooser res = (ResourceChooser) taps.getTool("ResourceChooser");
        res.setOpen(false);
        res.setToolSiteClass(AnsweringResourceBrowser.class);
        // The storage is set while the resource chooser is closed, so reopening builds its site
        // over the storage with the library.
        taps.setStorage(storage);
        res.setOpen(true);
        DocumentBrowser$Tree tree = (DocumentBrowser$Tree) res.getToolSite()._findChild("Tree");

        // Open With: the named program gets the resource's file ("rm" removes it)
        tree.setSelectionNode(tree.findNodeId("doc/mine.txt"));
        AnsweringBrowser.ANSWERS.add("rm");
        res.fireSelectedDocumentAction("OpenWith");
        File fileMine = new File(storage.getPackageDir(), "doc/mine.txt");
        // The program runs asynchronously, so the test polls up to 100 times at 50 ms, about 5 s,
        // for the file to go.
        for (int i = 0; i < 100 && fileMine.exists(); i++)
            {
            Thread.sleep(50);
            }
        assertFalse(fileMine.exists());

        // Commit: the library's resource is kept in the target; Remove drops that copy again
        tree.setSelectionNode(tree.findNodeId("doc/readme.txt"));
        // "Compile" commits the library's resource into the target folder with the library's
        // content.
        res.fireSelectedDocumentAction("Compile");
        File fileCopy = new File(storage.getPackageDir(), "doc/readme.txt");
        assertEquals("base", new String(java.nio.file.Files.readAllBytes(fileCopy.toPath())));
        tree.setSelectionNode(tree.findNodeId("doc/readme.txt"));
        AnsweringBrowser.ANSWERS.add(Integer.valueOf(JOptionPane.YES_OPTION));
        // Remove deletes only the target's copy; the resource still loads as "base" from the
        // library.
        res.fireSelectedDocumentAction("Remove");
        assertFalse(fileCopy.exists());
        assertEquals("base", new String(storage.loadResource("doc/readme.txt")));
        }
    }
