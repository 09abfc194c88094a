package com.tangosol.tde.component.util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
* File helpers of the program: relative paths and lock checks.
*/
public abstract class FileHelper
        extends com.tangosol.tde.component.Util
    {
    // Initializing constructor
    public FileHelper(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static Class get_CLASS()
        {
        return FileHelper.class;
        }

    /**
    * Return the path relative to the base directory, or the path as given if it is not inside
    * the base. The base itself gives "".
    */
    public static String getRelativePath(String sPath, String sBase)
        {
        File filePath = new File(sPath).getAbsoluteFile().toPath().normalize().toFile();
        File fileBase = new File(sBase).getAbsoluteFile().toPath().normalize().toFile();
        String sRel   = "";
        for (File file = filePath; file != null; file = file.getParentFile())
            {
            if (file.equals(fileBase))
                {
                return sRel;
                }
            sRel = sRel.length() == 0 ? file.getName() : file.getName() + File.separatorChar + sRel;
            }
        return sPath;
        }

    /**
    * Return true if the file does not exist or can be opened for writing and locked, i.e. no
    * other process holds it.
    */
    public static boolean isFullyAccessible(File file)
        {
        if (!file.exists())
            {
            return true;
            }
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw"))
            {
            FileLock lock = raf.getChannel().tryLock();
            if (lock == null)
                {
                return false;
                }
            lock.release();
            return true;
            }
        catch (IOException | OverlappingFileLockException e)
            {
            return false;
            }
        }
    }
