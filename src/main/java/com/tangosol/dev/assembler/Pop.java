package com.tangosol.dev.assembler;

/**
* pop: discard the top stack word.
*/
public class Pop
        extends Op
    {
    public Pop()
        {
        super(0x57, -1, null);
        }
    }
