/*
 * Places one file-system file into a package folder: the constructor derives the package path from
 * the folder and the file's own name, getData reads the whole file on every call, and as a
 * dependency element the entry stands for itself alone and needs nothing. Equality and hashing go
 * by package path only, so two different source files bound for the same path count as one entry.
 */
package com.tangosol.dev.packager;

import com.tangosol.dev.component.ComponentClassLoader;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

/**
* A file of the file system placed in a package folder; it needs nothing else.
*/
public class PackagerFileEntry
        implements PackagerEntry, PackagerDependencyElement
    {
    /**
    * @param sFile         the file's path
    * @param sPackagedDir  the folder in the package ("" for the root)
    */
    public PackagerFileEntry(String sFile, String sPackagedDir)
        {
        m_file = new File(sFile);
        String sName = m_file.getName();
        // An empty folder puts the file at the root, e.g. ("/tmp/x.txt", "") gives "x.txt" and
        // ("/tmp/x.txt", "lib") gives "lib/x.txt".
        m_path = new PackagerPath(sPackagedDir.length() == 0 ? sName : sPackagedDir + '/' + sName);
        }

    public PackagerPath getPath()
        {
        return m_path;
        }

    public byte[] getData(ComponentClassLoader loader)
            throws PackagerEntryNotFoundException
        {
        try
            {
            return Files.readAllBytes(m_file.toPath());
            }
        catch (IOException e)
            {
            throw new PackagerEntryNotFoundException(m_file + ": " + e.getMessage());
            }
        }

    public List getPackagerEntries()
        {
        return Collections.singletonList(this);
        }

    public List getDependents(ComponentClassLoader loader)
        {
        return null;
        }

    public boolean equals(Object o)
        {
        return o instanceof PackagerFileEntry && m_path.equals(((PackagerFileEntry) o).m_path);
        }

    public int hashCode()
        {
        return m_path.hashCode();
        }

    public String toString()
        {
        return "File: " + m_file + " -> " + m_path;
        }

    private final File         m_file;
    private final PackagerPath m_path;
    }
