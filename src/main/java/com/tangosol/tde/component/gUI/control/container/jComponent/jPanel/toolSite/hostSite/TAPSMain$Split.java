package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.hostSite;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.gUI.control.container.jComponent.JSplitPane;
import com.tangosol.util.WrapperException;

import java.awt.Dimension;
import java.awt.event.MouseEvent;

import javax.swing.JToolTip;

/**
 * Main host site Split Pane.
 */
public class TAPSMain$Split
        extends    JSplitPane
    {
    /**
     * Default constructor
     */
    public TAPSMain$Split()
        {
        this(null, null, true);
        }

    /**
    * Initializing constructor
    */
    public TAPSMain$Split(String sName, Component compParent, boolean fInit)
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
            // The divider size is also the collapse threshold. A location at or below it counts as
            // collapsed in createToolTip, getToolTipText and Docs.closeToolSite.
            setDividerSize(8);
            setFocusable(false);
            setOneTouchExpandable(true);
            setOrientation(javax.swing.JSplitPane.HORIZONTAL_SPLIT);
            setTConstraints("Center");
            // This text is never shown, since createToolTip gives the tip zero size.
            // getToolTipText(MouseEvent) decides when a tip is requested, and that request is what
            // reopens a floating divider.
            setToolTipText("Dummy");
            }
        catch (Exception e) {throw new WrapperException(e);};

        // containment initialization: children
        _addChild(new TAPSMain$Split$Docs("Docs", this, true), "Docs");
        _addChild(new TAPSMain$Split$Mgrs("Mgrs", this, true), "Mgrs");

        __initEvents();
        // Until set_Constructed is set, validateDividerLocation passes every location through
        // unchanged and does not look up Mgrs.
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
    /** user code from HostSplitPane:
    * Load the component configuration from a Config at the specified prefix.
    */
    @Override
	public void applyConfig(com.tangosol.tde.component.util.Config config, String sPrefix)
        {
        super.applyConfig(config, sPrefix);

        // A loaded location inside the divider is pushed up to the divider size, and validation
        // then widens it. For example, with location 3, size 8 and a Mgrs preferred width of 200,
        // the divider ends at 200.
        if (getDividerLocation() < getDividerSize())
            {
            setDividerLocation(getDividerSize());
            }
        }

    // Declared at the super level
    /** user code from MouseListener:
    * This returns a tool tip object for this component.
    * If the return value is null, the tool tip is inherited from the parent.
    */
    @Override
	public JToolTip createToolTip()
        {
        // With a floating splitter, hovering over a collapsed divider reopens it to its last
        // location. The tip itself only serves as the hover trigger.
        if (((TAPSMain) get_Module()).isFloatingSplitter() &&
            getDividerLocation() <= getDividerSize())
            {
            // restore last divider location
            setDividerLocation(getLastDividerLocation());
            }

        JToolTip _tip = super.createToolTip();

        // zero size keeps the tool tip invisible
        _tip.setPreferredSize(new Dimension(0, 0));

        return _tip;
        }

    // Declared at the super level
    /** user code from HostSplitPane:
    * Returns a tool tip text for the left-right (top-down) divider, depending on the
    * collapsed state of the divider.
    */
    @Override
	public String getToolTipText(MouseEvent e)
        {
        int iLoc = getDividerLocation();
        int iSize = getDividerSize();
        // A tip is requested only while the divider is collapsed and the mouse is within one
        // divider size past it. For example, location 0 and size 8 give x from 0 to 8.
        return iLoc <= iSize && e.getX() <= iLoc + iSize ?
                super.getToolTipText(e) : null;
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
             return Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/hostSite/TAPSMain$Split".replace('/', '.'));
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
        return new TAPSMain$Split();
        }

    // Access optimization
    private Component get_Module()
        {
        return get_Parent();
        }

    // Accessor for the property "DividerLocation"
    /** user code from HostSplitPane:
    * Setter for property DividerLocation.<p>
    */
    @Override
	public void setDividerLocation(int i)
        {
        // Every location set, including those from Docs and createToolTip, passes through
        // validateDividerLocation.
        super.setDividerLocation(validateDividerLocation(i));
        }

    // Accessor for the property "LastDividerLocation"
    /** user code from HostSplitPane:
    * Setter for property LastDividerLocation.<p>
    */
    @Override
	public void setLastDividerLocation(int i)
        {
        // A new last location can leave the current one invalid, so the current location is
        // revalidated and reset only if validation changes it.
        super.setLastDividerLocation(i);

        int iLocCurrent = getDividerLocation();
        int iLocValid = validateDividerLocation(iLocCurrent);

        if (iLocCurrent != iLocValid)
            {
            setDividerLocation(iLocValid);
            }
        }

    /**
     * Keeps an open divider at least at the Mgrs preferred width. With size 8 and width 200,
     * locations 8 to 200 become 200, while 0 to 7 (collapsed) and anything above 200 stay as
     * given.
     */
    private int validateDividerLocation(int iLocation)
        {
        if (is_Constructed())
            {
            // unless collapsed, keep the Mgrs at least at their
            // preferred width
            TAPSMain$Split$Mgrs mgrs = (TAPSMain$Split$Mgrs) _findName("Mgrs");
            int iPrefSize = mgrs.getPreferredSize().getWidth();

            return getDividerSize() <= iLocation && iLocation <= iPrefSize ?
                iPrefSize : iLocation;
            }
        return iLocation;
        }
    }
