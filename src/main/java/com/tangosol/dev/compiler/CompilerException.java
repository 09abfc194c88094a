package com.tangosol.dev.compiler;

/**
* An error found while compiling a script.
*/
public class CompilerException
        extends Exception
    {
    }
