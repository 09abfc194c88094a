/*
 * Tests of ClassGenerator on a component design built in memory over a temporary OSStorage. setUp
 * stores a root "Component" and builds "Hello" with a String property Greeting set to "Hi". Each
 * test then adds behaviors, properties, children or an integration. It checks the array that
 * compile returns, the class files written under the storage root, or the listing that
 * generateClass appends. The last element of the compile result carries the status text, and
 * script errors appear among the earlier elements as ImplementationLocator entries.
 */
package com.tangosol.tde.component.dev.compiler;

import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.ComponentClassLoader;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.service.TAPSLoader;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.behaviorLocator.ImplementationLocator;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class ClassGeneratorTest
    {
    private OSStorage      storage;
    private ClassGenerator gen;
    private Component      cd;

    @Before
    public void setUp() throws Exception
        {
        storage = new OSStorage();
        // A fresh temporary directory per test keeps the class files generated by one test out of
        // the next.
        storage.setRootDir(Files.createTempDirectory("cgtest").toFile());
        Component root = Component.newComponent(null, "Component");
        // Only the root is stored; Hello stays in memory and is handed to the generator directly.
        storage.storeComponent(root, null);
        cd = Component.newComponent(root, "Hello");
        cd.addProperty(DataType.STRING, "Greeting", Constants.PROP_SINGLE, Constants.DIR_INOUT, false, false)
            .setValue("Hi");
        gen = new ClassGenerator();
        gen.setStorage(storage);
        }

    /**
     * Adds a public behavior that returns String, takes no parameters (null list) and has one Java
     * implementation holding the script; the behavior is returned so a caller could change it
     * further.
     */
    private Behavior addScript(String sName, String sScript) throws Exception
        {
        Behavior bhvr = cd.addBehavior(DataType.STRING, sName, null, false, Constants.ACCESS_PUBLIC);
        bhvr.addImplementation(-1, "Java", sScript);
        return bhvr;
        }

    @Test
    public void testCompiledClassLoads() throws Exception
        {
        // The script uses both the Greeting getter and the child named "Part", so the loaded
        // instance must answer "Hi, Part".
        addScript("hello", "return getGreeting() + \", \" + _findChild(\"Part\").get_Name();");
        // A boxed Byte with a negative value checks that the generated literal gives back exactly
        // -3 through getSmall.
        cd.addProperty(DataType.getClassType("java.lang.Byte"), "Small", Constants.PROP_SINGLE,
            Constants.DIR_INOUT, false, false).setValue(Byte.valueOf((byte) -3));
        // a quote and a line break are escaped so the literals compile
        cd.addProperty(DataType.CHAR, "Quote", Constants.PROP_SINGLE, Constants.DIR_INOUT, false, false)
            .setValue(Character.valueOf('\''));
        cd.addProperty(DataType.STRING, "Lines", Constants.PROP_SINGLE, Constants.DIR_INOUT, false, false)
            .setValue("a\r\nb");
        // The child makes a second class, so the status must start with "Done: 2", for Hello and
        // Hello$Part.
        cd.addChild(Component.newComponent(null, "Component"), "Part");

        Object[] ao = gen.compile(cd, false);
        assertTrue(String.valueOf(ao[ao.length - 1]), String.valueOf(ao[ao.length - 1]).startsWith("Done: 2"));
        // The child is written as a nested class file, named with '$' after its parent.
        assertTrue(new File(storage.getRootDir(), "com/tangosol/tde/component/Hello$Part.class").isFile());

        // The class is loaded through a ComponentClassLoader over a TAPSLoader on the same storage
        // and used by reflection. The static get_Instance supplies the instance whose getters are
        // checked.
        TAPSLoader tapsLoader = new TAPSLoader();
        tapsLoader.setStorage(storage);
        Object o = new ComponentClassLoader(tapsLoader).loadClass("com.tangosol.tde.component.Hello").getMethod("get_Instance").invoke(null);
        assertEquals("Hi, Part", o.getClass().getMethod("hello").invoke(o));
        assertEquals(Byte.valueOf((byte) -3), o.getClass().getMethod("getSmall").invoke(o));
        assertEquals(Character.valueOf('\''), o.getClass().getMethod("getQuote").invoke(o));
        assertEquals("a\r\nb", o.getClass().getMethod("getLines").invoke(o));
        }

    @Test
    public void testScriptErrorIsTagged() throws Exception
        {
        addScript("broken", "String s = getGreeting();\nreturn s + nothing;");
        Object[] ao = gen.compile(cd, false);
        ImplementationLocator loc = null;
        // Keeps the last ImplementationLocator in the result; the other elements are messages, and
        // the final one must report failure.
        for (Object o : ao)
            {
            loc = o instanceof ImplementationLocator ? (ImplementationLocator) o : loc;
            }
        assertNotNull(loc);
        assertEquals("broken()", loc.getBehaviorSignature());
        assertEquals(1, loc.getLine());
        assertTrue(String.valueOf(ao[ao.length - 1]).startsWith("Failed"));
        }

    @Test
    public void testIntegratedClassDesignAddsToTheListing() throws Exception
        {
        // the realm class is named only: its design asks for a constructor passing RealmName
        cd.setIntegration("weblogic.security.acl.AbstractListableRealm");
        cd.addProperty(DataType.STRING, "RealmName", Constants.PROP_SINGLE, Constants.DIR_INOUT, false, false)
            .setValue("shop");
        java.util.List list = new java.util.ArrayList();
        // generateClass appends ClassInfo entries to the list rather than writing classes; the
        // first entry's listing must pass RealmName's value "shop" to super.
        gen.generateClass(cd, list);
        assertTrue(((ClassGenerator$ClassInfo) list.get(0)).getClassListing().contains("super(\"shop\");"));
        }

    @Test
    public void testCheckSyntaxOfSignature() throws Exception
        {
        // as the Libraries manager's Check Syntax: the classes a signature names are known
        Component cdSig = new Component(new com.tangosol.dev.assembler.ClassFile(
            ClassLoader.getSystemResourceAsStream("java/util/ArrayList.class").readAllBytes()));
        // A component made from a class file's bytes is checked for syntax only, and the result
        // ends with a single confirmation line.
        Object[] ao = gen.compile(cdSig, false);
        assertEquals("java.util.ArrayList: syntax is correct", ao[ao.length - 1]);
        }
    }
