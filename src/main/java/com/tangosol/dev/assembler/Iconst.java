package com.tangosol.dev.assembler;

import java.io.DataOutput;
import java.io.IOException;

/**
* Push an int value with the shortest instruction: iconst_m1 to iconst_5, bipush, sipush, or
* ldc of an int constant.
*/
public class Iconst
        extends Op
    {
    public Iconst(int nValue)
        {
        this(new IntConstant(nValue));
        }

    public Iconst(IntConstant constant)
        {
        super(0x12, 1, constant);
        }

    void assemble(DataOutput out, ClassFile clzf)
            throws IOException
        {
        int n = ((IntConstant) m_constant).getValue();
        if (n >= -1 && n <= 5)
            {
            out.writeByte(0x03 + n);
            }
        else if (n == (byte) n)
            {
            out.writeByte(0x10);
            out.writeByte(n);
            }
        else if (n == (short) n)
            {
            out.writeByte(0x11);
            out.writeShort(n);
            }
        else
            {
            assembleLdc(out, clzf, m_constant);
            }
        }
    }
