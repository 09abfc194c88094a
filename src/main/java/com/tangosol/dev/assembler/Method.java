package com.tangosol.dev.assembler;

import java.io.DataInput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
* A method of a class file. Its code is either the Code attribute read with it or, once
* getCode has been called, the code assembled from a CodeAttribute.
*/
public class Method
        extends Field
    {
    Method(int nAccess, Constant utfName, Constant utfType)
        {
        super(nAccess, utfName, utfType, new ArrayList());
        }

    Method(DataInput in, ClassFile clzf)
            throws IOException
        {
        super(in, clzf);
        }

    /**
    * Return the code to assemble into this method, creating it empty on the first call; it
    * replaces any Code attribute the method was read with.
    */
    public CodeAttribute getCode()
        {
        CodeAttribute code = m_code;
        if (code == null)
            {
            for (Iterator iter = m_listAttr.iterator(); iter.hasNext(); )
                {
                if ("Code".equals(((Constant) ((Object[]) iter.next())[0]).m_oValue))
                    {
                    iter.remove();
                    }
                }
            m_code = code = new CodeAttribute(this);
            }
        return code;
        }

    List getAttributes(ClassFile clzf)
            throws IOException
        {
        if (m_code == null)
            {
            return m_listAttr;
            }
        List list = new ArrayList(m_listAttr);
        list.add(new Object[] {Constant.utf("Code"), m_code.assemble(clzf)});
        return list;
        }

    private CodeAttribute m_code;
    }
