package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.tool.host.CDTool;
import com.tangosol.tde.component.dev.tool.host.cDTool.PropertyTool;
import com.tangosol.tde.component.gUI.control.container.jComponent.AbstractButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.abstractButton.jToggleButton.JRadioButton;
import com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite.PropertyDesigner;

import java.beans.PropertyVetoException;
import javax.swing.JOptionPane;

/**
 * The attributes of a property: name, type, static, persistent, gettable, settable, indexing,
 * access and visibility, with its kind as the title. Apply declares the property again when its
 * name or shape changed (a property declared by this component only) and sets the others.
 */
public abstract class CDPropertyAttributes
        extends com.tangosol.tde.component.gUI.control.container.jComponent.JPanel
    {
    // Initializing constructor
    public CDPropertyAttributes(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return CDPropertyAttributes.class;
        }

    /**
    * @return the tool whose property is shown
    */
    public abstract CDTool getCDTool();

    /**
    * Add a radio button of the text and Value to the group, in the row of the index.
    */
    static void addButton(ButtonGroupPanel rg, String sText, String sValue, int iRow)
        {
        JRadioButton rb = new JRadioButton();
        rb.setText(sText);
        rb.setValue(sValue);
        rb.setTFont("DefaultProportional");
        rb.setTBounds("6," + (16 + 19 * iRow) + ",94,18");
        rg._addChild(rb, "RB_" + sValue);
        }

    private AbstractButton button(String sName)
        {
        return (AbstractButton) _findChild(sName);
        }

    private ButtonGroupPanel group(String sName)
        {
        return (ButtonGroupPanel) _findChild(sName);
        }

    // select the button of the value in the group
    private void select(String sGroup, int nValue)
        {
        com.tangosol.tde.Component[] a = group(sGroup)._getChildren();
        for (int i = 0; i < a.length; i++)
            {
            if (a[i] instanceof JRadioButton && String.valueOf(nValue).equals(((JRadioButton) a[i]).getValue()))
                {
                ((JRadioButton) a[i]).setSelected(true);
                }
            }
        }

    private int selected(String sGroup)
        {
        return Integer.parseInt(group(sGroup).getValue());
        }

    /**
    * @return the kind of the property, as the New Property menu names them
    */
    public static String getKind(Property prop)
        {
        return prop.isConstant() ? prop.isStatic() ? "Java Constant" : "Virtual Constant"
            : prop.isPersistent() ? "Standard" : prop.getDirection() == Constants.DIR_IN ? "Functional" : "Calculated";
        }

    public Property getProperty()
        {
        return __m_Property;
        }

    /**
    * Show the attributes of the property (none for null); what can't be changed is disabled.
    */
    public void setProperty(Property prop)
        {
        __m_Property = prop;
        boolean fModify  = prop != null && prop.isModifiable();
        boolean fDeclare = fModify && prop.isDeclaredAtThisLevel();
        setTitle(prop == null ? "" : getKind(prop) + " Property");
        if (prop != null)
            {
            ((CDPropertyAttributes$TXT_Name) _findChild("TXT_Name")).setText(prop.getName());
            ((CDPropertyAttributes$CMB_Type) _findChild("CMB_Type")).setType(prop.getDataType());
            button("CHK_Static").setSelected(prop.isStatic());
            button("CHK_Persistent").setSelected(prop.isPersistent());
            button("CHK_Gettable").setSelected((prop.getDirection() & Constants.DIR_OUT) != 0);
            button("CHK_Settable").setSelected((prop.getDirection() & Constants.DIR_IN) != 0);
            select("RG_Indexed", prop.getIndexed());
            select("RG_Access", prop.getAccess());
            select("RG_Visible", prop.getVisible() & Constants.VIS_MASK);
            }
        String[] asDeclare = {"TXT_Name", "CMB_Type", "CHK_Static", "CHK_Gettable", "CHK_Settable", "RG_Indexed"};
        for (int i = 0; i < asDeclare.length; i++)
            {
            boolean fAccessor = i < 3 || prop == null || !prop.isConstant();
            ((com.tangosol.tde.component.gUI.Control) _findChild(asDeclare[i])).setEnabled(fDeclare && fAccessor);
            }
        String[] asModify = {"CHK_Persistent", "RG_Access", "RG_Visible", "BTN_Apply"};
        for (int i = 0; i < asModify.length; i++)
            {
            ((com.tangosol.tde.component.gUI.Control) _findChild(asModify[i])).setEnabled(fModify);
            }
        }

    /**
    * Apply the shown attributes to the property; a name or type that can't be had is refused
    * (told) and nothing changes.
    */
    public void apply()
        {
        Property  prop     = getProperty();
        Component cd       = prop.getComponent();
        String    sName    = ((CDPropertyAttributes$TXT_Name) _findChild("TXT_Name")).getText().trim();
        DataType  dt       = ((CDPropertyAttributes$CMB_Type) _findChild("CMB_Type")).getType();
        boolean   fStatic  = button("CHK_Static").isSelected();
        int       nDir     = (button("CHK_Gettable").isSelected() ? Constants.DIR_OUT : 0)
                           | (button("CHK_Settable").isSelected() ? Constants.DIR_IN : 0);
        int       nIndexed = selected("RG_Indexed");
        try
            {
            if (!sName.equals(prop.getName()) || dt != prop.getDataType() || fStatic != prop.isStatic()
                || nDir != prop.getDirection() || nIndexed != prop.getIndexed())
                {
                if (dt == null || nDir == 0 || !sName.equals(prop.getName())
                    && (cd.getProperty(sName) != null || !Component.isSimpleNameLegal(sName)))
                    {
                    throw new PropertyVetoException("Cannot declare " + sName + (dt == null ? ": unknown type"
                        : nDir == 0 ? ": neither gettable nor settable" : ""), null);
                    }
                cd.removeProperty(prop.getName());
                prop = PropertyTool.declareProperty(cd, prop, sName, dt, nIndexed, nDir, fStatic);
                }
            prop.setPersistent(button("CHK_Persistent").isSelected());
            prop.setAccess(selected("RG_Access"));
            prop.setVisible(selected("RG_Visible"));
            }
        catch (PropertyVetoException e)
            {
            msg("Message", new Object[] {e.getMessage(), "Property Attributes", Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
            }
        ToolSite site = getCDTool().getToolSite();
        site.load(true);
        if (site instanceof PropertyDesigner)
            {
            ((PropertyDesigner) site).setProperty(prop);
            }
        setProperty(prop);
        }

    private Property __m_Property;
    }
