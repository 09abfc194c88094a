/*
 * A document browser panel titled "Libraries" that holds one LibraryBrowser$Tree and adjusts that
 * tree's context menu to the selected document. The tree reaches this panel through its parent for
 * the hourglass cursor and the tool's storage. prepareMenu shows or hides three menu items by
 * document type before the superclass prepares the menu.
 */
package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.tool.Host;
import com.tangosol.tde.component.dev.tool.documentChooser.LibraryChooser;
import com.tangosol.tde.component.dev.util.DocInfo;
import com.tangosol.tde.component.gUI.control.container.JComponent;
import com.tangosol.util.WrapperException;

/**
 * This javabean component represents a DocumentBrowser that will display a list
 * of libraries.
 *
 */
public class LibraryBrowser
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser
    {
    // ----- constructors ---------------------------------------------------

    /**
    * Default constructor.
    */
    public LibraryBrowser()
        {
        this(null, null, true);
        }

    /**
    * Construct a LibraryBrowser component.
    *
    * @param sName       the String name of the component
    * @param compParent  the Component that contains this component
    * @param fInit       pass true to invoke __init
    */
    public LibraryBrowser(String sName, Component compParent, boolean fInit)
        {
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Component initialization
    public void __init()
        {
        __initPrivate();

        // re-initializing public properties

        try
            {
            // The panel itself takes no focus. It starts at 300 by 200 with BorderLayout, and the
            // tree fills the Center.
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,300,200");
            setTConstraints("Center");
            setTitle("Libraries");
            setTLayout("BorderLayout");
            }
        catch (java.lang.Exception e)
            {
            throw new WrapperException(e);
            }

        // add MutableComponent children
        _addChild(new LibraryBrowser$Tree("Tree", this, true), "Tree");

        __initEvents();

        set_Constructed(true);
        }

    protected void __initPrivate()
        {
        super.__initPrivate();
        }

// ----- property getters -----------------------------------------------

    /**
     * Property LibraryChooser
     */
    public LibraryChooser getLibraryChooser()
        {
        // The cast throws ClassCastException if the hosting tool is not a LibraryChooser.
        return (LibraryChooser) getTool();
        }

    public static Class get_CLASS()
        {
        Object oClass;
        try
            {
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/LibraryBrowser".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // re-throw as a runtime exception
            throw new NoClassDefFoundError(e.getMessage());
            }
        return (Class) oClass;
        }

    public static Component get_Instance()
        {
        return new LibraryBrowser();
        }

    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.
     */
    private Component get_Module()
        {
        return this;
        }

    public void prepareMenu(JComponent menu, Host host)
        {
        // The items are found by name under this component, so they depend on the tree's context
        // menu keeping the children "OpenWith", "Build" and "Commit".
        LibraryBrowser$Tree$Context$OpenWith comOpen = (LibraryBrowser$Tree$Context$OpenWith)
            _findName("Context$OpenWith");
        LibraryBrowser$Tree$Context$Build comBuild  = (LibraryBrowser$Tree$Context$Build)
            _findName("Context$Build");
        LibraryBrowser$Tree$Context$Commit comCommit = (LibraryBrowser$Tree$Context$Commit)
            _findName("Context$Commit");

        DocInfo docInfo = getSelectedDocument();
        // With nothing selected the type is "", which falls to the last branch and hides all three
        // items.
        String  sType   = docInfo == null ? "" : docInfo.getType();
        // A Signature shows only Build, which is labelled "Check Syntax". A Resource shows Open
        // With and Commit. A Library, a Package or no selection shows none of the three.
        if (sType.equals("Signature"))
            {
            comOpen  .setVisible(false);
            comBuild .setVisible(true);
            comCommit.setVisible(false);
            }
        else if (sType.equals("Resource"))
            {
            comOpen  .setVisible(true);
            comBuild .setVisible(false);
            comCommit.setVisible(true);
            }
        else
            {
            comOpen  .setVisible(false);
            comBuild .setVisible(false);
            comCommit.setVisible(false);
            }

        // Visibility is set before the superclass call, so the menu it prepares already reflects
        // the selection.
        super.prepareMenu(menu, host);
        }

    }
