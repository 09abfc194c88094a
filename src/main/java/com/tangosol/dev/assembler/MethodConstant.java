package com.tangosol.dev.assembler;

/**
* A method reference: the declaring class and the method's name and descriptor.
*/
public class MethodConstant
        extends Constant
    {
    MethodConstant()
        {
        super(METHOD, null);
        }

    public MethodConstant(String sClass, String sName, String sType)
        {
        this(new ClassConstant(sClass), new SignatureConstant(sName, sType));
        }

    public MethodConstant(ClassConstant clz, SignatureConstant sig)
        {
        this(METHOD, clz, sig);
        }

    protected MethodConstant(int nTag, ClassConstant clz, SignatureConstant sig)
        {
        super(nTag, null, clz, sig);
        }

    public String getName()
        {
        return m_aRef[1].text(0);
        }

    /**
    * Return the method's JVM descriptor, for example "(Z)V".
    */
    public String getType()
        {
        return m_aRef[1].text(1);
        }

    /**
    * Return the number of stack words the arguments take, and set aiRet[0] to the number the
    * result takes.
    */
    int getArgWords(int[] aiRet)
        {
        String s = getType();
        int    c = 0;
        int    i = 1;
        for (char ch; (ch = s.charAt(i)) != ')'; ++i)
            {
            c += ch == 'J' || ch == 'D' ? 2 : 1;
            while (s.charAt(i) == '[')
                {
                ++i;
                }
            if (s.charAt(i) == 'L')
                {
                i = s.indexOf(';', i);
                }
            }
        char chRet = s.charAt(i + 1);
        aiRet[0] = chRet == 'V' ? 0 : chRet == 'J' || chRet == 'D' ? 2 : 1;
        return c;
        }
    }
