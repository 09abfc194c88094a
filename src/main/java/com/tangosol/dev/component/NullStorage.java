/*
 * Implements Storage as an empty store. Both loads return null, which the Storage contract reads
 * as nothing found, and both stores throw ComponentException with the qualified name of the given
 * component.
 */
package com.tangosol.dev.component;

import com.tangosol.util.ErrorList;

/**
* An empty storage: it holds nothing, so loads find nothing and stores are refused.
*/
public class NullStorage
        implements Storage
    {
    public Component loadComponent(String sName, boolean fReadOnly, ErrorList errlist)
        {
        return null;
        }

    public void storeComponent(Component cd, ErrorList errlist)
            throws ComponentException
        {
        // A null component throws NullPointerException here, before the message is built.
        throw new ComponentException("Cannot store " + cd.getQualifiedName() + " in an empty storage");
        }

    public Component loadSignature(String sName)
        {
        return null;
        }

    public void storeSignature(Component cdJCS)
            throws ComponentException
        {
        throw new ComponentException("Cannot store " + cdJCS.getQualifiedName() + " in an empty storage");
        }
    }
