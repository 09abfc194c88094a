/*
 * Design for java.lang.Byte values. When a class is generated, it emits bytecode that builds a
 * constant Byte and prints the matching Java source. The no-arg constructor, which get_Instance
 * uses, calls the full constructor with fInit true. That constructor builds the superclass with
 * initialization suppressed, then runs __init, which marks the component constructed. Null
 * constants go to the superclass, and design metadata comes from the Intrinsic.Byte entry.
 */
package com.tangosol.tde.component.dev.design.class_;

import com.tangosol.dev.assembler.ClassConstant;
import com.tangosol.dev.assembler.CodeAttribute;
import com.tangosol.dev.assembler.Dup;
import com.tangosol.dev.assembler.Iconst;
import com.tangosol.dev.assembler.IntConstant;
import com.tangosol.dev.assembler.Invokespecial;
import com.tangosol.dev.assembler.MethodConstant;
import com.tangosol.dev.assembler.New;
import com.tangosol.dev.component.DataType;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.compiler.ClassGenerator;

public class Ljava_lang_Byte
        extends com.tangosol.tde.component.dev.design.Class
    {
    public Ljava_lang_Byte()
        {
        this(null, null, true);
        }

    public Ljava_lang_Byte(String sName, com.tangosol.tde.Component compParent,
            boolean fInit)
        {
        // The superclass is always told not to initialize, so __init runs here only when fInit is
        // true.
        super(sName, compParent, false);

        if (fInit)
            {
            __init();
            }
        }

    public void __init()
        {
        __initPrivate();

       // This line is reached only after __initPrivate returns, so an exception there leaves the
       // component unflagged.
       set_Constructed(true);
        }

        protected void __initPrivate()
        {
        super.__initPrivate();
        }

        protected void addConstantInitializer(ClassGenerator gen, Object oValue,
                DataType dtType)
            {
            // A null has no Byte to wrap, so the superclass chooses what to emit.
            if (oValue == null)
                {
                super.addConstantInitializer(gen, oValue, dtType);
                }
            else
                {
                // Any non-null value must already be a Byte, because the cast below relies on it.
                Component._assert(oValue instanceof Byte);

                final String PROP_CLASS = "java.lang.Byte";
                final byte   bValue = ((Byte) oValue).byteValue();
                // The byte is widened to int with sign extension, so byte -5 becomes int -5. This
                // single constant feeds both the pushed operand and the printed text, so the two
                // cannot disagree.
                IntConstant constValue = new IntConstant(bValue);

                // emit the bytecode for "new java.lang.Byte(bValue)"
                CodeAttribute code = gen.getCode();
                // New pushes an uninitialized reference, and dup keeps a copy that invokespecial
                // does not consume. The int operand matches descriptor (B)V, which passes a byte
                // as an int.
                code.add(new New(new ClassConstant(PROP_CLASS)));
                code.add(new Dup());
                code.add(new Iconst(constValue));
                MethodConstant cM_new = new MethodConstant(PROP_CLASS,
                    ClassGenerator.CONSTRUCTOR_NAME, "(B)V");
                code.add(new Invokespecial(cM_new));
                // The constant is formatted as a BYTE for the printed source, not as a plain int.
                gen.print("new " + PROP_CLASS + '(' + ClassGenerator.formatConstant(constValue, DataType.BYTE) + ')');
                }
            }

        public Design getDesignBase()
            {
            return Design.getDesignInfo("Intrinsic." + "Byte");
            }

    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/dev/design/class_/Ljava_lang_Byte".replace('/', '.'));
            }
        catch (ClassNotFoundException e)
            {
            throw new NoClassDefFoundError(e.getMessage());
            }
        return clz;
        }

    public static com.tangosol.tde.Component get_Instance()
        {
        // Each call returns a new instance that is already initialized through the no-arg
        // constructor.
        return new Ljava_lang_Byte();
        }

    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }
    }
