package com.tangosol.tde.component.dev.design;

import com.tangosol.dev.assembler.Aconst;
import com.tangosol.dev.assembler.Constant;
import com.tangosol.dev.assembler.IntConstant;
import com.tangosol.dev.assembler.StringConstant;
import com.tangosol.dev.component.DataType;
import com.tangosol.tde.component.dev.compiler.ClassGenerator;

/**
* The design of a Java class a component integrates or a property holds (named "Class." plus the
* class's mangled name, e.g. "Class.Ljava_lang_Byte"): hooks through which the class generator
* lets it add to the generated class.
*/
public class Class
        extends com.tangosol.tde.component.dev.Design
    {
    // Default constructor
    public Class()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Class(String sName, com.tangosol.tde.Component compParent, boolean fInit)
        {
        super(sName, compParent, false);
        if (fInit)
            {
            __init();
            }
        }

    // private initializer
    protected void __initPrivate()
        {
        super.__initPrivate();
        }

    // Accessor for the class object of this component
    public static java.lang.Class get_CLASS()
        {
        return Class.class;
        }

    /**
    * Hook: add to the class generated for a component integrating this class.
    */
    public void adjustFeed(ClassGenerator gen)
        {
        }

    /**
    * Hook: generate what a component implementing this interface needs.
    */
    public void generateInterface(ClassGenerator gen, String sIface)
            throws com.tangosol.dev.component.ComponentException
        {
        }

    /**
    * Emit the expression that creates a constant value of this class; here only null, which
    * every class takes (the subclasses emit their own values).
    */
    protected void addConstantInitializer(ClassGenerator gen, Object oValue, DataType dtType)
        {
        _assert(oValue == null, "No constant initializer for " + oValue);
        gen.getCode().add(new Aconst(null));
        gen.print("null");
        }

    /**
    * Generate the no-argument constructor of the generated class, calling the super constructor
    * of the given signature, e.g. "(Ljava.lang.String;)V", with the given constant arguments (a
    * null entry passes null).
    */
    public void generateDefaultConstructor(ClassGenerator gen, String sSig, Constant[] aconstArg)
        {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < aconstArg.length; i++)
            {
            Constant constant = aconstArg[i];
            sb.append(i == 0 ? "" : ", ").append(constant == null ? "null"
                : constant instanceof StringConstant ? '"' + ((StringConstant) constant).getValue()
                    .replace("\\", "\\\\").replace("\"", "\\\"") + '"'
                : String.valueOf(((IntConstant) constant).getValue()));
            }
        String sClass = gen.getCD().getQualifiedName();
        gen.println();
        gen.println("public " + sClass.substring(sClass.lastIndexOf('.') + 1) + "()");
        gen.BeginIndent();
        gen.println("super(" + sb + ");");
        gen.EndIndent();
        }
    }
