package com.tangosol.dev.assembler;

/**
* An int literal (also used for byte, char, short and boolean values).
*/
public class IntConstant
        extends Constant
    {
    public IntConstant(int nValue)
        {
        super(INT, nValue);
        }

    public int getValue()
        {
        return (Integer) m_oValue;
        }
    }
