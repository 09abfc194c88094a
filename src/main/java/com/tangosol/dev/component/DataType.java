package com.tangosol.dev.component;

import com.tangosol.dev.assembler.ClassConstant;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
* A data type: a primitive, a Java class, a component or an array of one of those. Types are
* kept by their descriptor, one instance each, so they compare with ==. The descriptor is the
* JVM one with '.' in class names ("I", "Ljava.lang.String;", "[J"), plus "RComponent.GUI;" for
* a component type.
*/
public class DataType
        implements Serializable
    {
    private static final long serialVersionUID = 1L;

    private DataType(String sSig)
        {
        m_sSig = sSig;
        }

    /**
    * Return the type of a JVM or model descriptor ('/' or '.' in class names).
    */
    public static DataType getJVMType(String sSig)
        {
        String sKey = sSig.indexOf('/') < 0 ? sSig : sSig.replace('/', '.');
        int    ofEnd = parseEnd(sKey, 0);
        if (ofEnd != sKey.length() || sKey.charAt(0) == 'V' && sKey.length() > 1)
            {
            throw new IllegalArgumentException("Illegal type descriptor: " + sSig);
            }
        return s_mapType.computeIfAbsent(sKey, DataType::new);
        }

    /**
    * Return the type of a Java class of the given (dotted) name.
    */
    public static DataType getClassType(String sClass)
        {
        return getJVMType('L' + sClass + ';');
        }

    /**
    * Return the array type of the given element type.
    */
    public static DataType getArrayType(DataType dtElement)
        {
        return getJVMType('[' + dtElement.m_sSig);
        }

    /**
    * Parse a behavior signature "(params)return" (or "name(params)"), giving the return type
    * first (when there is one) and then the parameter types.
    */
    public static DataType[] parseSignature(String sSig)
        {
        String sKey = sSig.replace('/', '.');
        int    of   = sKey.indexOf('(') + 1;
        int    ofClose = sKey.indexOf(')', of);
        List   list = new ArrayList();
        if (ofClose + 1 < sKey.length())
            {
            list.add(getJVMType(sKey.substring(ofClose + 1)));
            }
        while (of < ofClose)
            {
            int ofEnd = parseEnd(sKey, of);
            list.add(getJVMType(sKey.substring(of, ofEnd)));
            of = ofEnd;
            }
        return (DataType[]) list.toArray(new DataType[list.size()]);
        }

    /**
    * Return the offset after the descriptor that starts at the given offset.
    */
    private static int parseEnd(String sSig, int of)
        {
        while (sSig.charAt(of) == '[')
            {
            ++of;
            }
        char ch = sSig.charAt(of);
        if (ch == 'L' || ch == 'R')
            {
            int ofEnd = sSig.indexOf(';', of);
            if (ofEnd <= of + 1)
                {
                throw new IllegalArgumentException("Illegal type descriptor: " + sSig);
                }
            return ofEnd + 1;
            }
        if ("ZBCSIJFDV".indexOf(ch) < 0)
            {
            throw new IllegalArgumentException("Illegal type descriptor: " + sSig);
            }
        return of + 1;
        }

    // ----- accessors ------------------------------------------------------

    public boolean isPrimitive()
        {
        return m_sSig.length() == 1;
        }

    public boolean isClass()
        {
        return m_sSig.charAt(0) == 'L';
        }

    public boolean isComponent()
        {
        return m_sSig.charAt(0) == 'R';
        }

    public boolean isArray()
        {
        return m_sSig.charAt(0) == '[';
        }

    /**
    * True for the types whose values are written as plain text: the primitives, String and the
    * primitive wrappers.
    */
    public boolean isExtendedSimple()
        {
        return isPrimitive() || isClass() && m_sSig.startsWith("Ljava.lang.") &&
            "String Boolean Character Byte Short Integer Long Float Double"
                .contains(m_sSig.substring(11, m_sSig.length() - 1));
        }

    /**
    * Return the innermost element type of an array type (the type itself otherwise).
    */
    public DataType getBaseElementType()
        {
        return getJVMType(m_sSig.substring(m_sSig.lastIndexOf('[') + 1));
        }

    /**
    * Return the dotted name of the class of a class type, else null.
    */
    public String getClassName()
        {
        return isClass() ? m_sSig.substring(1, m_sSig.length() - 1) : null;
        }

    /**
    * Return the qualified name of the component of a component type, else null.
    */
    public String getComponentName()
        {
        return isComponent() ? m_sSig.substring(1, m_sSig.length() - 1) : null;
        }

    /**
    * Return the descriptor with '/' in class names, e.g. "Ljava/lang/String;" (a component type
    * keeps its "R" form).
    */
    public String getJVMSignature()
        {
        return isComponent() || m_sSig.contains("[R") ? m_sSig : m_sSig.replace('.', '/');
        }

    /**
    * Return the descriptor with '.' in class names, as used in behavior signatures.
    */
    public String getTypeString()
        {
        return m_sSig;
        }

    /**
    * Return the class constant of a class or array type.
    */
    public ClassConstant getClassConstant()
        {
        return new ClassConstant(isClass() ? getClassName() : m_sSig);
        }

    public String toString()
        {
        return m_sSig;
        }

    private Object readResolve()
        {
        return getJVMType(m_sSig);
        }

    // ----- data members ---------------------------------------------------

    private static final ConcurrentHashMap<String, DataType> s_mapType = new ConcurrentHashMap<>();

    public static final DataType VOID   = getJVMType("V");
    public static final DataType BYTE   = getJVMType("B");
    public static final DataType CHAR   = getJVMType("C");
    public static final DataType OBJECT = getClassType("java.lang.Object");
    public static final DataType STRING = getClassType("java.lang.String");

    private final String m_sSig;
    }
