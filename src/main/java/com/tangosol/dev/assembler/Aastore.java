package com.tangosol.dev.assembler;

/**
* aastore: store a reference into an array (array, index, value -> ).
*/
public class Aastore
        extends Op
    {
    public Aastore()
        {
        super(0x53, -3, null);
        }
    }
