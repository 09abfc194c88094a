package com.tangosol.dev.assembler;

import java.io.DataOutput;
import java.io.IOException;

/**
* Push a String literal (ldc), or null (aconst_null) for a null String.
*/
public class Aconst
        extends Op
    {
    public Aconst(String sValue)
        {
        super(0x01, 1, sValue == null ? null : new StringConstant(sValue));
        }

    void assemble(DataOutput out, ClassFile clzf)
            throws IOException
        {
        if (m_constant == null)
            {
            out.writeByte(m_nOp);
            }
        else
            {
            assembleLdc(out, clzf, m_constant);
            }
        }
    }
