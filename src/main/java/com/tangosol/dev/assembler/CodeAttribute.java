package com.tangosol.dev.assembler;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
* The code of a method: a list of instructions and local variable declarations (Avar), assembled
* into the method's Code attribute when the class file is written. The code runs straight
* through (the instructions here do not branch), so the stack depth is the running sum of the
* instructions' changes and no stack map is needed.
*/
public class CodeAttribute
    {
    CodeAttribute(Method method)
        {
        m_method = method;
        }

    /**
    * Append an instruction or declare a variable (an Avar).
    */
    public void add(Op op)
        {
        m_listOps.add(op);
        }

    /**
    * Return the Code attribute's bytes: max stack, max locals (the declared variables, but no
    * fewer than "this" and the parameters take), the code, no exception handlers and no
    * attributes.
    */
    byte[] assemble(ClassFile clzf)
            throws IOException
        {
        ByteArrayOutputStream streamCode = new ByteArrayOutputStream();
        DataOutputStream      out        = new DataOutputStream(streamCode);
        int cLocals = 0;
        int cStack  = 0;
        int cMax    = 0;
        for (Object o : m_listOps)
            {
            Op op = (Op) o;
            if (op instanceof Avar)
                {
                ((Avar) op).m_iSlot = cLocals++;
                }
            else
                {
                op.assemble(out, clzf);
                cMax = Math.max(cMax, cStack += op.m_nDelta);
                }
            }

        Method method  = m_method;
        int    cParams = new MethodConstant("", "", method.getType()).getArgWords(new int[1])
                       + (Modifier.isStatic(method.getAccess()) ? 0 : 1);

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        out = new DataOutputStream(stream);
        out.writeShort(cMax);
        out.writeShort(Math.max(cLocals, cParams));
        out.writeInt(streamCode.size());
        streamCode.writeTo(out);
        out.writeShort(0);
        out.writeShort(0);
        return stream.toByteArray();
        }

    private final Method m_method;
    private final List   m_listOps = new ArrayList();
    }
