package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
* "Close" context menu selection: stores the package definition and closes the Packager's
* document (its host).
*/
public class Packager$ContextMenu$Close
        extends JMenuItem
    {
    // Default constructor
    public Packager$ContextMenu$Close()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Packager$ContextMenu$Close(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            // last, after the second separator (99)
            set_Order(100.0F);
            setMnemonic('C');
            setText("Close");
            setTFont("DefaultMenu");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        __initEvents();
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
        return Packager$ContextMenu$Close.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager$ContextMenu$Close();
        }

    private com.tangosol.tde.Component get_Module()
        {
        return get_Parent().get_Parent();
        }

    public void onAction(String action, int modifiers, String param)
        {
        super.onAction(action, modifiers, param);

        Packager site = (Packager) get_Module();
        site.apply();
        site.getTool().getHost().setOpen(false);
        }
    }
