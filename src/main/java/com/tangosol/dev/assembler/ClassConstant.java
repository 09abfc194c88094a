package com.tangosol.dev.assembler;

/**
* A class reference; the name is kept in the JVM form, with '/' between the package parts.
*/
public class ClassConstant
        extends Constant
    {
    ClassConstant()
        {
        super(CLASS, null);
        }

    /**
    * @param sName  the class name, with '.' or '/' between the package parts
    */
    public ClassConstant(String sName)
        {
        super(CLASS, null, utf(sName.replace('.', '/')));
        }

    public String getName()
        {
        return text(0);
        }
    }
