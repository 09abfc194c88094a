package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.tde.component.gUI.Dimension;
import com.tangosol.tde.component.gUI.control.container.jComponent.JInternalFrame;
import com.tangosol.util.WrapperException;

/**
 * The Property Designer's East panel: the attributes of the current property, shown beside
 * the sheet on demand (Show Attributes, or a double click on a name).
 */
public class PropertyDesigner$East
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JTabbedPane
    {
    // Default constructor
    public PropertyDesigner$East()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public PropertyDesigner$East(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        try
            {
            setTabPlacement(javax.swing.SwingConstants.BOTTOM);
            setTBounds("0,0,322,0");
            setTConstraints("East");
            setTFont("DefaultProportional");
            setVisible(false);
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        _addChild(new PropertyDesigner$East$Declare("Declare", this, true), "Declare");
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return PropertyDesigner$East.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new PropertyDesigner$East();
        }

    private PropertyDesigner getDesigner()
        {
        return (PropertyDesigner) get_Parent();
        }

    /**
    * Widen the designer's frame by this panel when it is shown, narrow it back when hidden, and
    * check Show Attributes to match.
    */
    public void adjustFrame()
        {
        JInternalFrame frame    = (JInternalFrame) getDesigner().get_Parent();
        Dimension      dimFrame = frame.getSize();
        boolean        fVisible = isVisible();
        int            cxEast   = get_Size().width;
        dimFrame.setWidth(dimFrame.getWidth() + (fVisible ? cxEast : -cxEast));
        if (fVisible)
            {
            int cyMin = ((PropertyDesigner$East$Declare$Attributes) _findName("Declare$Attributes"))
                .getPreferredSize().getHeight() + 90;
            dimFrame.setHeight(Math.max(dimFrame.getHeight(), cyMin));
            }
        frame.setSize(dimFrame);
        frame.moveToView();
        frame.sizeToFit();
        ((PropertyDesigner$ContextMenu$ShowAttributes) _findName("ContextMenu$ShowAttributes")).setSelected(fVisible);
        }

    /**
    * Shown, it shows the designer's current property.
    */
    public void setVisible(boolean fVisible)
        {
        super.setVisible(fVisible);
        if (fVisible && is_Constructed())
            {
            ((PropertyDesigner$East$Declare$Attributes) _findName("Declare$Attributes"))
                .setProperty(getDesigner().getProperty());
            }
        }
    }
