package com.tangosol.tde.component.gUI.control.container.window;

import java.awt.Image;

/**
 * A window with a frame: a title, an icon and a border the user can resize it by.
 */
public abstract class Frame
        extends com.tangosol.tde.component.gUI.control.container.Window
    {
    // Initializing constructor
    public Frame(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        if (get_Sink() == null)
            {
            jb_Frame.__tloPeer.setObject(this);
            new jb_Frame(this, false);
            }
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return Frame.class;
        }

    private sink_Frame sink()
        {
        return (sink_Frame) get_Sink();
        }

    public String getTitle()
        {
        return sink().getTitle();
        }

    public void setTitle(String sTitle)
        {
        sink().setTitle(sTitle);
        }

    public Image getIconImage()
        {
        return sink().getIconImage();
        }

    public void setIconImage(Image image)
        {
        sink().setIconImage(image);
        }

    public boolean isResizable()
        {
        return sink().isResizable();
        }

    public void setResizable(boolean f)
        {
        sink().setResizable(f);
        }
    }
