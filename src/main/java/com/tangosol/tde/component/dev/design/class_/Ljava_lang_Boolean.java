/*
 * Design for java.lang.Boolean values. When a class is generated, it emits bytecode that builds a
 * constant Boolean and prints the matching Java source. The no-arg constructor, which get_Instance
 * uses, calls the full constructor with fInit true. That constructor builds the superclass with
 * initialization suppressed, then runs __init, which marks the component constructed. Null
 * constants are handled by the superclass, and design metadata comes from the Intrinsic.Boolean
 * entry.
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

public class Ljava_lang_Boolean
        extends com.tangosol.tde.component.dev.design.Class
    {
    public Ljava_lang_Boolean()
        {
        this(null, null, true);
        }

    public Ljava_lang_Boolean(String sName, com.tangosol.tde.Component compParent,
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
            // A null has no Boolean to wrap, so the superclass chooses what to emit.
            if (oValue == null)
                {
                super.addConstantInitializer(gen, oValue, dtType);
                }
            else
                {
                // Any non-null value must already be a Boolean, because the cast below relies on
                // it.
                Component._assert(oValue instanceof Boolean);

                final String PROP_CLASS = "java.lang.Boolean";
                final boolean fValue    = ((Boolean) oValue).booleanValue();

                // emit the bytecode for "new java.lang.Boolean(fValue)"
                CodeAttribute code = gen.getCode();
                // This is the usual constructor sequence. New pushes an uninitialized reference,
                // dup keeps a copy that survives invokespecial consuming the other, and then the
                // argument is pushed. True is pushed as int 1 and false as 0, since descriptor
                // (Z)V passes a boolean as an int.
                code.add(new New(new ClassConstant(PROP_CLASS)));
                code.add(new Dup());
                code.add(new Iconst(new IntConstant(fValue ? 1 : 0)));
                MethodConstant cM_new = new MethodConstant(PROP_CLASS,
                    ClassGenerator.CONSTRUCTOR_NAME, "(Z)V");
                code.add(new Invokespecial(cM_new));
                // The matching source line is printed alongside the bytecode, for example new
                // java.lang.Boolean(false).
                gen.print("new " + PROP_CLASS + '(' + fValue + ')');
                }
            }

        public Design getDesignBase()
            {
            return Design.getDesignInfo("Intrinsic." + "Boolean");
            }

    public static Class get_CLASS()
        {
        Class clz;
        try
            {
            clz = Class.forName("com/tangosol/tde/component/dev/design/class_/Ljava_lang_Boolean".replace('/', '.'));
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
        return new Ljava_lang_Boolean();
        }

    private com.tangosol.tde.Component get_Module()
        {
        return this;
        }
    }
