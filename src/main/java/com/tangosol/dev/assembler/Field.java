package com.tangosol.dev.assembler;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

/**
* A field of a class file: access flags, name, JVM type descriptor and attributes (kept as
* bytes). Method extends it with code.
*/
public class Field
    {
    Field(int nAccess, Constant utfName, Constant utfType, List listAttr)
        {
        m_nAccess  = nAccess;
        m_utfName  = utfName;
        m_utfType  = utfType;
        m_listAttr = listAttr;
        }

    Field(DataInput in, ClassFile clzf)
            throws IOException
        {
        this(in.readUnsignedShort(), clzf.getConstant(in.readUnsignedShort()),
             clzf.getConstant(in.readUnsignedShort()), clzf.readAttributes(in));
        }

    void write(DataOutput out, ClassFile clzf)
            throws IOException
        {
        out.writeShort(m_nAccess);
        out.writeShort(clzf.addConstant(m_utfName));
        out.writeShort(clzf.addConstant(m_utfType));
        clzf.writeAttributes(out, getAttributes(clzf));
        }

    /**
    * Return the attributes to write.
    */
    List getAttributes(ClassFile clzf)
            throws IOException
        {
        return m_listAttr;
        }

    /**
    * Return the access flags (the JVM ACC_ bits, as in java.lang.reflect.Modifier).
    */
    public int getAccess()
        {
        return m_nAccess;
        }

    public void setAccess(int nAccess)
        {
        m_nAccess = nAccess;
        }

    public String getName()
        {
        return (String) m_utfName.m_oValue;
        }

    /**
    * Return the JVM descriptor, for example "I" for a field or "(Z)V" for a method.
    */
    public String getType()
        {
        return (String) m_utfType.m_oValue;
        }

    public String toString()
        {
        return getName() + getType();
        }

    private int m_nAccess;
    private final Constant m_utfName;
    private final Constant m_utfType;

    /**
    * The attributes, each an Object[] {Utf8 name Constant, byte[] data}.
    */
    final List m_listAttr;
    }
