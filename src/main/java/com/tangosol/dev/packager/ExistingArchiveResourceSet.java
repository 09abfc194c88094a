/*
 * Reads the entry names of a zip or jar file once, at construction, and answers containsKey by
 * matching a package path's path name exactly against them; the archive is closed before the
 * constructor returns.
 */
package com.tangosol.dev.packager;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipFile;

/**
* The entries of an existing archive (a jar or zip file).
*/
public class ExistingArchiveResourceSet
        extends ResourceSet
    {
    public ExistingArchiveResourceSet(String sFile)
            throws IOException
        {
        try (ZipFile zip = new ZipFile(sFile))
            {
            for (Enumeration e = zip.entries(); e.hasMoreElements(); )
                {
                // ZipEntry.toString gives the entry's name, so directory entries keep their
                // trailing '/'.
                m_setName.add(e.nextElement().toString());
                }
            }
        }

    public boolean containsKey(PackagerPath path)
        {
        return m_setName.contains(path.getPathName());
        }

    private final Set m_setName = new HashSet();
    }
