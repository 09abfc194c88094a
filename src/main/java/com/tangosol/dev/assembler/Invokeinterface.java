package com.tangosol.dev.assembler;

import java.io.DataOutput;
import java.io.IOException;

/**
* invokeinterface: call an interface method (this, args -> result).
*/
public class Invokeinterface
        extends Invokespecial
    {
    public Invokeinterface(InterfaceConstant method)
        {
        super(0xB9, method);
        }

    /**
    * After the index come the count of argument words, the receiver included, and a zero.
    */
    void assemble(DataOutput out, ClassFile clzf)
            throws IOException
        {
        super.assemble(out, clzf);
        out.writeByte(((MethodConstant) m_constant).getArgWords(new int[1]) + 1);
        out.writeByte(0);
        }
    }
