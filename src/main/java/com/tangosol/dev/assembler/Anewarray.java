package com.tangosol.dev.assembler;

/**
* anewarray: create an array of the class (length -> array).
*/
public class Anewarray
        extends Op
    {
    public Anewarray(ClassConstant clz)
        {
        super(0xBD, 0, clz);
        }
    }
