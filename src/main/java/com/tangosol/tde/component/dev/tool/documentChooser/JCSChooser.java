package com.tangosol.tde.component.dev.tool.documentChooser;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.documentBrowser.JCSBrowser;
import com.tangosol.util.WrapperException;

/**
 * The chooser for classes.
 *
 */
public class JCSChooser
        extends com.tangosol.tde.component.dev.tool.DocumentChooser
    {
    // ----- constructors -----

    /**
     * Construct JCSChooser.
     */
    public JCSChooser()
        {
        // A null name and parent with fInit true, so callers of this constructor get a fully
        // initialized chooser.
        this(null, null, true);
        }
    
    /**
     * Construct JCSChooser instance.
     */
    public JCSChooser(String sName, Component compParent, boolean fInit)
        {
        // The superclass is always told not to initialize, so __init runs at most once, from here,
        // and only when fInit is true.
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
    private static void __$Component_GUI_Control_Container_JComponent_JPanel_ToolSite_DocumentBrowser_JCSBrowser()
        {
        final JCSBrowser REF = null;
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
            // This value orders the chooser among its siblings: Classes 1.0, Resources 2.0,
            // Libraries 4.0.
            set_Order(1.0F);
            setTitle("Classes");
            setToolHandleText("Classes");
            // The slash path becomes a dotted binary class name. If the browser class cannot be
            // loaded, this throws an unchecked WrapperException.
            setToolSiteClass(Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/documentBrowser/JCSBrowser".replace('/', '.')));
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
        // This component is its own module.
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
            clz = Class.forName("com/tangosol/tde/component/dev/tool/documentChooser/JCSChooser".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            // This becomes an Error so callers need no checked handling. Only the message carries
            // over, not the original exception.
            throw new NoClassDefFoundError(e.getMessage());
            }
    
        return clz;
        }

    /**
     * Static Factory Pattern Method
     */
    public static Component get_Instance()
        {
        return new JCSChooser();
        }
    }
