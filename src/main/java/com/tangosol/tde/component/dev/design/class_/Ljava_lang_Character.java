/*
 * Design for java.lang.Character values. When a class is generated, it emits bytecode that builds
 * a constant Character and prints the matching Java source. The no-arg constructor, which
 * get_Instance uses, calls the full constructor with fInit true. That constructor builds the
 * superclass with initialization suppressed, then runs __init, which marks the component
 * constructed. Null constants go to the superclass, and design metadata comes from the
 * Intrinsic.Character entry.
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

public class Ljava_lang_Character
        extends com.tangosol.tde.component.dev.design.Class
    {
    public Ljava_lang_Character()
        {
        this(null, null, true);
        }

    public Ljava_lang_Character(String sName, com.tangosol.tde.Component compParent,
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
            // A null has no Character to wrap, so the superclass chooses what to emit.
            if (oValue == null)
                {
                super.addConstantInitializer(gen, oValue, dtType);
                }
            else
                {
                // Any non-null value must already be a Character, because the cast below relies on
                // it.
                Component._assert(oValue instanceof Character);

                final String PROP_CLASS = "java.lang.Character";
                final char   cValue = ((Character) oValue).charValue();
                IntConstant constValue = new IntConstant((int) cValue);

                // emit the bytecode for "new java.lang.Character(cValue)"
                CodeAttribute code = gen.getCode();
                // New pushes an uninitialized reference, and dup keeps a copy that invokespecial
                // does not consume. The int operand matches descriptor (C)V, which passes a char
                // as an int.
                code.add(new New(new ClassConstant(PROP_CLASS)));
                code.add(new Dup());
                code.add(new Iconst(constValue));
                MethodConstant cM_new = new MethodConstant(PROP_CLASS,
                    ClassGenerator.CONSTRUCTOR_NAME, "(C)V");
                code.add(new Invokespecial(cM_new));
                // The constant is formatted as a CHAR for the printed source, not as the raw
                // number.
                gen.print("new " + PROP_CLASS + '(' + ClassGenerator.formatConstant(constValue, DataType.CHAR) + ')');
                }
            }

        public Design getDesignBase()
            {
            return Design.getDesignInfo("Intrinsic." + "Character");
            }

    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/dev/design/class_/Ljava_lang_Character".replace('/', '.'));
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
        return new Ljava_lang_Character();
        }

    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }
    }
