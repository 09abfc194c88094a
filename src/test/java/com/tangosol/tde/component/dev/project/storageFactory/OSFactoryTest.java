/*
 * Tests OSFactory with its home URL pointed at a temporary folder, where a project is either a
 * folder holding project.xml or a jar holding one. The factory stores and loads ProjectInfo, lists
 * projects, and hands out module and target storages. The jar and descriptor helpers write
 * fixtures straight to disk, so loading is tested apart from storing. Other tests store a
 * ProjectInfo, reload it, and use getTargetStorage to write components or resources, then check
 * the files under "project/target" and what the storage answers.
 */
package com.tangosol.tde.component.dev.project.storageFactory;

import com.tangosol.dev.component.Component;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.project.PointInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target;
import com.tangosol.tde.component.dev.storage.JarStorage;
import com.tangosol.tde.component.dev.storage.NullStorage;
import com.tangosol.tde.component.dev.storage.TAPSStorage;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

public class OSFactoryTest
    {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File      root;
    private OSFactory factory;

    @Before
    public void setUp() throws Exception
        {
        root    = tmp.getRoot();
        factory = new OSFactory();
        factory.setHomeUrl(root.toURI().toURL());
        }

    /**
     * Writes a jar whose entries each contain their own name as bytes, replacing any file already
     * there, and returns the file for chaining.
     */
    private static File jar(File file, String... asEntry) throws Exception
        {
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file)))
            {
            for (String s : asEntry)
                {
                out.putNextEntry(new JarEntry(s));
                out.write(s.getBytes());
                }
            }
        return file;
        }

    /**
     * Creates root/sDir and writes the given XML as its project.xml; the name inside need not
     * match the folder, which the mismatch test relies on.
     */
    private void descriptor(String sDir, String sXml) throws Exception
        {
        File dir = new File(root, sDir);
        dir.mkdirs();
        Files.write(new File(dir, "project.xml").toPath(), sXml.getBytes());
        }

    @Test
    public void newProjectIsStoredWithRelativeLocationAndReadBack() throws Exception
        {
        ProjectInfo info = new ProjectInfo();
        info.setName("demo");
        info.setDescription("a demo");
        factory.storeProjectInfo(info);

        String sXml = new String(Files.readAllBytes(new File(root, "demo/project.xml").toPath()));
        // The stored descriptor keeps the location relative to the home folder ("demo").
        assertTrue(sXml, sXml.contains("<Location>demo</Location>"));

        ProjectInfo infoRead = factory.loadProjectInfo("demo");
        assertEquals("a demo", infoRead.getDescription());
        // On reading, the relative location is resolved to the absolute path of the project's
        // folder.
        assertEquals(new File(root, "demo").getAbsolutePath(),
            infoRead.getStorageInfo().getSafeElement("Location").getString());
        }

    @Test
    public void projectsAreListedFromFoldersThenJarsAFolderWinning() throws Exception
        {
        // Folder "a" has a descriptor and empty folder "d" has none, so "d" is not listed. a.jar
        // duplicates "a", so "a" is listed once. b.jar is listed, and c.jar lacks project.xml, so
        // the result is exactly [a, b].
        descriptor("a", "<project><name>a</name></project>");
        new File(root, "d").mkdir();
        jar(new File(root, "a.jar"), "project.xml");
        jar(new File(root, "b.jar"), "project.xml");
        jar(new File(root, "c.jar"), "other.txt");
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(factory.getProjects()));
        }

    @Test
    public void targetIsAddedStoredAndFoundOnItsPoints() throws Exception
        {
        ProjectInfo info = new ProjectInfo();
        info.setName("p");
        PointInfo ver = new PointInfo();
        ver.setName("2.0");
        // The target's version point is named "2.0"; the lookup below uses a separate PointInfo of
        // the same name and must still find it.
        info.addTarget("t2", ver, null, null).setDescription("second");
        info.setDefaultTargetName("t2");
        factory.storeProjectInfo(info);

        ProjectInfo infoRead = factory.loadProjectInfo("p");
        PointInfo   ver2     = new PointInfo();
        ver2.setName("2.0");
        ProjectInfo$Target target = infoRead.getTarget(ver2, null, null);
        assertEquals("t2", target.getName());
        assertEquals("second", target.getDescription());
        assertEquals("t2", infoRead.getDefaultTargetName());
        // No target matches when all three points are null, since "t2" has a version point.
        assertNull(infoRead.getTarget(null, null, null));
        try
            {
            // Adding a second target named "t2" must throw IllegalArgumentException.
            infoRead.addTarget("t2", null, null, null);
            fail("a target name may be used once");
            }
        catch (IllegalArgumentException e) {}
        }

    @Test
    public void libraryWithUseCopyIsCopiedIntoTargetLibAndRefreshed() throws Exception
        {
        File fileLib = jar(tmp.newFile("x.jar"), "r/a.txt");
        // UseCopy true makes the module storage work on a copy of the library under p/t/lib
        // instead of the original file.
        descriptor("p", "<project><name>p</name><target><name>t</name><library><name>x</name>"
            + "<storage><Location>" + fileLib.getAbsolutePath() + "</Location><UseCopy>true</UseCopy>"
            + "</storage></library></target></project>");
        ProjectInfo$Target target = factory.loadProjectInfo("p").getTarget("t");
        File fileCopy = new File(root, "p/t/lib/x.jar");

        Storage storage = factory.getModuleStorage(target, target.getLibraries()[0], true);
        assertEquals(fileCopy, ((JarStorage) storage).getJarFile());
        assertTrue(fileCopy.exists());

        // The library gains b.txt, and its time is set 10 s past the copy's, so building the
        // target storage must refresh the copy and list both resources.
        jar(fileLib, "r/a.txt", "r/b.txt");
        fileLib.setLastModified(fileCopy.lastModified() + 10000);
        TAPSStorage storeTarget = factory.getTargetStorage(target);
        assertArrayEquals(new String[] {"a.txt", "b.txt"},
            storeTarget.getPackageResources("r", false).strings());
        assertEquals("r/b.txt", new String(storeTarget.loadResource("r/b.txt")));
        }

    @Test
    public void classAndResourcePackagesAreFoldersHoldingTheirKind() throws Exception
        {
        File fileLib = jar(tmp.newFile("x.jar"), "demo/Hello.class", "img/a.txt");
        descriptor("p", "<project><name>p</name><target><name>t</name><library><name>x</name>"
            + "<storage><Location>" + fileLib.getAbsolutePath() + "</Location></storage></library></target></project>");
        TAPSStorage storage = factory.getTargetStorage(factory.loadProjectInfo("p").getTarget("t"));
        storage.storeComponent(Component.newComponent(null, "Component"), null);
        storage.storeResource("docs/readme.txt", new byte[0]);
        // Folders holding classes are reported as signature packages and folders holding other
        // files as resource packages. "docs" comes from the target's own resource and "img" from
        // the library.
        assertArrayEquals(new String[] {"demo"}, storage.getSignaturePackages("", false, false).strings());
        assertArrayEquals(new String[] {"docs", "img"}, storage.getResourcePackages("", false, false).strings());
        }

    @Test(expected = UnsupportedOperationException.class)
    public void remoteLibraryUrlIsRefused() throws Exception
        {
        // A library whose location is an http URL is refused with UnsupportedOperationException
        // when its storage is requested.
        descriptor("p", "<project><name>p</name><target><name>t</name><library><name>x</name>"
            + "<storage><Location>http://host/x.jar</Location></storage></library></target></project>");
        ProjectInfo$Target target = factory.loadProjectInfo("p").getTarget("t");
        factory.getModuleStorage(target, target.getLibraries()[0], true);
        }

    @Test
    public void descriptorNamingAnotherProjectIsRejected() throws Exception
        {
        // The folder is "x" but the descriptor names "y", so loading must fail with a message
        // containing "mismatch".
        descriptor("x", "<project><name>y</name></project>");
        try
            {
            factory.loadProjectInfo("x");
            fail();
            }
        catch (IllegalStateException e)
            {
            assertTrue(e.getMessage().contains("mismatch"));
            }
        }

    @Test
    public void jarWithoutDescriptorIsRejectedAndNoProjectIsNull() throws Exception
        {
        // A jar without project.xml fails to load with IllegalStateException, while a name with no
        // folder or jar at all gives null.
        jar(new File(root, "z.jar"), "other.txt");
        try
            {
            factory.loadProjectInfo("z");
            fail();
            }
        catch (IllegalStateException e) {}
        assertNull(factory.loadProjectInfo("none"));
        }

    @Test
    public void componentsStoredInATargetLoadBackAndResolve() throws Exception
        {
        ProjectInfo info = new ProjectInfo();
        info.setName("p");
        info.addTarget("t", null, null, null);
        factory.storeProjectInfo(info);
        TAPSStorage storage = factory.getTargetStorage(factory.loadProjectInfo("p").getTarget("t"));

        Component cdRoot = Component.newComponent(null, "Component");
        Component cdSub  = Component.newComponent(cdRoot, "Foo");
        storage.storeComponent(cdRoot, null);
        storage.storeComponent(cdSub, null);

        // A component is saved as a .cd file in a folder path built from its super chain under the
        // target's folder.
        assertTrue(new File(root, "p/t/Component/Foo.cd").isFile());
        assertEquals(cdSub, storage.loadComponent("Component.Foo", false, null));
        assertTrue(storage.getSubComponents("Component", true).contains("Component.Foo"));
        }

    @Test
    public void subTargetIsLayeredOverItsBaseTarget() throws Exception
        {
        ProjectInfo info = new ProjectInfo();
        info.setName("p");
        PointInfo v2 = new PointInfo();
        v2.setName("v2");
        // Target "v2" differs from "p" only by its version point, so its storage is layered over
        // the base target "p".
        info.addTarget("p", null, null, null);
        info.addTarget("v2", v2, null, null);
        factory.storeProjectInfo(info);
        ProjectInfo infoRead = factory.loadProjectInfo("p");
        ProjectInfo$Target base = infoRead.getTarget("p");
        factory.getTargetStorage(base).storeComponent(Component.newComponent(null, "Component"), null);
        factory.getTargetStorage(base).storeComponent(Component.newComponent(
            Component.newComponent(null, "Component"), "Foo"), null);

        TAPSStorage storage = factory.getTargetStorage(infoRead.getTarget("v2"));
        // The map from getSubComponents gives, for each name, the target it comes from; Foo stored
        // in the base target maps to that same Target object.
        assertSame(base, storage.getSubComponents("Component", true).get("Component.Foo"));
        storage.storeComponent(Component.newComponent(storage.loadComponent("Component.Foo", true, null), "Bar"), null);
        // A component derived in the sub-target is written to v2's folder, not the base's.
        assertTrue(new File(root, "p/v2/Component/Foo/Bar.cd").isFile());
        // The base target's folder comes last on the sub-target's class path.
        assertTrue(storage.getClassPath().endsWith(File.pathSeparator + new File(root, "p/p")));
        assertNull(base.getBaseTarget());
        }

    @Test
    public void nullStorageHoldsNothing() throws Exception
        {
        assertNull(new NullStorage().loadComponent("Component.X", true, null));
        }
    }
