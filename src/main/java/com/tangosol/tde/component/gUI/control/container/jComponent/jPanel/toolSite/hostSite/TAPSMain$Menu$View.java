package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar.TAPSMenu$View;
import com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar.TAPSMenu$View$PLAF;
import com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar.TAPSMenu$View$Sep;
import com.tangosol.util.WrapperException;

/**
 * TAPSMain View Menu.
 */
public class TAPSMain$Menu$View
        extends    TAPSMenu$View
    {
    /**
     * Default constructor
     */
    public TAPSMain$Menu$View()
        {
        this(null, null, true);
        }

    /**
    * Initializing constructor
    */
    public TAPSMain$Menu$View(String sName, Component compParent, boolean fInit)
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
            // View has order 2 and holds PLAF, Sep and Show, plus the tool check items that
            // Mgrs.addToolHandle adds at run time.
            set_Order(2F);
            setMnemonic('V');
            setText("View");
            setTFont("DefaultMenu");
            }
        catch (Exception e) {throw new WrapperException(e);};

        // containment initialization: children
        _addChild(new TAPSMenu$View$PLAF("PLAF", this, true), "PLAF");
        _addChild(new TAPSMenu$View$Sep("Sep", this, true), "Sep");
        _addChild(new TAPSMain$Menu$View$Show("Show", this, true), "Show");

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
             return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/TAPSMain$Menu$View".replace('/', '.'));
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
        return new TAPSMain$Menu$View();
        }

    // Access optimization
    private Component get_Module()
        {
        // Two levels up: View, then Menu, then TAPSMain.
        return get_Parent().get_Parent();
        }

    /** user code from Menu.SubMenu:
    * Notify component when its selection state changes.
    *
    * nState - the new selection state
    */
    @Override
	public void onItemStateChanged(AbstractButton cmp, int nState)
        {
        // The inherited handling always runs before any tool toggle is fired.
        super.onItemStateChanged(cmp, nState);

        // The cast runs on every state change, including changes from nested items, so this menu
        // must always sit under a TAPSMain.
        TAPSMain host = ((TAPSMain) get_Module());

        // selecting a Tool from the View menu
        if (cmp.get_Parent() == this)
            {
            // Only direct children count. Items inside a submenu such as Show have that submenu as
            // parent and are skipped. The action command of a tool item is the tool name set by
            // Mgrs.addToolHandle.
            String sToolName = cmp.getActionCommand();
            // The show flag follows the item's selected bit. A selected item sends {name, TRUE}; a
            // cleared one sends {name, FALSE}.
            boolean fShow = (nState & AbstractButton.STATE_SELECTED) != 0;

            host.getHost().fireToolAction(Tool.ACTION_VIEW,
                new Object[] {sToolName, Boolean.valueOf(fShow)});
            }
        }
    }
