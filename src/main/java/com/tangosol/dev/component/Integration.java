package com.tangosol.dev.component;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.TreeSet;

/**
* The Java class a component integrates, the integration model, and the maps of the class's
* members onto the component: a field (by name) onto a property, a method (by signature) onto a
* behavior of the same parameters. The class's members come from its signature.
*/
public class Integration
        extends Trait
    {
    private static final long serialVersionUID = 1L;

    /**
    * Name the class and map each of the behaviors (signatures) onto the method of that signature.
    */
    protected Integration(String sClass, TreeSet setBehavior)
        {
        m_sClass = sClass;
        TreeMap mapMethod = new TreeMap();
        for (Iterator iter = setBehavior.iterator(); iter.hasNext(); )
            {
            Object oSig = iter.next();
            mapMethod.put(oSig, oSig);
            }
        put(ATTR_METHODS, mapMethod);
        }

    /**
    * Return the name of the integrated class.
    */
    public String getSignature()
        {
        return m_sClass;
        }

    /**
    * Return the signatures of the integrated behaviors.
    */
    public Enumeration getBehaviors()
        {
        return Collections.enumeration(map(ATTR_METHODS).values());
        }

    /**
    * Return the integration model (how the component stands for the class).
    */
    public String getModel()
        {
        return (String) get(ATTR_MODEL, MODEL_DEFAULT);
        }

    public void setModel(String sModel)
            throws PropertyVetoException
        {
        set(ATTR_MODEL, sModel);
        }

    // ----- the member maps ------------------------------------------------

    private TreeMap map(String sAttr)
        {
        return (TreeMap) get(sAttr, new TreeMap());
        }

    // a field of the signature is keyed by its name, a method by its signature
    private static String key(Trait member)
        {
        return member instanceof Property ? ((Property) member).getName() : ((Behavior) member).getSignature();
        }

    private static String attr(Trait member)
        {
        return member instanceof Property ? ATTR_FIELDS : ATTR_METHODS;
        }

    /**
    * Return the component's property or behavior the class's field or method (a trait of the
    * class's signature) is mapped onto, or null.
    */
    public Trait getMapping(Trait member)
        {
        String    sMapped = (String) map(attr(member)).get(key(member));
        Component cd      = getComponent();
        return sMapped == null || cd == null ? null : member instanceof Property
            ? cd.getProperty(sMapped) : cd.getBehavior(sMapped);
        }

    /**
    * Map the field or method onto a new property or behavior of the given name; refused when the
    * member is mapped already or the name is taken or illegal.
    */
    public Trait addMapping(Trait member, String sName)
            throws PropertyVetoException
        {
        Component cd = getComponent();
        if (getMapping(member) != null)
            {
            throw veto(key(member) + " is mapped already", sName);
            }
        Trait trait;
        if (member instanceof Property)
            {
            Property field = (Property) member;
            trait = cd.addProperty(field.getDataType(), sName, PROP_SINGLE,
                field.isConstant() ? DIR_OUT : DIR_INOUT, field.isStatic(), false);
            }
        else
            {
            Behavior method = (Behavior) member;
            DataType[] adt  = method.getParameterTypes();
            if (!cd.isBehaviorAddable(method.getReturnValue().getDataType(), sName, adt))
                {
                throw veto("Cannot map " + key(member) + " onto " + Behavior.getSignature(sName, adt), sName);
                }
            Behavior bhvr = new Behavior(method.getReturnValue().getDataType(), sName, adt,
                method.isStatic(), ACCESS_PUBLIC);
            bhvr.put(ATTR_ORIGIN, Integer.valueOf(ORIGIN_INTEGRATION));
            cd.addSub('B', bhvr.getSignature(), bhvr);
            cd.fireChange("Behavior", null, bhvr);
            trait = bhvr;
            }
        putMapping(member, trait);
        return trait;
        }

    /**
    * Remove the mapping of the field or method and the property or behavior it brought; refused
    * for a mapping inherited from the super component.
    */
    public void removeMapping(Trait member)
            throws PropertyVetoException
        {
        Trait     trait = getMapping(member);
        Component cd    = getComponent();
        if (trait == null || !trait.isDeclaredAtThisLevel() || !isModifiable())
            {
            throw veto("Cannot remove the mapping of " + key(member), null);
            }
        if (trait instanceof Property)
            {
            cd.removeProperty(((Property) trait).getName());
            }
        else
            {
            Behavior bhvr    = (Behavior) trait;
            int      nOrigin = bhvr.getInt(ATTR_ORIGIN) & ~ORIGIN_INTEGRATION;
            bhvr.put(ATTR_ORIGIN, Integer.valueOf(nOrigin));
            if (nOrigin == 0)
                {
                cd.removeSub('B', bhvr.getSignature());
                cd.fireChange("Behavior", bhvr, null);
                }
            }
        putMapping(member, null);
        }

    /**
    * Give the property or behavior the field or method is mapped onto another name; refused for
    * an inherited mapping and a taken or illegal name.
    */
    public Trait renameMapping(Trait member, String sName)
            throws PropertyVetoException
        {
        Trait     trait = getMapping(member);
        Component cd    = getComponent();
        if (trait == null || !trait.isDeclaredAtThisLevel() || !isModifiable()
            || !Component.isSimpleNameLegal(sName))
            {
            throw veto("Cannot rename the mapping of " + key(member) + " to " + sName, sName);
            }
        if (trait instanceof Property)
            {
            Property prop = (Property) trait;
            if (cd.getProperty(sName) != null)
                {
                throw veto("The property " + sName + " exists already", sName);
                }
            cd.removeProperty(prop.getName());
            Property propNew = cd.addProperty(prop.getDataType(), sName, prop.getIndexed(),
                prop.getDirection(), prop.isStatic(), prop.isConstant());
            propNew.setTip(prop.getTip());
            propNew.setDescription(prop.getDescription());
            trait = propNew;
            }
        else
            {
            Behavior bhvr = (Behavior) trait;
            if (cd.getBehavior(Behavior.getSignature(sName, bhvr.getParameterTypes())) != null)
                {
                throw veto("The behavior " + sName + " exists already", sName);
                }
            bhvr.rename(sName);
            }
        putMapping(member, trait);
        return trait;
        }

    private void putMapping(Trait member, Trait trait)
            throws PropertyVetoException
        {
        TreeMap map = new TreeMap(map(attr(member)));
        if (trait == null)
            {
            map.remove(key(member));
            }
        else
            {
            map.put(key(member), trait instanceof Property ? ((Property) trait).getName()
                : ((Behavior) trait).getSignature());
            }
        set(attr(member), map);
        }

    private PropertyVetoException veto(String sMsg, Object oValue)
        {
        return new PropertyVetoException(sMsg, new PropertyChangeEvent(this, ATTR_NAME, null, oValue));
        }

    protected boolean equalsData(Trait that)
        {
        return super.equalsData(that) && m_sClass.equals(((Integration) that).m_sClass);
        }

    public String toString()
        {
        return "Integration " + m_sClass;
        }

    /**
    * The model of a new integration: the component stands for an instance of the class.
    */
    public static final String MODEL_DEFAULT = "Component";

    protected static final String ATTR_METHODS = "Methods";
    protected static final String ATTR_FIELDS  = "Fields";
    protected static final String ATTR_MODEL   = "Model";

    private final String m_sClass;
    }
