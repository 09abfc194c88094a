package com.tangosol.dev.packager;

/**
* A set of package paths, e.g. those that are to be left out of a package.
*/
public abstract class ResourceSet
    {
    public abstract boolean containsKey(PackagerPath path);
    }
