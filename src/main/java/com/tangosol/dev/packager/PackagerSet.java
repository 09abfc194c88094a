package com.tangosol.dev.packager;

import com.tangosol.dev.component.ComponentClassLoader;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* The entries of a package, by path (an entry recorded again at the same path takes the place of
* the earlier one); materialize writes the package.
*/
public abstract class PackagerSet
    {
    public boolean containsKey(PackagerPath path)
        {
        return m_mapEntry.containsKey(path);
        }

    public void recordEntry(PackagerEntry entry)
        {
        m_mapEntry.put(entry.getPath(), entry);
        }

    /**
    * @return the recorded entries in the order they were first recorded
    */
    public Collection getEntries()
        {
        return m_mapEntry.values();
        }

    /**
    * Write the package of the recorded entries.
    */
    public abstract void materialize(ComponentClassLoader loader)
            throws PackagerException;

    private final Map m_mapEntry = new LinkedHashMap();
    }
