package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.tool.host.cDTool.PropertyTool;
import com.tangosol.tde.component.dev.util.TraitSelection;
import com.tangosol.util.WrapperException;

import java.beans.PropertyVetoException;
import javax.swing.JOptionPane;

/**
 * The Property Designer: a designer tool showing the properties of the designer's component
 * with their values on a sheet, where values are edited and properties are declared, copied,
 * pasted and removed; the East panel shows the current property's attributes.
 */
public class PropertyDesigner
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite
    {
    // Default constructor
    public PropertyDesigner()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public PropertyDesigner(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTBounds("0,0,260,320");
            setTitle("Properties");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        _addChild(new PropertyDesigner$ContextMenu("ContextMenu", this, true), "ContextMenu");
        _addChild(new PropertyDesigner$Center("Center", this, true), "Center");
        _addChild(new PropertyDesigner$East("East", this, true), "East");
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
        return PropertyDesigner.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new PropertyDesigner();
        }

    public PropertyTool getPropertyTool()
        {
        return (PropertyTool) getTool();
        }

    /**
    * @return the component whose properties are shown
    */
    public Component getLocalCD()
        {
        return getPropertyTool().getLocalCD();
        }

    private PropertyDesigner$Center$Sheet getSheet()
        {
        return (PropertyDesigner$Center$Sheet) _findName("Center$Sheet");
        }

    /**
    * Show the component's properties again, keeping the current one when it is still there.
    */
    public void load(boolean fReload)
        {
        super.load(fReload);
        Component cd   = getLocalCD();
        Property  prop = getProperty();
        getSheet().setComponent(cd);
        setProperty(prop == null ? null : cd.getProperty(prop.getName()));
        }

    public Property getProperty()
        {
        return __m_Property;
        }

    /**
    * Make the property the current one: its row is selected and the East panel shows it.
    */
    public void setProperty(Property prop)
        {
        __m_Property = prop;
        getSheet().selectProperty(prop);
        PropertyDesigner$East east = (PropertyDesigner$East) _findName("East");
        if (east.isVisible())
            {
            east.setVisible(true);
            }
        }

    /**
    * Declare a new property of the kind ('S'tandard, 'C'alculated, 'F'unctional, 'J'ava
    * constant, 'V'irtual constant) under a fresh name and make it current.
    */
    public void createProperty(char chKind)
        {
        int nDir = chKind == 'C' ? Property.DIR_OUT : chKind == 'F' ? Property.DIR_IN : Property.DIR_INOUT;
        try
            {
            Property prop = getLocalCD().addProperty(DataType.STRING,
                getFreshName(getLocalCD(), "NewProperty"), Property.PROP_SINGLE, nDir,
                chKind == 'J', chKind == 'J' || chKind == 'V');
            prop.setPersistent(chKind == 'S');
            added(prop);
            }
        catch (PropertyVetoException e)
            {
            tell(e.getMessage(), "New Property");
            }
        }

    /**
    * Declare a copy of the current property under a fresh name.
    */
    public void duplicateCurrentProperty()
        {
        addCopy(getProperty(), "Duplicate Property");
        }

    public void copyCurrentProperty()
        {
        TraitSelection.putTraitOnClipboard(getProperty());
        }

    /**
    * Declare the property on the clipboard here (under a fresh name when its own is taken).
    */
    public void pasteProperty()
        {
        addCopy((Property) TraitSelection.getTraitFromClipboard(Property.class, true), "Paste Property");
        }

    private void addCopy(Property prop, String sTitle)
        {
        try
            {
            added(PropertyTool.declareProperty(getLocalCD(), prop, getFreshName(getLocalCD(), prop.getName()),
                prop.getDataType(), prop.getIndexed(), prop.getDirection(), prop.isStatic()));
            }
        catch (PropertyVetoException e)
            {
            tell(e.getMessage(), sTitle);
            }
        }

    private void added(Property prop)
        {
        load(true);
        setProperty(prop);
        }

    /**
    * @return the name, or the name with the first free "_n" suffix
    */
    public static String getFreshName(Component cd, String sName)
        {
        String sFresh = sName;
        for (int i = 1; cd.getProperty(sFresh) != null; i++)
            {
            sFresh = sName + '_' + i;
            }
        return sFresh;
        }

    private void tell(String sText, String sTitle)
        {
        msg("Message", new Object[] {sText, sTitle, Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
        }

    private Property __m_Property;
    }
