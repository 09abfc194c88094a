/*
 * Replacement for the maker's runtime library class of this name, which can't be had: reflection
 * helpers. Written from its callers.
 */
package com.tangosol.util;

import java.lang.reflect.Constructor;

public abstract class ClassHelper
    {
    /**
    * Create an instance of the class through the public constructor whose parameters accept the
    * given arguments (a null argument fits any reference parameter, a Boolean fits a boolean).
    */
    public static Object newInstance(Class clz, Object[] aoParam)
            throws InstantiationException, IllegalAccessException,
                   java.lang.reflect.InvocationTargetException
        {
        if (aoParam == null)
            {
            aoParam = new Object[0];
            }
        Constructor[] actor = clz.getConstructors();
        for (int i = 0; i < actor.length; i++)
            {
            Class[] aclz = actor[i].getParameterTypes();
            if (aclz.length == aoParam.length && isAssignable(aclz, aoParam))
                {
                return actor[i].newInstance(aoParam);
                }
            }
        throw new InstantiationException("No constructor of " + clz.getName()
            + " takes " + aoParam.length + " such parameter(s)");
        }

    private static boolean isAssignable(Class[] aclz, Object[] ao)
        {
        for (int i = 0; i < aclz.length; i++)
            {
            Class  clz = aclz[i];
            Object o   = ao[i];
            if (o == null)
                {
                if (clz.isPrimitive())
                    {
                    return false;
                    }
                }
            else if (clz.isPrimitive())
                {
                if (!(clz == Boolean.TYPE && o instanceof Boolean
                      || clz == Integer.TYPE && o instanceof Integer))
                    {
                    return false;
                    }
                }
            else if (!clz.isInstance(o))
                {
                return false;
                }
            }
        return true;
        }
    }
