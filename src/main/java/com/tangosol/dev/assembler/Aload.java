package com.tangosol.dev.assembler;

import java.io.DataOutput;
import java.io.IOException;

/**
* aload: push a local reference variable (aload_0 to aload_3 for the first slots).
*/
public class Aload
        extends Op
    {
    public Aload(Avar var)
        {
        this(0x19, 1, var);
        }

    protected Aload(int nOp, int nDelta, Avar var)
        {
        super(nOp, nDelta, null);
        m_var = var;
        }

    /**
    * The short forms follow the long one's opcode family: aload_n is 0x2A + n and astore_n is
    * 0x4B + n (the long forms are 0x19 and 0x3A).
    */
    void assemble(DataOutput out, ClassFile clzf)
            throws IOException
        {
        int i = m_var.m_iSlot;
        if (i < 4)
            {
            out.writeByte((m_nOp == 0x19 ? 0x2A : 0x4B) + i);
            }
        else
            {
            out.writeByte(m_nOp);
            out.writeByte(i);
            }
        }

    private final Avar m_var;
    }
