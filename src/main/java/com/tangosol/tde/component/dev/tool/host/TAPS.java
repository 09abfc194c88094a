package com.tangosol.tde.component.dev.tool.host;

import com.tangosol.tde.component.Application;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.tool.DocumentChooser;
import com.tangosol.tde.component.dev.tool.documentChooser.CDChooser;
import com.tangosol.tde.component.dev.tool.documentChooser.JCSChooser;
import com.tangosol.tde.component.dev.tool.documentChooser.LibraryChooser;
import com.tangosol.tde.component.dev.tool.documentChooser.ResourceChooser;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo;
import com.tangosol.tde.component.dev.project.ProjectInfo$Target;
import com.tangosol.tde.component.dev.project.StorageFactory;
import com.tangosol.tde.component.gUI.control.container.Window;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.HostSite;
import com.tangosol.util.ErrorList;
import com.tangosol.tde.component.gUI.control.container.window.frame.jFrame.TAPSFrame;

import java.util.Enumeration;

import javax.swing.JOptionPane;

/**
 * The host of the environmental services: its site is the panel of the main window (a
 * TAPSFrame), the managers go to its left tabs ("Mgrs") and the designers to its right tabs
 * ("Docs"). It carries out the menu commands.
 */
public class TAPS
        extends com.tangosol.tde.component.dev.tool.Host
    {
    // Default constructor
    public TAPS()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TAPS(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();

        TAPSFrame frame = new TAPSFrame();
        setHostSite((HostSite) frame.getHostedPanel());

        // the managers: their sites are the left tabs, their handles the View menu's items
        Tool[] aTool = {new CDChooser(), new JCSChooser(), new ResourceChooser(), new LibraryChooser()};
        for (int i = 0; i < aTool.length; i++)
            {
            Tool tool = aTool[i];
            _addChild(tool, tool.getClass().getSimpleName());
            getHostSite(tool).addToolHandle(tool);
            tool.setOpen(true);
            }

        Application app = (Application) Application.get_Instance();
        if (app != null)
            {
            getHostSite().applyConfig(app.getConfig(), "UI");
            reopenProject(app.getConfig());
            }

        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return TAPS.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new TAPS();
        }

    /**
    * The managers' sites open in the left tabs, all others in the right ones; the Output's site
    * lives in the desktop of the designer that holds it or else of the one shown, and while none
    * is shown in a right tab of its own (the managers' side keeps its width).
    */
    public HostSite getHostSite(Tool tool)
        {
        if (tool instanceof com.tangosol.tde.component.dev.tool.OutputTool)
            {
            com.tangosol.tde.Component site = tool.getToolSite();
            site = site == null ? getShownDesigner()
                 : site.get_Parent() == null ? null : site.get_Parent().get_Parent().get_Parent();
            if (site instanceof com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner)
                {
                return (HostSite) site;
                }
            }
        String sSite = tool instanceof com.tangosol.tde.component.dev.tool.DocumentChooser ? "Mgrs" : "Docs";
        return (HostSite) getHostSite()._findName(sSite);
        }

    public boolean isToolActionEnabled(Tool tool, Object oAction, Object oParam)
        {
        return ACTION_EXIT.equals(oAction) || ACTION_VIEW.equals(oAction)
            || ACTION_VIEW_FILTER.equals(oAction) || "About".equals(oAction)
            || "NewProject".equals(oAction) || "OpenProject".equals(oAction)
            || "ProjectTarget".equals(oAction) && __m_Target != null
            || "Package".equals(oAction) && getStorage() != null
            || ACTION_OPEN.equals(oAction) && getStorage() != null
            || ("Create".equals(oAction) || "Remove".equals(oAction) || "OpenWith".equals(oAction))
               && getStorage() != null
            || ("Compile".equals(oAction) || "CompileTree".equals(oAction) || "TestRun".equals(oAction))
               && getStorage() != null
            || ACTION_LIBRARY.equals(oAction) && getStorage() != null && (tool == this || tool instanceof CDChooser);
        }

    public void onToolAction(Tool tool, Object oAction, Object oParam)
        {
        if (ACTION_LIBRARY.equals(oAction))
            {
            integrate((Object[]) oParam);
            return;
            }
        if (tool instanceof DocumentChooser && onDocumentAction((DocumentChooser) tool, oAction, (DocInfo) oParam))
            {
            return;
            }
        if (ACTION_EXIT.equals(oAction))
            {
            exit();
            }
        else if (ACTION_VIEW.equals(oAction))
            {
            Object[] ao     = (Object[]) oParam;
            Tool     toolTo = getTool((String) ao[0]);
            if (toolTo != null)
                {
                toolTo.setOpen(((Boolean) ao[1]).booleanValue());
                }
            }
        else if (ACTION_VIEW_FILTER.equals(oAction))
            {
            int nFilter = ((Integer) oParam).intValue();
            for (Enumeration e = enumTools(); e.hasMoreElements(); )
                {
                Object o = e.nextElement();
                if (o instanceof com.tangosol.tde.component.dev.tool.DocumentChooser)
                    {
                    com.tangosol.tde.component.dev.tool.DocumentChooser chooser =
                        (com.tangosol.tde.component.dev.tool.DocumentChooser) o;
                    chooser.setViewFilter(nFilter);
                    if (chooser.getToolSite() != null)
                        {
                        chooser.getToolSite().load(true);
                        }
                    }
                }
            }
        else if ("Compile".equals(oAction) || "CompileTree".equals(oAction))
            {
            compile(oParam, "CompileTree".equals(oAction));
            }
        else if ("TestRun".equals(oAction))
            {
            testRun(oParam);
            }
        else if (ACTION_LOCATE_ERROR_TAG.equals(oAction))
            {
            locateErrorTag(oParam);
            }
        else if ("Dump".equals(oAction) && tool instanceof CDDesigner)
            {
            getOutputTool().output("Dump", ((CDDesigner) tool).getGlobalCD().toDump(""));
            }
        else if (ACTION_OPEN.equals(oAction) && oParam instanceof String)
            {
            CDDesigner.openDesigner(this, (String) oParam);
            }
        else if ("NewProject".equals(oAction))
            {
            ProjectInfo info = (ProjectInfo) new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel
                .TAPSNewProject().showDialog(getHostSite().getFrame(), getStorageFactory());
            if (info != null)
                {
                tryOpenProject(info.getName(), null, "New Project");
                }
            }
        else if ("OpenProject".equals(oAction))
            {
            String[] asProject = getStorageFactory().getProjects();
            Object   oProject  = asProject.length == 0 ? null : javax.swing.JOptionPane.showInputDialog(
                (java.awt.Component) getHostSite().getFrame().get_Feed(), "Project:", "Open Project",
                javax.swing.JOptionPane.QUESTION_MESSAGE, null, asProject, asProject[0]);
            if (oProject != null)
                {
                tryOpenProject((String) oProject, null, "Open Project");
                }
            }
        else if ("ProjectTarget".equals(oAction))
            {
            ProjectInfo$Target target = (ProjectInfo$Target) new com.tangosol.tde.component.gUI.control.container.jComponent.jPanel
                .wizardPane.ProjectWizard().showDialog(getHostSite().getFrame(), new Object[] {getStorageFactory(), __m_Target});
            if (target != null)
                {
                // storing the descriptor made its location relative: read it back
                tryOpenProject(target.getProjectInfo().getName(), target.getName(), "Target");
                }
            }
        else if ("Package".equals(oAction))
            {
            String sName = (String) getHostSite().msg("Input", new Object[] {"Package definition name:",
                "Package", Integer.valueOf(JOptionPane.QUESTION_MESSAGE)});
            if (sName != null && sName.trim().length() > 0)
                {
                openPackager(sName.trim());
                }
            }
        else if ("About".equals(oAction))
            {
            ((com.tangosol.tde.component.application.gUI.desktop.TDE) Application.get_Instance())
                .showSplashWindow(getHostSite().getFrame(), 7000);
            }
        }

    /**
    * Carry out an action of a manager on its selected document (or none): Create, Remove,
    * OpenWith, Open of a component or class (in its designer) or of a resource, and Compile of a
    * resource (its commit into the project).
    *
    * @return false for an action left to the other handlers
    */
    protected boolean onDocumentAction(DocumentChooser chooser, Object oAction, DocInfo info)
        {
        String          sType   = info == null ? "" : info.getType();
        DocumentBrowser site    = (DocumentBrowser) chooser.getToolSite();
        Storage         storage = getStorage();
        try
            {
            if ("Create".equals(oAction))
                {
                createDocument(site, info);
                }
            else if ("Remove".equals(oAction) && info != null)
                {
                Integer intAns = (Integer) site.msg("Confirm", new Object[] {"Remove " + info.getName() + '?',
                    "Remove", Integer.valueOf(JOptionPane.YES_NO_OPTION)});
                if (intAns.intValue() != JOptionPane.YES_OPTION)
                    {
                    return true;
                    }
                storage.removeResource(getPath(info));
                site.load(true);
                }
            else if (ACTION_OPEN.equals(oAction) && (sType.equals("Component") || sType.equals("Signature")))
                {
                onToolAction(this, ACTION_OPEN, info.getName());
                }
            else if (ACTION_OPEN.equals(oAction) && sType.equals("Resource")
                     && info.getName().endsWith(com.tangosol.tde.component.dev.packager.PackageInfo.EXTENSION))
                {
                String sName = info.getName();
                openPackager(sName.substring(0, sName.length()
                    - com.tangosol.tde.component.dev.packager.PackageInfo.EXTENSION.length()));
                }
            else if (ACTION_OPEN.equals(oAction) && sType.equals("Resource"))
                {
                java.awt.Desktop.getDesktop().open(getResourceFile(info));
                }
            else if ("OpenWith".equals(oAction) && sType.equals("Resource"))
                {
                String sProgram = (String) site.msg("Input", new Object[] {"Open " + info.getName() + " with the program:",
                    "Open With", Integer.valueOf(JOptionPane.QUESTION_MESSAGE)});
                if (sProgram != null && sProgram.trim().length() > 0)
                    {
                    new ProcessBuilder(sProgram.trim(), getResourceFile(info).getPath()).inheritIO().start();
                    }
                }
            else if ("Compile".equals(oAction) && sType.equals("Resource"))
                {
                storage.storeResource(info.getName(), storage.loadResource(info.getName()));
                site.load(true);
                }
            else
                {
                return false;
                }
            }
        catch (Exception e)
            {
            site.msg("Message", new Object[] {String.valueOf(e.getMessage()), String.valueOf(oAction),
                Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
            }
        return true;
        }

    /**
    * Ask a name and create: a resource in the selected package (or at the top), or a component
    * derived from the selected one (or, with none, the root component).
    */
    protected void createDocument(DocumentBrowser site, DocInfo info)
            throws Exception
        {
        boolean fResource = site instanceof com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser.ResourceBrowser;
        String  sSuper    = info == null ? null : info.getName();
        String  sName     = (String) site.msg("Input", new Object[] {fResource ? "Name of the new resource:"
            : sSuper == null ? "Name of the root component:" : "Name of the component derived from " + sSuper + ':',
            "New", Integer.valueOf(JOptionPane.QUESTION_MESSAGE)});
        if (sName == null)
            {
            return;
            }
        Storage storage = getStorage();
        if (fResource)
            {
            String sPath = info == null ? sName : info.getType().equals("Package") ? sSuper + '/' + sName
                : sSuper.substring(0, sSuper.lastIndexOf('/') + 1) + sName;
            if (sName.length() == 0 || storage.loadResource(sPath) != null)
                {
                throw new IllegalArgumentException("Illegal or existing resource name: " + sPath);
                }
            storage.storeResource(sPath, new byte[0]);
            }
        else
            {
            String sNameQ = sSuper == null ? sName : sSuper + '.' + sName;
            if (!com.tangosol.dev.component.Component.isSimpleNameLegal(sName)
                || storage.loadComponent(sNameQ, true, null) != null)
                {
                throw new IllegalArgumentException("Illegal or existing component name: " + sNameQ);
                }
            ErrorList errlist = new ErrorList();
            storage.storeComponent(com.tangosol.dev.component.Component.newComponent(
                sSuper == null ? null : storage.loadComponent(sSuper, true, errlist), sName), errlist);
            }
        site.load(true);
        }

    /**
    * @return the path of the document's file in a storage
    */
    private static String getPath(DocInfo info)
        {
        return info.getType().equals("Component") ? info.getName().replace('.', '/') + ".cd" : info.getName();
        }

    /**
    * @return the resource's file in the project's folder, or a temporary copy of it
    */
    private java.io.File getResourceFile(DocInfo info)
            throws java.io.IOException
        {
        java.io.File dir  = getStorage().getPackageDir();
        java.io.File file = dir == null ? null : new java.io.File(dir, info.getName());
        if (file == null || !file.isFile())
            {
            String sName = info.getName();
            file = java.io.File.createTempFile("tde", '-' + sName.substring(sName.lastIndexOf('/') + 1));
            file.deleteOnExit();
            java.nio.file.Files.write(file.toPath(), getStorage().loadResource(sName));
            }
        return file;
        }

    /**
    * @return the factory of the projects folder, "<tde.home>/projects"
    */
    public StorageFactory getStorageFactory()
        {
        if (__m_StorageFactory == null)
            {
            java.io.File dir = new java.io.File(((Application) Application.get_Instance()).getHomeDirectory(), "projects");
            try
                {
                dir.mkdirs();
                __m_StorageFactory = StorageFactory.instantiate(dir.toURI().toURL());
                }
            catch (java.io.IOException e)
                {
                throw new com.tangosol.util.WrapperException(e);
                }
            }
        return __m_StorageFactory;
        }

    /**
    * Open the target of the project (its default or first one if null; a project with no
    * target gets one of its own name as its default).
    */
    public void openProject(String sProject, String sTarget)
        {
        StorageFactory     factory = getStorageFactory();
        ProjectInfo        info    = factory.loadProjectInfo(sProject);
        ProjectInfo$Target target  = info.getTarget(sTarget == null ? info.getDefaultTargetName() : sTarget);
        com.tangosol.tde.Component[] aTarget = info._getChildren();
        if (target == null && aTarget.length > 0)
            {
            target = (ProjectInfo$Target) aTarget[0];
            }
        if (target == null)
            {
            target = info.addTarget(sProject, null, null, null);
            info.setDefaultTargetName(sProject);
            factory.storeProjectInfo(info);
            target = factory.loadProjectInfo(sProject).getTarget(sProject);
            }
        openTarget(target);
        }

    /**
    * Open the target of the project as openProject does; one that can't be opened (e.g. for a
    * library at a remote link) is told in a message box, and the project that was open stays.
    */
    protected void tryOpenProject(String sProject, String sTarget, String sTitle)
        {
        try
            {
            openProject(sProject, sTarget);
            }
        catch (RuntimeException e)
            {
            getHostSite().msg("Message", new Object[] {String.valueOf(e.getMessage()), sTitle,
                Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
            }
        }

    /**
    * The target's storage becomes the host's, which the managers show; the main window's title
    * names it, and it is kept in the configuration to be opened at the next start.
    */
    public void openTarget(ProjectInfo$Target target)
        {
        setStorage(getStorageFactory().getTargetStorage(target));
        __m_Target = target;

        Window frame = getHostSite().getFrame();
        if (__m_Title == null)
            {
            __m_Title = ((com.tangosol.tde.component.gUI.control.container.window.Frame) frame).getTitle();
            }
        String sProject = target.getProjectInfo().getName();
        ((com.tangosol.tde.component.gUI.control.container.window.Frame) frame).setTitle(
            __m_Title + " - " + sProject + " [" + target.getName() + ']');

        Application app = (Application) Application.get_Instance();
        if (app != null)
            {
            app.getConfig().putString("Project.Current", sProject);
            app.getConfig().putString("Project.Target", target.getName());
            }

        for (Enumeration e = enumTools(); e.hasMoreElements(); )
            {
            Object o = e.nextElement();
            if (o instanceof Tool && ((Tool) o).getToolSite() != null)
                {
                ((Tool) o).getToolSite().load(true);
                }
            }
        }

    /**
    * Run the Integration Wizard, on the given files (dropped on the components manager) from its
    * second page, and create the components it names; the managers then show them and the
    * registered signatures.
    */
    protected void integrate(Object[] aoFile)
        {
        java.io.File[] aFile = aoFile == null ? null
            : java.util.Arrays.copyOf(aoFile, aoFile.length, java.io.File[].class);
        com.tangosol.util.StringTable tblComp = (com.tangosol.util.StringTable) new com.tangosol.tde.component.gUI
            .control.container.jComponent.jPanel.wizardPane.IntegrationWizard()
            .showDialog(getHostSite().getFrame(), new Object[] {aFile, getStorage()});
        try
            {
            createIntegrated(getStorage(), tblComp);
            }
        catch (com.tangosol.dev.component.ComponentException e)
            {
            getHostSite().msg("Message", new Object[] {String.valueOf(e.getMessage()), "Integrate",
                Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
            }
        for (Enumeration e = enumTools(); e.hasMoreElements(); )
            {
            Object o = e.nextElement();
            if (o instanceof DocumentChooser && ((Tool) o).getToolSite() != null)
                {
                ((Tool) o).getToolSite().load(true);
                }
            }
        }

    /**
    * Create and store the components of the table (a component name, e.g. "Component.GUI.Foo",
    * to a class signature; none if null): each derives from the component its name extends and
    * integrates the class. One that can't be made doesn't stop the others; the exception then
    * tells them all.
    */
    public static void createIntegrated(Storage storage, com.tangosol.util.StringTable tblComp)
            throws com.tangosol.dev.component.ComponentException
        {
        StringBuilder sbErr = new StringBuilder();
        for (Enumeration e = tblComp == null ? null : tblComp.keys(); e != null && e.hasMoreElements(); )
            {
            String    sName   = (String) e.nextElement();
            String    sSuper  = sName.substring(0, Math.max(0, sName.lastIndexOf('.')));
            ErrorList errlist = new ErrorList();
            try
                {
                com.tangosol.dev.component.Component cdSuper = storage.loadComponent(sSuper, true, errlist);
                if (cdSuper == null || storage.loadComponent(sName, true, errlist) != null)
                    {
                    throw new IllegalArgumentException(cdSuper == null ? "Unknown component " + sSuper
                        : "Existing component " + sName);
                    }
                com.tangosol.dev.component.Component cd = com.tangosol.dev.component.Component
                    .newComponent(cdSuper, sName.substring(sName.lastIndexOf('.') + 1));
                cd.setIntegration(((com.tangosol.dev.component.Component) tblComp.get(sName)).getQualifiedName());
                storage.storeComponent(cd, errlist);
                }
            catch (Exception ex)
                {
                sbErr.append(sbErr.length() == 0 ? "" : "\n").append(ex.getMessage());
                }
            }
        if (sbErr.length() > 0)
            {
            throw new com.tangosol.dev.component.ComponentException(sbErr.toString());
            }
        }

    /**
    * @return the open project's target, or null
    */
    public ProjectInfo$Target getTarget()
        {
        return __m_Target;
        }

    /**
    * Open the project the configuration names, if it is still there.
    */
    protected void reopenProject(com.tangosol.tde.component.util.Config config)
        {
        String sProject = config.getString("Project.Current");
        if (sProject != null && java.util.Arrays.asList(getStorageFactory().getProjects()).contains(sProject))
            {
            try
                {
                openProject(sProject, config.getString("Project.Target"));
                }
            catch (RuntimeException e)
                {
                _trace("Failed to reopen project " + sProject + ": " + e);
                }
            }
        }

    /**
    * Open the Packager on the package definition "<sName>.package" of the storage (a new one
    * if there is none) in a document tab of its own: a host whose site holds the Packager. It
    * logs to the Output.
    */
    public void openPackager(String sName)
        {
        String sHost = "Package " + sName;
        com.tangosol.tde.component.dev.tool.Host host = (com.tangosol.tde.component.dev.tool.Host) getTool(sHost);
        if (host == null)
            {
            host = new com.tangosol.tde.component.dev.tool.Host(null, null, true)
                {
                // the host's site is the host site of its tool
                public void setToolSite(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite site)
                    {
                    super.setToolSite(site);
                    setHostSite((HostSite) site);
                    }
                };
            com.tangosol.tde.component.dev.tool.PackagingTool tool = new com.tangosol.tde.component.dev.tool.PackagingTool();
            _addChild(host, sHost);
            host._addChild(tool, "Packaging");
            try
                {
                tool.loadPackageInfo(sName);
                }
            catch (java.io.IOException | RuntimeException e)
                {
                _removeChild(host);
                getHostSite().msg("Message", new Object[] {"Cannot open " + sName + ": " + e.getMessage(),
                    "Package", Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
                return;
                }
            host.setTitle(sName + com.tangosol.tde.component.dev.packager.PackageInfo.EXTENSION);
            host.setToolSiteClass(HostSite.class);
            tool.setToolSiteClass(com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.Packager.class);
            tool.setOutputTool(getOutputTool());
            }
        host.setOpen(true);
        host.getTool("Packaging").setOpen(true);
        getHostSite(host).setActiveToolSite(host.getToolSite());
        }

    private StorageFactory     __m_StorageFactory;
    private ProjectInfo$Target __m_Target;
    private String             __m_Title;

    /**
    * @return the Output tool, made on first use
    */
    public com.tangosol.tde.component.dev.tool.OutputTool getOutputTool()
        {
        com.tangosol.tde.component.dev.tool.OutputTool tool = (com.tangosol.tde.component.dev.tool.OutputTool) getTool("Output");
        if (tool == null)
            {
            _addChild(tool = new com.tangosol.tde.component.dev.tool.OutputTool(), "Output");
            }
        // an Output shown elsewhere moves into the designer shown
        HostSite site = getShownDesigner();
        if (site != null && tool.isOpen() && getHostSite(tool) != site)
            {
            tool.setOpen(false);
            }
        return tool;
        }

    /**
    * @return the designer shown in the right tabs, or null
    */
    private HostSite getShownDesigner()
        {
        Object site = ((HostSite) getHostSite()._findName("Docs")).getActiveToolSite();
        return site instanceof com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner
            ? (HostSite) site : null;
        }

    /**
    * @return the name of a document: a component (from a designer) or a browser's DocInfo
    */
    private static String getDocumentName(Object oDoc)
        {
        return oDoc instanceof com.tangosol.dev.component.Component
            ? ((com.tangosol.dev.component.Component) oDoc).getQualifiedName()
            : ((com.tangosol.tde.component.dev.util.DocInfo) oDoc).getName();
        }

    /**
    * Compile a component (with its dependents if fDepends), or check the syntax of a class
    * signature; the result goes to the Output tab "Compiler".
    */
    public void compile(Object oDoc, boolean fDepends)
        {
        String sName = getDocumentName(oDoc);
        Object oOut;
        try
            {
            com.tangosol.dev.component.Component cd = getStorage().loadComponent(sName, true, null);
            cd = cd == null ? getStorage().loadSignature(sName) : cd;
            com.tangosol.tde.component.dev.compiler.ClassGenerator gen = new com.tangosol.tde.component.dev.compiler.ClassGenerator();
            gen.setStorage(getStorage());
            oOut = cd == null ? new Object[] {"Nothing to compile: " + sName} : gen.compile(cd, fDepends);
            }
        catch (com.tangosol.dev.component.ComponentException e)
            {
            oOut = new Object[] {sName + ": " + e.getMessage()};
            }
        getOutputTool().output("Compiler", oOut);
        }

    /**
    * Run a compiled component in a new Java process on the program's classes and the target's
    * output: a window or panel through the desktop TestRun, anything else through the console
    * one; what it prints goes to the Output tab "Test Run".
    */
    public void testRun(Object oDoc)
        {
        final String sName = getDocumentName(oDoc);
        final com.tangosol.tde.component.dev.tool.OutputTool out = getOutputTool();
        String sApp = sName.startsWith("Component.GUI.") ? "gUI.desktop.TestRun" : "console.TestRun";
        try
            {
            final Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path") + java.io.File.pathSeparator + getStorage().getClassPath(),
                "com.tangosol.tde.component.application." + sApp, "-target=" + sName).redirectErrorStream(true).start();
            out.output("Test Run", "Running " + sName);
            new Thread(() ->
                {
                try (java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream())))
                    {
                    for (String s = in.readLine(); s != null; s = in.readLine())
                        {
                        out.output("Test Run", s);
                        }
                    out.output("Test Run", sName + " ended: " + process.waitFor());
                    }
                catch (java.io.IOException | InterruptedException e)
                    {
                    out.output("Test Run", e.toString());
                    }
                }).start();
            }
        catch (java.io.IOException e)
            {
            out.output("Test Run", "Cannot run " + sName + ": " + e.getMessage());
            }
        }

    /**
    * Go to an error tag: a locator (from the Output) opens its component's designer there; a
    * step (+1 or -1, from a designer's keys) goes to the next or previous tag of the Output.
    */
    public void locateErrorTag(Object oParam)
        {
        if (oParam instanceof Integer)
            {
            com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel site =
                (com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.OutputPanel) getOutputTool().getToolSite();
            if (site == null)
                {
                _beep();
                }
            else
                {
                site.fireLocateTrait(-1, ((Integer) oParam).intValue());
                }
            }
        else
            {
            String sName = ((com.tangosol.tde.component.dev.util.traitLocator.ComponentLocator) oParam).getComponentName();
            CDDesigner designer = CDDesigner.openDesigner(this, sName.indexOf('$') < 0 ? sName : sName.substring(0, sName.indexOf('$')));
            if (designer != null)
                {
                designer.fireHostAction(ACTION_LOCATE_TRAIT, oParam);
                }
            }
        }

    /**
    * Close the tools (unless one cancels), save the configuration and close the main window.
    */
    public void exit()
        {
        for (Enumeration e = enumTools(); e.hasMoreElements(); )
            {
            Object o = e.nextElement();
            if (o instanceof com.tangosol.tde.component.dev.tool.Host
                && ((com.tangosol.tde.component.dev.tool.Host) o).isCloseCanceled())
                {
                return;
                }
            }

        Application app = (Application) Application.get_Instance();
        if (app != null)
            {
            for (Enumeration e = enumTools(); e.hasMoreElements(); )
                {
                Tool tool = (Tool) e.nextElement();
                Tool toolPkg = tool instanceof com.tangosol.tde.component.dev.tool.Host
                    ? ((com.tangosol.tde.component.dev.tool.Host) tool).getTool("Packaging") : null;
                tool = toolPkg == null ? tool : toolPkg;
                if (tool.getToolSite() != null)
                    {
                    tool.getToolSite().apply();
                    }
                }
            getHostSite().saveConfig(app.getConfig(), "UI");
            app.storeConfig();
            }

        Window frame = getHostSite().getFrame();
        frame.setVisible(false);
        frame.dispose();
        }
    }
