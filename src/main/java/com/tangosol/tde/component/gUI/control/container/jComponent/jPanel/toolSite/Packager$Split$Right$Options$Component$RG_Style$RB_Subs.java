package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

/**
 * Radio button of the dependency style group that selects style "1"
 * (include all sub-components).
 */
public class Packager$Split$Right$Options$Component$RG_Style$RB_Subs
        extends com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton
    {
    // From the constructor
    public Packager$Split$Right$Options$Component$RG_Style$RB_Subs()
        {
        this(null, null, true);
        }

    // From the constructor
    public Packager$Split$Right$Options$Component$RG_Style$RB_Subs(String sName, com.tangosol.tde.Component compParent, boolean fBuildChildren)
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
            // Middle row of the group at y = 17, between the standard button at 0 and the blank
            // button at 34.
            setTBounds("0,17,225,17");
            setText("Include all sub-components");
            setTFont("DefaultProportional");
            // Parsed by RG_Style.onItemSelected into dependency style 1, so it must stay an
            // integer string.
            setValue("1");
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
            clz = Class.forName("com/tangosol/tde/component/gUI/control/container/jComponent/jPanel/toolSite/Packager$Split$Right$Options$Component$RG_Style$RB_Subs".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }
    public static com.tangosol.tde.Component get_Instance()
        {
        return new Packager$Split$Right$Options$Component$RG_Style$RB_Subs();
        }
    
    private com.tangosol.tde.Component get_Module()
        {
        // Six parents up, matching the other buttons of this group; it must change together with
        // the nesting depth.
        return this.get_Parent().get_Parent().get_Parent().get_Parent().get_Parent().get_Parent();
        }
    }
