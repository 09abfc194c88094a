/*
 * Replacement for the maker's runtime library class of this name, which can't be had: an unchecked
 * exception that carries a checked one. Written from its callers.
 */
package com.tangosol.util;

public class WrapperException
        extends RuntimeException
    {
    public WrapperException(Throwable e)
        {
        super(e == null ? null : e.toString(), e);
        }

    public WrapperException(Throwable e, String sMsg)
        {
        super(sMsg, e);
        }

    /**
    * @return the wrapped exception
    */
    public Throwable getOriginalException()
        {
        return getCause();
        }
    }
