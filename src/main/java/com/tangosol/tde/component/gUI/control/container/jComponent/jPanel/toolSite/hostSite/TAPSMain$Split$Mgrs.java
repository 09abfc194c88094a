package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Tool;
import com.tangosol.tde.component.dev.tool.DocumentChooser;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jMenuItem.JCheckBoxMenuItem;
import com.tangosol.util.WrapperException;

/**
 * Main host site Split Mgrs.
 */
public class TAPSMain$Split$Mgrs
        extends    TabbedHost
    {
    /**
     * Default constructor
     */
    public TAPSMain$Split$Mgrs()
        {
        this(null, null, true);
        }

    /**
    * Initializing constructor
    */
    public TAPSMain$Split$Mgrs(String sName, Component compParent, boolean fInit)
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
            set_Order(1F);
            setFocusable(false);
            setResizable(true);
            // These bounds give the Mgrs side its starting size. Split.validateDividerLocation
            // later widens an open divider to the Mgrs preferred width.
            setTBounds("0,0,200,0");
            setTConstraints("Left");
            setTLayout("BorderLayout");
            }
        catch (Exception e) {throw new WrapperException(e);};

        // containment initialization: children
        _addChild(new TAPSMain$Split$Mgrs$Pane("Pane", this, true), "Pane");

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
    * Associate the specified Tool with this ToolSite and add an associated
    * handle to the Host so that the end-user can activate the tool.
    */
    @Override
	public void addToolHandle(Tool tool)
        {
        super.addToolHandle(tool);
        
        // Only DocumentChooser tools get a View menu entry; other tools keep just the inherited
        // handle.
        if (tool instanceof DocumentChooser)
            {
            // add a View menu item for the tool
            String sName = tool.get_Name();
            JCheckBoxMenuItem item = new JCheckBoxMenuItem();
            // The tool name is both the item's action command and its child name.
            // TAPSMain$Menu$View.onItemStateChanged reads the command to know which tool to show
            // or hide.
            item.setActionCommand(sName);
            item.setText(tool.getToolHandleText());
            // The item takes the tool's order, so menu entries follow the order of the tools.
            item.set_Order(tool.get_Order());
            
            TAPSMain$Menu$View view = (TAPSMain$Menu$View) _findName("Menu$View");
            view._addChild(item, sName);
            // This is set after super.addToolHandle, so the check item is the handle the tool ends
            // up with.
            tool.setToolHandle(item);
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
             return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/TAPSMain$Split$Mgrs".replace('/', '.'));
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
        return new TAPSMain$Split$Mgrs();
        }

    // Access optimization
    private Component get_Module()
        {
        // Two levels up: Mgrs, then Split, then TAPSMain.
        return get_Parent().get_Parent();
        }
    }
