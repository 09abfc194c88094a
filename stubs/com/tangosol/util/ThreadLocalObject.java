/*
 * Replacement for the maker's runtime library class of this name, which can't be had: one object
 * slot per thread. Written from its callers (the Swing peers hand their component over with it).
 */
package com.tangosol.util;

public class ThreadLocalObject
    {
    public Object getObject()
        {
        return m_tlo.get();
        }

    public void setObject(Object o)
        {
        m_tlo.set(o);
        }

    private final ThreadLocal m_tlo = new ThreadLocal();
    }
