package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.HostSite;
import com.tangosol.util.WrapperException;

/**
 * Main host site of the desktop.
 */
public class TAPSMain
        extends    HostSite
    {
    /**
    * Property FloatingSplitter
    *
    */
    private boolean __m_FloatingSplitter;
    
    /**
     * Default constructor
     */
    public TAPSMain()
        {
        // The default constructor passes fInit true, so a default-built host is complete, with its
        // Menu and Split children, but has no parent.
        this(null, null, true);
        }

    /**
    * Initializing constructor
    */
    public TAPSMain(String sName, Component compParent, boolean fInit)
        {
        // initialize the standard aspects of this Component
        super(sName, compParent, false);

        // Super is told not to initialize, so __init runs once, from the most derived class, after
        // all constructors have run.
        if (fInit)
            {
            __init();
            }
        }

    // Accessor for the property "FloatingSplitter"
    /**
    * Getter for property FloatingSplitter.<p>
    */
    public boolean isFloatingSplitter()
        {
        return __m_FloatingSplitter;
        }

    // Accessor for the property "FloatingSplitter"
    /**
    * Setter for property FloatingSplitter.<p>
    * 
    */
    public void setFloatingSplitter(boolean pFloatingSplitter)
        {
        __m_FloatingSplitter = pFloatingSplitter;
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
            // FloatingSplitter starts off. Docs.openToolSite collapses the divider and
            // Split.createToolTip reopens it only when this flag is on.
            setFloatingSplitter(false);
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,792,545");
            setTConstraints("Center");
            setTIcon("TAPS");
            setTitle("Tangosol Desktop");
            setTLayout("BorderLayout");
            }
        catch (Exception e) {throw new WrapperException(e);};

        // containment initialization: children
        _addChild(new TAPSMain$Menu("Menu", this, true), "Menu");
        _addChild(new TAPSMain$Split("Split", this, true), "Split");

        // Events are wired and set_Constructed is set only after both children exist, so code that
        // checks is_Constructed sees a complete tree.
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
        // Only the "UI" prefix is loaded; any other prefix is ignored.
        if ("UI".equals(sPrefix))
            super.applyConfig(config, sPrefix);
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
             // Slashes become dots to form the binary class name. A missing class surfaces as
             // NoClassDefFoundError, an Error rather than a checked exception.
             return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/TAPSMain".replace('/', '.'));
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
        return new TAPSMain();
        }

    // Access optimization
    private Component get_Module()
        {
        // This host is the module root. Its nested children reach it by walking up a fixed number
        // of parents and casting the result to TAPSMain.
        return this;
        }

    // Declared at the super level
    /**
    * Save the component configuration into a Config at the specified prefix.
    */
    public void saveConfig(com.tangosol.tde.component.util.Config config, String sPrefix)
        {
        // Only the "UI" prefix is saved, matching applyConfig.
        if ("UI".equals(sPrefix))
            super.saveConfig(config, sPrefix);
        }
    }
