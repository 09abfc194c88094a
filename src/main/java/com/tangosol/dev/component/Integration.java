package com.tangosol.dev.component;

import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeSet;

/**
* The Java class a component integrates, with the signatures of the behaviors mapped onto the
* class's methods.
*/
public class Integration
        extends Trait
    {
    protected Integration(String sClass, TreeSet setBehavior)
        {
        m_sClass = sClass;
        put(ATTR_BEHAVIORS, setBehavior);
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
        return Collections.enumeration((TreeSet) get(ATTR_BEHAVIORS, new TreeSet()));
        }

    protected boolean equalsData(Trait that)
        {
        return super.equalsData(that) && m_sClass.equals(((Integration) that).m_sClass);
        }

    public String toString()
        {
        return "Integration " + m_sClass;
        }

    protected static final String ATTR_BEHAVIORS = "Behaviors";

    private final String m_sClass;
    }
