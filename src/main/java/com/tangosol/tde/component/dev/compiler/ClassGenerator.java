package com.tangosol.tde.component.dev.compiler;

import com.tangosol.dev.assembler.ClassFile;
import com.tangosol.dev.assembler.CodeAttribute;
import com.tangosol.dev.assembler.Constant;
import com.tangosol.dev.assembler.IntConstant;
import com.tangosol.dev.assembler.Method;
import com.tangosol.dev.assembler.MethodConstant;
import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.ComponentException;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.component.dev.Design;
import com.tangosol.tde.component.dev.Storage;
import com.tangosol.tde.component.dev.util.TraitLocator;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.BehaviorLocator;
import com.tangosol.tde.component.dev.util.traitLocator.componentLocator.behaviorLocator.ImplementationLocator;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

/**
 * Generates the Java class of a component: it prints the class's source (the listing: fields
 * and accessors of the properties, the constructors, __init with the property values, the
 * behaviors with their scripts as bodies, each child as its own Outer$Child class), letting the
 * designs of the classes involved add to it, and compiles it with the JDK's compiler into the
 * storage's folder, where the earlier output is on the class path. The designs also emit their
 * code into the generator's code attribute (of a class file that is not written).
 */
public class ClassGenerator
        extends com.tangosol.tde.component.dev.Compiler
    {
    /**
     * The JVM name of a constructor.
     */
    public static final String CONSTRUCTOR_NAME = "<init>";

    private static final String INDENT = "    ";

    private Component     __m_CD;
    private Storage       __m_Storage;
    private CodeAttribute __m_Code;
    private ClassFile     __m_ClassFile;

    private StringBuilder m_sb;
    private int           m_cIndent;
    private int           m_cLine;
    private boolean       m_fLineStart;

    /**
     * The signatures of the behaviors a design has generated.
     */
    private Set m_setDone;

    /**
     * Class name to the scripts in its listing: {first line, last line, Behavior}.
     */
    private final Map m_mapScripts = new HashMap();

    // Default constructor
    public ClassGenerator()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ClassGenerator(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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

    public static Class get_CLASS()
        {
        return ClassGenerator.class;
        }

    public static com.tangosol.tde.Component get_Instance()
        {
        return new ClassGenerator();
        }

    // ----- properties ------------------------------------------------------

    /**
     * The component whose class is being generated.
     */
    public Component getCD()
        {
        return __m_CD;
        }

    public void setCD(Component cd)
        {
        __m_CD = cd;
        }

    /**
     * The storage the components come from and the classes go to.
     */
    public Storage getStorage()
        {
        return __m_Storage;
        }

    public void setStorage(Storage storage)
        {
        __m_Storage = storage;
        }

    /**
     * The code that the designs emit into: that of the method being generated.
     */
    public CodeAttribute getCode()
        {
        return __m_Code;
        }

    public ClassFile getClassFile()
        {
        return __m_ClassFile;
        }

    // ----- names and formatting --------------------------------------------

    /**
     * Return the Java class of a component: "Component.GUI.Control" is
     * "com.tangosol.tde.component.gUI.Control", a child "Component.A$B" is
     * "com.tangosol.tde.component.A$B", "Component" is "com.tangosol.tde.Component".
     */
    public static String getClassName(String sComponent)
        {
        int      of     = sComponent.indexOf('$');
        String   sChild = of < 0 ? "" : sComponent.substring(of);
        String[] as     = (of < 0 ? sComponent : sComponent.substring(0, of)).split("\\.");
        StringBuilder sb = new StringBuilder(as.length == 1 ? "com.tangosol.tde.Component" : "com.tangosol.tde.component");
        for (int i = 1; i < as.length; i++)
            {
            String s = as[i];
            if (i < as.length - 1)
                {
                s = Character.toLowerCase(s.charAt(0)) + s.substring(1);
                s = s.equals("class") || s.equals("enum") ? s + '_' : s;
                }
            sb.append('.').append(s);
            }
        return sb.append(sChild).toString();
        }

    /**
     * Return the Java source form of a type, e.g. "int[]" or "java.util.Map.Entry".
     */
    public static String getTypeName(DataType dt)
        {
        String sSig = dt.getTypeString();
        return dt.isArray()     ? getTypeName(DataType.getJVMType(sSig.substring(1))) + "[]"
             : dt.isClass()     ? dt.getClassName().replace('$', '.')
             : dt.isComponent() ? getClassName(dt.getComponentName())
             : new String[] {"boolean", "byte", "char", "short", "int", "long", "float", "double", "void"}
                    ["ZBCSIJFDV".indexOf(sSig.charAt(0))];
        }

    /**
     * Return the Java literal of an int constant taken as a value of the given type.
     */
    public static String formatConstant(IntConstant constant, Object dtType)
        {
        int n = constant.getValue();
        switch (((DataType) dtType).getTypeString().charAt(0))
            {
            case 'Z':
                return String.valueOf(n != 0);
            case 'B':
                return "(byte) " + n;
            case 'S':
                return "(short) " + n;
            case 'C':
                return n >= 0x20 && n < 0x7F && n != '\'' && n != '\\' ? "'" + (char) n + "'"
                    : n == '\'' || n == '\\' ? "'\\" + (char) n + "'"
                    : n == '\n' ? "'\\n'" : n == '\r' ? "'\\r'"
                    : String.format("'\\u%04x'", n);
            default:
                return String.valueOf(n);
            }
        }

    /**
     * Return the literal of a value with no design of its own: a String, a primitive (boxed),
     * or null for anything else.
     */
    private static String formatValue(Object oValue, DataType dt)
        {
        if (oValue instanceof String)
            {
            StringBuilder sb = new StringBuilder("\"");
            for (char ch : ((String) oValue).toCharArray())
                {
                sb.append(ch == '"' || ch == '\\' ? "\\" + ch : ch == '\n' ? "\\n" : ch == '\r' ? "\\r" : ch < 0x20 || ch >= 0x7F
                    ? String.format("\\u%04x", (int) ch) : String.valueOf(ch));
                }
            return sb.append('"').toString();
            }
        if (oValue instanceof Character || oValue instanceof Byte || oValue instanceof Short)
            {
            int n = oValue instanceof Character ? ((Character) oValue).charValue() : ((Number) oValue).intValue();
            return formatConstant(new IntConstant(n), DataType.getJVMType(oValue instanceof Character ? "C"
                : oValue instanceof Byte ? "B" : "S"));
            }
        return oValue instanceof Long ? oValue + "L" : oValue instanceof Float ? oValue + "F"
             : oValue instanceof Double ? oValue + "D" : oValue instanceof Integer
               || oValue instanceof Boolean ? String.valueOf(oValue) : "null";
        }

    /**
     * Return the parameter list of a behavior, "(int i, String s)", or its types alone.
     */
    public String formatBehaviorParameters(Behavior bhvr, boolean fNames)
        {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0, c = bhvr.getParameterCount(); i < c; i++)
            {
            sb.append(i == 0 ? "" : ", ").append(getTypeName(bhvr.getParameter(i).getDataType()));
            if (fNames)
                {
                sb.append(' ').append(bhvr.getParameter(i).getName());
                }
            }
        return sb.append(')').toString();
        }

    // ----- the listing -----------------------------------------------------

    public void print(String s)
        {
        if (m_fLineStart)
            {
            for (int i = 0; i < m_cIndent; i++)
                {
                m_sb.append(INDENT);
                }
            m_fLineStart = false;
            }
        m_sb.append(s);
        }

    public void println()
        {
        m_sb.append('\n');
        m_cLine++;
        m_fLineStart = true;
        }

    public void println(String s)
        {
        print(s);
        println();
        }

    /**
     * Open a block: its brace goes at the level of its body, one deeper.
     */
    public void BeginIndent()
        {
        m_cIndent++;
        println("{");
        }

    public void EndIndent()
        {
        EndIndent("");
        }

    /**
     * Close a block with the given text after its brace (e.g. ";").
     */
    public void EndIndent(String sTail)
        {
        println("}" + sTail);
        m_cIndent--;
        }

    /**
     * Start the body of a method; its code is what the designs emit into until EndSegment.
     */
    public CodeAttribute BeginSegment(Method method)
        {
        BeginIndent();
        return __m_Code = method.getCode();
        }

    public void EndSegment(Method method)
        {
        EndIndent();
        }

    // ----- generation ------------------------------------------------------

    /**
     * Print the header of a method for a behavior, under the given name, access and modifiers,
     * and add the method to the class file.
     */
    public Method generateMethodHeader(Behavior bhvr, String sName, int nAccess, boolean fFinal,
            boolean fStatic, String[] asException)
        {
        println();
        println(formatHeader(bhvr, sName, nAccess, (fStatic ? "static " : "") + (fFinal ? "final " : ""), asException));
        return getClassFile().addMethod((nAccess == Constants.ACCESS_PUBLIC ? Modifier.PUBLIC : nAccess == Constants.ACCESS_PRIVATE ? Modifier.PRIVATE
            : nAccess == Constants.ACCESS_PROTECTED ? Modifier.PROTECTED : 0) | (fStatic ? Modifier.STATIC : 0) | (fFinal ? Modifier.FINAL : 0),
            sName, bhvr.getJVMSignature());
        }

    private String formatHeader(Behavior bhvr, String sName, int nAccess, String sModifiers, String[] asException)
        {
        String sThrows = asException == null || asException.length == 0 ? ""
            : " throws " + String.join(", ", asException).replace('$', '.');
        return (nAccess == Constants.ACCESS_PUBLIC ? "public " : nAccess == Constants.ACCESS_PRIVATE ? "private "
            : nAccess == Constants.ACCESS_PROTECTED ? "protected " : "") + sModifiers
            + getTypeName(bhvr.getReturnValue().getDataType()) + ' ' + sName
            + formatBehaviorParameters(bhvr, true) + sThrows;
        }

    /**
     * A design has generated the method of the behavior, or (under another name) the default
     * implementation that the behavior's scripts build on: in the first case the behavior
     * needs no method of its own.
     */
    public void generateBehavior(Behavior bhvr, Method method)
        {
        if (method.getName().equals(bhvr.getName()))
            {
            m_setDone.add(bhvr.getSignature());
            }
        }

    /**
     * Return the method of the behavior in the generated class, or in its super class.
     */
    public MethodConstant findMethod(Behavior bhvr, boolean fSuper)
        {
        Component cd = getCD();
        return new MethodConstant(getClassName(fSuper ? cd.getSuperName() : cd.getQualifiedName()),
            bhvr.getName(), bhvr.getJVMSignature());
        }

    /**
     * Print the expression of a value: the design of a Java class type emits it, else its
     * literal.
     */
    public void addConstantInitializer(Object oValue, DataType dt)
        {
        Design design = dt.isClass() && oValue != null
            ? Design.getDesignInfo("Class.L" + dt.getClassName().replace('.', '_')) : null;
        if (design == null || design.getClass() == com.tangosol.tde.component.dev.design.Class.class)
            {
            print(formatValue(oValue, dt));
            return;
            }
        try
            {
            java.lang.reflect.Method method = com.tangosol.tde.component.dev.design.Class.class
                .getDeclaredMethod("addConstantInitializer", ClassGenerator.class, Object.class, DataType.class);
            method.setAccessible(true);
            method.invoke(design, this, oValue, dt);
            }
        catch (ReflectiveOperationException e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        }

    /**
     * An empty class file of the given (dotted) class and super, for the designs' code.
     */
    private static ClassFile newClassFile(String sClass, String sSuper)
        {
        try
            {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            DataOutputStream      out    = new DataOutputStream(stream);
            out.writeInt(0xCAFEBABE);
            out.writeInt(52);
            out.writeShort(5);
            String[] as = {sClass, sSuper};
            for (int i = 0; i < 2; i++)
                {
                out.writeByte(Constant.UTF8);
                out.writeUTF(as[i].replace('.', '/'));
                out.writeByte(Constant.CLASS);
                out.writeShort(2 * i + 1);
                }
            out.writeShort(0x21);
            out.writeShort(2);
            out.writeShort(4);
            out.write(new byte[8]);
            return new ClassFile(stream.toByteArray());
            }
        catch (IOException e)
            {
            throw new IllegalStateException(e);
            }
        }

    /**
     * Print the class of a component (then those of the children declared at its level) and
     * add their ClassInfos to the list.
     */
    public void generateClass(Component cd, List listInfo)
            throws ComponentException
        {
        String sClass  = getClassName(cd.getQualifiedName());
        String sSimple = sClass.substring(sClass.lastIndexOf('.') + 1);
        String sSuper  = cd.getSuperName();
        Component cdSuper = sSuper == null ? null : getStorage().loadComponent(sSuper, true, null);

        setCD(cd);
        m_sb = new StringBuilder();
        m_cIndent = 0;
        m_cLine = 0;
        m_fLineStart = true;
        m_setDone = new HashSet();
        m_mapScripts.put(sClass, new ArrayList());
        __m_ClassFile = newClassFile(sClass, sSuper == null ? "java.lang.Object" : getClassName(sSuper));
        Method methodInit = getClassFile().addMethod(Modifier.PUBLIC, "__init", "()V");
        __m_Code = methodInit.getCode();

        println("package " + sClass.substring(0, sClass.lastIndexOf('.')) + ";");
        println();
        println("// the class of " + cd.getQualifiedName());
        println("public " + (cd.isAbstract() ? "abstract " : "") + "class " + sSimple);
        println(INDENT + INDENT + "extends " + (sSuper == null ? "com.tangosol.tde.Component" : getClassName(sSuper)));
        if (cd.getImplements().length > 0)
            {
            println(INDENT + INDENT + "implements " + String.join(", ", cd.getImplements()).replace('$', '.'));
            }
        BeginIndent();

        // fields; the values set at this level go to __init
        List listValue = new ArrayList();
        for (Enumeration e = cd.getProperties(); e.hasMoreElements(); )
            {
            Property prop  = (Property) e.nextElement();
            String   sType = getTypeName(prop.getDataType()) + (prop.getIndexed() == Constants.PROP_SINGLE ? "" : "[]");
            Property propSuper = cdSuper == null ? null : cdSuper.getProperty(prop.getName());
            boolean  fValue = !prop.isNoValue() && (prop.isDeclaredAtThisLevel() || propSuper == null
                || !java.util.Objects.equals(prop.getValue(), propSuper.getValue()));
            if (prop.isDeclaredAtThisLevel())
                {
                println();
                print((prop.isConstant() ? "public " : "private ") + (prop.isStatic() ? "static " : "")
                    + (prop.isConstant() ? "final " + sType + ' ' + prop.getName() : sType + " __m_" + prop.getName()));
                if (fValue && (prop.isConstant() || prop.isStatic()))
                    {
                    print(" = ");
                    addConstantInitializer(prop.getValue(), prop.getDataType());
                    }
                println(";");
                }
            if (fValue && !prop.isConstant() && !prop.isStatic())
                {
                listValue.add(prop);
                }
            }

        println();
        println("public " + sSimple + "()");
        BeginIndent();
        println("this(null, null, true);");
        EndIndent();
        println();
        println("public " + sSimple + "(String sName, com.tangosol.tde.Component compParent, boolean fInit)");
        BeginIndent();
        println("super(sName, compParent, false);");
        println("if (fInit)");
        BeginIndent();
        println("__init();");
        EndIndent();
        EndIndent();

        println();
        println("public void __init()");
        BeginSegment(methodInit);
        println("__initPrivate();");
        if (!listValue.isEmpty())
            {
            println("try");
            BeginIndent();
            for (Object o : listValue)
                {
                Property prop    = (Property) o;
                Behavior bhvrSet = prop.getAccessor(Property.PA_SET_SINGLE);
                boolean  fSet    = bhvrSet != null && prop.getIndexed() == Constants.PROP_SINGLE;
                print(fSet ? bhvrSet.getName() + '(' : "__m_" + prop.getName() + " = ");
                if (prop.getIndexed() != Constants.PROP_SINGLE && prop.getValue() instanceof Object[])
                    {
                    Object[] aoValue = (Object[]) prop.getValue();
                    print("new " + getTypeName(prop.getDataType()) + "[] {");
                    for (int i = 0; i < aoValue.length; i++)
                        {
                        print(i == 0 ? "" : ", ");
                        addConstantInitializer(aoValue[i], prop.getDataType());
                        }
                    print("}");
                    }
                else
                    {
                    addConstantInitializer(prop.getValue(), prop.getDataType());
                    }
                println(fSet ? ");" : ";");
                }
            EndIndent();
            println("catch (java.lang.Exception e)");
            BeginIndent();
            println("throw new com.tangosol.util.WrapperException(e);");
            EndIndent();
            }
        List listChild = new ArrayList();
        for (String sChild : cd.getChildren())
            {
            Component cdChild = cd.getChild(sChild);
            if (cdChild.isDeclaredAtThisLevel() && cdChild.getMode() != Constants.INVALID)
                {
                listChild.add(cdChild);
                println("_addChild(new " + getClassName(cdChild.getQualifiedName()) + "(\"" + sChild
                    + "\", this, true), \"" + sChild + "\");");
                }
            }
        println("__initEvents();");
        println("set_Constructed(true);");
        EndSegment(methodInit);

        println();
        println("public static java.lang.Class get_CLASS()");
        BeginIndent();
        println("return " + sSimple + ".class;");
        EndIndent();
        if (!cd.isAbstract())
            {
            println();
            println("public static com.tangosol.tde.Component get_Instance()");
            BeginIndent();
            println("return new " + sSimple + "();");
            EndIndent();
            }

        // what the designs of the implemented interfaces generate
        for (String sIface : cd.getImplements())
            {
            Design design = Design.getDesignInfo("Class.L" + sIface.replace('.', '_'));
            if (design instanceof com.tangosol.tde.component.dev.design.Class)
                {
                ((com.tangosol.tde.component.dev.design.Class) design).generateInterface(this, sIface);
                }
            }

        // what the design of the integrated class adds
        if (cd.getIntegration() != null)
            {
            Design design = Design.getDesignInfo("Class.L" + cd.getIntegration().getSignature().replace('.', '_'));
            if (design instanceof com.tangosol.tde.component.dev.design.Class)
                {
                ((com.tangosol.tde.component.dev.design.Class) design).adjustFeed(this);
                }
            }

        for (Enumeration e = cd.getBehaviors(); e.hasMoreElements(); )
            {
            Behavior bhvr = (Behavior) e.nextElement();
            if (!m_setDone.contains(bhvr.getSignature()))
                {
                generateMethod(cd, bhvr);
                }
            }
        EndIndent();

        ClassGenerator$ClassInfo info = new ClassGenerator$ClassInfo();
        info.set_Name(sClass);
        info.setClassListing(m_sb.toString());
        listInfo.add(info);

        for (Object o : listChild)
            {
            generateClass((Component) o, listInfo);
            }
        }

    /**
     * Print the method of a behavior: its script at this level, else the accessor of a property
     * declared here, else (declared here) a body returning the default value; an inherited
     * behavior without a script here needs no method.
     */
    private void generateMethod(Component cd, Behavior bhvr)
        {
        int      cScript = bhvr.getModifiableImplementationCount();
        String   sProp   = bhvr.getPropertyName();
        Property prop    = sProp == null ? null : cd.getProperty(sProp);
        boolean  fField  = prop != null && prop.isDeclaredAtThisLevel() && !prop.isConstant();
        if (cScript == 0 && !fField && (bhvr.isFromSuper() || bhvr.isFromIntegration()))
            {
            return;
            }
        if (cScript == 0 && bhvr.isAbstract())
            {
            println();
            println(formatHeader(bhvr, bhvr.getName(), bhvr.getAccess(), (bhvr.isStatic() ? "static " : "")
                + "abstract ", bhvr.getExceptionNames()) + ';');
            return;
            }

        Method method = generateMethodHeader(bhvr, bhvr.getName(), bhvr.getAccess(), bhvr.isFinal(),
            bhvr.isStatic(), bhvr.getExceptionNames());
        BeginSegment(method);
        DataType dtRet = bhvr.getReturnValue().getDataType();
        if (cScript > 0)
            {
            int iFirst = m_cLine + 1;
            for (String sLine : bhvr.getImplementation(0).getScript().split("\r?\n", -1))
                {
                println(sLine);
                }
            ((List) m_mapScripts.get(getClassName(cd.getQualifiedName())))
                .add(new Object[] {Integer.valueOf(iFirst), Integer.valueOf(m_cLine), bhvr});
            }
        else if (fField)
            {
            int iAccessor = Property.PA_FIRST;
            while (prop.getAccessor(iAccessor) != bhvr)
                {
                iAccessor++;
                }
            String sField = "__m_" + sProp + (iAccessor >= Property.PA_GET_INDEX ? "[" + bhvr.getParameter(0).getName() + "]" : "");
            println(iAccessor % 2 == 0 ? "return " + sField + ';'
                : sField + " = " + bhvr.getParameter(bhvr.getParameterCount() - 1).getName() + ';');
            }
        else if (dtRet != DataType.VOID)
            {
            String sSig = dtRet.getTypeString();
            println("return " + (!dtRet.isPrimitive() ? "null" : sSig.equals("Z") ? "false" : "(" + getTypeName(dtRet) + ") 0") + ';');
            }
        EndSegment(method);
        }

    // ----- compiling -------------------------------------------------------

    /**
     * Compile a component (and with fDepends the global components below it), or check a class
     * signature. The classes go to the storage's folder.
     *
     * @return what to show in the output: messages (Strings) and, for the compile errors in
     *         scripts, locators of the behaviors
     */
    public Object[] compile(Component cd, boolean fDepends)
            throws ComponentException
        {
        List listOut = new ArrayList();
        if (!cd.isComponent())
            {
            // check that the classes the signature names are known
            List listName = new ArrayList(Arrays.asList(cd.getImplements()));
            if (cd.getSuperName() != null)
                {
                listName.add(0, cd.getSuperName());
                }
            int cErr = 0;
            for (Object o : listName)
                {
                String sName = (String) o;
                if (getStorage().loadSignature(sName) == null && getStorage().loadClass(sName) == null
                    && loadJavaClass(sName) == null)
                    {
                    listOut.add(cd.getQualifiedName() + ": cannot find class " + sName);
                    cErr++;
                    }
                }
            listOut.add(cd.getQualifiedName() + (cErr == 0 ? ": syntax is correct" : ": " + cErr + " error(s)"));
            return listOut.toArray();
            }

        List listInfo = new ArrayList();
        listOut.add("Compiling " + cd.getQualifiedName() + (fDepends ? " with its dependents" : ""));
        generateClass(cd, listInfo);
        if (fDepends)
            {
            for (String sSub : getStorage().getSubComponents(cd.getQualifiedName(), true).strings())
                {
                // the runtime's own components (never modifiable) are not generated again
                Component cdSub = getStorage().loadComponent(sSub, false, null);
                if (cdSub != null && cdSub.isModifiable())
                    {
                    generateClass(cdSub, listInfo);
                    }
                }
            }

        File dirOut = getStorage().getPackageDir();
        List listSrc = new ArrayList();
        for (Object o : listInfo)
            {
            final ClassGenerator$ClassInfo info = (ClassGenerator$ClassInfo) o;
            listSrc.add(new SimpleJavaFileObject(URI.create("string:///" + info.get_Name().replace('.', '/') + ".java"),
                    JavaFileObject.Kind.SOURCE)
                {
                public CharSequence getCharContent(boolean fIgnoreErrors)
                    {
                    return info.getClassListing();
                    }
                });
            }
        DiagnosticCollector diags = new DiagnosticCollector();
        boolean fOk = ToolProvider.getSystemJavaCompiler().getTask(null, null, diags,
            Arrays.asList("-d", dirOut.getPath(), "-nowarn", "-proc:none", "-g", "-encoding", "UTF-8",
                "-cp", System.getProperty("java.class.path") + File.pathSeparator + getStorage().getClassPath()),
            null, listSrc).call().booleanValue();

        int cErr = 0;
        for (Object o : diags.getDiagnostics())
            {
            Diagnostic diag = (Diagnostic) o;
            if (diag.getKind() == Diagnostic.Kind.ERROR)
                {
                cErr++;
                listOut.add(newErrorTag(diag));
                }
            }
        if (fOk)
            {
            for (Object o : listInfo)
                {
                ClassGenerator$ClassInfo info = (ClassGenerator$ClassInfo) o;
                try
                    {
                    info.setClassFile(new ClassFile(Files.readAllBytes(
                        new File(dirOut, info.get_Name().replace('.', '/') + ".class").toPath())));
                    }
                catch (IOException e)
                    {
                    throw new ComponentException("Cannot read the class " + info.get_Name() + ": " + e);
                    }
                listOut.add(info.get_Name() + " compiled");
                }
            }
        listOut.add(fOk ? "Done: " + listInfo.size() + " class(es)" : "Failed: " + cErr + " error(s)");
        return listOut.toArray();
        }

    private static Class loadJavaClass(String sName)
        {
        try
            {
            return Class.forName(sName, false, ClassGenerator.class.getClassLoader());
            }
        catch (ClassNotFoundException | LinkageError e)
            {
            return null;
            }
        }

    /**
     * Return the output entry of a compile error: in a script, a locator of its behavior whose
     * description tells the line within the script; elsewhere the message.
     */
    private Object newErrorTag(Diagnostic diag)
        {
        String sSource = ((JavaFileObject) diag.getSource()).toUri().getPath();
        String sClass  = sSource.substring(1, sSource.length() - ".java".length()).replace('/', '.');
        long   lLine   = diag.getLineNumber();
        String sMsg    = diag.getMessage(null);
        List   list    = (List) m_mapScripts.get(sClass);
        for (Object o : list == null ? new ArrayList() : list)
            {
            Object[] ao = (Object[]) o;
            if (lLine >= ((Integer) ao[0]).intValue() && lLine <= ((Integer) ao[1]).intValue())
                {
                Behavior bhvr  = (Behavior) ao[2];
                int      iLine = (int) lLine - ((Integer) ao[0]).intValue();
                TraitLocator loc = ImplementationLocator.newImplementationLocator(BehaviorLocator.newBehaviorLocator(bhvr)
                    .getUniqueId() + "I0," + iLine + TraitLocator.DELIM);
                loc.setDescription(bhvr.getComponent().getQualifiedName() + '.' + bhvr.getSignature()
                    + ", line " + (iLine + 1) + ": " + sMsg);
                return loc;
                }
            }
        return sClass + ", line " + lLine + ": " + sMsg;
        }
    }
