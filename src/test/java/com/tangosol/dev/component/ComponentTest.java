/*
 * Builds small component trees in memory and checks how a derived component relates to its super.
 * extract reduces a component to its delta against the super, and resolve applies a delta back
 * onto a super; together they must give back an equal component. Other tests store deltas in a jar
 * and load them through JarStorage, let a child's missing super break extraction and resolution,
 * and check name rules, vetoed edits and DataType parsing. makeRoot and makeFoo give each test new
 * components, so the tests share no state.
 */
package com.tangosol.dev.component;

import com.tangosol.dev.assembler.ClassFile;
import com.tangosol.util.ErrorList;
import java.beans.PropertyVetoException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import org.junit.Test;

import static org.junit.Assert.*;

public class ComponentTest
    {
    /**
    * The root component: a property Text with its accessors, a behavior run() with a script.
    */
    private static Component makeRoot()
            throws Exception
        {
        // A null super makes a root component.
        Component cd = Component.newComponent(null, "Component");
        // Adding the property also adds its accessors, which the tests later find as behaviors
        // such as getText().
        cd.addProperty(DataType.STRING, "Text", Constants.PROP_SINGLE, Constants.DIR_INOUT, false, false);
        cd.addBehavior(DataType.VOID, "run", null, false, Constants.ACCESS_PUBLIC)
          .addImplementation(0, "Java", "go();");
        return cd;
        }

    /**
    * Component.Foo: inherits from the root, sets Text, adds a script to run and a behavior.
    */
    private static Component makeFoo(Component cdRoot)
            throws Exception
        {
        // Deriving from cdRoot gives the qualified name Component.Foo.
        Component cd = Component.newComponent(cdRoot, "Foo");
        cd.getProperty("Text").setValue("hello");
        // The new script goes in at index 0, ahead of the inherited one, which then sits at index
        // 1 with the super's name in its language.
        cd.getBehavior("run()").addImplementation(0, "Java", "super.run();");
        // size() is new at this level, so, unlike run(), it can be removed or renamed.
        cd.addBehavior(DataType.getJVMType("I"), "size", null, false, Constants.ACCESS_PUBLIC);
        return cd;
        }

    private static void putEntry(JarOutputStream out, String sName, byte[] ab)
            throws Exception
        {
        out.putNextEntry(new JarEntry(sName));
        out.write(ab);
        out.closeEntry();
        }

    /**
     * Serializes the component into a byte array, the form that a .cd jar entry holds.
     */
    private static byte[] bytes(Component cd)
            throws Exception
        {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        cd.save(out);
        return out.toByteArray();
        }

    @Test
    public void testDerivedResolvesAndExtractsToItsDelta()
            throws Exception
        {
        Component cdRoot = makeRoot();
        Component cdFoo  = makeFoo(cdRoot);
        assertEquals("Component.Foo", cdFoo.getQualifiedName());
        assertEquals("Component", cdFoo.getGlobalSuperName());

        Behavior bhvr = cdFoo.getBehavior("run()");
        assertTrue(bhvr.isFromSuper());
        // One implementation belongs to this level and is modifiable; the other is the super's
        // base implementation.
        assertEquals(1, bhvr.getModifiableImplementationCount());
        assertEquals(1, bhvr.getBaseImplementationCount());
        assertEquals("Java (Component)", bhvr.getImplementation(1).getLanguage());
        assertTrue(cdFoo.getBehavior("size()").isDeclaredAtThisLevel());
        assertSame(cdFoo.getBehavior("getText()"),
            cdFoo.getProperty("Text").getApplicableAccessor(Property.PA_GET_SINGLE));
        // Text has a value set at this level, so the value can't be discarded.
        assertFalse(cdFoo.getProperty("Text").isValueDiscardable());

        ErrorList errlist = new ErrorList();
        // extract compares cdFoo with cdRoot and keeps only what this level adds or changes.
        Component cdDelta = cdFoo.extract(cdRoot, new NullStorage(), errlist);
        // only what differs is kept: the value, the new script and the new behavior
        assertNull(cdDelta.getBehavior("getText()"));
        assertEquals(1, cdDelta.getBehavior("run()").getImplementationCount());
        assertNotNull(cdDelta.getBehavior("size()"));
        assertEquals("hello", cdDelta.getProperty("Text").getValue());

        // The root with the delta applied must equal the original Foo, but only after
        // finalizeResolve completes the result.
        Component cd = cdRoot.resolve(cdDelta, new NullStorage(), errlist);
        cd.finalizeResolve(new NullStorage(), errlist);
        assertEquals(cdFoo, cd);
        assertFalse(errlist.isSevere());
        }

    @Test
    public void testNewDerivationIsConcreteUntilDeclaredAbstract()
            throws Exception
        {
        // as the runtime's base classes, an abstract super
        Component cdRoot = makeRoot();
        cdRoot.setAbstract(true);
        Component cdFoo = Component.newComponent(cdRoot, "Foo");
        // Storage and error list are passed as null, which these calls accept here; the root's
        // abstract flag doesn't carry into the resolved derivation.
        assertFalse(cdRoot.resolve(cdFoo.extract(cdRoot, null, null), null, null).isAbstract());
        cdFoo.setAbstract(true);
        assertTrue(cdRoot.resolve(cdFoo.extract(cdRoot, null, null), null, null).isAbstract());
        }

    @Test
    public void testCopyResolvesTheDeltaOntoAnotherComponent()
            throws Exception
        {
        // as DocumentBrowser.copyComponent: extract from the source's super, resolve onto dst
        Component cdRoot = makeRoot();
        Component cdBar  = Component.newComponent(cdRoot, "Bar");
        // Resolving Foo's delta onto Bar puts Foo under Bar, so it is named Component.Bar.Foo and
        // keeps Foo's value and its inherited script.
        Component cdCopy = cdBar.resolve(makeFoo(cdRoot).extract(cdRoot, null, null), null, null);
        assertEquals("Component.Bar.Foo", cdCopy.getQualifiedName());
        assertEquals("hello", cdCopy.getProperty("Text").getValue());
        assertEquals("Java (Component)", cdCopy.getBehavior("run()").getImplementation(1).getLanguage());
        }

    @Test
    public void testStoredComponentsLoadBackEqualFromAJar()
            throws Exception
        {
        Component cdRoot = makeRoot();
        Component cdFoo  = makeFoo(cdRoot);
        // The child derives from the root, so extracting Foo needs a storage that can find the
        // root.
        cdFoo.addChild(cdRoot, "Child").getProperty("Text").setValue("child");

        File file = File.createTempFile("storage", ".jar");
        // The jar file is removed when the JVM exits.
        file.deleteOnExit();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file));
             InputStream in = ClassLoader.getSystemResourceAsStream("java/util/ArrayList.class"))
            {
            // The root is extracted against null, so it is stored whole; its entry path turns the
            // name's dots into folders under lib/.
            putEntry(out, "lib/Component.cd", bytes(cdRoot.extract(null, null, null)));
            // This storage answers only for Component, which is enough for the child's super
            // lookup during extract.
            putEntry(out, "lib/Component/Foo.cd", bytes(cdFoo.extract(cdRoot, new Storage()
                {
                public Component loadComponent(String sName, boolean f, ErrorList el)
                    {
                    return sName.equals("Component") ? cdRoot : null;
                    }
                public void storeComponent(Component cd, ErrorList el) {}
                public Component loadSignature(String sName) { return null; }
                public void storeSignature(Component cd) {}
                }, null)));
            // A plain Java class file in the same jar, read back later as a signature.
            putEntry(out, "lib/java/util/ArrayList.class", in.readAllBytes());
            }

        // The second argument is the prefix under which the entries were written.
        JarStorage storage = new JarStorage(file, "lib/");
        ErrorList  errlist = new ErrorList();
        Component  cd      = storage.loadComponent("Component.Foo", false, errlist);
        assertFalse(errlist.isSevere());
        // The loaded Foo must equal the one built, so the stored delta is resolved onto the stored
        // root.
        assertEquals(cdFoo, cd);
        assertEquals("child", cd.getChild("Child").getProperty("Text").getValue());
        // A component loaded from the jar is not modifiable.
        assertFalse(cd.isModifiable());
        // A name with no entry gives null rather than an exception.
        assertNull(storage.loadComponent("Component.Missing", true, errlist));

        // A class file loads as a signature with dotted names, its interfaces, and its methods'
        // access and types.
        Component cdJCS = storage.loadSignature("java.util.ArrayList");
        assertFalse(cdJCS.isComponent());
        assertEquals("java.util.AbstractList", cdJCS.getSuperName());
        assertNotNull(cdJCS.getImplements("java.util.List"));
        assertEquals(Constants.ACCESS_PUBLIC, cdJCS.getBehavior("size()").getAccess());
        assertSame(DataType.getJVMType("I"), cdJCS.getBehavior("size()").getReturnValue().getDataType());
        }

    @Test
    public void testMissingSuperOfAChild()
            throws Exception
        {
        Component cdRoot = makeRoot();
        Component cdFoo  = makeFoo(cdRoot);
        cdFoo.addChild(cdRoot, "Child");
        try
            {
            // NullStorage finds no super for the child, so extract throws ComponentException
            // naming that super.
            cdFoo.extract(cdRoot, new NullStorage(), null);
            fail("extracted a child whose super is missing");
            }
        catch (ComponentException e)
            {
            assertTrue(e.getMessage().contains("Super component Component"));
            }

        // a stored child whose super is gone resolves as INVALID, with an error
        Component cdDelta = cdFoo.extract(cdRoot, new Storage()
            {
            // This storage returns the root for every name, so this extract succeeds.
            public Component loadComponent(String sName, boolean f, ErrorList el) { return cdRoot; }
            public void storeComponent(Component cd, ErrorList el) {}
            public Component loadSignature(String sName) { return null; }
            public void storeSignature(Component cd) {}
            }, null);
        ErrorList errlist = new ErrorList();
        // NullStorage makes the same super lookup fail at resolve time, so the child comes out
        // INVALID and the error list gets a severe error.
        Component cd = cdRoot.resolve(cdDelta, new NullStorage(), errlist);
        cd.finalizeResolve(new NullStorage(), errlist);
        assertEquals(Constants.INVALID, cd.getChild("Child").getMode());
        assertTrue(errlist.isSevere());
        }

    @Test
    public void testIllegalNames()
            throws Exception
        {
        // Legal names are dot-separated identifiers under Component; an empty segment, a leading
        // digit, a dollar sign or another root is refused.
        assertTrue(Component.isGlobalNameLegal("Component.GUI.Control"));
        assertFalse(Component.isGlobalNameLegal("Component.GUI..Control"));
        assertFalse(Component.isGlobalNameLegal("Component.9Lives"));
        assertFalse(Component.isGlobalNameLegal("Component.A$B"));
        assertFalse(Component.isGlobalNameLegal("java.lang.Object"));
        try
            {
            // newComponent checks the name and throws ComponentException because of the space.
            Component.newComponent(makeRoot(), "Not legal");
            fail("created an illegal component");
            }
        catch (ComponentException e)
            {
            }
        }

    @Test
    public void testVetoes()
            throws Exception
        {
        Component cdRoot = makeRoot();
        Component cdFoo  = makeFoo(cdRoot);
        // inherited and property accessors can't be removed or renamed; a name can't be reused
        assertFalse(cdFoo.isBehaviorRemovable("run()"));
        assertFalse(cdFoo.isBehaviorRemovable("getText()"));
        assertTrue(cdFoo.isBehaviorRemovable("size()"));
        // The name size with no parameters is taken, whatever the return type.
        assertFalse(cdFoo.isBehaviorAddable(DataType.VOID, "size", null));
        try
            {
            // Removing an inherited behavior is vetoed with PropertyVetoException.
            cdFoo.removeBehavior("run()");
            fail("removed an inherited behavior");
            }
        catch (PropertyVetoException e)
            {
            }
        // Renaming changes the signature key, so the old key finds nothing afterwards.
        cdFoo.getBehavior("size()").setName("count");
        assertNotNull(cdFoo.getBehavior("count()"));
        assertNull(cdFoo.getBehavior("size()"));

        // an inherited script can't be changed; a read-only component can't be changed
        try
            {
            // Index 1 holds the script from the super.
            cdFoo.getBehavior("run()").getImplementation(1).setScript("x();");
            fail("changed an inherited script");
            }
        catch (PropertyVetoException e)
            {
            }
        // Once the component is read-only, even adding a behavior is vetoed.
        cdFoo.setReadOnly(true);
        try
            {
            cdFoo.addBehavior(DataType.VOID, "other", null, false, Constants.ACCESS_PUBLIC);
            fail("changed a read-only component");
            }
        catch (PropertyVetoException e)
            {
            }
        }

    @Test
    public void testDataTypes()
        {
        // Class types are shared instances; a dotted class name and a JVM descriptor give the same
        // one, and the descriptor may use dots or slashes.
        assertSame(DataType.getClassType("java.util.Map"), DataType.getJVMType("Ljava/util/Map;"));
        assertSame(DataType.getArrayType(DataType.OBJECT), DataType.getJVMType("[Ljava.lang.Object;"));
        // The return type comes first, then the parameters, so adt[0] is V and adt[3] is the
        // R-prefixed component type.
        DataType[] adt = DataType.parseSignature("(I[Ljava/lang/String;RComponent.GUI;)V");
        assertSame(DataType.VOID, adt[0]);
        assertEquals("java.lang.String", adt[2].getBaseElementType().getClassName());
        assertEquals("Component.GUI", adt[3].getComponentName());
        // String counts as extended simple, and Object doesn't.
        assertTrue(DataType.STRING.isExtendedSimple());
        assertFalse(DataType.OBJECT.isExtendedSimple());
        try
            {
            // A type letter that the parser doesn't know throws IllegalArgumentException.
            DataType.getJVMType("Q");
            fail("parsed an illegal type");
            }
        catch (IllegalArgumentException e)
            {
            }
        }
    }
