package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu;
import com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar.TAPSMenu;
import com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar.TAPSMenu$File;
import com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar.TAPSMenu$Help;
import com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar.TAPSMenu$Project;
import com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar.TAPSMenu$Server;
import com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar.TAPSMenu$Tools;
import com.tangosol.util.WrapperException;

/**
 * Main host site menu.
 */
public class TAPSMain$Menu
        extends    TAPSMenu
    {
    /**
     * Default constructor
     */
    public TAPSMain$Menu()
        {
        this(null, null, true);
        }

    /**
    * Initializing constructor
    */
    public TAPSMain$Menu(String sName, Component compParent, boolean fInit)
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
            // North places the menu bar above the Split, which TAPSMain lays out at Center in its
            // BorderLayout.
            setTConstraints("North");
            }
        catch (Exception e) {throw new WrapperException(e);};

        // containment initialization: children
        _addChild(new TAPSMenu$File("File", this, true), "File");
        // Children are registered by name. View is TAPSMain's own subclass; the other menus come
        // from TAPSMenu unchanged.
        _addChild(new TAPSMenu$Help("Help", this, true), "Help");
        _addChild(new TAPSMenu$Project("Project", this, true), "Project");
        _addChild(new TAPSMenu$Server("Server", this, true), "Server");
        _addChild(new TAPSMenu$Tools("Tools", this, true), "Tools");
        _addChild(new TAPSMain$Menu$View("View", this, true), "View");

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
             return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/TAPSMain$Menu".replace('/', '.'));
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
        return new TAPSMain$Menu();
        }

    // Access optimization
    private Component get_Module()
        {
        // The menu bar sits directly under TAPSMain.
        return get_Parent();
        }

    /** user code from MenuBar:
    * This event occurs when a menu item has been selected.
    *
    * sEvent     - the event type
    * nModifiers - the modifiers flag which defines the processing of the event.
    * sCommand   - the String action command for this AbstractButton
    */
    public void onAction(String sEvent, int nModifiers, String sCommand)
        {
        // Inherited handling runs before the event is forwarded.
        super.onAction(sEvent, nModifiers, sCommand);

        // An event name starting with '@' is forwarded to the host as a tool action with the
        // prefix removed, with no argument. For example, "@ViewFilter" becomes "ViewFilter". A
        // null event is ignored.
        if (null != sEvent && sEvent.startsWith("@"))
            {
            ((TAPSMain) get_Module()).getHost().fireToolAction(
                sEvent.substring(1), null);
            }
        }

    /**
    * Notify component when its selection state changes.
    *
    * nState - the new selection state
    */
    public void onItemStateChanged(AbstractButton cmp, int nState)
        {
        super.onItemStateChanged(cmp, nState);

        // This is an exact match: the state must be child plus selected with no other bit set, and
        // the source must be a JMenu. Only then does the host prepare that menu's items.
        if (nState == (JMenu.STATE_CHILD | AbstractButton.STATE_SELECTED)
            && cmp instanceof JMenu)
            {
            TAPSMain host = (TAPSMain) get_Module();
            host.prepareMenu(cmp, host.getHost());
            }
        }
    }
