/*
 * Drives the script editor inside a full TAPS host: the component is opened with ACTION_OPEN, the
 * designer's Scripts tool is activated, and its site is taken from that tool. The first test
 * creates a method, renames it through the tree model, adds and stores a script, rewrites the
 * whole declaration through the attributes panel and selects a behavior by a locator. The second
 * overrides an inherited script, finds text in it while another tab is in front, and removes the
 * script again. Each test disposes the host frame at its end.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.tde.component.dev.tool.host.TAPS;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.BehaviorLocator;
import com.tangosol.tde.component.gUI.TreeNode;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.JTextComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.CDBehaviorAttributes$CMB_Type;

import java.nio.file.Files;

import javax.swing.tree.TreePath;

import org.junit.Test;

import static org.junit.Assert.*;

/**
* The Scripts tool of an opened component: its tree lists the methods; a new method renamed in
* the tree and given a script whose edited text is stored; Find selects a located behavior.
*/
public class ScriptEditorTest
    {
    @Test
    public void methodsScriptsAndFind() throws Exception
        {
        // Foo declares a public void go() with no parameters, which gives the Methods category a
        // node "go()".
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("se").toFile());
        Component cdRoot = Component.newComponent(null, "Component");
        storage.storeComponent(cdRoot, null);
        Component cdFoo = Component.newComponent(cdRoot, "Foo");
        cdFoo.addBehavior(DataType.VOID, "go", null, false, Constants.ACCESS_PUBLIC);
        storage.storeComponent(cdFoo, null);

        TAPS host = new TAPS();
        host.setStorage(storage);
        // Opening by name makes the host create a designer and register it under the component's
        // name, which getTool uses next.
        host.onToolAction(host, Tool.ACTION_OPEN, "Component.Foo");
        CDDesigner designer = (CDDesigner) host.getTool("Component.Foo");
        // The Scripts tool is activated before its site is read.
        designer.getTool("Scripts").setActive(true);
        ScriptEditor site = (ScriptEditor) designer.getTool("Scripts").getToolSite();

        ScriptEditor$Split$Left$Tree tree = (ScriptEditor$Split$Left$Tree) site._findName("Tree");
        // A node id joins the category id and the behavior's signature with a dot.
        assertNotNull(tree.findNodeId(ScriptEditor.CTG_METHODS + ".go()"));

        // New Method, renamed by editing its node in the tree
        site.createBehavior();
        // The new method is named "NewMethod()", and both its tree node and the editor's current
        // behavior are selected.
        Component cd   = designer.getGlobalCD();
        Behavior  bhvr = cd.getBehavior("NewMethod()");
        TreeNode  node = tree.findNodeId(ScriptEditor.CTG_METHODS + ".NewMethod()");
        assertSame(node, tree.getSelectionNode());
        assertSame(bhvr, site.getBehavior());
        node.startEditing(); // the editor takes the bare name
        // The cell editor holds the name without "()".
        assertEquals("NewMethod", ((javax.swing.JTree) tree.get_Feed()).getCellEditor().getCellEditorValue());
        ((javax.swing.JTree) tree.get_Feed()).cancelEditing();
        // Setting the node's value to "run" renames the same Behavior object, whose signature
        // becomes "run()".
        tree.getModel().valueForPathChanged(new TreePath(node.getMutableNode().getPath()), "run");
        assertSame(bhvr, cd.getBehavior("run()"));
        assertEquals("run()", node.toString());

        // Add Script, its text edited, saved to the implementation in the storage
        site.createScript();
        // createScript adds one implementation at this component's level.
        assertEquals(1, bhvr.getModifiableImplementationCount());
        ((JTextComponent) site._findName("Right$Script$Editor$Script")).setText("go();");
        // apply() copies the editor's text into the implementation before store() writes the
        // component, which is then read back fresh from storage.
        site.apply();
        assertTrue(designer.store());
        Component cdStored = storage.loadComponent("Component.Foo", false, null);
        assertEquals("go();", cdStored.getBehavior("run()").getImplementation(0).getScript());

        // the declaration panel gives it a name, a return type, parameters and a visibility at once
        CDBehaviorAttributes attrs = (CDBehaviorAttributes) site._findName("Right$Declare$Attributes");
        ((JTextComponent) attrs._findChild("TXT_Name")).setText("addItem");
        ((CDBehaviorAttributes$CMB_Type) attrs._findChild("CMB_Type")).setType(DataType.getJVMType("I"));
        ((JTextComponent) attrs._findChild("TBL_Param")).setText("int n, String s");
        ((AbstractButton) attrs._findName("RG_Visible$RB_Hidden")).setSelected(true);
        // One apply() changes all four fields together: the name, the int return type, the two
        // parameters and the hidden visibility.
        attrs.apply();
        // The same object is now found under the signature built from its parameter types int and
        // java.lang.String.
        assertSame(bhvr, cd.getBehavior("addItem(ILjava.lang.String;)"));
        assertEquals("(ILjava/lang/String;)I", bhvr.getJVMSignature().replace('.', '/'));
        assertEquals("s", bhvr.getParameter(1).getName());
        assertEquals(Constants.VIS_HIDDEN, bhvr.getVisible());
        // The node's text lists parameter names, not types.
        assertEquals("addItem(n, s)", node.toString());

        // Find: a locator naming a behavior selects it and its node
        designer.fireHostAction(Tool.ACTION_LOCATE_TRAIT, BehaviorLocator.newBehaviorLocator(cd.getBehavior("go()")));
        // A locate-trait action carrying a behavior locator makes go() current in the site and
        // selects its tree node.
        assertSame(cd.getBehavior("go()"), site.getBehavior());
        assertEquals("go()", tree.getSelectionNode().toString());
        // Disposing the host frame closes the windows the test opened.
        host.getHostSite().getFrame().dispose();
        }

    @Test
    public void overrideFindAndRemoveScript() throws Exception
        {
        OSStorage storage = new OSStorage();
        storage.setRootDir(Files.createTempDirectory("se").toFile());
        Component cdRoot = Component.newComponent(null, "Component");
        // go() and its "base();" script are declared on the root, so Foo only inherits them.
        cdRoot.addBehavior(DataType.VOID, "go", null, false, Constants.ACCESS_PUBLIC)
            .addImplementation(0, "Java", "base();");
        storage.storeComponent(cdRoot, null);
        storage.storeComponent(Component.newComponent(cdRoot, "Foo"), null);

        TAPS host = new TAPS();
        host.setStorage(storage);
        host.onToolAction(host, Tool.ACTION_OPEN, "Component.Foo");
        CDDesigner designer = (CDDesigner) host.getTool("Component.Foo");
        designer.getTool("Scripts").setActive(true);
        ScriptEditor site = (ScriptEditor) designer.getTool("Scripts").getToolSite();
        // bhvr is Foo's view of the inherited go().
        Behavior     bhvr = designer.getGlobalCD().getBehavior("go()");
        // View: Declared off, so the inherited go() shows
        ((AbstractButton) designer.getHostSite()._findName("Desktop$ContextMenu$View$Declared")).doClick();
        site.setBehavior(bhvr);

        // Override Script copies the base script to this level
        site.overrideCurrentScript();
        // Overriding leaves one implementation at this level holding a copy of the base script,
        // with the override-base flag set.
        assertEquals(1, bhvr.getModifiableImplementationCount());
        assertEquals("base();", bhvr.getImplementation(0).getScript());
        assertTrue(bhvr.isOverrideBase());

        // Find from the Doc tab brings the script forward and selects the word; a missing one
        // selects nothing
        com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel tabScript =
            (com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel) site._findName("Right$Script");
        ((com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel) site._findName("Right$Doc")).setSelected(true);
        com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.FindText find =
            (com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.FindText) site._findName("Right$Script$Script$FindText");
        // Find switches to the Script tab and matches without regard to case: "BASE" selects
        // "base" at 0 to 4.
        find.doFind("BASE");
        assertTrue(tabScript.isSelected());
        JTextComponent text = (JTextComponent) site._findName("Right$Script$Editor$Script");
        assertEquals(0, text.getSelectionStart());
        assertEquals(4, text.getSelectionEnd());
        // A word that is not in the script leaves an empty selection.
        find.doFind("nowhere");
        assertEquals(text.getSelectionStart(), text.getSelectionEnd());

        // Remove Script takes this level's script away again
        site.removeCurrentScript();
        // Removing drops this level's implementation and clears the override-base flag.
        assertEquals(0, bhvr.getModifiableImplementationCount());
        assertFalse(bhvr.isOverrideBase());
        host.getHostSite().getFrame().dispose();
        }
    }
