/*
 * Generates the bodies of three getters for a component class: _ComponentInfo, _PropertyInfo and
 * _MethodInfo. Each body is emitted twice, once as JVM instructions through the assembler's
 * CodeAttribute and once as a readable Java listing through gen.println. generateInterface checks
 * that each property has a single-value getter of the expected type and creates its method header.
 * It then hands the method to one of the generate* helpers, which must be bracketed by
 * BeginSegment and EndSegment on the same generator, and finally calls gen.generateBehavior.
 * processDescription splits every description at the descriptor tag, and makePrintable escapes
 * text for the listing only.
 */
package com.tangosol.tde.component.dev.design.class_;

import com.tangosol.dev.assembler.Aastore;
import com.tangosol.dev.assembler.Aconst;
import com.tangosol.dev.assembler.Aload;
import com.tangosol.dev.assembler.Anewarray;
import com.tangosol.dev.assembler.Areturn;
import com.tangosol.dev.assembler.Astore;
import com.tangosol.dev.assembler.Avar;
import com.tangosol.dev.assembler.ClassConstant;
import com.tangosol.dev.assembler.CodeAttribute;
import com.tangosol.dev.assembler.Dup;
import com.tangosol.dev.assembler.Iconst;
import com.tangosol.dev.assembler.InterfaceConstant;
import com.tangosol.dev.assembler.Invokeinterface;
import com.tangosol.dev.assembler.Invokespecial;
import com.tangosol.dev.assembler.Method;
import com.tangosol.dev.assembler.MethodConstant;
import com.tangosol.dev.assembler.New;
import com.tangosol.dev.assembler.Pop;
import com.tangosol.dev.assembler.SignatureConstant;
import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.ComponentException;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.Property;
import com.tangosol.tde.Component;
import com.tangosol.tde.component.dev.compiler.ClassGenerator;
import com.tangosol.util.Base;

import java.util.Enumeration;

/**
 * Adds the info-getter generation on top of the design Class; the static members at the bottom
 * give the component framework its class object and a fresh instance.
 */
public class Ljavax_management_DynamicMBean
        extends com.tangosol.tde.component.dev.design.Class
    {

    /**
     * processDescription splits a description at the first occurrence of this tag: text before it
     * is the description, text after it is the descriptor.
     */
    public static final String TAG_DESCRIPTOR = "@descriptor";

    public Ljavax_management_DynamicMBean() {
        // Passing true makes the no-argument form fully initialized.
        this((String) null, (Component) null, true);
    }

    public Ljavax_management_DynamicMBean(String sName, Component compParent, boolean fInit) {
        // The superclass is told not to initialize, so that __init runs once, here, and only when
        // fInit is set.
        super(sName, compParent, false);

        if (fInit) {
            __init();
            }
        }

    public void __init() {    // initialize the object
        // state initialization: private properties
        __initPrivate();

        // signal the component to fire property change events
        set_Constructed(true);
        }

    // Declared at the super level
    protected void __initPrivate() {
        // state initialization: private properties

        super.__initPrivate();
        }

    protected void generateGetComponentInfo(ClassGenerator gen, Method method) {
        CodeAttribute code = gen.BeginSegment(method);
        Avar          vL_this = new Avar("this");
        code.add(vL_this);

        String[] asDescr     = processDescription(gen.getCD().getDescription());
        String   sDescr      = asDescr[0];
        String   sDescriptor = asDescr[1];

        // Stack trace: the new array is left on the stack, and each dup/index/value/aastore group
        // consumes its duplicate, so the array is the only thing on the stack when Areturn runs.
        code.add(new Iconst(2));
        code.add(new Anewarray(DataType.OBJECT.getClassConstant()));
        code.add(new Dup());
        code.add(new Iconst(0));
        code.add(new Aconst(sDescr));
        code.add(new Aastore());
        code.add(new Dup());
        code.add(new Iconst(1));
        code.add(new Aconst(sDescriptor));
        code.add(new Aastore());
        code.add(new Areturn());
        // The listing mirrors the instructions; only the description passes through makePrintable.
        gen.println("return new Object[]");
        gen.BeginIndent();
        gen.println("\"" + makePrintable(sDescr     ) + "\",");
        gen.println((sDescriptor == null) ? "null," : "\"" + sDescriptor + "\",");
        gen.EndIndent(";");

        // Closes the segment opened by BeginSegment above; the two calls must pair for every
        // method.
        gen.EndSegment(method);
        }

    /**
     * Builds a map from each qualifying behavior's signature to an Object[6]: description, name,
     * JVM return signature, String[] of parameter names, String[] of parameter signatures, and
     * descriptor. With no super method it starts from a new HashMap. Otherwise it starts from the
     * map the super getter returns, so inherited entries remain and a put under the same signature
     * replaces them.
     */
    protected void generateGetMethodInfo(ClassGenerator gen, Method method,
            MethodConstant cM_super) {
        CodeAttribute code = gen.BeginSegment(method);
        Avar          vL_this = new Avar("this");
        Avar          vL_map  = new Avar("mapInfo");
        code.add(vL_this);
        code.add(vL_map );

        if (cM_super == null) {
            ClassConstant cC_HashMap = new ClassConstant("java.util.HashMap");
            code.add(new New(cC_HashMap));
            code.add(new Dup());
            MethodConstant cM_new = new MethodConstant(cC_HashMap,
                    new SignatureConstant(ClassGenerator.CONSTRUCTOR_NAME, "()V"));
            code.add(new Invokespecial(cM_new));
            code.add(new Astore(vL_map));

            gen.println("java.util.Map mapInfo = new java.util.HashMap();");
            }
        else {
            code.add(new Aload (vL_this));
            code.add(new Invokespecial(cM_super));
            code.add(new Astore(vL_map));

            gen.println("java.util.Map mapInfo = super.get_MethodInfo();");
            }

        // behaviors
        for (Enumeration enmr = gen.getCD().getBehaviors(); enmr.hasMoreElements();) {
            Behavior bhvr = (Behavior) enmr.nextElement();

            // Skips static and inherited behaviors, property accessors, names starting with "_"
            // and anything not public. Inherited behaviors are therefore present only through the
            // super map.
            if (bhvr.isStatic() || bhvr.isFromSuper()
                    || bhvr.getPropertyName() != null || bhvr.getName().startsWith("_")
                    || bhvr.getAccess() != Constants.ACCESS_PUBLIC) {
                continue;
                }

            String sBhvrSig = bhvr.getSignature();

            String[] asDescr     = processDescription(bhvr.getDescription());
            String   sDescr      = asDescr[0];
            String   sDescriptor = asDescr[1];

            // get the robust behavior info
            String[] asBhvrInfo  = new String[] {
                sDescr, bhvr.getName(), bhvr.getReturnValue().getDataType().getJVMSignature()};

            // Both name and signature arrays are sized by cParams; a behavior with no parameters
            // gets two empty String arrays.
            int            cParams    = bhvr.getParameterCount();
            StringBuffer   sbParamNames = new StringBuffer();
            StringBuffer   sbParamSigs  = new StringBuffer();

            gen.println();
            gen.println("// behavior " + bhvr.getName() +
                        gen.formatBehaviorParameters(bhvr, true));
            gen.BeginIndent();

            // add the method info
            code.add(new Aload(vL_map));
            // The map was loaded just before; the key and a new six-slot array follow, so the
            // stack reads map, key, array while the slots are filled.
            code.add(new Aconst(sBhvrSig));
            code.add(new Iconst(6));
            code.add(new Anewarray(DataType.OBJECT.getClassConstant()));

            // description, name and return signature
            for (int i = 0; i < 3; ++i) {
                code.add(new Dup());
                code.add(new Iconst(i));
                code.add(new Aconst(asBhvrInfo[i]));
                code.add(new Aastore());
                }

            // parameter names array
            code.add(new Dup());
            // Slot 3 holds a nested array: the outer index is pushed first, then a String[cParams]
            // is created and filled with its own dup/index/value/aastore groups. For two
            // parameters a and b, this leaves {"a", "b"} ready for the outer store.
            code.add(new Iconst(3));
            code.add(new Iconst(cParams));
            code.add(new Anewarray(DataType.STRING.getClassConstant()));
            for (int iParam = 0; iParam < cParams; ++iParam) {
                String    sParamName = bhvr.getParameter(iParam).getName();

                code.add(new Dup());
                code.add(new Iconst(iParam));
                code.add(new Aconst(sParamName));
                code.add(new Aastore());

                sbParamNames.append("\"").append(sParamName).append("\", ");
                }
            // This store consumes the outer array copy, index 3 and the filled inner array.
            code.add(new Aastore());

            // parameter signatures array
            code.add(new Dup());
            // Slot 4 repeats the same pattern with each parameter's signature.
            code.add(new Iconst(4));
            code.add(new Iconst(cParams));
            code.add(new Anewarray(DataType.STRING.getClassConstant()));
            for (int iParam = 0; iParam < cParams; ++iParam) {
                String    sParamSig = bhvr.getParameter(iParam).getSignature();

                code.add(new Dup());
                code.add(new Iconst(iParam));
                code.add(new Aconst(sParamSig));
                code.add(new Aastore());

                sbParamSigs.append("\"").append(sParamSig).append("\", ");
                }
            code.add(new Aastore());

            // descriptor
            code.add(new Dup());
            // Slot 5 receives the descriptor text taken from the description.
            code.add(new Iconst(5));
            code.add(new Aconst(sDescriptor));
            code.add(new Aastore());

            InterfaceConstant cIM_put = new InterfaceConstant("java.util.Map", "put", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
            // Map.put consumes map, key and value; the Pop that follows discards the returned
            // previous value, so the stack is empty again at the end of each iteration.
            code.add(new Invokeinterface(cIM_put));
            code.add(new Pop());

            // Escaping happens only after the instructions are built, so the emitted constant
            // keeps its raw newlines and quotes while the listing gets escape sequences.
            asBhvrInfo[0] = makePrintable(asBhvrInfo[0]);
            gen.println("mapInfo.put(\"" + sBhvrSig + "\", new Object[]");
            gen.BeginIndent();
            for (int i = 0; i < 3; ++i) {
                gen.println("\"" + asBhvrInfo[i] + "\",");
                }
            gen.println("new String[] {" + sbParamNames + "},");
            gen.println("new String[] {" + sbParamSigs  + "},");
            gen.println((sDescriptor == null) ? "null," : "\"" + sDescriptor + "\",");
            gen.EndIndent(");");
            // The second EndIndent closes the indent opened after the behavior heading comment.
            gen.EndIndent();
            }

        gen.println();

        // return the map
        code.add(new Aload(vL_map));
        // Returns the same local map that every iteration added to.
        code.add(new Areturn());

        gen.println("return mapInfo;");
        gen.EndSegment(method);
        }

    /**
     * Same shape as generateGetMethodInfo, but keyed by property name, with an Object[5] value:
     * description, getter name, setter name, JVM type signature and descriptor.
     */
    protected void generateGetPropertyInfo(ClassGenerator gen, Method method,
            MethodConstant cM_super) {
        CodeAttribute code = gen.BeginSegment(method);
        Avar          vL_this = new Avar("this");
        Avar          vL_map  = new Avar("mapInfo");
        code.add(vL_this);
        code.add(vL_map );

        if (cM_super == null) {
            ClassConstant cC_HashMap = new ClassConstant("java.util.HashMap");
            code.add(new New(cC_HashMap));
            code.add(new Dup());
            MethodConstant cM_new = new MethodConstant(cC_HashMap,
                    new SignatureConstant(ClassGenerator.CONSTRUCTOR_NAME, "()V"));
            code.add(new Invokespecial(cM_new));
            code.add(new Astore(vL_map));

            gen.println("java.util.Map mapInfo = new java.util.HashMap();");
            }
        else {
            code.add(new Aload (vL_this));
            code.add(new Invokespecial(cM_super));
            code.add(new Astore(vL_map));

            gen.println("java.util.Map mapInfo = super.get_PropertyInfo();");
            }

        // properties
        for (Enumeration enmr = gen.getCD().getProperties(); enmr.hasMoreElements();) {
            Property prop = (Property) enmr.nextElement();

            // Static, inherited and "_"-prefixed properties are skipped; inherited ones reach the
            // result only through the super map.
            if (prop.isStatic() || prop.isFromSuper()
                    || prop.getName().startsWith("_")) {
                continue;
                }

            Behavior bhvrGetter = prop.getAccessor(Property.PA_GET_SINGLE);
            Behavior bhvrSetter = prop.getAccessor(Property.PA_SET_SINGLE);
            // A property is listed only if at least one single-value accessor is public. For
            // example, a public getter with a protected setter stores the getter name in slot 1
            // and null in slot 2.
            boolean  fGettable  = bhvrGetter != null
                    && bhvrGetter.getAccess() == Constants.ACCESS_PUBLIC;
            boolean  fSettable  = bhvrSetter != null
                    && bhvrSetter.getAccess() == Constants.ACCESS_PUBLIC;
            if (!(fSettable || fGettable)) {
                continue;
                }

            String[] asDescr     = processDescription(prop.getDescription());
            String   sDescr      = asDescr[0];
            String   sDescriptor = asDescr[1];

            String   sProp       = prop.getName();

            // get the robust property info
             String[] asPropInfo  = new String[] {
                sDescr, fGettable ? bhvrGetter.getName() : null,
                fSettable ? bhvrSetter.getName() : null,
                prop.getDataType().getJVMSignature(), sDescriptor};

            gen.println();
            gen.println("// property " + sProp);
            gen.BeginIndent();

            // add the property info
            code.add(new Aload(vL_map));
            code.add(new Aconst(sProp));
            code.add(new Iconst(5));
            code.add(new Anewarray(DataType.OBJECT.getClassConstant()));
            // Writes asPropInfo in order; slots 1, 2 and 4 may hold null.
            for (int i = 0; i < 5; ++i) {
                code.add(new Dup());
                code.add(new Iconst(i));
                code.add(new Aconst(asPropInfo[i]));
                code.add(new Aastore());
                }
            InterfaceConstant cIM_put = new InterfaceConstant("java.util.Map", "put", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
            code.add(new Invokeinterface(cIM_put));
            code.add(new Pop());

            asPropInfo[0] = makePrintable(asPropInfo[0]);
            gen.println("mapInfo.put(\"" + sProp + "\", new Object[]");
            gen.BeginIndent();
            for (int i = 0; i < 5; ++i) {
                String sInfo = asPropInfo[i];
                // Null slots are printed as a bare null rather than a quoted string.
                gen.println(((sInfo == null) ? "null" :
                            "\"" + sInfo  + "\"") + ',');
                }
            gen.EndIndent(");");
            gen.EndIndent();
            }

        gen.println();

        // return the map
        code.add(new Aload(vL_map));
        code.add(new Areturn());

        gen.println("return mapInfo;");
        gen.EndSegment(method);
        }

    // Declared at the super level
    public void generateInterface(ClassGenerator gen, String sIface) throws ComponentException {
        com.tangosol.dev.component.Component compClz = gen.getCD();
        boolean                              fAbstract = compClz.isAbstract();

        // Only the component-info getter is limited to non-abstract classes; the property and
        // method maps are generated for abstract ones too.
        if (!fAbstract) {
            // if the _ComponentInfo property has a getter of type Object[],
            // generate the default method for it as well
            Property prop = compClz.getProperty("_ComponentInfo");
            Behavior bhvr = prop == null ? null : prop.getAccessor(Property.PA_GET_SINGLE);

            // Generation requires the property's type to be exactly an array of Object.
            if (bhvr != null && prop.getDataType() == DataType.getArrayType(DataType.OBJECT)) {
                String    sName = bhvr.getName();
                int       cImpl = bhvr.getCallableImplementationCount();
                // If the getter already has callable implementations, the generated body is made
                // private and named after it with "$Default" added. Otherwise it takes the
                // getter's own name and access. For example, with one implementation present, the
                // header gets the name plus "$Default" and private access.
                String    sNameAuto = (cImpl == 0) ? sName : sName + "$Default";
                Method method = gen.generateMethodHeader(bhvr, sNameAuto,
                        (cImpl == 0) ? bhvr.getAccess() : Constants.ACCESS_PRIVATE,
                        bhvr.isFinal(), false, null);
                generateGetComponentInfo(gen, method);

                gen.generateBehavior(bhvr, method);
                }
            }

        // _PropertyInfo
        Property prop = compClz.getProperty("_PropertyInfo");
        Behavior bhvr = prop == null ? null : prop.getAccessor(Property.PA_GET_SINGLE);

        if (bhvr != null && prop.getDataType() == DataType.getClassType("java.util.Map")) {
            String    sName = bhvr.getName();
            int       cImpl = bhvr.getCallableImplementationCount();
            String    sNameAuto = (cImpl == 0) ? sName : sName + "$Default";
            Method method = gen.generateMethodHeader(bhvr, sNameAuto,
                    (cImpl == 0) ? bhvr.getAccess() : Constants.ACCESS_PRIVATE,
                    bhvr.isFinal(), false, null);

            // For an inherited getter, the superclass method is located so the generated map
            // starts from its result; otherwise null selects a new HashMap.
            MethodConstant cM_super = bhvr.isFromSuper() ?
                    gen.findMethod(bhvr, true) : null;
            generateGetPropertyInfo(gen, method, cM_super);

            gen.generateBehavior(bhvr, method);
            }

        // _MethodInfo
        Property propMethodInfo = compClz.getProperty("_MethodInfo");
        Behavior bhvrMethodInfo = propMethodInfo == null ? null :
            propMethodInfo.getAccessor(Property.PA_GET_SINGLE);

        if (bhvrMethodInfo    != null &&
            propMethodInfo.getDataType() == DataType.getClassType("java.util.Map")) {
            String    sName = bhvrMethodInfo.getName();
            int       cImpl = bhvrMethodInfo.getCallableImplementationCount();
            String    sNameAuto = (cImpl == 0) ? sName : sName + "$Default";
            Method method = gen.generateMethodHeader(bhvrMethodInfo, sNameAuto,
                    (cImpl == 0) ? bhvrMethodInfo.getAccess() : Constants.ACCESS_PRIVATE,
                    bhvrMethodInfo.isFinal(), false, null);

            // Same super lookup as for _PropertyInfo, applied to the method-info getter.
            MethodConstant cM_super = bhvrMethodInfo.isFromSuper() ?
                    gen.findMethod(bhvrMethodInfo, true) : null;
            generateGetMethodInfo(gen, method, cM_super);

            gen.generateBehavior(bhvrMethodInfo, method);
            }
        }

    // Declared at the super level
    public static Class get_CLASS() {
        // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError,
        // keeping the signature free of throws clauses.
        try {
            return Class.forName("com.tangosol.tde.component.dev.design.class_.Ljavax_management_DynamicMBean");
            } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    // Declared at the super level
    public static Component get_Instance() {
        // Each call returns a new, fully initialized instance through the no-argument constructor.
        return new com.tangosol.tde.component.dev.design.class_.Ljavax_management_DynamicMBean();
        }

    // Accessor for the property "_Module"
    private Component get_Module() {
        // simply return our module
        return this;
        }

    // escapes newlines and double quotes
    protected static String makePrintable(String sText) {
        // Newlines are replaced first, then double quotes; backslashes already in the text are
        // left as they are. For example, a quote inside the text becomes backslash-quote in the
        // listing.
        sText = Base.replace(sText, "\n", "\\n");
        sText = Base.replace(sText, "\"", "\\\"");

        return sText;
        }

    // splits the text into the description and the part after the descriptor tag
    protected static String[] processDescription(String sDescr) {
        // The description must be non-null, because indexOf is called on it directly. For example,
        // "Size @descriptor units=bytes" gives ["Size", "units=bytes"], while "Size" gives
        // ["Size", null]; both parts are trimmed.
        String[]    asDescr      = new String[2];
        int         ofDescriptor = sDescr.indexOf(TAG_DESCRIPTOR);
        boolean     fDescriptor  = ofDescriptor >= 0;

        if (fDescriptor) {
            asDescr[0] = sDescr.substring(0, ofDescriptor).trim();
            // Skipping the tag's length leaves only the text that follows it.
            asDescr[1] = sDescr.substring(ofDescriptor + TAG_DESCRIPTOR.length()).trim();
            }
        else {
            asDescr[0] = sDescr.trim();
            }

        return asDescr;
        }
    }
