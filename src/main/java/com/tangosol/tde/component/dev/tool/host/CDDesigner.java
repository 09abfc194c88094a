package com.tangosol.tde.component.dev.tool.host;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.ComponentException;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.HostSite;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.IntegrationMap;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.PropertyDesigner;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.ScriptEditor;
import com.tangosol.util.ErrorList;
import com.tangosol.util.WrapperException;

import java.util.Enumeration;
import javax.swing.JOptionPane;

/**
 * The designer of one global component: a tool of the main host (a tab of its documents) whose
 * site (a ComponentDesigner) is the host site of the designer tools, each a frame on its desktop.
 * Closing it with changes asks whether to store the component first.
 */
public class CDDesigner
        extends Host
    {
    // Default constructor
    public CDDesigner()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDDesigner(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        try
            {
            setToolSiteClass(Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite.ComponentDesigner"));
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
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
        return CDDesigner.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDDesigner();
        }

    /**
    * Show the designer of the named global component (or class signature, read-only) of the
    * host's storage: the open one, or a new one over the one loaded from the storage.
    *
    * @return the designer, or null when the component can't be loaded (the host says why)
    */
    public static CDDesigner openDesigner(Host host, String sName)
        {
        CDDesigner designer = (CDDesigner) host.getTool(sName);
        if (designer == null)
            {
            String    sErr = "There is no component " + sName;
            Component cd   = null;
            try
                {
                cd = host.getStorage().loadComponent(sName, false, new ErrorList());
                cd = cd == null ? host.getStorage().loadSignature(sName) : cd;
                }
            catch (ComponentException e)
                {
                sErr = e.getMessage();
                }
            if (cd == null)
                {
                host.getHostSite().msg("Message", new Object[] {sErr, "Open",
                    Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
                return null;
                }
            designer = new CDDesigner();
            designer.setGlobalCD(cd);
            designer.setTitle(cd.getName());
            designer.setToolHandleText(sName);
            designer.addTool("Containment", "toolSite.ContainmentManager", 1.0F);
            designer.addTool("Layout", "toolSite.LayoutDesigner", 2.0F);
            designer.addTool(new com.tangosol.tde.component.dev.tool.host.cDTool.PropertyTool(),
                "Properties", "toolSite.PropertyDesigner", 2.0F);
            designer.addTool(new com.tangosol.tde.component.dev.tool.host.cDTool.ScriptingTool(),
                "Scripts", "toolSite.ScriptEditor", 3.0F);
            designer.addTool("Integration", "toolSite.IntegrationMap", 4.0F);
            host._addChild(designer, sName);
            }
        designer.setActive(true);
        return designer;
        }

    /**
    * Add a designer tool of the title whose site is of the class (named from the jPanel
    * package), at the order of its desktop menu item.
    */
    protected void addTool(String sTitle, String sSite, float flOrder)
        {
        addTool(new CDTool(), sTitle, sSite, flOrder);
        }

    /**
    * Add the designer tool (e.g. a PropertyTool for the Property Designer).
    */
    protected void addTool(CDTool tool, String sTitle, String sSite, float flOrder)
        {
        tool.set_Order(flOrder);
        tool.setTitle(sTitle);
        tool.setToolHandleText(sTitle);
        try
            {
            tool.setToolSiteClass(Class.forName("com.tangosol.tde.component.gUI.control.container.jComponent.jPanel." + sSite));
            }
        catch (ClassNotFoundException e)
            {
            throw new WrapperException(e);
            }
        _addChild(tool, sTitle);
        }

    /**
    * The designer's site is the host site of its tools.
    */
    public void setToolSite(ToolSite site)
        {
        super.setToolSite(site);
        setHostSite((HostSite) site);
        if (site != null)
            {
            site.setToolTipText(getToolHandleText());
            }
        }

    /**
    * Opening shows the designer's tab with a menu item per tool and opens the tools, the first
    * in front; closing closes the tools and the tab and leaves the host.
    */
    public void setOpen(boolean fOpen)
        {
        if (fOpen == isOpen())
            {
            return;
            }
        super.setOpen(fOpen);
        if (fOpen)
            {
            Tool toolFirst = null;
            for (Enumeration e = enumTools(); e.hasMoreElements(); )
                {
                Tool tool = (Tool) e.nextElement();
                getHostSite().addToolHandle(tool);
                tool.setOpen(true);
                toolFirst = toolFirst == null ? tool : toolFirst;
                }
            if (toolFirst != null)
                {
                toolFirst.setActive(true);
                }
            }
        else
            {
            get_Parent()._removeChild(this);
            }
        }

    /**
    * A designer whose component has changes asks whether to store it: Yes stores it, No drops
    * the changes, Cancel (or closing the question) keeps the designer open.
    */
    public boolean isCloseCanceled()
        {
        if (!isModified())
            {
            return false;
            }
        Object o = getHostSite().msg("Confirm", new Object[] {"Save changes to "
            + getGlobalCD().getQualifiedName() + "?", "Component Designer",
            Integer.valueOf(JOptionPane.YES_NO_CANCEL_OPTION)});
        int nAnswer = ((Integer) o).intValue();
        if (nAnswer == JOptionPane.YES_OPTION)
            {
            return !store();
            }
        return nAnswer != JOptionPane.NO_OPTION;
        }

    /**
    * @return true when the component, with the tools' pending edits applied, differs from the
    *         one in the storage
    */
    public boolean isModified()
        {
        Component cd = getGlobalCD();
        applyTools();
        try
            {
            return cd.isModifiable()
                && !cd.equals(getStorage().loadComponent(cd.getQualifiedName(), false, new ErrorList()));
            }
        catch (ComponentException e)
            {
            return true;
            }
        }

    /**
    * Store the component; a failure is shown.
    *
    * @return true when stored
    */
    public boolean store()
        {
        ErrorList errlist = new ErrorList();
        applyTools();
        try
            {
            getStorage().storeComponent(getGlobalCD(), errlist);
            return true;
            }
        catch (ComponentException e)
            {
            getHostSite().msg("Message", new Object[] {e.getMessage(), "Save",
                Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
            return false;
            }
        }

    /**
    * Apply the tools' pending edits (e.g. a script's text) to the component.
    */
    protected void applyTools()
        {
        for (Enumeration e = enumTools(); e.hasMoreElements(); )
            {
            Tool tool = (Tool) e.nextElement();
            if (tool.getToolSite() != null)
                {
                tool.getToolSite().apply();
                }
            }
        }

    /**
    * Compile the component (with the components it depends on when fDepends), stored first: the
    * main host's Compile or CompileTree action on it.
    */
    public void compile(boolean fDepends)
        {
        if (!isModified() || store())
            {
            fireToolAction(fDepends ? "CompileTree" : "Compile", getGlobalCD());
            }
        }

    /**
    * A step to the next or previous error tag (the designer's F4 keys) is the main host's.
    */
    public void onHostAction(Object oAction, Object oParam)
        {
        super.onHostAction(oAction, oParam);
        if (ACTION_LOCATE_ERROR_TAG.equals(oAction) && oParam instanceof Integer)
            {
            fireToolAction(oAction, oParam);
            }
        }

    /**
    * The View filter of the designer: the tools show the traits of that visibility again.
    */
    public void setFilterVisibility(int nVis)
        {
        __m_FilterVisibility = nVis;
        if (getHostSite() != null)
            {
            getHostSite().load(true);
            }
        }

    public int getFilterVisibility()
        {
        return __m_FilterVisibility;
        }

    /**
    * @return the global component this designer works on
    */
    public Component getGlobalCD()
        {
        return __m_GlobalCD;
        }

    public void setGlobalCD(Component cd)
        {
        __m_GlobalCD  = cd;
        __m_CurrentCD = cd;
        }

    /**
    * @return the current component: the global one, or the one selected in the Containment
    *         Manager
    */
    public Component getCurrentCD()
        {
        return __m_CurrentCD;
        }

    /**
    * Make the component current: the tools over one component (the Property Designer, the Script
    * Editor and the Integration Map) show it; the Containment Manager and the Layout Designer
    * keep to the global component.
    */
    public void setCurrentCD(Component cd)
        {
        if (cd == __m_CurrentCD)
            {
            return;
            }
        __m_CurrentCD = cd;
        for (Enumeration e = enumTools(); e.hasMoreElements(); )
            {
            ToolSite site = ((Tool) e.nextElement()).getToolSite();
            if (site instanceof ScriptEditor)
                {
                ((ScriptEditor) site).setLocalCD(cd);
                }
            else if (site instanceof PropertyDesigner || site instanceof IntegrationMap)
                {
                site.load(true);
                }
            }
        }

    private Component __m_GlobalCD;
    private Component __m_CurrentCD;
    private int       __m_FilterVisibility = com.tangosol.dev.component.Constants.VIS_VISIBLE | com.tangosol.dev.component.Constants.EXISTS_INSERT;
    }
