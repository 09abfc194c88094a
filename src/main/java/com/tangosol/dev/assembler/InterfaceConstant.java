/*
 * Builds interface method reference entries, either empty for pool reading or from class, name and
 * descriptor strings.
 */
package com.tangosol.dev.assembler;

/**
* An interface method reference.
*/
public class InterfaceConstant
        extends MethodConstant
    {
    InterfaceConstant()
        {
        // Both references start null; the class file fills them in once the whole pool is read.
        super(IMETHOD, null, null);
        }

    public InterfaceConstant(String sClass, String sName, String sType)
        {
        super(IMETHOD, new ClassConstant(sClass), new SignatureConstant(sName, sType));
        }
    }
