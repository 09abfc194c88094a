package com.tangosol.dev.assembler;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

/**
* A constant pool entry. The tag is the JVM constant tag; a Utf8, Integer, Float, Long or
* Double entry holds its value (Float and Double as raw bits), a MethodHandle its reference kind
* and a Dynamic or InvokeDynamic entry its bootstrap method index. Entries that refer to other
* entries hold those entries, so a constant can be built without a pool and is given an index
* when a class file adds it. The tags with a class of their own in this package get that class
* when read.
*/
public class Constant
    {
    public static final int UTF8    = 1;
    public static final int INT     = 3;
    public static final int FLOAT   = 4;
    public static final int LONG    = 5;
    public static final int DOUBLE  = 6;
    public static final int CLASS   = 7;
    public static final int STRING  = 8;
    public static final int FIELD   = 9;
    public static final int METHOD  = 10;
    public static final int IMETHOD = 11;
    public static final int SIG     = 12;
    public static final int HANDLE  = 15;
    public static final int MTYPE   = 16;
    public static final int DYNAMIC = 17;
    public static final int INDY    = 18;
    public static final int MODULE  = 19;
    public static final int PACKAGE = 20;

    protected Constant(int nTag, Object oValue, Constant... aRef)
        {
        m_nTag   = nTag;
        m_oValue = oValue;
        m_aRef   = aRef;
        }

    /**
    * Return a Utf8 entry holding the string.
    */
    static Constant utf(String s)
        {
        return new Constant(UTF8, s);
        }

    /**
    * Return the text of the Utf8 entry referred to at the index, or of the Utf8 entry that
    * that entry refers to first (the name of a class or of a name-and-type).
    */
    protected String text(int i)
        {
        Constant c = m_aRef[i];
        return (String) (c.m_nTag == UTF8 ? c.m_oValue : c.text(0));
        }

    public int getTag()
        {
        return m_nTag;
        }

    /**
    * Return true for the Long and Double entries, which take two pool slots.
    */
    boolean isWide()
        {
        return m_nTag == LONG || m_nTag == DOUBLE;
        }

    /**
    * Read an entry whose references are left as pool indexes in aiRef, to be resolved with
    * resolve once the whole pool is read.
    */
    static Constant read(DataInput in, int[] aiRef)
            throws IOException
        {
        int      nTag = in.readUnsignedByte();
        Constant c;
        switch (nTag)
            {
            case UTF8:    return utf(in.readUTF());
            case INT: case FLOAT:
                return nTag == INT ? new IntConstant(in.readInt()) : new Constant(nTag, in.readInt());
            case LONG: case DOUBLE:
                return new Constant(nTag, in.readLong());
            case CLASS:   c = new ClassConstant();     break;
            case STRING:  c = new StringConstant();    break;
            case FIELD:   c = new FieldConstant();     break;
            case METHOD:  c = new MethodConstant();    break;
            case IMETHOD: c = new InterfaceConstant(); break;
            case SIG:     c = new SignatureConstant(); break;
            case HANDLE:  c = new Constant(nTag, in.readUnsignedByte()); break;
            case DYNAMIC: case INDY:
                c = new Constant(nTag, in.readUnsignedShort()); break;
            case MTYPE: case MODULE: case PACKAGE:
                c = new Constant(nTag, null); break;
            default:
                throw new IOException("Unknown constant tag " + nTag);
            }
        int cRef = nTag >= FIELD && nTag <= SIG ? 2 : 1;
        c.m_aRef = new Constant[cRef];
        for (int i = 0; i < cRef; ++i)
            {
            aiRef[i] = in.readUnsignedShort();
            }
        return c;
        }

    /**
    * Write the entry, its references as indexes of the class file's pool.
    */
    void write(DataOutput out, ClassFile clzf)
            throws IOException
        {
        out.writeByte(m_nTag);
        switch (m_nTag)
            {
            case UTF8:
                out.writeUTF((String) m_oValue);
                return;
            case INT: case FLOAT:
                out.writeInt((Integer) m_oValue);
                return;
            case LONG: case DOUBLE:
                out.writeLong((Long) m_oValue);
                return;
            case HANDLE:
                out.writeByte((Integer) m_oValue);
                break;
            case DYNAMIC: case INDY:
                out.writeShort((Integer) m_oValue);
                break;
            }
        for (Constant c : m_aRef)
            {
            out.writeShort(clzf.addConstant(c));
            }
        }

    public boolean equals(Object o)
        {
        if (!(o instanceof Constant))
            {
            return false;
            }
        Constant that = (Constant) o;
        return m_nTag == that.m_nTag && Objects.equals(m_oValue, that.m_oValue)
            && Arrays.equals(m_aRef, that.m_aRef);
        }

    public int hashCode()
        {
        return m_nTag * 31 + Objects.hashCode(m_oValue) + Arrays.hashCode(m_aRef);
        }

    public String toString()
        {
        return m_nTag == UTF8 ? (String) m_oValue : m_nTag + ":" + m_oValue + Arrays.toString(m_aRef);
        }

    /**
    * The JVM constant tag.
    */
    protected final int m_nTag;

    /**
    * The value (see the class comment); a Utf8 value is changed when a class is relocated.
    */
    Object m_oValue;

    /**
    * The entries referred to.
    */
    Constant[] m_aRef;
    }
