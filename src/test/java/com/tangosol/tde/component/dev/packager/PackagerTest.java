/*
 * Tests the packaging tool from start to finish. setUp stores three components and six resources
 * in a TAPSStorage over a temporary folder, hangs a PackagingTool and a log-writing OutputTool
 * under an anonymous Host, loads the "demo" package info and includes Component.Base.App. Each
 * test then edits that PackageInfo and calls makeTarget. It inspects the jar or war written into
 * the folder, the captured log, or a definition reloaded by a second tool.
 */
package com.tangosol.tde.component.dev.packager;

import com.tangosol.dev.component.Component;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.storage.OSStorage;
import com.tangosol.tde.component.dev.storage.TAPSStorage;
import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.dev.tool.OutputTool;
import com.tangosol.tde.component.dev.tool.PackagingTool;
import com.tangosol.tde.component.util.NamedRef;
import com.tangosol.util.ErrorList;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.zip.ZipOutputStream;
import java.util.zip.ZipEntry;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
* Packages made through the packaging tool from a project in a temporary folder: the root
* component, "Component.Base" and "Component.Base.App", each with a (stand-in) compiled class,
* and resources under "res".
*/
public class PackagerTest
    {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File          dir;
    private PackagingTool tool;
    private PackageInfo   info;
    /**
     * Gathers every output line as "tab: message"; tests search it for progress and failure text.
     */
    private StringBuffer  log = new StringBuffer();

    @Before
    public void setUp() throws Exception
        {
        dir = tmp.getRoot();
        ProjectInfo project = new ProjectInfo();
        project.setName("Demo");
        OSStorage module = new OSStorage();
        module.setRootDir(dir);
        TAPSStorage storage = new TAPSStorage();
        storage.setModuleStorage(module);
        // The storage reads and writes for the target "Main" of an unsaved project over the
        // folder's module storage.
        storage.setTarget(project.addTarget("Main", null, null, null));

        ErrorList  errs = new ErrorList();
        Component  root = Component.newComponent(null, "Component");
        Component  base = Component.newComponent(root, "Base");
        storage.storeComponent(root, errs);
        storage.storeComponent(base, errs);
        storage.storeComponent(Component.newComponent(base, "App"), errs);
        // Each entry holds its own path as bytes, so the tests check entry names only, never
        // content.
        for (String s : new String[] {"com/tangosol/tde/Component.class", "com/tangosol/tde/component/Base.class",
                "com/tangosol/tde/component/base/App.class", "res/data.txt", "res/skip.bin", "res/sub/more.txt"})
            {
            storage.storeResource(s, s.getBytes());
            }

        // An anonymous subclass of Host carries the storage; both tools are added to it as
        // children.
        Host host = new Host(null, null, true) {};
        host.setStorage(storage);
        tool = new PackagingTool();
        host._addChild(tool, "Packaging");
        // Added as "Output" so that the packager's messages reach the log, as the "Packager:
        // Recording" check relies on.
        host._addChild(new OutputTool()
            {
            public void output(String sTab, Object s)
                {
                log.append(sTab).append(": ").append(s).append('\n');
                }
            // The verbose flag is ignored, so verbose and plain messages land in the log alike.
            public void output(String sTab, Object s, boolean fVerbose)
                {
                output(sTab, s);
                }
            }, "Output");
        tool.loadPackageInfo("demo");
        info = tool.getPackageInfo();
        // Including App alone must also bring in its supers Base and Component as dependents, as
        // the first test checks.
        info.getIncludeComponents().put("Component.Base.App", info._newChild("ComponentInfo"));
        }

    /**
     * Builds the target and returns the jar's entry names sorted in a TreeSet. It also asserts
     * that the manifest's X-Build is "1", so each caller must add that manifest entry first.
     */
    private Set make(String sFile) throws Exception
        {
        tool.makeTarget();
        Set set = new TreeSet();
        try (JarFile jar = new JarFile(new File(dir, sFile)))
            {
            set.addAll(Collections.list(jar.entries()).stream().map(Object::toString)
                .collect(java.util.stream.Collectors.toList()));
            assertEquals("1", jar.getManifest().getMainAttributes().getValue("X-Build"));
            }
        return set;
        }

    @Test
    public void testLibraryJarHoldsComponentDependentsResourceAndDescriptor() throws Exception
        {
        // Only res/data.txt is named, so res/skip.bin, though stored, must stay out of the jar.
        info.getIncludeResources().add(NamedRef.instantiate("/res/data.txt", ""));
        info.getManifestEntries().add(NamedRef.instantiate("X-Build", "1"));
        Set set = make("demo.jar");
        assertTrue(set.toString(), set.containsAll(java.util.Arrays.asList("com/tangosol/tde/Component.class",
            "com/tangosol/tde/component/Base.class", "com/tangosol/tde/component/base/App.class", "res/data.txt",
            "META-INF/taps.xml")));
        assertFalse(set.contains("res/skip.bin"));
        assertTrue(log.toString(), log.toString().contains("Packager: Recording"));
        }

    @Test
    public void testWebArchiveLayout() throws Exception
        {
        // The WebArchive model puts classes under WEB-INF/classes; web.xml is stored as a resource
        // first so it can be packaged.
        info.setModelName("WebArchive");
        info.getManifestEntries().add(NamedRef.instantiate("X-Build", "1"));
        tool.getStorage().storeResource("WEB-INF/web.xml", "<web-app/>".getBytes());
        Set set = make("demo.war");
        assertTrue(set.toString(), set.contains("WEB-INF/classes/com/tangosol/tde/component/base/App.class"));
        assertTrue(set.contains("WEB-INF/web.xml"));
        }

    @Test
    public void testLockedTargetIsReportedAndLeftAlone() throws Exception
        {
        File file = new File(dir, "demo.jar");
        Files.write(file.toPath(), "old".getBytes());
        // The existing "old" jar is locked while makeTarget runs; the tool must log a failure and
        // leave the file's content untouched.
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw"); FileLock lock = raf.getChannel().lock())
            {
            tool.makeTarget();
            }
        assertTrue(log.toString(), log.toString().contains("*** Failed"));
        assertEquals("old", new String(Files.readAllBytes(file.toPath())));
        }

    @Test
    public void testDefinitionSurvivesRestart() throws Exception
        {
        info.setModelName("Library.EjbLibrary");
        info.getIncludeResources().add(NamedRef.instantiate("/res/*.txt", "docs"));
        // The edited definition is persisted, then a second tool loads "demo" anew and must see
        // the model, the included component and the resource's ref.
        tool.storePackageInfo();

        PackagingTool toolNew = new PackagingTool();
        tool.getHost()._addChild(toolNew, "Again");
        toolNew.loadPackageInfo("demo");
        PackageInfo infoNew = toolNew.getPackageInfo();
        assertEquals("Library.EjbLibrary", infoNew.getModelName());
        assertTrue(infoNew.getIncludeComponents().containsKey("Component.Base.App"));
        // The ref is the second argument given to NamedRef.instantiate, "docs".
        assertEquals("docs", ((NamedRef) infoNew.getIncludeResources().get(0)).getRef());
        }

    @Test
    public void testResourceRulesDependencyStyleAndExclusions() throws Exception
        {
        // lib.jar holds Component.class; excluding lib.jar by name must drop that class from the
        // package while Base.class stays.
        File fileLib = new File(dir, "lib.jar");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(fileLib)))
            {
            out.putNextEntry(new ZipEntry("com/tangosol/tde/Component.class"));
            out.closeEntry();
            }
        info.getIncludeResources().add(NamedRef.instantiate("/res/*.txt", ""));
        info.getExcludeResources().add("lib.jar");
        // The "package:" rule excludes the res/sub folder, so more.txt is absent even though it
        // ends in .txt.
        info.getExcludeResources().add("package:res.sub");
        info.getManifestEntries().add(NamedRef.instantiate("X-Build", "1"));
        Set set = make("demo.jar");
        assertTrue(set.toString(), set.contains("res/data.txt"));
        assertFalse(set.contains("res/skip.bin"));
        assertFalse(set.contains("res/sub/more.txt"));
        assertFalse(set.contains("com/tangosol/tde/Component.class"));
        assertTrue(set.contains("com/tangosol/tde/component/Base.class"));

        ((PackageInfo$ComponentInfo) info.getIncludeComponents().get("Component.Base.App"))
            .setDependencyStyle(PackageInfo$ComponentInfo.DEPEND_BLANK);
        set = make("demo.jar");
        assertFalse(set.contains("com/tangosol/tde/component/Base.class"));
        assertTrue(set.contains("com/tangosol/tde/component/base/App.class"));
        }
    }
