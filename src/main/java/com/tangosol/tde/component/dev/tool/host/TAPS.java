package com.tangosol.tde.component.dev.tool.host;

import com.tangosol.tde.component.Application;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.gUI.control.container.Window;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.HostSite;
import com.tangosol.tde.component.gUI.control.container.window.frame.jFrame.TAPSFrame;

import java.util.Enumeration;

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

        Application app = (Application) Application.get_Instance();
        if (app != null)
            {
            getHostSite().applyConfig(app.getConfig(), "UI");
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
    * The managers' sites open in the left tabs, all others in the right ones.
    */
    public HostSite getHostSite(Tool tool)
        {
        String sSite = tool instanceof com.tangosol.tde.component.dev.tool.DocumentChooser ? "Mgrs" : "Docs";
        return (HostSite) getHostSite()._findName(sSite);
        }

    public boolean isToolActionEnabled(Tool tool, Object oAction, Object oParam)
        {
        return ACTION_EXIT.equals(oAction) || ACTION_VIEW.equals(oAction)
            || ACTION_VIEW_FILTER.equals(oAction) || "About".equals(oAction);
        }

    public void onToolAction(Tool tool, Object oAction, Object oParam)
        {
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
        else if ("About".equals(oAction))
            {
            ((com.tangosol.tde.component.application.gUI.desktop.TDE) Application.get_Instance())
                .showSplashWindow(getHostSite().getFrame(), 7000);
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
            getHostSite().saveConfig(app.getConfig(), "UI");
            app.storeConfig();
            }

        Window frame = getHostSite().getFrame();
        frame.setVisible(false);
        frame.dispose();
        }
    }
