package com.tangosol.dev.assembler;

/**
* areturn: return the reference on the stack.
*/
public class Areturn
        extends Op
    {
    public Areturn()
        {
        super(0xB0, -1, null);
        }
    }
