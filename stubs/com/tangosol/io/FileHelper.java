/*
 * Replacement for the maker's runtime library class of this name, which can't be had: file
 * helpers. Written from its callers.
 */
package com.tangosol.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileHelper
    {
    /**
    * Copy the file, replacing the destination and keeping the source's modification time.
    */
    public static void copyFile(File fileFrom, File fileTo)
            throws IOException
        {
        Files.copy(fileFrom.toPath(), fileTo.toPath(),
            StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
        }
    }
