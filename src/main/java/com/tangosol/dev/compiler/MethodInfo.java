package com.tangosol.dev.compiler;

/**
* What a script compiler knows of a method.
*/
public interface MethodInfo
    {
    /**
    * @return the type the method belongs to
    */
    TypeInfo getTypeInfo();

    boolean isStatic();
    }
