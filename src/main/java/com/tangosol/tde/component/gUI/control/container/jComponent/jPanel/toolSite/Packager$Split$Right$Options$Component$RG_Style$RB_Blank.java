package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * Radio button of the dependency style group that selects style "2"
 * (deploy empty).
 */
public class Packager$Split$Right$Options$Component$RG_Style$RB_Blank
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton
    {
    // From the constructor
    public Packager$Split$Right$Options$Component$RG_Style$RB_Blank()
        {
        this(null, null, true);
        }

    // From the constructor
    public Packager$Split$Right$Options$Component$RG_Style$RB_Blank(String sName, com.tangosol.tde.Component compParent, boolean fBuildChildren)
        {
        // Passes false so the superclass does not build children; __init runs here, once, only
        // when fBuildChildren is true.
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
            set_Order(3f);
            setEnabled(true);
            // Third row of the group; the rows are 17 pixels high at y = 0, 17 and 34, and 34 + 17
            // = 51 fits in the group's height of 55.
            setTBounds("0,34,155,17");
            setText("Deploy empty");
            setTFont("DefaultProportional");
            // Must stay an integer string: RG_Style.onItemSelected parses the selected button's
            // value with Integer.parseInt and stores it as the dependency style, so "2" becomes
            // style 2.
            setValue("2");
            }
        catch (Exception e)
            {
            // re-throw as a runtime exception
            throw new com.tangosol.util.WrapperException(e);
            }
        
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Options$Component$RG_Style$RB_Blank".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager$Split$Right$Options$Component$RG_Style$RB_Blank();
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        // Six levels up, one more than RG_Style's own get_Module, so it reaches the same module;
        // the count must change if the nesting changes.
        return this.get_Parent().get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
