package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.gUI.control.container.JComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu;

/**
 * The site of a tool: the panel a tool shows itself in, with its context menu (the child
 * "ContextMenu").
 */
public class ToolSite
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Default constructor
    public ToolSite()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ToolSite(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return ToolSite.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ToolSite();
        }

    /**
    * (Re)load what the site shows from its tool; fRefresh when it is shown already.
    */
    public void load(boolean fRefresh)
        {
        }

    /**
    * The site has become the one shown.
    */
    public void onActivated()
        {
        }

    /**
    * @return the context menu of the site, or null
    */
    public JPopupMenu getContextMenu()
        {
        com.tangosol.tde.Component menu = _findChild("ContextMenu");
        return menu instanceof JPopupMenu ? (JPopupMenu) menu : null;
        }

    /**
    * Enable the "@..." items of the menu whose action the host can carry out for this site's
    * tool now.
    */
    public void prepareMenu(JComponent menu, Host host)
        {
        Tool tool = getTool() == null ? host : getTool();
        com.tangosol.tde.Component[] a = menu._getChildren();
        for (int i = 0; i < a.length; i++)
            {
            if (a[i] instanceof AbstractButton)
                {
                String sCmd = ((AbstractButton) a[i]).getActionCommand();
                if (sCmd != null && sCmd.startsWith("@") && tool != null)
                    {
                    ((AbstractButton) a[i]).setEnabled(tool.isActionEnabled(sCmd.substring(1), null, null));
                    }
                }
            }
        }

    /**
    * Give the focus to the site.
    */
    public void requestFocus()
        {
        ((java.awt.Component) get_Feed()).requestFocus();
        }

    public String getTitle()
        {
        String sTitle = super.getTitle();
        return sTitle == null && getTool() != null ? getTool().getTitle() : sTitle;
        }

    public Tool getTool()
        {
        return __m_Tool;
        }

    public void setTool(Tool tool)
        {
        __m_Tool = tool;
        }

    private Tool __m_Tool;
    }
