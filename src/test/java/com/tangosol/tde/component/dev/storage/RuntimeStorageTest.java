/*
 * Tests that a TAPSStorage over an empty temporary module still answers the runtime's base
 * components. It covers loading JPanel's design with its properties and categories, listing
 * sub-components, and storing and compiling a component derived from it. It also covers how
 * accessors, indexed properties, abstractness and children are mapped. setUp writes no component
 * files and sets no target, so every base component here is answered by the runtime.
 */
package com.tangosol.tde.component.dev.storage;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.compiler.ClassGenerator;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPanel;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
* The base components of the runtime, as a project's storage answers them.
*/
public class RuntimeStorageTest
    {
    private static final String JPANEL = "Component.GUI.Control.Container.JComponent.JPanel";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private TAPSStorage storage;

    @Before
    public void setUp()
        {
        OSStorage module = new OSStorage();
        module.setRootDir(tmp.getRoot());
        storage = new TAPSStorage();
        storage.setModuleStorage(module);
        }

    @Test
    public void testProjectStorageAnswersBaseComponent() throws Exception
        {
        // Base components load as read-only designs, with the super and properties derived from
        // the runtime.
        Component cd = storage.loadComponent(JPANEL, false, null);
        assertEquals("Component.GUI.Control.Container.JComponent", cd.getSuperName());
        Property prop = cd.getProperty("Title");
        // A String property's data type prints in this signature-like form.
        assertEquals("Ljava.lang.String;", prop.getDataType().toString());
        assertEquals(Constants.DIR_INOUT, prop.getDirection());
        assertFalse(cd.isModifiable());
        assertTrue(cd.isCategory("Component.GUI.Control")); // the Layout Designer inserts controls
        // Sub-component names are returned relative to the component asked about.
        assertTrue(storage.getSubComponents("Component.GUI", false).contains("Control.Container.JComponent.JPanel"));
        }

    @Test
    public void testDerivedComponentCompilesToSubclass() throws Exception
        {
        // The derived component is stored in the module and, reloaded, is modifiable, unlike its
        // base.
        Component cd = Component.newComponent(storage.loadComponent(JPANEL, true, null), "MyPanel");
        cd.getProperty("Title").setValue("Hello");
        storage.storeComponent(cd, null);
        cd = storage.loadComponent(JPANEL + ".MyPanel", false, null);
        assertTrue(cd.isModifiable());
        assertTrue(storage.getSubComponents(JPANEL, false).contains("MyPanel"));

        ClassGenerator gen = new ClassGenerator();
        gen.setStorage(storage);
        // Only MyPanel is generated, so the status must start with "Done: 1".
        Object[] ao = gen.compile(cd, false);
        assertTrue(String.valueOf(ao[ao.length - 1]), String.valueOf(ao[ao.length - 1]).startsWith("Done: 1"));
        // The loader's parent is the test's own class loader, so JPanel resolves to the very class
        // checked by assertSame.
        ClassLoader loader = new URLClassLoader(new URL[] {tmp.getRoot().toURI().toURL()}, getClass().getClassLoader());
        Class clz = loader.loadClass("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.MyPanel");
        assertSame(JPanel.class, clz.getSuperclass());
        // The Title set in the design must be the value of a freshly constructed instance.
        assertEquals("Hello", ((JPanel) clz.getDeclaredConstructor().newInstance()).getTitle());
        // the class of its base, which a package of MyPanel takes as a dependent
        assertNotNull(storage.loadClass(JPanel.class.getName()));
        // with its dependents from the base: the runtime's own components are not generated again
        ao = gen.compile(storage.loadComponent(JPANEL, true, null), true);
        // Compiling the base with dependents still yields two classes, as the runtime's own
        // components are not generated again.
        assertEquals("Done: 2 class(es)", ao[ao.length - 1]);
        }

    @Test
    public void testAccessorsAbstractnessAndChildren() throws Exception
        {
        // a getter of another type than the setter's is a plain behavior
        Component cd = storage.loadComponent(JPANEL, true, null);
        // PreferredSize is set-only (DIR_IN) and its getter is kept as a behavior with no property
        // name.
        assertEquals(Constants.DIR_IN, cd.getProperty("PreferredSize").getDirection());
        assertNull(cd.getBehavior("getPreferredSize()").getPropertyName());

        Property prop = storage.loadComponent("Component.GUI.Control.Container.JComponent.JTabbedPane", true, null)
            .getProperty("TabAt");
        // TabAt is an indexed-only property with only a getter, so its direction is DIR_OUT.
        assertEquals(Constants.PROP_INDEXEDONLY, prop.getIndexed());
        assertEquals(Constants.DIR_OUT, prop.getDirection());

        // Abstractness follows the runtime class: the Storage base is abstract and TAPSStorage is
        // not.
        assertTrue(storage.loadComponent("Component.Dev.Storage", true, null).isAbstract());
        assertFalse(storage.loadComponent("Component.Dev.Storage.TAPSStorage", true, null).isAbstract());

        // a child's super is the first global component up its class's supers; inherited
        // children stay
        cd = storage.loadComponent("Component.GUI.Control.Container.JComponent.JMenuBar.TAPSMenu", true, null);
        assertEquals("Component.GUI.Control.Container.JComponent.AbstractButton.JMenuItem.JMenu",
            cd.getChild("File").getSuperName());
        cd = storage.loadComponent("Component.GUI.Control.Container.JComponent.JTextComponent.JTextField", true, null);
        assertTrue(cd.getChild("KeyCopy").isFromSuper());

        // A name the runtime does not know gives null, not an exception.
        assertNull(storage.loadComponent("Component.GUI.NoSuch", true, null));
        }
    }
