package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/**
 * This MenuItem is the handler for opening the selected archive resource.
 *
 */
public class LibraryBrowser$Tree$Context$OpenWith
        extends    com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.JMenuItem
    {
    // ----- constructors ---------------------------------------------------

    /**
    * Default constructor.
    */
    public LibraryBrowser$Tree$Context$OpenWith()
        {
        this(null, null, true);
        }

    /**
    * Construct a MenuItem component.
    *
    * @param sName       the String name of the component
    * @param compParent  the Component that contains this component
    * @param fInit       pass true to invoke __init
    */
    public LibraryBrowser$Tree$Context$OpenWith(String sName, Component compParent, boolean fInit)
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

        // re-initializing public properties

        try
            {
            // Order 1.5 is the lowest among this class's siblings; Remove is 3.0, and Build and
            // Commit are 11.0.
            set_Order(1.5F);
            // LibraryBrowser.prepareMenu makes this item visible only when a Resource is selected.
            setActionCommand("@OpenWith");
            setMnemonic('W');
            setText("Open With...");
            setTFont("DefaultMenu,0,11");
            }
        catch (java.lang.Exception e)
            {
            throw new WrapperException(e);
            }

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
            oClass = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/LibraryBrowser$Tree$Context$OpenWith".replace('/', '.'));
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
        return new LibraryBrowser$Tree$Context$OpenWith();
        }

    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.
     */
    private Component get_Module()
        {
        // The module is three levels up: Context, then Tree, then LibraryBrowser.
        return get_Parent().get_Parent().get_Parent();
        }
    }
