package com.tangosol.tde.component.dev.tool.documentChooser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser.ResourceBrowser;
import com.tangosol.util.WrapperException;

/**
 * The Resource chooser.
 *
 */
public class ResourceChooser
        extends com.tangosol.tde.component.dev.tool.DocumentChooser
    {
    // ----- constructors -----

    /**
     * Construct ResourceChooser.
     */
    public ResourceChooser()
        {
        // A null name and parent with fInit true, so the result is ready for use without another
        // __init call.
        this(null, null, true);
        }
    
    /**
     * Construct ResourceChooser instance.
     */
    public ResourceChooser(String sName, Component compParent, boolean fInit)
        {
        // The superclass never initializes here. __init runs afterwards, once, only when fInit is
        // true, so properties are set after superclass construction.
        super(sName, compParent, false);
        
        if (fInit)
            {
            __init();
            }
        }
    
    // ----- component methods -----

    /**
     * Generated to ensure type imports.
     */
    private static void __$Component_GUI_Control_Container_JComponent_JPanel_ToolSite_DocumentBrowser_ResourceBrowser()
        {
        final ResourceBrowser REF = null;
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
            // This order value sits between Classes (1.0) and Libraries (4.0).
            set_Order(2.0F);
            setTitle("Resources");
            setToolHandleText("Resources");
            // The slash-separated path is turned into a dotted class name before loading. Load
            // failures are rethrown as an unchecked WrapperException.
            setToolSiteClass(Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/ResourceBrowser".replace('/', '.')));
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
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
    // Access or initialization code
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
            clz = Class.forName("com/tangosol/tde/component/dev/tool/documentChooser/ResourceChooser".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // This becomes an Error, so callers need no checked handling. The original exception
            // is dropped and only its message is kept.
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    /**
     * Static Factory Pattern Method
     */
    public static Component get_Instance()
        {
        return new ResourceChooser();
        }
    }
