package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.Component;
import com.tangosol.util.WrapperException;

/**
 * Main host site Split Mgrs Pane.
 */
public class TAPSMain$Split$Mgrs$Pane
        extends    TabbedHost$Pane
    {
    /**
     * Default constructor
     */
    public TAPSMain$Split$Mgrs$Pane()
        {
        this(null, null, true);
        }

    /**
    * Initializing constructor
    */
    public TAPSMain$Split$Mgrs$Pane(String sName, Component compParent, boolean fInit)
        {
        // initialize the standard aspects of this Component
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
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
            // This pane only accepts drops. It is not a drag source and has no
            // getTransferAtLocation of its own.
            setDropActions(java.awt.dnd.DnDConstants.ACTION_MOVE);
            setDropAllowed(true);
            setInvokePopup(INVOKE_ON_RELEASED);
            // Tabs sit at the bottom, the same as in the Docs pane.
            setTabPlacement(javax.swing.SwingConstants.BOTTOM);
            setTConstraints("Center");
            setTFont("DefaultProportional");
            }
        catch (Exception e) {throw new WrapperException(e);};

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
             return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/TAPSMain$Split$Mgrs$Pane".replace('/', '.'));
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
        return new TAPSMain$Split$Mgrs$Pane();
        }

    // Access optimization
    private Component get_Module()
        {
        // Three levels up: Pane, then Mgrs, then Split, then TAPSMain.
        return get_Parent().get_Parent().get_Parent();
        }
    }
