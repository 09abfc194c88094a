package com.tangosol.dev.assembler;

/**
* A local reference variable. Added to a CodeAttribute it declares the variable, which takes the
* next local slot (so the first declared is slot 0, "this" in an instance method); it assembles
* to nothing.
*/
public class Avar
        extends Op
    {
    public Avar(String sName)
        {
        super(-1, 0, null);
        m_sName = sName;
        }

    public String getName()
        {
        return m_sName;
        }

    public String toString()
        {
        return "Avar " + m_sName + " @" + m_iSlot;
        }

    private final String m_sName;

    /**
    * The local slot, set when the code is assembled.
    */
    int m_iSlot;
    }
