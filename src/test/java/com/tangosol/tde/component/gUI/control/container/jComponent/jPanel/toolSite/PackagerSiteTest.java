/*
 * Builds a project storage in a temporary folder, wires a packaging tool and a recording output
 * tool under one host, and drives the Packager site the way a user would. The setup stores three
 * components and four resources, loads the "demo" package definition, then links site and tool in
 * both directions before loading the site. One test edits options and presses Make, then checks
 * the jar's entries and manifest and rereads the stored definition through a second tool. Another
 * checks that the site fills a host site, and the third covers the tree's insert, rename, folder
 * and remove rules.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Component;
import com.tangosol.tde.component.dev.packager.PackageInfo;
import com.tangosol.tde.component.dev.packager.PackageInfo$ComponentInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.storage.TAPSStorage;
import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.dev.tool.OutputTool;
import com.tangosol.tde.component.dev.tool.PackagingTool;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTable;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent;
import com.tangosol.tde.component.util.NamedRef;
import com.tangosol.util.ErrorList;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
* The Packager site on the package "demo" of a project in a temporary folder: the root
* component, "Component.Base" and "Component.Base.App" with stand-in classes, and a resource.
*/
public class PackagerSiteTest
    {
    /**
     * Each test gets a fresh folder, so the storage root and the out.jar written by Make start
     * empty.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private PackagingTool tool;
    private Packager      site;
    /**
     * The output tool appends every message here as a "tab: message" line, which lets the first
     * test look for the packager's completion message.
     */
    private StringBuffer  log = new StringBuffer();

    @Before
    public void setUp() throws Exception
        {
        ProjectInfo project = new ProjectInfo();
        project.setName("Demo");
        OSStorage module = new OSStorage();
        module.setRootDir(tmp.getRoot());
        // The TAPS storage sits over an OS storage rooted at the temporary folder and is bound to
        // the project's "Main" target.
        TAPSStorage storage = new TAPSStorage();
        storage.setModuleStorage(module);
        storage.setTarget(project.addTarget("Main", null, null, null));
        ErrorList errs = new ErrorList();
        Component root = Component.newComponent(null, "Component");
        Component base = Component.newComponent(root, "Base");
        // Parents are stored before their children, and one error list is shared by all three
        // stores.
        storage.storeComponent(root, errs);
        storage.storeComponent(base, errs);
        storage.storeComponent(Component.newComponent(base, "App"), errs);
        // Each resource's bytes are its own path, so every entry has distinct content; the three
        // class paths follow the component names under the com/tangosol/tde prefix.
        for (String s : new String[] {"com/tangosol/tde/Component.class", "com/tangosol/tde/component/Base.class",
                "com/tangosol/tde/component/base/App.class", "res/data.txt"})
            {
            storage.storeResource(s, s.getBytes());
            }

        // The host owns the storage that its child tools read, and the packaging and output tools
        // are added to it as named children.
        Host host = new Host(null, null, true) {};
        host.setStorage(storage);
        tool = new PackagingTool();
        host._addChild(tool, "Packaging");
        // This override sends output to log instead of a display.
        host._addChild(new OutputTool()
            {
            public void output(String sTab, Object o, boolean fVerbose)
                {
                log.append(sTab).append(": ").append(o).append('\n');
                }
            }, "Output");
        // The package definition is loaded before the site exists, and tool and site are linked
        // both ways before load(false) fills the site from it.
        tool.loadPackageInfo("demo");
        site = new Packager();
        site.setTool(tool);
        tool.setToolSite(site);
        site.load(false);
        }

    /**
     * Looks up a named descendant control of the site, either a plain name such as "BTN_Make" or a
     * $-separated path such as "Manifest$TBL_Global$Table".
     */
    private Object find(String sName)
        {
        return site._findName(sName);
        }

    @Test
    public void testOptionsEditedInTheSiteGoIntoTheArchiveMadeByMakeTarget() throws Exception
        {
        assertTrue(site.insertComponent("Component.Base.App"));
        assertTrue(site.insertResource("/res/data.txt", site.getCategoryNode(Packager.CTG_RESOURCES)));
        // The first child of the Components category is the App just inserted, so the Blank
        // dependency button applies to it.
        site.setCurrentNode((TreeNode) site.getCategoryNode(Packager.CTG_COMPONENTS).children().nextElement());
        ((AbstractButton) find("RB_Blank")).setSelected(true);
        ((JTextComponent) find("TXT_Location")).setText("out.jar");
        JTable table = (JTable) find("Manifest$TBL_Global$Table");
        table.addRow(new Object[] {"X-Build", "7"});

        ((Packager$Split$Right$Target$BTN_Make) find("BTN_Make")).onAction(null, 0, null);

        // The relative location "out.jar" typed above is expected to be written under the storage
        // root.
        try (JarFile jar = new JarFile(new File(tmp.getRoot(), "out.jar")))
            {
            List list = Collections.list(jar.entries()).stream().map(Object::toString).collect(Collectors.toList());
            assertTrue(list.toString(), list.containsAll(java.util.Arrays.asList(
                "com/tangosol/tde/component/base/App.class", "res/data.txt")));
            // With the Blank dependency style, App.class is packed but its base class Base.class
            // is left out.
            assertFalse(list.contains("com/tangosol/tde/component/Base.class"));
            // The row "X-Build" / "7" added to the global manifest table is a main attribute of
            // the jar's manifest.
            assertEquals("7", jar.getManifest().getMainAttributes().getValue("X-Build"));
            }
        assertTrue(log.toString(), log.toString().contains("Packager: Done"));

        // the edits were stored with the package definition
        PackagingTool toolNew = new PackagingTool();
        // A second tool, named "Again", rereads "demo" from storage, so the values checked below
        // come from the stored definition and not from the first tool's memory.
        tool.getHost()._addChild(toolNew, "Again");
        toolNew.loadPackageInfo("demo");
        PackageInfo info = toolNew.getPackageInfo();
        assertEquals("out.jar", info.getTargetLocation());
        assertEquals(PackageInfo$ComponentInfo.DEPEND_BLANK, ((PackageInfo$ComponentInfo)
            info.getIncludeComponents().get("Component.Base.App")).getDependencyStyle());
        }

    @Test
    public void testSiteFillsTheHostSite()
        {
        // as the document tab of Project -> Package...: a host site holding the Packager
        HostSite host = new HostSite();
        // After layout at 600 by 400, the site's panel has the same size as the host site's panel.
        host.openToolSite(site);
        java.awt.Container panel = (java.awt.Container) host.get_Feed();
        panel.setSize(600, 400);
        panel.doLayout();
        assertEquals(panel.getSize(), ((java.awt.Component) site.get_Feed()).getSize());
        }

    @Test
    public void testTreeEditRules()
        {
        // info is the tool's live package definition, so the asserts below see the site's edits
        // directly.
        PackageInfo info = tool.getPackageInfo();
        // An unknown component is refused, and the same resource path is accepted once and refused
        // the second time.
        assertFalse(site.insertComponent("Component.Missing"));
        assertTrue(site.insertResource("lib/x.jar", null));
        assertFalse(site.insertResource("lib/x.jar", null));
        assertTrue(site.insertResource("/res/data.txt", null));
        // The node just inserted becomes current, and because "/res/data.txt" exists in storage it
        // is not external.
        TreeNode nodeExt = site.getCurrentNode();
        assertFalse(site.isExternal(nodeExt));

        // a rename to a path already included is refused; another one renames the resource
        site.renameResource(nodeExt, "lib/x.jar");
        // The refused rename leaves the node's text unchanged.
        assertEquals("/res/data.txt", nodeExt.toString());
        site.getTree().getModel().valueForPathChanged( // an edit of the node in the tree
            new javax.swing.tree.TreePath(nodeExt.getMutableNode().getPath()), "docs/y.txt");
        // The name "docs/y.txt" is not in storage, so the node is now external; index 1 of the
        // include list is this entry, since "lib/x.jar" was inserted first at index 0.
        assertTrue(site.isExternal(nodeExt));
        assertEquals("docs/y.txt", ((NamedRef) info.getIncludeResources().get(1)).getName());

        // the Options' folder goes to the current external resource
        ((JTextComponent) find("TXT_Dir")).setText("lib");
        ((Packager$Split$Right$Options$Resource$TXT_Dir) find("TXT_Dir")).onKeyReleased('b', 0, 0);
        // Releasing a key in the folder field copies its text into the ref of the current external
        // resource.
        assertEquals("lib", ((NamedRef) info.getIncludeResources().get(1)).getRef());

        // Removing the current resource leaves only "lib/x.jar"; with a category node current,
        // removeItem takes nothing away.
        site.removeItem();
        assertEquals(1, info.getIncludeResources().size());
        site.setCurrentNode(site.getCategoryNode(Packager.CTG_RESOURCES));
        site.removeItem();
        assertEquals(1, info.getIncludeResources().size());
        }
    }
