package com.tangosol.dev.packager;

/**
* An element of a package could not be traversed; it wraps the cause.
*/
public class UnexpectedPackagerException
        extends RuntimeException
    {
    public UnexpectedPackagerException(Throwable e)
        {
        super(e.getMessage(), e);
        }

    public Throwable getOriginalException()
        {
        return getCause();
        }
    }
