package com.tangosol.dev.packager;

import com.tangosol.dev.component.ComponentClassLoader;

import java.util.List;

/**
* An element of a package: the entries it stands for and the elements it needs in turn.
*/
public interface PackagerDependencyElement
    {
    /**
    * @return the PackagerEntry objects of this element
    */
    List getPackagerEntries();

    /**
    * @return the PackagerDependencyElement objects this one needs, or null
    */
    List getDependents(ComponentClassLoader loader);
    }
