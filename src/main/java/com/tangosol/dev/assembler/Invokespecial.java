package com.tangosol.dev.assembler;

/**
* invokespecial: call a constructor, private or super method (this, args -> result).
*/
public class Invokespecial
        extends Op
    {
    public Invokespecial(MethodConstant method)
        {
        this(0xB7, method);
        }

    /**
    * The stack change is the result's words less the receiver's and the arguments'.
    */
    protected Invokespecial(int nOp, MethodConstant method)
        {
        super(nOp, delta(method), method);
        }

    private static int delta(MethodConstant method)
        {
        int[] aiRet = new int[1];
        int   cArg  = method.getArgWords(aiRet);
        return aiRet[0] - cArg - 1;
        }
    }
