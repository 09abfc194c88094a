package com.tangosol.dev.assembler;

import java.io.DataOutput;
import java.io.IOException;

/**
* An instruction of a CodeAttribute: its opcode, the change it makes to the operand stack depth
* (in words) and, for an instruction that names a pool entry, that entry.
*/
public abstract class Op
    {
    protected Op(int nOp, int nDelta, Constant constant)
        {
        m_nOp      = nOp;
        m_nDelta   = nDelta;
        m_constant = constant;
        }

    /**
    * Write the instruction: the opcode, then the two-byte pool index of its constant if any.
    */
    void assemble(DataOutput out, ClassFile clzf)
            throws IOException
        {
        out.writeByte(m_nOp);
        if (m_constant != null)
            {
            out.writeShort(clzf.addConstant(m_constant));
            }
        }

    /**
    * Write a push of an int or String constant: ldc, or ldc_w for an index past 255.
    */
    static void assembleLdc(DataOutput out, ClassFile clzf, Constant constant)
            throws IOException
        {
        int i = clzf.addConstant(constant);
        if (i < 256)
            {
            out.writeByte(0x12);
            out.writeByte(i);
            }
        else
            {
            out.writeByte(0x13);
            out.writeShort(i);
            }
        }

    protected final int      m_nOp;
    final int                m_nDelta;
    protected final Constant m_constant;
    }
