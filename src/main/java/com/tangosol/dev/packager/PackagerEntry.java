package com.tangosol.dev.packager;

import com.tangosol.dev.component.ComponentClassLoader;

/**
* Something placed in a package: where it goes and its bytes.
*/
public interface PackagerEntry
    {
    PackagerPath getPath();

    /**
    * @param loader  the loader of the classes the package is made of
    *
    * @return the bytes of the entry
    */
    byte[] getData(ComponentClassLoader loader)
            throws PackagerEntryNotFoundException;
    }
