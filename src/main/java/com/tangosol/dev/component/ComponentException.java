package com.tangosol.dev.component;

/**
* A failure to load, store, resolve or build a component.
*/
public class ComponentException
        extends Exception
    {
    public ComponentException(String sMsg)
        {
        super(sMsg);
        }
    }
