package com.tangosol.dev.component;

import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeSet;

/**
* An interface a component implements (type INTERFACE_IMPLEMENTS) or dispatches as events
* (type INTERFACE_DISPATCHES), with the signatures of the behaviors it brings.
*/
public class Interface
        extends Trait
    {
    private static final long serialVersionUID = 1L;

    protected Interface(String sName, int nType, TreeSet setBehavior)
        {
        m_sName = sName;
        m_nType = nType;
        put(ATTR_BEHAVIORS, setBehavior);
        }

    public String getName()
        {
        return m_sName;
        }

    public int getType()
        {
        return m_nType;
        }

    /**
    * Return the signatures of the interface's behaviors.
    */
    public Enumeration getBehaviors()
        {
        return Collections.enumeration((TreeSet) get(ATTR_BEHAVIORS, new TreeSet()));
        }

    protected boolean equalsData(Trait that)
        {
        return super.equalsData(that) && m_sName.equals(((Interface) that).m_sName)
            && m_nType == ((Interface) that).m_nType;
        }

    public String toString()
        {
        return "Interface " + m_sName;
        }

    protected static final String ATTR_BEHAVIORS = "Behaviors";

    private final String m_sName;
    private final int    m_nType;
    }
