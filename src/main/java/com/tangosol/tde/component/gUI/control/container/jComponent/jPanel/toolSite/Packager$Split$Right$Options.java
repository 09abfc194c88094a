package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * "Options" tab holding one card per kind of packaged item
 * (component or resource).
 */
public class Packager$Split$Right$Options
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.TabbedPanel
    {
    // From the constructor
    public Packager$Split$Right$Options()
        {
        this(null, null, true);
        }

    // From the constructor
    public Packager$Split$Right$Options(String sName, com.tangosol.tde.Component compParent, boolean fBuildChildren)
        {
        super(sName, compParent, false);
        if (fBuildChildren)
            {
            __init();
            }
        }

    // From the constructor
    public void __init()
        {
        // signal the start of constructing
        __initPrivate();
    
        try
            {
            // state initialization: public properties
            set_Order(2f);
            setFocusable(false);
            setIndex(-1);
            setResizable(true);
            setTBounds("0,0,400,300");
            setTConstraints("Center");
            // The title font is DefaultProportional with the extra "-0-10" suffix; its children
            // use plain DefaultProportional.
            setTFont("DefaultProportional-0-10");
            setTitle("Options");
            // CardLayout shows one child at a time, so only the Component card or the Resource
            // card is visible at once.
            setTLayout("CardLayout");
            // The tab starts hidden, and each of its cards also starts hidden.
            setVisible(false);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        // containment initialization: children
        _addChild(new Packager$Split$Right$Options$Component("Component", this, true), "Component");
        _addChild(new Packager$Split$Right$Options$Resource("Resource", this, true), "Resource");
        
        __initEvents();
        
        // signal the end of constructing
        set_Constructed(true);
        }
    
    // Declared at the super level
    protected void __initPrivate()
        {
        super.__initPrivate();
        }
    
    // Accessor for the "CLASS"
    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Options".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager$Split$Right$Options();
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        // Three parents up; each card, group and button inside uses a longer chain of the same
        // kind, and all of them break together if this tab is nested differently.
        return this.get_Parent().get_Parent().get_Parent();
        }
    }
