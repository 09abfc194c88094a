package com.tangosol.tde.component.gUI.control.container.jComponent.jInternalFrame;

import com.tangosol.tde.component.gUI.control.Container;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;

/**
 * The frame of a designer tool's site (its child MAIN_PANEL): closing the frame closes the tool.
 */
public class CDToolFrame
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame
    {
    // Default constructor
    public CDToolFrame()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public CDToolFrame(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDToolFrame.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new CDToolFrame();
        }

    /**
    * Close the tool whose site the frame shows (which takes the frame off the desktop).
    */
    public void onInternalFrameClosing()
        {
        ToolSite site = (ToolSite) _findChild(Container.MAIN_PANEL);
        if (site != null && site.getTool() != null)
            {
            site.getTool().setOpen(false);
            }
        else
            {
            super.onInternalFrameClosing();
            }
        }
    }
