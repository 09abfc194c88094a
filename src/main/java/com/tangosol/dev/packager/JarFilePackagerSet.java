/*
 * Writes the recorded entries of a PackagerSet to one jar file: materialize builds the manifest,
 * creates the file and writes each entry's bytes in recording order, fetching each entry's data
 * through the given loader. The setters take effect only if called before materialize; compression
 * defaults to on and the manifest style to MANIFEST_FULL.
 */
package com.tangosol.dev.packager;

import com.tangosol.dev.component.ComponentClassLoader;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;

/**
* A package written as a jar file (also a war or ear): a manifest, then the entries.
*/
public class JarFilePackagerSet
        extends PackagerSet
    {
    /**
    * Manifest styles: the main attributes only (MANIFEST_FULL) or the version line alone
    * (MANIFEST_HEADER).
    */
    public static final int MANIFEST_FULL   = 0;
    public static final int MANIFEST_HEADER = 1;

    public JarFilePackagerSet(String sFile)
        {
        m_sFile = sFile;
        }

    public void setCompressed(boolean fCompressed)
        {
        m_fCompressed = fCompressed;
        }

    public void setManifestStyle(int nStyle)
        {
        m_nManifestStyle = nStyle;
        }

    /**
    * The manifest's main attributes (name to value).
    */
    public void setAttributes(Properties props)
        {
        m_props = props;
        }

    public void materialize(ComponentClassLoader loader)
            throws PackagerException
        {
        Manifest   manifest = new Manifest();
        Attributes attrs    = manifest.getMainAttributes();
        // The version line is set in both manifest styles, so MANIFEST_HEADER still gives a
        // manifest with its version.
        attrs.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // Each key and value is cast to String, so a non-String property raises
        // ClassCastException; putValue also rejects a key that is not a valid attribute name.
        if (m_nManifestStyle == MANIFEST_FULL && m_props != null)
            {
            for (Iterator iter = m_props.entrySet().iterator(); iter.hasNext(); )
                {
                Map.Entry e = (Map.Entry) iter.next();
                attrs.putValue((String) e.getKey(), (String) e.getValue());
                }
            }

        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(m_sFile), manifest))
            {
            for (Iterator iter = getEntries().iterator(); iter.hasNext(); )
                {
                PackagerEntry entry = (PackagerEntry) iter.next();
                byte[]        ab    = entry.getData(loader);
                ZipEntry      zip   = new ZipEntry(entry.getPath().getPathName());
                // A STORED entry must carry its size and CRC before putNextEntry or the jar stream
                // rejects it, so the whole byte array is checksummed first.
                if (!m_fCompressed)
                    {
                    CRC32 crc = new CRC32();
                    crc.update(ab);
                    zip.setMethod(ZipEntry.STORED);
                    zip.setSize(ab.length);
                    zip.setCrc(crc.getValue());
                    }
                out.putNextEntry(zip);
                out.write(ab);
                out.closeEntry();
                }
            }
        catch (IOException e)
            {
            // Only I/O failures are wrapped here; a PackagerEntryNotFoundException from getData
            // passes through unchanged, and the jar file may by then be partly written.
            throw new PackagerException(e);
            }
        }

    private final String  m_sFile;
    private boolean       m_fCompressed = true;
    private int           m_nManifestStyle;
    private Properties    m_props;
    }
