package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * Card used by the "Options" Tab that "is" the content for
 * a "Component" schema tree node.
 */
public class Packager$Split$Right$Options$Component
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // From the constructor
    public Packager$Split$Right$Options$Component()
        {
        this(null, null, true);
        }

    // From the constructor
    public Packager$Split$Right$Options$Component(String sName, com.tangosol.tde.Component compParent, boolean fBuildChildren)
        {
        super(sName, compParent, false);
        if (fBuildChildren)
            {
            // Builds the label and the style group only when fBuildChildren is true; the
            // superclass is told not to.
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
            set_Order(1f);
            setFocusable(false);
            setResizable(true);
            setTBounds("0,0,400,300");
            setTConstraints("Center");
            setTLayout("AnchorLayout");
            // Starts hidden; the card for the current node has to be made visible before its
            // controls are shown.
            setVisible(false);
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        // containment initialization: children
        _addChild(new Packager$Split$Right$Options$Component$LBL_Description("LBL_Description", this, true), "LBL_Description");
        // The style group sits at y = 85, below the description label.
        _addChild(new Packager$Split$Right$Options$Component$RG_Style("RG_Style", this, true), "RG_Style");
        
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Options$Component".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager$Split$Right$Options$Component();
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        // Four parents up; the children reach the same module with one or two more get_Parent
        // calls, so all counts shift together if this card moves.
        return this.get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
