package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem;
import com.tangosol.util.WrapperException;

/**
 * A menu item of the popup Menu for the DocumentBrowser tree.
 */
public class DocumentBrowser$Tree$Context$Build
        extends JMenuItem
    {
    // ---- Constructors ----

    /**
     * Default constructor
     */
    public DocumentBrowser$Tree$Context$Build()
        {
        // Builds a fully initialized item with no name and no parent. The Context creates its
        // instance with the name "Build".
        this(null, null, true);
        }

    /**
     * Initializing constructor
     */
    public DocumentBrowser$Tree$Context$Build(java.lang.String sName,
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
        // The module is three levels up: this item, then the Context popup, then the Tree, then
        // the DocumentBrowser.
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
            // Order values among the Context items: Open 1, New 2, Remove 3, separator 10, this
            // item 11, Compile Dependencies 12, separator 20, Unit Test 21.
            set_Order(11.000000F);
            // The leading "@" makes Context.onAction forward "Compile" to the document chooser.
            setActionCommand("@Compile");
            setMnemonic('C');
            setText("Compile");
            setTFont("DefaultMenu,0,11");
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
                "$Context$Build");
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
        return new DocumentBrowser$Tree$Context$Build();
        }
    }
