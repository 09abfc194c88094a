package com.tangosol.dev.compiler;

/**
* What a script compiler knows of a type (class or component) a script refers to.
*/
public interface TypeInfo
    {
    /**
    * Record that the compiled script depends on this type, at the given place of the script.
    *
    * @param fAnyDepth  true if a change at any depth of the type matters
    */
    void addDependency(boolean fAnyDepth, int iLineStart, int ofStart, int iLineEnd, int ofEnd)
            throws CompilerException;
    }
