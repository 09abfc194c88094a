package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.tool.host.CDDesigner;
import com.tangosol.tde.component.gUI.Point;
import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.HostSite;
import com.tangosol.util.WrapperException;

import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.KeyEvent;

/**
 * Main host site Split Docs Pane.
 */
public class TAPSMain$Split$Docs$Pane
        extends    TabbedHost$Pane
    {
    /**
     * Default constructor
     */
    public TAPSMain$Split$Docs$Pane()
        {
        this(null, null, true);
        }

    /**
    * Initializing constructor
    */
    public TAPSMain$Split$Docs$Pane(String sName, Component compParent, boolean fInit)
        {
        // initialize the standard aspects of this Component
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Declared at the super level
    /**
    * Initialize this component.
    */
    public void __init()
        {
        // private initialization
        __initPrivate();

        // state initialization: public and protected properties
        try
            {
            // Unlike the Mgrs pane, this pane is both a drag source and a drop target.
            setDragActions(java.awt.dnd.DnDConstants.ACTION_MOVE);
            setDragAllowed(true);
            setDropActions(java.awt.dnd.DnDConstants.ACTION_MOVE);
            setDropAllowed(true);
            setInvokePopup(INVOKE_ON_RELEASED);
            setTabPlacement(javax.swing.SwingConstants.BOTTOM);
            setTConstraints("Center");
            setTFont("DefaultProportional");
            }
        catch (Exception e) {throw new WrapperException(e);};

        __initEvents();
        set_Constructed(true);
        }

    // Declared at the super level
    /**
    * private initializer
    */
    @Override
	protected void __initPrivate()
        {


        super.__initPrivate();
        }

    // Declared at the super level
    /** user code from DragSource:
    * Retrieve the transferable start source for the specified pointer location.
    *
    * NOTE: for Host components, the transferables are the global CDs. 
    */
    @Override
	protected Transferable getTransferAtLocation(Point point)
        {
        // A drag starts only over a tab. Anywhere else this returns null, meaning there is nothing
        // to transfer.
        TabbedPanel tab = tabForLocation(point);

        if (null != tab)
            {
            // Each tab is expected to hold its site under MAIN_PANEL; the cast assumes every tab
            // was filled that way.
            ToolSite site = (ToolSite) tab._findName(Container.MAIN_PANEL);
            Tool tool = site.getTool();

            if (tool instanceof CDDesigner)
                {
                // Only designer tabs give a transfer: the qualified name of the global CD, as
                // plain text. Tabs of other tools return null.
                return new StringSelection(((CDDesigner) tool).getGlobalCD().getQualifiedName());
                }
            }
        return null;
        }

    // ----- static methods -------------------------------------------------

    /**
    * Get the Class object representing one of the class that this
    * Component extends, the most base class that is a Component (therefore
    * ignoring components like an Adapter or a Behavior).  This is a static
    * method.
    */
    public static Class get_CLASS()
        {
        
        try
            {
             return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/TAPSMain$Split$Docs$Pane".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }

        
        }

    /**
    * This is a static method for creating Component instances without
    * necessarily being able to obtain their parent.  Note that new
    * Components are not automatically attached to their parent.  In general,
    * this method should not be called directly, but rather via the _newChild()
    * method.
    */
    public static Component get_Instance()
        {
        return new TAPSMain$Split$Docs$Pane();
        }

    // Access optimization
    private Component get_Module()
        {
        // Three levels up: Pane, then Docs, then Split, then TAPSMain.
        return get_Parent().get_Parent().get_Parent();
        }

    // Declared at the super level
    /**
    * This is a KeyListener method -- a method in which one can override to handle
    * specific events.
    */
    public void onKeyReleased(char ch, int nKey, int nMods)
        {
        super.onKeyReleased(ch, nKey, nMods);

        // Shift plus an arrow key reorders the selected tab. Without Shift, only the inherited key
        // handling runs.
        if ((nMods & KeyEvent.SHIFT_MASK) != 0)
            {
            TabbedPanel tab = getSelectedTab();
            if (null != tab)
                {
                int cTabs    = getTabCount();
                int iTabFrom = ((javax.swing.JTabbedPane) get_Feed()).getSelectedIndex();
                int iTabTo   = iTabFrom;
                
                switch (nKey)
                    {
                    case KeyEvent.VK_LEFT:
                        // Ctrl+Shift+Left moves the tab to the first slot; Shift+Left moves it one
                        // slot to the left.
                        iTabTo = (nMods & KeyEvent.CTRL_MASK) != 0 ?
                                0 : iTabTo - 1;
                        break;
    
                    case KeyEvent.VK_RIGHT:
                        iTabTo = (nMods & KeyEvent.CTRL_MASK) != 0 ?
                                cTabs - 1 : iTabTo + 1;
                        break;
                    }

                // Targets out of range are dropped. With 4 tabs, Shift+Right on index 3 gives 4,
                // so nothing moves. Other keys leave the target equal to the source, which is also
                // a no-op.
                if (iTabTo >= 0 && iTabTo < cTabs && iTabTo != iTabFrom)
                    {
                    moveTab(iTabFrom, iTabTo);
                    }
                }
            }
        }

    // Declared at the super level
    /**
    * This is a JTabbedPane/TabbedPanel callback method -- a method in which one can
    * override to handle specific events.
    * 
    */
    public void onSelectionChanged()
        {
        super.onSelectionChanged();

        TabbedPanel tab = getSelectedTab();
        if (null != tab)
            {
            // grab the Tool
            ToolSite site = (ToolSite) tab._findName(Container.MAIN_PANEL);
            // A HostSite passes focus to its active ToolSite; if it has none, focus is left where
            // it is. A tool's own site (the Output's) takes the focus itself.
            ToolSite toolSite = site instanceof HostSite ? ((HostSite) site).getActiveToolSite() : site;

            if (null != toolSite)
                {
                // move focus to the active ToolSite within the active Pane
                toolSite.requestFocus();
                }
            }
        }
    }
