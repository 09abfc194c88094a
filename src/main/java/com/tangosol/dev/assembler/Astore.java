package com.tangosol.dev.assembler;

/**
* astore: pop a reference into a local variable.
*/
public class Astore
        extends Aload
    {
    public Astore(Avar var)
        {
        super(0x3A, -1, var);
        }
    }
