package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * Radio button of the dependency style group that selects style "0"
 * (standard); selected by default.
 */
public class Packager$Split$Right$Options$Component$RG_Style$RB_Standard
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton
    {
    // From the constructor
    public Packager$Split$Right$Options$Component$RG_Style$RB_Standard()
        {
        this(null, null, true);
        }

    // From the constructor
    public Packager$Split$Right$Options$Component$RG_Style$RB_Standard(String sName, com.tangosol.tde.Component compParent, boolean fBuildChildren)
        {
        // Passes false so the superclass does not build children; __init runs here only when
        // fBuildChildren is true.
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
            set_Order(1f);
            // The only button selected at construction, so the group starts on style "0" until
            // another button is picked.
            setSelected(true);
            // Top row of the group at y = 0; the other buttons sit at y = 17 and y = 34, each 17
            // pixels high.
            setTBounds("0,0,155,17");
            setText("Standard");
            setTFont("DefaultProportional");
            // Parsed with Integer.parseInt by RG_Style.onItemSelected; a non-numeric value would
            // throw NumberFormatException there.
            setValue("0");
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Options$Component$RG_Style$RB_Standard".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager$Split$Right$Options$Component$RG_Style$RB_Standard();
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        // Six levels up, one more than RG_Style's get_Module; the count must be kept in step with
        // the nesting depth.
        return this.get_Parent().get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
