/*
 * Replacement for the maker's runtime library class of this name, which can't be had: thrown when a
 * component and its integrated Java object can't be joined.
 */
package com.tangosol.run.component;

public class IntegrationException
        extends RuntimeException
    {
    public IntegrationException(String sMsg)
        {
        super(sMsg);
        }
    }
