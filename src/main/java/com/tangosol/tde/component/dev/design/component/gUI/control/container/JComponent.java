package com.tangosol.tde.component.dev.design.component.gUI.control.container;

/**
* The design of the Swing components: a component placed in the Layout Designer gets the bounds
* it was drawn with.
*/
public class JComponent
        extends com.tangosol.tde.component.dev.design.component.gUI.control.Container
    {
    // Default constructor
    public JComponent()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public JComponent(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return JComponent.class;
        }

    // The designs the values of these Swing properties are chosen with (the Property Designer
    // finds a design through a PD_<Property> name of the component's design)
    public String getPD_InvokePopup()
        {
        return "Intrinsic.Integer.InvokePopup";
        }

    public String getPD_TabPlacement()
        {
        return "Intrinsic.Integer.TabPlacement";
        }

    public String getPD_AutoResizeMode()
        {
        return "Intrinsic.Integer.Enum.TableAutoResize";
        }

    public String getPD_HorizontalScrollBarPolicy()
        {
        return "Intrinsic.Integer.ScrollBarPolicy.Horizontal";
        }

    public String getPD_VerticalScrollBarPolicy()
        {
        return "Intrinsic.Integer.ScrollBarPolicy.Vertical";
        }

    /**
    * Give a newly placed component its bounds, as the text of its TBounds property.
    */
    public void initializeComponent(com.tangosol.dev.component.Component cd, com.tangosol.tde.component.gUI.Rectangle rectBounds)
        {
        setPropertyValue(cd, "TBounds", rectBounds.getX() + "," + rectBounds.getY() + ","
            + rectBounds.getWidth() + "," + rectBounds.getHeight());
        }
    }
