package com.tangosol.dev.component;

import com.tangosol.dev.assembler.ClassFile;
import com.tangosol.util.ErrorList;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
* A read-only storage in a jar: below a root folder of the jar, a global component is the file
* of its name with '/' for '.' and ".cd" added (as written by Component.save), and a class
* signature is a stored one (".jcs") or is built from the class file of the class.
*/
public class JarStorage
        implements Storage
    {
    /**
    * @param file   the jar file
    * @param sRoot  the folder of the jar holding the storage, "" or ending with '/'
    */
    public JarStorage(File file, String sRoot)
            throws IOException
        {
        m_jar   = new JarFile(file);
        m_sRoot = sRoot == null ? "" : sRoot;
        }

    public JarFile getJar()
        {
        return m_jar;
        }

    public String getRoot()
        {
        return m_sRoot;
        }

    /**
    * Read the bytes of a jar entry below the root, or null if there is none.
    */
    private byte[] read(String sPath)
            throws ComponentException
        {
        JarEntry entry = m_jar.getJarEntry(m_sRoot + sPath);
        if (entry == null)
            {
            return null;
            }
        try (InputStream in = m_jar.getInputStream(entry))
            {
            return in.readAllBytes();
            }
        catch (IOException e)
            {
            throw new ComponentException("Cannot read " + m_sRoot + sPath + ": " + e);
            }
        }

    /**
    * Load and resolve a global component; components in a jar are always read-only.
    */
    public Component loadComponent(String sName, boolean fReadOnly, ErrorList errlist)
            throws ComponentException
        {
        byte[] ab = read(sName.replace('.', '/') + ".cd");
        if (ab == null)
            {
            return null;
            }
        try
            {
            Component cd = Component.resolveGlobal(
                Component.load(new java.io.ByteArrayInputStream(ab)), this, errlist);
            cd.setReadOnly(true);
            return cd;
            }
        catch (IOException e)
            {
            throw new ComponentException("Cannot read component " + sName + ": " + e);
            }
        }

    public void storeComponent(Component cd, ErrorList errlist)
            throws ComponentException
        {
        throw new ComponentException("The jar " + m_jar.getName() + " is read-only");
        }

    public Component loadSignature(String sName)
            throws ComponentException
        {
        String sPath = sName.replace('.', '/');
        byte[] abJCS = read(sPath + ".jcs");
        byte[] ab    = abJCS == null ? read(sPath + ".class") : abJCS;
        try
            {
            return ab == null ? null : abJCS != null
                ? Component.load(new java.io.ByteArrayInputStream(ab))
                : new Component(new ClassFile(ab));
            }
        catch (IOException | RuntimeException e)
            {
            throw new ComponentException("Cannot read class " + sName + ": " + e);
            }
        }

    public void storeSignature(Component cdJCS)
            throws ComponentException
        {
        throw new ComponentException("The jar " + m_jar.getName() + " is read-only");
        }

    private final JarFile m_jar;
    private final String  m_sRoot;
    }
