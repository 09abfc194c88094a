package com.tangosol.dev.packager;

/**
* The bytes of an entry can't be had.
*/
public class PackagerEntryNotFoundException
        extends PackagerException
    {
    public PackagerEntryNotFoundException(String sMsg)
        {
        super(sMsg);
        }
    }
