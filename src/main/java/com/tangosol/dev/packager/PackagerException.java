/*
 * Signals a failed packaging step, with a message or wrapping a cause whose message it reuses.
 */
package com.tangosol.dev.packager;

/**
* Making a package failed.
*/
public class PackagerException
        extends Exception
    {
    public PackagerException(String sMsg)
        {
        super(sMsg);
        }

    public PackagerException(Throwable e)
        {
        super(e.getMessage(), e);
        }
    }
