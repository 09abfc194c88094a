package com.tangosol.tde.component.dev.storage;

import com.tangosol.dev.component.Behavior;
import com.tangosol.dev.component.Component;
import com.tangosol.dev.component.ComponentException;
import com.tangosol.dev.component.Constants;
import com.tangosol.dev.component.DataType;
import com.tangosol.dev.component.NullStorage;
import com.tangosol.util.ErrorList;
import com.tangosol.util.StringTable;
import com.tangosol.util.WrapperException;

import java.beans.PropertyVetoException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
* The read-only storage of the base components: the program's own runtime components, each made
* from its class (named after the component as com.tangosol.tde.Component._findClass does) by
* reflection: derived from its Java super class, which must be the class of its super component;
* its properties from the get/is/set accessors the class declares (values unset), its behaviors
* from its other public and protected methods, its children from the Outer$Child classes beside
* it; abstract where the class is. The components are listed from the folder or jar the runtime
* classes are loaded from.
*/
public class RuntimeStorage
        extends com.tangosol.tde.component.dev.Storage
    {
    /**
    * The folder (or the root of the jar) holding the runtime classes; found when first needed.
    */
    private static Path s_pathRoot;

    // Default constructor
    public RuntimeStorage()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public RuntimeStorage(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
    public static Class get_CLASS()
        {
        return RuntimeStorage.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new RuntimeStorage();
        }

    /**
    * Nothing can be stored here, and there are no class signatures.
    */
    protected com.tangosol.dev.component.Storage instantiate_Storage()
        {
        return new NullStorage();
        }

    /**
    * Only components are listed: there are no resources or signatures here.
    */
    public StringTable collect(StringTable tbl, String sDir, char chSep, int nKind,
            boolean fPackages, boolean fQualify, boolean fRecurse)
        {
        return nKind == KIND_COMPONENT ? super.collect(tbl, sDir, chSep, nKind, fPackages, fQualify, fRecurse) : tbl;
        }

    /**
    * The folder of a component ("Component/GUI/") holds a file and a folder for each runtime
    * component derived from it: "Control.cd" and "Control/".
    */
    protected String[] listDirectory(String sDir)
        {
        List   list  = new ArrayList();
        String sName = sDir.replace('/', '.');
        Class  clz   = sName.length() == 0 ? null : getRuntimeClass(sName.substring(0, sName.length() - 1));
        if (sName.length() == 0)
            {
            list.add("Component.cd");
            list.add("Component/");
            }
        for (String sFile : clz == null ? new ArrayList<String>() : list(getSubPackage(clz)))
            {
            String sSub = sFile.endsWith(".class") ? sFile.substring(0, sFile.length() - 6) : "";
            if (Component.isSimpleNameLegal(sSub) && getRuntimeClass(sName + sSub) != null)
                {
                list.add(sSub + ".cd");
                list.add(sSub + '/');
                }
            }
        return (String[]) list.toArray(new String[list.size()]);
        }

    /**
    * The class files of the runtime's components, from the program's own classes: a package of
    * a component derived from one of them takes them as its dependents.
    */
    public byte[] loadResource(String sName)
            throws java.io.IOException
        {
        java.io.InputStream in = sName.startsWith("com/tangosol/tde/") && sName.endsWith(".class")
            ? RuntimeStorage.class.getClassLoader().getResourceAsStream(sName) : null;
        if (in == null)
            {
            return null;
            }
        try (in)
            {
            return in.readAllBytes();
            }
        }

    /**
    * @return the read-only component made from the runtime class of that name, or null if there
    *         is none
    */
    public Component loadComponent(String sName, boolean fReadOnly, ErrorList errlist)
            throws ComponentException
        {
        return load(sName, new HashMap());
        }

    /**
    * @param mapLoaded  the components made so far for this load, by name (a super is only copied
    *                   from)
    */
    private Component load(String sName, Map mapLoaded)
            throws ComponentException
        {
        Class     clz = Component.isGlobalNameLegal(sName) ? getRuntimeClass(sName) : null;
        Component cd  = (Component) mapLoaded.get(sName);
        if (cd != null || clz == null)
            {
            return cd;
            }
        int of = sName.lastIndexOf('.');
        try
            {
            cd = Component.newComponent(of < 0 ? null
                : load(sName.substring(0, of), mapLoaded), sName.substring(of + 1));
            declare(cd, clz, mapLoaded);
            }
        catch (PropertyVetoException | LinkageError e)
            {
            throw new ComponentException("Cannot make " + sName + ": " + e);
            }
        cd.setReadOnly(true);
        mapLoaded.put(sName, cd);
        return cd;
        }

    /**
    * Add to the component what the class declares: its abstractness, properties, behaviors and
    * children.
    */
    private void declare(Component cd, Class clz, Map mapLoaded)
            throws ComponentException, PropertyVetoException
        {
        cd.setAbstract(Modifier.isAbstract(clz.getModifiers()));
        if (clz == com.tangosol.tde.component.gUI.control.Container.class)
            {
            // a container holds visual children: the Layout Designer inserts controls into it
            cd.addCategory("Component.GUI.Control");
            }

        Map mapMethod = new TreeMap();
        for (Method method : clz.getDeclaredMethods())
            {
            if (!method.isSynthetic() && !method.getName().startsWith("__")
                    && (method.getModifiers() & (Modifier.PUBLIC | Modifier.PROTECTED)) != 0)
                {
                mapMethod.put(Behavior.getSignature(method.getName(), getTypes(method.getParameterTypes())), method);
                }
            }
        for (Object o : mapMethod.values())
            {
            String sName = ((Method) o).getName();
            String sProp = sName.startsWith("is") ? sName.substring(2)
                : sName.startsWith("get") || sName.startsWith("set") ? sName.substring(3) : "";
            if (Component.isSimpleNameLegal(sProp) && cd.getProperty(sProp) == null
                    && (Character.isUpperCase(sProp.charAt(0)) || sProp.charAt(0) == '_'))
                {
                addProperty(cd, sProp, mapMethod, Modifier.isStatic(((Method) o).getModifiers()));
                }
            }
        for (Object o : mapMethod.entrySet())
            {
            Method     method = (Method) ((Map.Entry) o).getValue();
            int        nFlags = method.getModifiers();
            DataType[] adt    = getTypes(method.getParameterTypes());
            Behavior   bhvr   = cd.getBehavior((String) ((Map.Entry) o).getKey());
            if (bhvr == null && cd.isBehaviorAddable(getType(method.getReturnType()), method.getName(), adt))
                {
                bhvr = cd.addBehavior(getType(method.getReturnType()), method.getName(), adt,
                    Modifier.isStatic(nFlags), Modifier.isPublic(nFlags) ? Constants.ACCESS_PUBLIC : Constants.ACCESS_PROTECTED);
                }
            if (bhvr != null)
                {
                if (bhvr.isAbstract() != Modifier.isAbstract(nFlags))
                    {
                    bhvr.setAbstract(Modifier.isAbstract(nFlags));
                    }
                if (Modifier.isFinal(nFlags))
                    {
                    bhvr.setFinal(true);
                    }
                for (Class clzEx : method.getExceptionTypes())
                    {
                    bhvr.addException(clzEx.getName());
                    }
                }
            }

        // the children: the classes Outer$Child beside the class
        String sPkg   = clz.getPackageName();
        String sOuter = clz.getName().substring(sPkg.length() + 1) + '$';
        for (String sFile : list(sPkg))
            {
            String sChild   = sFile.startsWith(sOuter) && sFile.endsWith(".class")
                ? sFile.substring(sOuter.length(), sFile.length() - 6) : "";
            Class  clzChild = Component.isSimpleNameLegal(sChild) ? forName(sPkg + '.' + sOuter + sChild) : null;
            if (clzChild == null || !com.tangosol.tde.Component.class.isAssignableFrom(clzChild))
                {
                continue;
                }
            Component cdChild = cd.getChild(sChild);
            List      listClz = new ArrayList();
            listClz.add(clzChild);
            if (cdChild == null)
                {
                // the child derives from the first global component up its class's supers
                Class clzSuper = clzChild.getSuperclass();
                for (; clzSuper.getName().lastIndexOf('$') > clzSuper.getName().lastIndexOf('.'); clzSuper = clzSuper.getSuperclass())
                    {
                    listClz.add(0, clzSuper);
                    }
                Component cdSuper = load(getComponentName(clzSuper), mapLoaded);
                if (cdSuper == null)
                    {
                    continue;
                    }
                cdChild = cd.addChild(cdSuper, sChild);
                }
            for (Object o : listClz)
                {
                declare(cdChild, (Class) o, mapLoaded);
                }
            }
        }

    /**
    * Add the property of that name if the methods hold a whole set of its accessors (of one
    * direction at least): indexed (array and indexed accessors), indexed only, or single.
    */
    private static void addProperty(Component cd, String sProp, Map mapMethod, boolean fStatic)
            throws PropertyVetoException
        {
        DataType dtSingle = null;
        DataType dtIndex  = null;
        for (Object o : mapMethod.values())
            {
            Method  method = (Method) o;
            String  sName  = method.getName();
            Class[] aclz   = method.getParameterTypes();
            boolean fSet   = sName.equals("set" + sProp);
            int     cIndex = aclz.length - (fSet ? 1 : 0);
            if (fSet || sName.equals("get" + sProp) || sName.equals("is" + sProp))
                {
                DataType dt = getType(fSet ? aclz[aclz.length - 1] : method.getReturnType());
                if (cIndex == 0)
                    {
                    dtSingle = dt;
                    }
                else if (cIndex == 1 && aclz[0] == int.class)
                    {
                    dtIndex = dt;
                    }
                }
            }
        for (int nKind : new int[] {Constants.PROP_INDEXED, Constants.PROP_INDEXEDONLY, Constants.PROP_SINGLE})
            {
            DataType dt    = nKind == Constants.PROP_SINGLE ? dtSingle : dtIndex;
            int      nDir  = dt == null || dt == DataType.VOID ? 0 : getDirection(mapMethod, sProp, dt, nKind);
            if (nDir != 0)
                {
                cd.addProperty(dt, sProp, nKind, nDir, fStatic, false);
                return;
                }
            }
        }

    /**
    * @return DIR_OUT if the methods hold the get accessors of the property, plus DIR_IN if they
    *         hold its set accessors
    */
    private static int getDirection(Map mapMethod, String sProp, DataType dt, int nIndexed)
        {
        DataType   dtInt = getType(int.class);
        String     sGet  = (dt == getType(boolean.class) ? "is" : "get") + sProp;
        boolean    fGet  = true;
        boolean    fSet  = true;
        if (nIndexed != Constants.PROP_SINGLE)
            {
            fGet &= has(mapMethod, sGet, new DataType[] {dtInt}, dt);
            fSet &= has(mapMethod, "set" + sProp, new DataType[] {dtInt, dt}, DataType.VOID);
            }
        if (nIndexed != Constants.PROP_INDEXEDONLY)
            {
            DataType dtValue = nIndexed == Constants.PROP_SINGLE ? dt : DataType.getArrayType(dt);
            fGet &= has(mapMethod, nIndexed == Constants.PROP_SINGLE ? sGet : "get" + sProp, new DataType[0], dtValue);
            fSet &= has(mapMethod, "set" + sProp, new DataType[] {dtValue}, DataType.VOID);
            }
        return (fGet ? Constants.DIR_OUT : 0) | (fSet ? Constants.DIR_IN : 0);
        }

    private static boolean has(Map mapMethod, String sName, DataType[] adtParam, DataType dtReturn)
        {
        Method method = (Method) mapMethod.get(Behavior.getSignature(sName, adtParam));
        return method != null && getType(method.getReturnType()) == dtReturn;
        }

    // ----- names and types ------------------------------------------------

    /**
    * @return the runtime class of the global component, or null if there is none or its Java
    *         super isn't the class of the component's super
    */
    private static Class getRuntimeClass(String sName)
        {
        int of = sName.lastIndexOf('.');
        if (of < 0)
            {
            return sName.equals("Component") ? com.tangosol.tde.Component.class : null;
            }
        Class clzSuper = getRuntimeClass(sName.substring(0, of));
        Class clz      = clzSuper == null ? null : forName(getSubPackage(clzSuper) + sName.substring(of));
        return clz != null && clz.getSuperclass() == clzSuper ? clz : null;
        }

    /**
    * @return the package of the classes of the components derived from the component of the
    *         class: "com.tangosol.tde.component.gUI" for com.tangosol.tde.component.GUI
    */
    private static String getSubPackage(Class clz)
        {
        if (clz == com.tangosol.tde.Component.class)
            {
            return "com.tangosol.tde.component";
            }
        String sPkg  = clz.getPackageName();
        String sPart = clz.getName().substring(sPkg.length() + 1);
        sPart = Character.toLowerCase(sPart.charAt(0)) + sPart.substring(1);
        return sPkg + '.' + sPart + (sPart.equals("class") || sPart.equals("enum") ? "_" : "");
        }

    /**
    * @return the qualified name of the component of a runtime class ("Component.GUI$Child" for
    *         com.tangosol.tde.component.GUI$Child), or null for another class
    */
    private static String getComponentName(Class clz)
        {
        String sClass = clz.getName();
        String sRoot  = "com.tangosol.tde.component.";
        if (clz == com.tangosol.tde.Component.class)
            {
            return "Component";
            }
        if (!sClass.startsWith(sRoot) || !com.tangosol.tde.Component.class.isAssignableFrom(clz))
            {
            return null;
            }
        StringBuilder sb  = new StringBuilder("Component");
        String[]      as  = sClass.substring(sRoot.length()).split("\\.");
        for (int i = 0; i < as.length; i++)
            {
            String s = as[i];
            if (i < as.length - 1)
                {
                s = Character.toUpperCase(s.charAt(0)) + s.substring(1);
                s = s.equals("Class_") || s.equals("Enum_") ? s.substring(0, s.length() - 1) : s;
                }
            sb.append('.').append(s);
            }
        return sb.toString();
        }

    /**
    * @return the data type of a Java class: a component type for a runtime component's class
    */
    private static DataType getType(Class clz)
        {
        if (clz.isPrimitive())
            {
            return DataType.getJVMType(clz == void.class ? "V" : java.lang.reflect.Array.newInstance(clz, 0)
                .getClass().getName().substring(1));
            }
        String sName = getComponentName(clz);
        return clz.isArray() ? DataType.getArrayType(getType(clz.getComponentType()))
            : sName != null ? DataType.getJVMType('R' + sName + ';') : DataType.getClassType(clz.getName());
        }

    private static DataType[] getTypes(Class[] aclz)
        {
        DataType[] adt = new DataType[aclz.length];
        for (int i = 0; i < adt.length; i++)
            {
            adt[i] = getType(aclz[i]);
            }
        return adt;
        }

    private static Class forName(String sClass)
        {
        try
            {
            return Class.forName(sClass, false, RuntimeStorage.class.getClassLoader());
            }
        catch (ClassNotFoundException | LinkageError e)
            {
            return null;
            }
        }

    /**
    * @return the names of the files in the package's folder of the runtime classes
    */
    private static List<String> list(String sPackage)
        {
        try
            {
            if (s_pathRoot == null)
                {
                Path path = Paths.get(com.tangosol.tde.Component.class.getProtectionDomain()
                    .getCodeSource().getLocation().toURI());
                s_pathRoot = Files.isDirectory(path) ? path
                    : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
                }
            Path dir = s_pathRoot.resolve(sPackage.replace('.', '/'));
            if (!Files.isDirectory(dir))
                {
                return new ArrayList();
                }
            try (Stream<Path> stream = Files.list(dir))
                {
                return stream.map(p -> p.getFileName().toString()).collect(Collectors.toList());
                }
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        }
    }
