/*
 * Adds nothing to Icon except constructors. With no image name set, Icon takes the simple class
 * name and loads icon/PrivateS.png beside the Icon class.
 */
package com.tangosol.tde.component.gUI.image.icon;

/**
 * The script editor's tree icon "PrivateS" (the image icon/PrivateS.png).
 */
public class PrivateS
        extends com.tangosol.tde.component.gUI.image.Icon
    {
    public PrivateS()
        {
        this(null, null, true);
        }

    public PrivateS(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, fInit);
        }

    public static Class get_CLASS()
        {
        return PrivateS.class;
        }
    }
