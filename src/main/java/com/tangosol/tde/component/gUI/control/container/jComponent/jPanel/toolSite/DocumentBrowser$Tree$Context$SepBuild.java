package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jSeparator.Horizontal;
import com.tangosol.util.WrapperException;

/**
 * A separator of the popup Menu for the DocumentBrowser tree.
 */
public class DocumentBrowser$Tree$Context$SepBuild
        extends Horizontal
    {
    // ---- Constructors ----

    /**
     * Default constructor
     */
    public DocumentBrowser$Tree$Context$SepBuild()
        {
        // Builds a fully initialized separator with no name and no parent. The Context creates its
        // instance with the name "SepBuild".
        this(null, null, true);
        }

    /**
     * Initializing constructor
     */
    public DocumentBrowser$Tree$Context$SepBuild(java.lang.String sName,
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
        // The module is three levels up: this separator, then the Context popup, then the Tree,
        // then the DocumentBrowser.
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
            // Order 10 places this separator between Remove at 3 and Compile at 11. It has no
            // action command, so Context.onAction forwards nothing for it.
            set_Order(10.000000F);
            setOrientation(javax.swing.JSeparator.HORIZONTAL);
            }
        catch (java.lang.Exception e)
            {
            throw new WrapperException(e);
            }

        // connect events
        __initEvents();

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
                "$Context$SepBuild");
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
        return new DocumentBrowser$Tree$Context$SepBuild();
        }
    }
