package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$Context$Open;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$Context$SepBuild;

/**
 * This popup menu is used exclusively for the DocumentBrowser.Tree  component.
 *
 */
public class LibraryBrowser$Tree$Context
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.DocumentBrowser$Tree$Context
    {
    // ----- constructors ---------------------------------------------------

    /**
    * Default constructor.
    */
    public LibraryBrowser$Tree$Context()
        {
        this(null, null, true);
        }

    /**
    * Construct a Context component.
    *
    * @param sName       the String name of the component
    * @param compParent  the Component that contains this component
    * @param fInit       pass true to invoke __init
    */
    public LibraryBrowser$Tree$Context(String sName, Component compParent, boolean fInit)
        {
        // Passing false defers initialization to this class's own __init, which runs once when
        // fInit is true.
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

        // add MutableComponent children
        _addChild(new LibraryBrowser$Tree$Context$Build("Build", this, true), "Build");
        // The child names must stay as they are: LibraryBrowser.prepareMenu finds these items as
        // "Context$OpenWith", "Context$Build" and "Context$Commit".
        _addChild(new LibraryBrowser$Tree$Context$Commit("Commit", this, true), "Commit");
        // Open and SepBuild use the DocumentBrowser classes unchanged; the other items are
        // library-specific subclasses.
        _addChild(new DocumentBrowser$Tree$Context$Open("Open", this, true), "Open");
        _addChild(new LibraryBrowser$Tree$Context$OpenWith("OpenWith", this, true), "OpenWith");
        _addChild(new LibraryBrowser$Tree$Context$Remove("Remove", this, true), "Remove");
        _addChild(new DocumentBrowser$Tree$Context$SepBuild("SepBuild", this, true), "SepBuild");

        __initEvents();

        set_Constructed(true);
        }

    protected void __initPrivate()
        {
        super.__initPrivate();
        }

// ----- property getters -----------------------------------------------

    public static Class get_CLASS()
        {
        Object oClass;
        try
            {
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/LibraryBrowser$Tree$Context".replace('/', '.'));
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
        return new LibraryBrowser$Tree$Context();
        }

    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.
     */
    private Component get_Module()
        {
        // The module is two levels up: Tree, then LibraryBrowser.
        return get_Parent().get_Parent();
        }
    }
