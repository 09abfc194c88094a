package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.KeyAction$KeyStroke1;
import com.tangosol.util.WrapperException;

/**
 * Define the key stroke to associate with the parent component's action handler.
 */
public class DocumentBrowser$Tree$Refresh$KeyStroke1
        extends KeyAction$KeyStroke1
    {
    // ---- Constructors ----

    /**
     * Default constructor
     */
    public DocumentBrowser$Tree$Refresh$KeyStroke1()
        {
        // Builds a fully initialized keystroke with no name and no parent. Refresh creates its
        // instance with the name "KeyStroke1".
        this(null, null, true);
        }

    /**
     * Initializing constructor
     */
    public DocumentBrowser$Tree$Refresh$KeyStroke1(java.lang.String sName,
            Component compParent, boolean fInit)
        {
        // The superclass is built with fInit false so that __init runs only once, from here.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // ---- Component contract ----

    /**
     * Get the Module component.
     */
    private Component get_Module()
        {
        // The module is three levels up: this keystroke, then Refresh, then the Tree, then the
        // DocumentBrowser.
        return get_Parent().get_Parent().get_Parent();
        }

    // ---- component initialization ----

    /**
     * This method does all one-time part of the component construction.
     */
    public void __init()    // Declared at the super level
        {
        // containment initialize: this
        __initPrivate();

        // state initialize: this
        try
            {
            // Binds F5 to the parent Refresh action, which reloads the browser tree. No modifiers
            // are set here.
            setKeyCode(java.awt.event.KeyEvent.VK_F5);
            }
        catch (java.lang.Exception e)
            {
            throw new WrapperException(e);
            }

        // finalize this component if it is a top level one
        set_Constructed(true);
        }

    /**
     * This method does all pre- and post-, one-time construction part of the
     * component initialization. The method is present in every component class.
     */
    protected void __initPrivate()    // Declared at the super level
        {
        super.__initPrivate();
        }

    /**
     * Returns the class of this component.
     */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com.tangosol.tde.component.gUI.control" +
                ".container.jComponent.jPanel.toolSite.DocumentBrowser$Tree" +
                "$Refresh$KeyStroke1");
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    /**
     * Factory method.
     */
    public static Component get_Instance()
        {
        return new DocumentBrowser$Tree$Refresh$KeyStroke1();
        }
    }
