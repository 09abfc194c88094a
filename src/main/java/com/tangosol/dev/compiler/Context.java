package com.tangosol.dev.compiler;

import com.tangosol.dev.assembler.Constant;

/**
* The place a script is compiled in: the method it is the body of and the constant of the
* member its "super" refers to.
*/
public interface Context
    {
    MethodInfo getMethodInfo();

    Constant getSuperConstant();
    }
