package com.tangosol.dev.assembler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* A class file: its constant pool, access flags, this and super class, interfaces, fields,
* methods and attributes. The pool keeps the entries read at their indexes, so attributes kept
* as bytes stay valid when the class is written back; entries added later go after them.
* Class names are in the JVM form, with '/' between the package parts.
*/
public class ClassFile
    {
    /**
    * Read a class file.
    *
    * @exception IOException if the bytes are not a well-formed class file
    */
    public ClassFile(byte[] ab)
            throws IOException
        {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(ab));
        if (in.readInt() != 0xCAFEBABE)
            {
            throw new IOException("Not a class file");
            }
        m_nVersion = in.readInt();

        // read the pool, then resolve the indexes the entries refer to
        List listPool = m_listPool;
        int  cPool    = in.readUnsignedShort();
        int[][] aaiRef = new int[cPool][2];
        listPool.add(null);
        for (int i = 1; i < cPool; ++i)
            {
            Constant c = Constant.read(in, aaiRef[i]);
            listPool.add(c);
            if (c.isWide())
                {
                listPool.add(null);
                ++i;
                }
            }
        for (int i = 1; i < cPool; ++i)
            {
            Constant c = (Constant) listPool.get(i);
            Constant[] aRef = c == null ? null : c.m_aRef;
            for (int j = 0; aRef != null && j < aRef.length; ++j)
                {
                aRef[j] = getConstant(aaiRef[i][j]);
                }
            }

        m_nAccess  = in.readUnsignedShort();
        m_clzThis  = (ClassConstant) getConstant(in.readUnsignedShort());
        m_clzSuper = (ClassConstant) getConstant(in.readUnsignedShort());
        for (int i = 0, c = in.readUnsignedShort(); i < c; ++i)
            {
            m_listImplements.add(getConstant(in.readUnsignedShort()));
            }
        for (int i = 0, c = in.readUnsignedShort(); i < c; ++i)
            {
            m_listFields.add(new Field(in, this));
            }
        for (int i = 0, c = in.readUnsignedShort(); i < c; ++i)
            {
            m_listMethods.add(new Method(in, this));
            }
        m_listAttr = readAttributes(in);
        }

    /**
    * Return the class file's bytes.
    */
    public byte[] getBytes()
        {
        try
            {
            // the body goes first, as writing it may add pool entries
            ByteArrayOutputStream streamBody = new ByteArrayOutputStream();
            DataOutputStream      out        = new DataOutputStream(streamBody);
            out.writeShort(m_nAccess);
            out.writeShort(addConstant(m_clzThis));
            out.writeShort(m_clzSuper == null ? 0 : addConstant(m_clzSuper));
            out.writeShort(m_listImplements.size());
            for (Object clz : m_listImplements)
                {
                out.writeShort(addConstant((Constant) clz));
                }
            for (List list : new List[] {m_listFields, m_listMethods})
                {
                out.writeShort(list.size());
                for (Object field : list)
                    {
                    ((Field) field).write(out, this);
                    }
                }
            writeAttributes(out, m_listAttr);

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            out = new DataOutputStream(stream);
            out.writeInt(0xCAFEBABE);
            out.writeInt(m_nVersion);
            List listPool = m_listPool;
            out.writeShort(listPool.size());
            for (Object c : listPool)
                {
                if (c != null)
                    {
                    ((Constant) c).write(out, this);
                    }
                }
            streamBody.writeTo(out);
            return stream.toByteArray();
            }
        catch (IOException e)
            {
            throw new IllegalStateException(e);
            }
        }

    /**
    * Return the pool index of the constant, adding it (and the entries it refers to) to the
    * pool if no equal entry is there yet.
    */
    public int addConstant(Constant constant)
        {
        Map mapIndex = m_mapIndex;
        if (mapIndex == null)
            {
            m_mapIndex = mapIndex = new HashMap();
            List listPool = m_listPool;
            for (int i = listPool.size() - 1; i > 0; --i)
                {
                if (listPool.get(i) != null)
                    {
                    mapIndex.put(listPool.get(i), i);
                    }
                }
            }

        Integer index = (Integer) mapIndex.get(constant);
        if (index == null)
            {
            for (Constant c : constant.m_aRef)
                {
                addConstant(c);
                }
            List listPool = m_listPool;
            index = listPool.size();
            listPool.add(constant);
            if (constant.isWide())
                {
                listPool.add(null);
                }
            mapIndex.put(constant, index);
            }
        return index;
        }

    /**
    * Return the pool entry at the index, or null for index 0.
    */
    Constant getConstant(int i)
        {
        return (Constant) m_listPool.get(i);
        }

    List readAttributes(DataInput in)
            throws IOException
        {
        List list = new ArrayList();
        for (int i = 0, c = in.readUnsignedShort(); i < c; ++i)
            {
            Constant utfName = getConstant(in.readUnsignedShort());
            byte[]   ab      = new byte[in.readInt()];
            in.readFully(ab);
            list.add(new Object[] {utfName, ab});
            }
        return list;
        }

    void writeAttributes(DataOutput out, List list)
            throws IOException
        {
        out.writeShort(list.size());
        for (Object o : list)
            {
            Object[] ao = (Object[]) o;
            byte[]   ab = (byte[]) ao[1];
            out.writeShort(addConstant((Constant) ao[0]));
            out.writeInt(ab.length);
            out.write(ab);
            }
        }

    /**
    * Move the class to the relocator's package: every Utf8 entry of the pool (class names,
    * descriptors, signatures and string literals) has the placeholder package replaced.
    */
    public void relocate(ClassFile$Relocator relocator)
        {
        for (Object c : m_listPool)
            {
            if (c != null && ((Constant) c).m_nTag == Constant.UTF8)
                {
                ((Constant) c).m_oValue = relocator.relocate((String) ((Constant) c).m_oValue);
                }
            }
        // the entries' hash codes have changed
        m_mapIndex = null;
        }

    /**
    * Add a method; it has no code until Method.getCode is called.
    *
    * @param nAccess  the access flags
    * @param sName    the method name
    * @param sType    the JVM descriptor
    */
    public Method addMethod(int nAccess, String sName, String sType)
        {
        Method method = new Method(nAccess, pooled(sName), pooled(sType));
        m_listMethods.add(method);
        return method;
        }

    /**
    * Return the pool's Utf8 entry for the string, adding it if needed; a member refers to its
    * pool entries so that relocating the pool moves it as well.
    */
    private Constant pooled(String s)
        {
        return getConstant(addConstant(Constant.utf(s)));
        }

    /**
    * Return the class name, for example "java/lang/String".
    */
    public String getName()
        {
        return m_clzThis.getName();
        }

    /**
    * Return the super class name, or null for java/lang/Object (and module-info).
    */
    public String getSuper()
        {
        return m_clzSuper == null ? null : m_clzSuper.getName();
        }

    /**
    * Return the names of the interfaces the class directly implements (an interface: extends).
    */
    public Enumeration getImplements()
        {
        List list = new ArrayList();
        for (Object clz : m_listImplements)
            {
            list.add(((ClassConstant) clz).getName());
            }
        return Collections.enumeration(list);
        }

    /**
    * Return the access flags (the JVM ACC_ bits, as in java.lang.reflect.Modifier).
    */
    public int getAccess()
        {
        return m_nAccess;
        }

    /**
    * Return true if the compiler generated the class: the ACC_SYNTHETIC flag or the Synthetic
    * attribute.
    */
    public boolean isSynthetic()
        {
        if ((m_nAccess & ACC_SYNTHETIC) != 0)
            {
            return true;
            }
        for (Object ao : m_listAttr)
            {
            if ("Synthetic".equals(((Constant) ((Object[]) ao)[0]).m_oValue))
                {
                return true;
                }
            }
        return false;
        }

    /**
    * Return the fields, each a Field.
    */
    public Enumeration getFields()
        {
        return Collections.enumeration(m_listFields);
        }

    /**
    * Return the methods, each a Method.
    */
    public Enumeration getMethods()
        {
        return Collections.enumeration(m_listMethods);
        }

    public String toString()
        {
        return "ClassFile " + getName();
        }

    public static final int ACC_SYNTHETIC = 0x1000;

    /**
    * The minor (high half) and major (low half) version.
    */
    private final int m_nVersion;

    /**
    * The pool, indexed as in the file; index 0 and the slot after a Long or Double are null.
    */
    private final List m_listPool = new ArrayList();

    /**
    * The index of each pool entry (the first, for equal entries); null when it has to be rebuilt.
    */
    private Map m_mapIndex;

    private final int m_nAccess;
    private final ClassConstant m_clzThis;
    private final ClassConstant m_clzSuper;
    private final List m_listImplements = new ArrayList();
    private final List m_listFields     = new ArrayList();
    private final List m_listMethods    = new ArrayList();
    private final List m_listAttr;
    }
