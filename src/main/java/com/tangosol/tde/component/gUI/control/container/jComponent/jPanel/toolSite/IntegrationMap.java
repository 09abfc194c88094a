package com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.toolSite;

import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.ComponentException;
import com.tangosol.dev.component.Integration;
import com.tangosol.dev.component.Property;
import com.tangosol.dev.component.Trait;
import com.tangosol.tde.component.dev.tool.host.CDTool;
import com.tangosol.util.WrapperException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import javax.swing.JOptionPane;

/**
 * The Integration Map: a designer tool showing the fields and methods of the Java class the
 * designer's component integrates, where a member is mapped onto a property or behavior of the
 * component, and such a mapping renamed or removed. The East panel shows the mapped trait's
 * attributes, the integration's documentation and its model.
 */
public class IntegrationMap
        extends com.tangosol.tde.component.gUI.control.container.jComponent.jPanel.ToolSite
        implements PropertyChangeListener
    {
    // Default constructor
    public IntegrationMap()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public IntegrationMap(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
            setTBounds("0,0,400,300");
            setTLayout("BorderLayout");
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        _addChild(new IntegrationMap$Center("Center", this, true), "Center");
        _addChild(new IntegrationMap$ContextMenu("ContextMenu", this, true), "ContextMenu");
        _addChild(new IntegrationMap$East("East", this, true), "East");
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
        return IntegrationMap.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new IntegrationMap();
        }

    public CDTool getIntegrationTool()
        {
        return (CDTool) getTool();
        }

    /**
    * @return the integration of the designer's current component, or null when it integrates no
    *         class
    */
    public Integration getMap()
        {
        return getIntegrationTool().getCDDesigner().getCurrentCD().getIntegration();
        }

    private Component getGlobalCD()
        {
        return getIntegrationTool().getCDDesigner().getGlobalCD();
        }

    private IntegrationMap$Center getCenter()
        {
        return (IntegrationMap$Center) _findChild("Center");
        }

    private IntegrationMap$East getEast()
        {
        return (IntegrationMap$East) _findChild("East");
        }

    /**
    * @return the signature of the Java class of that name, or null when there is none
    */
    public Component loadSignature(String sClass)
        {
        try
            {
            return getIntegrationTool().getStorage().loadSignature(sClass);
            }
        catch (ComponentException e)
            {
            return null;
            }
        }

    /**
    * Show the integrated class's members (the map's tree) under the designer's View filter, and
    * hear the component's changes.
    */
    public void load(boolean fReload)
        {
        super.load(fReload);
        Integration map = getMap();
        getCenter().setFilterVisibility(getIntegrationTool().getCDDesigner().getFilterVisibility());
        getCenter().setMap(map);
        if (map != null)
            {
            getEast().setMap(map);
            }
        getGlobalCD().removePropertyChangeListener(this);
        getGlobalCD().addPropertyChangeListener(this);
        onSelected();
        }

    /**
    * A change of the current component reaches the tree (a field's property or a method's
    * behavior) and the model sheet; once the map is closed it listens no more.
    */
    public void propertyChange(PropertyChangeEvent evt)
        {
        Object oSource = evt.getSource();
        if (getTool() == null || getTool().getToolSite() != this)
            {
            ((Trait) oSource).getComponent().getGlobalParent().removePropertyChangeListener(this);
            }
        else if (((Trait) oSource).getComponent() != getIntegrationTool().getCDDesigner().getCurrentCD())
            {
            // a change of another component of the designer
            }
        else if (evt.getPropertyName().equals("Integration"))
            {
            // another class integrated (or none)
            load(true);
            }
        else if (oSource instanceof Integration)
            {
            getEast().onModelModified();
            getCenter().onSignatureModified();
            }
        else if (oSource instanceof Property)
            {
            getCenter().onFieldModified((Property) oSource);
            }
        else if (oSource instanceof Behavior)
            {
            getCenter().onMethodModified((Behavior) oSource);
            }
        }

    /**
    * Apply the edits of the Model and Doc tabs.
    */
    public void apply()
        {
        if (getMap() != null)
            {
            getEast().apply();
            }
        }

    /**
    * @return the selected field or method of the class (a trait of its signature), or null
    */
    public Trait getSelectedMember()
        {
        return ((IntegrationMap$Center$Tree) _findName("Center$Tree")).getSelectedMember();
        }

    /**
    * @return the property or behavior the selected member is mapped onto, or null
    */
    public Trait getSelectedMapping()
        {
        Trait member = getSelectedMember();
        return member == null || getMap() == null ? null : getMap().getMapping(member);
        }

    /**
    * @return true when the selected member's mapping comes from the super component
    */
    public boolean isSelectedInherited()
        {
        Trait trait = getSelectedMapping();
        return trait != null && trait.isFromSuper();
        }

    /**
    * The East panel shows the selected member's mapping.
    */
    public void onSelected()
        {
        getEast().setTrait(getSelectedMapping());
        }

    /**
    * Map the selected member onto a property (a field, named as the field with a capital) or a
    * behavior (a method, of the method's name); a taken name is refused.
    */
    public void addMapping()
        {
        Trait member = getSelectedMember();
        if (member == null || getMap() == null)
            {
            _beep();
            return;
            }
        String sName = member instanceof Property
            ? capitalize(((Property) member).getName()) : ((Behavior) member).getName();
        try
            {
            getMap().addMapping(member, sName);
            }
        catch (PropertyVetoException e)
            {
            tell(e.getMessage(), "Add Mapping");
            }
        onSelected();
        }

    private static String capitalize(String s)
        {
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
        }

    /**
    * Ask for a new name of the selected member's mapping and rename it.
    */
    public void startRenameMapping()
        {
        Trait trait = getSelectedMapping();
        if (trait == null)
            {
            _beep();
            return;
            }
        String sName = (String) msg("Input", new Object[] {"New name:", "Rename Mapping",
            Integer.valueOf(JOptionPane.QUESTION_MESSAGE),
            trait instanceof Property ? ((Property) trait).getName() : ((Behavior) trait).getName()});
        if (sName != null)
            {
            renameMapping(sName.trim());
            }
        }

    /**
    * Rename the selected member's mapping; a taken or illegal name is refused (told).
    */
    public void renameMapping(String sName)
        {
        try
            {
            getMap().renameMapping(getSelectedMember(), sName);
            }
        catch (PropertyVetoException e)
            {
            tell(e.getMessage(), "Rename Mapping");
            }
        onSelected();
        }

    /**
    * Remove the selected member's mapping and the property or behavior it brought.
    */
    public void removeMapping()
        {
        Trait member = getSelectedMember();
        if (member == null || getSelectedMapping() == null)
            {
            _beep();
            return;
            }
        try
            {
            getMap().removeMapping(member);
            }
        catch (PropertyVetoException e)
            {
            tell(e.getMessage(), "Remove Mapping");
            }
        onSelected();
        }

    private void tell(String sText, String sTitle)
        {
        msg("Message", new Object[] {sText, sTitle, Integer.valueOf(JOptionPane.ERROR_MESSAGE)});
        }
    }
