package com.tangosol.tde.component.dev.tool.documentChooser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser.LibraryBrowser;
import com.tangosol.util.WrapperException;

/**
 * The Library chooser.
 *
 * Defines a DocumentChooser for Libraries.
 *
 * Specifically, it defines a toolSite for managing the browsing and
 * selecting of Libraries.
 *
 */
public class LibraryChooser
        extends com.tangosol.tde.component.dev.tool.DocumentChooser
    {
    // ----- constructors -----

    /**
     * Construct LibraryChooser.
     */
    public LibraryChooser()
        {
        // A null name and parent with fInit true. Every instance from the get_Instance factory
        // comes through here fully initialized.
        this(null, null, true);
        }
    
    /**
     * Construct LibraryChooser instance.
     */
    public LibraryChooser(String sName, Component compParent, boolean fInit)
        {
        // The superclass is passed false so it skips its own initialization. This class's __init
        // then runs once, after the superclass constructor, and only when fInit is set.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    // ----- component methods -----

    // Generated to ensure type import
    private static void __$Component_GUI_Control_Container_JComponent_JPanel_ToolSite_DocumentBrowser_LibraryBrowser()
        {
        final LibraryBrowser REF = null;
        }

    /**
     * Initialize this component.
     */
    public void __init()
        {
        // private initialization
        __initPrivate();
    
        // state initialization: public and protected properties
        try
            {
            // This order value puts Libraries after Classes (1.0) and Resources (2.0). The gap
            // above 2.0 leaves room between them.
            set_Order(4.0F);
            setTitle("Libraries");
            setToolHandleText("Libraries");
            // The browser class is loaded by name at run time. Any failure here, including a
            // missing class, comes out as an unchecked WrapperException.
            setToolSiteClass(Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/LibraryBrowser".replace('/', '.')));
            }
        catch (Exception ce)
            {
            throw new WrapperException(ce);
            }
    
        // signal the end of the initialization
        set_Constructed(true);
        }

    // Private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    //++ getter for autogen property _Module
    /**
     * Getter for property _Module.<br>
     * Auto generated
     */
    private Component get_Module()
        {
        return this;
        }
    //-- getter for autogen property _Module

    // Accessor for the property "_CLASS"
    /**
     * Getter for property _CLASS.<br>
    * Property will contain the class object for this class.
     */
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/dev/tool/documentChooser/LibraryChooser".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // This converts the checked exception to an Error. Only the message survives, not the
            // original exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
    
        return clz;
        }

    /**
     * Static Factory Pattern Method
     */
    public static Component get_Instance()
        {
        return new LibraryChooser();
        }
    }
