package com.tangosol.dev.assembler;

/**
* dup: duplicate the top stack word.
*/
public class Dup
        extends Op
    {
    public Dup()
        {
        super(0x59, 1, null);
        }
    }
