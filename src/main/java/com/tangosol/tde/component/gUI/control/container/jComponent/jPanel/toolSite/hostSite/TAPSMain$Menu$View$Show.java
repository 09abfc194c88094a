package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JMenu;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$Advanced;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$Hidden;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$Separator;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$Standard;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.jMenu.CDTraitVisibility$System;
import com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar.TAPSMenu$View$Show;
import com.tangosol.tde.component.gUI.control.container.jComponent.jMenuBar.TAPSMenu$View$Show$Declared;
import com.tangosol.util.WrapperException;

/**
 * Child Component representing the View -&gt; Show submenu item.
 */
public class TAPSMain$Menu$View$Show
        extends    TAPSMenu$View$Show
    {
    /**
     * Default constructor
     */
    public TAPSMain$Menu$View$Show()
        {
        this(null, null, true);
        }

    /**
    * Initializing constructor
    */
    public TAPSMain$Menu$View$Show(String sName, Component compParent, boolean fInit)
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
            // The action command starts with '@'; TAPSMain$Menu.onAction forwards events with that
            // prefix to the host as tool actions.
            set_Order(100F);
            setActionCommand("@ViewFilter");
            setMnemonic('S');
            setText("Show");
            setTFont("DefaultMenu");
            }
        catch (Exception e) {throw new WrapperException(e);};

        // containment initialization: children
        _addChild(new CDTraitVisibility$Advanced("Advanced", this, true), "Advanced");
        // Declared comes from TAPSMenu; the other children are the visibility trait items.
        _addChild(new TAPSMenu$View$Show$Declared("Declared", this, true), "Declared");
        _addChild(new CDTraitVisibility$Hidden("Hidden", this, true), "Hidden");
        _addChild(new CDTraitVisibility$Separator("Separator", this, true), "Separator");
        _addChild(new CDTraitVisibility$Standard("Standard", this, true), "Standard");
        _addChild(new CDTraitVisibility$System("System", this, true), "System");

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
             return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/TAPSMain$Menu$View$Show".replace('/', '.'));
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
        return new TAPSMain$Menu$View$Show();
        }

    // Access optimization
    private Component get_Module()
        {
        // Three levels up: Show, then View, then Menu, then TAPSMain. The cast in
        // onItemStateChanged holds only while this nesting is kept.
        return get_Parent().get_Parent().get_Parent();
        }

    /** user code from Menu.SubMenu:
    * Notify component when its selection state changes.
    *
    * nState - the new selection state
    */
    @Override
	public void onItemStateChanged(AbstractButton cmp, int nState)
        {
        // did a child item of this menu change?
        if ((nState & JMenu.STATE_CHILD) != 0)
            {
            // Any change to a child item sends one ACTION_VIEW_FILTER to the host. Its argument is
            // this menu's current getVisibility value, not the single item that changed.
            TAPSMain host = (TAPSMain) get_Module();

            // fire Action through the Host
            host.getHost().fireToolAction(Tool.ACTION_VIEW_FILTER,
                new Integer(getVisibility()));
            }
        else
            {
            // State changes that do not involve a child item take the inherited path.
            super.onItemStateChanged(cmp, nState);
            }
        }
    }
