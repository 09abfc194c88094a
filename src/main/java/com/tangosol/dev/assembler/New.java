package com.tangosol.dev.assembler;

/**
* new: create an uninitialized instance of the class.
*/
public class New
        extends Op
    {
    public New(ClassConstant clz)
        {
        super(0xBB, 1, clz);
        }
    }
