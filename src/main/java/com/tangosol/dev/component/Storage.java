package com.tangosol.dev.component;

import com.tangosol.util.ErrorList;

/**
* Where components (resolved on load, stored as their delta against the super component) and
* class signatures are loaded from and stored to.
*/
public interface Storage
    {
    /**
    * Load the resolved global component of the given qualified name, or null if there is none.
    *
    * @param fReadOnly  true to get a component that can't be modified
    * @param errlist    collects the resolve errors; may be null
    */
    Component loadComponent(String sName, boolean fReadOnly, ErrorList errlist)
            throws ComponentException;

    /**
    * Store a resolved global component (its delta against its super is what is kept).
    */
    void storeComponent(Component cd, ErrorList errlist)
            throws ComponentException;

    /**
    * Load the signature of the Java class of the given (dotted) name, or null if there is none.
    */
    Component loadSignature(String sName)
            throws ComponentException;

    /**
    * Store a class signature.
    */
    void storeSignature(Component cdJCS)
            throws ComponentException;
    }
