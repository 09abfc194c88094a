package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite;
import com.tangosol.util.WrapperException;

import java.util.Enumeration;

/**
 * Main host site Split Docs.
 */
public class TAPSMain$Split$Docs
        extends    TabbedHost
    {
    /**
    * Property CurrentConfig
    *
    */
    private com.tangosol.tde.component.util.Config __m_CurrentConfig;

    /**
    * Property ShownSite
    *
    * The tool site brought to the front last, which got the current configuration.
    */
    private ToolSite __m_ShownSite;
    
    /**
     * Default constructor
     */
    public TAPSMain$Split$Docs()
        {
        this(null, null, true);
        }

    /**
    * Initializing constructor
    */
    public TAPSMain$Split$Docs(String sName, Component compParent, boolean fInit)
        {
        // initialize the standard aspects of this Component
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the property "CurrentConfig"
    /**
    * Getter for property CurrentConfig.<p>
    */
    private com.tangosol.tde.component.util.Config getCurrentConfig()
        {
        return __m_CurrentConfig;
        }

    // Accessor for the property "CurrentConfig"
    /**
    * Setter for property CurrentConfig.<p>
    * 
    */
    private void setCurrentConfig(com.tangosol.tde.component.util.Config pCurrentConfig)
        {
        __m_CurrentConfig = pCurrentConfig;
        }

    // Declared at the super level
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
            // Docs has order 2 and constraint Right; Mgrs uses order 1 and Left.
            set_Order(2F);
            setFocusable(false);
            setResizable(true);
            setTConstraints("Right");
            setTLayout("BorderLayout");
            }
        catch (Exception e) {throw new WrapperException(e);};

        // containment initialization: children
        _addChild(new TAPSMain$Split$Docs$Pane("Pane", this, true), "Pane");

        __initEvents();
        set_Constructed(true);
        }

    // Declared at the super level
    /**
    * private initializer
    */
    @Override
	protected void __initPrivate()
        {


        super.__initPrivate();
        }

    // Declared at the super level
    /**
    * Load the component configuration from a Config at the specified prefix.
    */
    public void applyConfig(com.tangosol.tde.component.util.Config config, String sPrefix)
        {
        // without a config, fall back to the remembered current tool configuration
        com.tangosol.tde.component.util.Config configSelf = null;
        if (null != config)
            {
            // The active tool's settings are kept under "<prefix>.Current"; for example, prefix
            // "Docs" reads "Docs.Current". They are remembered even when no tool is active, so a
            // later call with a null config can apply them.
            configSelf = config.getConfig(sPrefix + ".Current");
            setCurrentConfig(configSelf);
            }
        else
            {
            configSelf = getCurrentConfig();
            }

        ToolSite site = getActiveToolSite();
        if (null != site && null != configSelf)
            {
            // The sub-config is applied at an empty prefix because it holds only this site's keys.
            site.applyConfig(configSelf, "");
            }
        }

    // Declared at the super level
    /**
    * Close the specified ToolSite and remove it from the Host panel.
    */
    public void closeToolSite(ToolSite siteTool)
        {
        // determine if this is the last tool
        Tool toolClosed = siteTool.getTool();
        // The closing tool counts as the last one unless the host lists some other tool. An empty
        // enumeration also counts as last.
        boolean fLastClosed = true;
        
        for (Enumeration enumeration = getHost().enumTools(); enumeration.hasMoreElements();)
            {
            Tool tool = (Tool) enumeration.nextElement();
            
            if (tool != toolClosed)
                {
                fLastClosed = false;
                break;
                }
            }
        
        // The scan above is done before the site is closed.
        super.closeToolSite(siteTool);
        
        // restore a collapsed divider when the last tool is closed
        if (fLastClosed)
            {
            TAPSMain$Split split = (TAPSMain$Split) get_Module()._findName("Split");
            // A divider at or below its own size counts as collapsed; for example, location 5 with
            // size 8.
            if (split.getDividerLocation() <= split.getDividerSize())
                {
                // restore last divider location
                split.setDividerLocation(split.getLastDividerLocation());
                }
            }
        }

    // ----- static methods -------------------------------------------------

    /**
    * Get the Class object representing one of the class that this
    * Component extends, the most base class that is a Component (therefore
    * ignoring components like an Adapter or a Behavior).  This is a static
    * method.
    */
    public static Class get_CLASS()
        {
        
        try
            {
             return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/TAPSMain$Split$Docs".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }

        
        }

    /**
    * This is a static method for creating Component instances without
    * necessarily being able to obtain their parent.  Note that new
    * Components are not automatically attached to their parent.  In general,
    * this method should not be called directly, but rather via the _newChild()
    * method.
    */
    public static Component get_Instance()
        {
        return new TAPSMain$Split$Docs();
        }

    // Access optimization
    private Component get_Module()
        {
        // Two levels up: Docs, then Split, then TAPSMain.
        return get_Parent().get_Parent();
        }

    // Declared at the super level
    /**
    * Add a new ToolSite to this host.
    */
    @Override
	public void openToolSite(ToolSite siteTool)
        {
        TAPSMain host = (TAPSMain) get_Module();
        if (host.isFloatingSplitter())
            {
            // collapse the Split Pane divider for a floating splitter
            TAPSMain$Split split = (TAPSMain$Split) get_Module()._findName("Split");
            // Location 0 hides the Mgrs side. Split.validateDividerLocation leaves values below
            // the divider size unchanged, so 0 is kept.
            split.setDividerLocation(0);
            }

        super.openToolSite(siteTool);
        }

    // Declared at the super level
    /**
    * Bring the tool site to the front. A designer other than the one brought last gets the current
    * configuration (the arrangement of its tool windows), taken from the designer in front until now.
    */
    public void setActiveToolSite(ToolSite site)
        {
        ToolSite siteFront = getActiveToolSite();
        boolean  fOther    = site != __m_ShownSite && site instanceof ComponentDesigner;
        if (fOther && siteFront instanceof ComponentDesigner && siteFront != site)
            {
            saveConfig(null, null);
            }
        super.setActiveToolSite(site);
        if (fOther)
            {
            applyConfig(null, null);
            __m_ShownSite = site;
            }
        }

    // Declared at the super level
    /**
    * Save the component configuration into a Config at the specified prefix.
    */
    public void saveConfig(com.tangosol.tde.component.util.Config config, String sPrefix)
        {
        // save the current tool configuration
        ToolSite site = getActiveToolSite();
        if (null != site)
            {
            // A new Config is made on each save, so keys of a previously active tool are not
            // carried over.
            com.tangosol.tde.component.util.Config configSelf = new com.tangosol.tde.component.util.Config();
            site.saveConfig(configSelf, "");
            
            // remember the current configuration
            setCurrentConfig(configSelf);
            }

        // persist the remembered configuration
        if (null != config)
            {
            // With no active tool, the last remembered settings are written again, so they are
            // kept across a save made while no tool is open.
            com.tangosol.tde.component.util.Config configSelf = getCurrentConfig();
            if (null != configSelf)
                {
                config.putConfig(sPrefix + ".Current", configSelf);
                }
            }
        }
    }
