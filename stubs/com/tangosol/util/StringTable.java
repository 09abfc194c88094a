/*
 * Replacement for the maker's runtime library class of this name, which can't be had: a table of
 * values keyed by strings, kept in key order. Written from its callers.
 */
package com.tangosol.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeMap;

public class StringTable
    {
    private final TreeMap m_map = new TreeMap();

    public void put(String sKey, Object oValue)
        {
        m_map.put(sKey, oValue);
        }

    public Object get(String sKey)
        {
        return m_map.get(sKey);
        }

    public boolean contains(String sKey)
        {
        return m_map.containsKey(sKey);
        }

    public int getSize()
        {
        return m_map.size();
        }

    public boolean isEmpty()
        {
        return m_map.isEmpty();
        }

    /**
    * The keys, in order.
    */
    public Enumeration keys()
        {
        return Collections.enumeration(m_map.keySet());
        }

    /**
    * The values, in the order of their keys, as they are now (a caller may put while enumerating).
    */
    public Enumeration elements()
        {
        return Collections.enumeration(new java.util.ArrayList(m_map.values()));
        }

    /**
    * The keys, in order, as an array.
    */
    public String[] strings()
        {
        return (String[]) m_map.keySet().toArray(new String[m_map.size()]);
        }
    }
