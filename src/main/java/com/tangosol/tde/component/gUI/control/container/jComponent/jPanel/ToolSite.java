package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.gUI.control.container.JComponent;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.JPopupMenu;

/**
 * The site of a tool: the panel a tool shows itself in, with its context menu (the child
 * "ContextMenu", or the first descendant of that name).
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
    * Apply the site's pending edits to its tool's document.
    */
    public void apply()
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
        com.tangosol.tde.Component menu = _findChild("ContextMenu", true);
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

    /**
    * @return a new frame for this site (a designer tool's frame by default)
    */
    protected com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame instantiateInternalFrame()
        {
        return new com.tangosol.tde.component.gUI.control.container.jComponent.jInternalFrame.CDToolFrame();
        }

    /**
    * Put this site in a new frame titled as the site, on the desktop at the layer.
    */
    public com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame makeInternalFrame(
            com.tangosol.tde.component.gUI.control.container.jComponent.JDesktopPane desktop, int iLayer)
        {
        com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame frame = instantiateInternalFrame();
        frame.setTitle(getTitle());
        frame.setLayer(Integer.valueOf(iLayer));
        frame._addChild(this, MAIN_PANEL);
        ((javax.swing.JDesktopPane) desktop.get_Feed()).add((java.awt.Component) frame.get_Feed(), Integer.valueOf(iLayer));
        return frame;
        }

    /**
    * @return the window the site is in (the site itself while it is in none)
    */
    public com.tangosol.tde.component.gUI.Control getParentWindow()
        {
        com.tangosol.tde.Component window = _findAncestor(com.tangosol.tde.component.gUI.control.container.Window.class);
        return window == null ? this : (com.tangosol.tde.component.gUI.Control) window;
        }

    /**
    * Show the wait cursor over the window; @return the cursor to put back with clearHourglass
    */
    public java.awt.Cursor showHourglass()
        {
        java.awt.Cursor cursor = getParentWindow().get_Cursor();
        getParentWindow().set_Cursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
        return cursor;
        }

    public void clearHourglass(java.awt.Cursor cursor)
        {
        getParentWindow().set_Cursor(cursor);
        }

    /**
    * Bring the site to the front of its host's site.
    */
    public void moveToFront()
        {
        getTool().setActive(true);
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
