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
        public static final LinkedList ANSWERS = new LinkedList();
        public static final List       MESSAGES = new ArrayList();

        public Object msg(String sMsg, Object oParam)
            {
            MESSAGES.add(((Object[]) oParam)[0]);
            return sMsg.equals("Message") ? null : ANSWERS.removeFirst();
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
        chooser.setOpen(false);
        chooser.setToolSiteClass(AnsweringBrowser.class);
        taps.setStorage(storage);
        chooser.setOpen(true);
        AnsweringBrowser.ANSWERS.clear();
        AnsweringBrowser.MESSAGES.clear();
        }

    private DocumentBrowser$Tree tree()
        {
        return (DocumentBrowser$Tree) chooser.getToolSite()._findChild("Tree");
        }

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
        AnsweringBrowser.ANSWERS.add(Integer.valueOf(JOptionPane.YES_OPTION));
        chooser.fireSelectedDocumentAction("Remove");
        assertNull(storage.loadComponent("Component.Item", true, null));
        assertFalse(names(tree().findNodeId("Component")).contains("Item"));
        }

    @Test
    public void testCreateRefusesIllegalOrTakenName() throws Exception
        {
        select("Component");
        AnsweringBrowser.ANSWERS.add("Bad.Name");
        chooser.fireSelectedDocumentAction("Create");
        select("Component");
        AnsweringBrowser.ANSWERS.add("Item");
        chooser.fireSelectedDocumentAction("Create");
        select("Component");
        AnsweringBrowser.ANSWERS.add("Item");
        chooser.fireSelectedDocumentAction("Create");
        assertEquals(3 + 2, AnsweringBrowser.MESSAGES.size());
        assertTrue(AnsweringBrowser.MESSAGES.get(1).toString().contains("Component.Bad.Name"));
        assertTrue(AnsweringBrowser.MESSAGES.get(4).toString().contains("Component.Item"));
        }

    @Test
    public void testRefreshKeepsExpansion()
        {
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
        info.setVisibility(Constants.VIS_ADVANCED);
        assertFalse(info.isVisible(Constants.VIS_VISIBLE));
        assertTrue(info.isVisible(Constants.VIS_ADVANCED));
        assertTrue(info.isVisible(Constants.VIS_SYSTEM));
        }
    }
