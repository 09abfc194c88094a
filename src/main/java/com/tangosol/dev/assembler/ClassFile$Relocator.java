package com.tangosol.dev.assembler;

/**
* Moves classes and resources kept under the placeholder package PACKAGE into a real package.
* A class whose name, descriptors or string literals name the placeholder package (in the JVM
* form, "_package/Name") names the real one once ClassFile.relocate has run.
*/
public class ClassFile$Relocator
    {
    /**
    * The placeholder package prefix, in the JVM form, that a packaged class or resource name
    * starts with when it is to go into the package chosen at packaging time.
    */
    public static final String PACKAGE = "_package/";

    /**
    * @param sPackage  the real package, with '.' or '/' between the parts; "" for the unnamed
    *                  package
    */
    public ClassFile$Relocator(String sPackage)
        {
        sPackage = sPackage.replace('.', '/');
        m_sPrefix = sPackage.length() == 0 || sPackage.endsWith("/") ? sPackage : sPackage + '/';
        }

    /**
    * Return the string with each occurrence of the placeholder package replaced by the real one.
    */
    public String relocate(String s)
        {
        return s.replace(PACKAGE, m_sPrefix);
        }

    private final String m_sPrefix;
    }
