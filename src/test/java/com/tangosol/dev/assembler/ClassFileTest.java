/*
 * Exercises ClassFile on JDK class files read as resources. It checks the name, super, interfaces
 * and fields that it reports, that writing back gives the same bytes, and that input which isn't a
 * class file is refused. Two tests change a class file and define the result in a new Loader: one
 * relocates the placeholder package and runs the relocated code, and the other adds static methods
 * built instruction by instruction and calls them by reflection. Each test reads its own bytes, so
 * the tests share no state.
 */
package com.tangosol.dev.assembler;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.*;

public class ClassFileTest
    {
    /**
     * An empty class whose compiled bytes are the base to which assemblesAndRunsMethods adds its
     * methods.
     */
    public static class Host
        {
        }

    /**
     * Each test makes a new loader, so a class whose name is already loaded here, such as Host,
     * can be defined again beside it.
     */
    static class Loader
            extends ClassLoader
        {
        Class define(byte[] ab)
            {
            // A null name makes defineClass take the name from the bytes, which the relocation
            // test relies on to see the new package.
            return defineClass(null, ab, 0, ab.length);
            }
        }

    static byte[] bytesOf(String sResource)
            throws IOException
        {
        // The leading slash in each path makes it absolute on the class path rather than relative
        // to this class's package.
        try (InputStream in = ClassFileTest.class.getResourceAsStream(sResource))
            {
            return in.readAllBytes();
            }
        }

    @Test
    public void readsNameSuperInterfacesAndMembers()
            throws Exception
        {
        // Names come back in internal form with slashes, as the class file stores them.
        ClassFile clzf = new ClassFile(bytesOf("/java/util/ArrayList.class"));
        assertEquals("java/util/ArrayList", clzf.getName());
        assertEquals("java/util/AbstractList", clzf.getSuper());
        // The interfaces are expected in the order the class declares them.
        assertEquals(Arrays.asList("java/util/List", "java/util/RandomAccess",
            "java/lang/Cloneable", "java/io/Serializable"), Collections.list(clzf.getImplements()));
        assertFalse(clzf.isSynthetic());
        // The assert expects a field's toString to be its name then its descriptor, so the private
        // int field size reads sizeI.
        assertTrue(Collections.list(clzf.getFields()).stream().anyMatch(
            f -> ((Field) f).toString().equals("sizeI") && Modifier.isPrivate(((Field) f).getAccess())));
        // Object has no superclass, so getSuper gives null.
        assertNull(new ClassFile(bytesOf("/java/lang/Object.class")).getSuper());
        }

    @Test
    public void writesBackTheSameBytes()
            throws Exception
        {
        for (String s : new String[] {"/java/util/ArrayList.class", "/java/lang/Double.class"})
            {
            byte[] ab = bytesOf(s);
            // Parsing and then writing with nothing changed must give back every byte, in the same
            // order.
            assertArrayEquals(ab, new ClassFile(ab).getBytes());
            }
        }

    @Test(expected = IOException.class)
    public void rejectsWhatIsNotAClassFile()
            throws Exception
        {
        // These bytes don't start as a class file, so the constructor must throw IOException.
        new ClassFile("not a class".getBytes());
        }

    @Test
    public void relocatesThePlaceholderPackage()
            throws Exception
        {
        // The path is built from the placeholder package constant, so it finds the Sample class
        // compiled in that package.
        ClassFile clzf = new ClassFile(bytesOf("/" + ClassFile$Relocator.PACKAGE + "Sample.class"));
        // Relocation must rewrite the class name, the array descriptor and the resource path
        // string, as the two asserts below check.
        clzf.relocate(new ClassFile$Relocator("com.acme"));
        Class clz = new Loader().define(clzf.getBytes());
        assertEquals("com.acme.Sample", clz.getName());
        assertEquals("[Lcom.acme.Sample; com/acme/x.txt",
            clz.getDeclaredConstructor().newInstance().toString());
        }

    @Test
    public void assemblesAndRunsMethods()
            throws Exception
        {
        ClassFile     clzf = new ClassFile(bytesOf("/com/tangosol/dev/assembler/ClassFileTest$Host.class"));
        CodeAttribute code = clzf.addMethod(Modifier.PUBLIC | Modifier.STATIC, "info", "()Ljava/util/Map;").getCode();

        // map = new HashMap(); map.put("k", new Object[] {"v", null, new Boolean(true)}); return map;
        Avar          vMap = new Avar("map");
        // ClassConstant is given a dotted class name here.
        ClassConstant cMap = new ClassConstant("java.util.HashMap");
        // The local variable is added to the code before any store or load names it.
        code.add(vMap);
        code.add(new New(cMap));
        // The constructor call consumes one reference, so Dup keeps a second one for Astore.
        code.add(new Dup());
        code.add(new Invokespecial(new MethodConstant(cMap, new SignatureConstant("<init>", "()V"))));
        code.add(new Astore(vMap));
        code.add(new Aload(vMap));
        code.add(new Aconst("k"));
        // The array has 3 slots; each element store pops the array, index and value, so Dup keeps
        // the array for the next store.
        code.add(new Iconst(3));
        code.add(new Anewarray(new ClassConstant("java.lang.Object")));
        String[] asValue = {"v", null};
        for (int i = 0; i < 2; ++i)
            {
            code.add(new Dup());
            code.add(new Iconst(i));
            // Aconst with null pushes a null reference, so slot 1 stays null as the assert
            // expects.
            code.add(new Aconst(asValue[i]));
            code.add(new Aastore());
            }
        code.add(new Dup());
        code.add(new Iconst(2));
        code.add(new New(new ClassConstant("java.lang.Boolean")));
        code.add(new Dup());
        // The int 1 is the true passed to the Boolean(boolean) constructor.
        code.add(new Iconst(new IntConstant(1)));
        code.add(new Invokespecial(new MethodConstant("java.lang.Boolean", "<init>", "(Z)V")));
        code.add(new Aastore());
        code.add(new Invokeinterface(new InterfaceConstant("java.util.Map", "put",
            "(Ljava.lang.Object;Ljava.lang.Object;)Ljava.lang.Object;")));
        // Map.put leaves the previous value on the stack; Pop drops it so only the map is
        // returned.
        code.add(new Pop());
        code.add(new Aload(vMap));
        code.add(new Areturn());

        // each size takes another form of Iconst: iconst_5, bipush, sipush, ldc
        int[] an = {5, 100, 1000, 100000};
        for (int n : an)
            {
            // Each size gets its own method named a plus the number, for example a1000.
            code = clzf.addMethod(Modifier.PUBLIC | Modifier.STATIC, "a" + n, "()[Ljava/lang/Object;").getCode();
            code.add(new Iconst(n));
            code.add(new Anewarray(new ClassConstant("java.lang.Object")));
            code.add(new Areturn());
            }

        // The class is defined only after all methods are added, since getBytes writes the whole
        // class at once.
        Class clz = new Loader().define(clzf.getBytes());
        Map map = (Map) clz.getMethod("info").invoke(null);
        assertEquals(Collections.singleton("k"), map.keySet());
        assertArrayEquals(new Object[] {"v", null, Boolean.TRUE}, (Object[]) map.get("k"));
        for (int n : an)
            {
            // The returned array's length must equal the constant pushed, whichever instruction
            // form encoded it.
            assertEquals(n, ((Object[]) clz.getMethod("a" + n).invoke(null)).length);
            }
        }
    }
