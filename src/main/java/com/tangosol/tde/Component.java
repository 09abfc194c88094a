package com.tangosol.tde;

import com.tangosol.util.WrapperException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The root of every component: a named object in a tree of named children.
 *
 * A component class "Component.A.B" is the Java class com.tangosol.tde.component.a.B (each
 * package part starts lower case; "Class" and "Enum" parts take a trailing underscore). A child
 * "Child" of the component class Outer is the Java class Outer$Child.
 */
public abstract class Component
    {
    // Default constructor
    public Component()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public Component(String sName, Component compParent, boolean fInit)
        {
        __m__Name   = sName;
        __m__Parent = compParent;
        if (fInit)
            {
            __init();
            }
        }

    // Main initializer
    public void __init()
        {
        __initPrivate();
        __initEvents();
        set_Constructed(true);
        }

    // private initializer
    protected void __initPrivate()
        {
        }

    /**
    * Binds the events of this component; a GUI component hooks its Swing listeners here.
    */
    protected void __initEvents()
        {
        }

    /**
    * Called once the component is constructed; the start of its life.
    */
    public void _init()
        {
        }

    // ---- children ---------------------------------------------------------

    /**
    * Add a child under the name; the child's parent becomes this component.
    */
    public void _addChild(Component child, String sName)
        {
        if (child == null)
            {
            return;
            }
        if (sName == null)
            {
            sName = child.get_Name();
            }
        Map map = __m__Children;
        if (map == null)
            {
            __m__Children = map = new LinkedHashMap();
            }
        // a child without a name gets one of its own, so it replaces no other
        for (int i = map.size(); sName == null; i++)
            {
            sName = map.containsKey("_" + i) ? null : "_" + i;
            }
        Component parentOld = child.get_Parent();
        if (parentOld != null && (parentOld != this || !sName.equals(child.get_Name())))
            {
            parentOld._removeChild(child);
            }
        Component childOld = (Component) map.get(sName);
        if (childOld != null && childOld != child)
            {
            _removeChild(childOld);
            }
        child.__m__Name   = sName;
        child.__m__Parent = this;
        map.put(sName, child);
        }

    /**
    * Remove the child from this component.
    */
    public void _removeChild(Component child)
        {
        Map map = __m__Children;
        if (child != null && map != null && map.get(child.get_Name()) == child)
            {
            map.remove(child.get_Name());
            }
        }

    /**
    * @return the child of that name, or null
    */
    public Component _findChild(String sName)
        {
        Map map = __m__Children;
        return map == null || sName == null ? null : (Component) map.get(sName);
        }

    /**
    * @return the child of that name or, if fDeep, the first descendant of that name; else null
    */
    public Component _findChild(String sName, boolean fDeep)
        {
        Component child = _findChild(sName);
        Component[] a   = _getChildren();
        for (int i = 0; child == null && fDeep && i < a.length; i++)
            {
            child = a[i]._findChild(sName, true);
            }
        return child;
        }

    /**
    * Find a component by name: a descendant, else a descendant of the nearest ancestor that has
    * one of that name. "A$B" finds A, then B under A. An Integer finds the child at that place in
    * the order of the children.
    */
    public Component _findName(Object oName)
        {
        if (oName instanceof Number)
            {
            Component[] a = _getChildren();
            int         i = ((Number) oName).intValue();
            return i >= 0 && i < a.length ? a[i] : null;
            }
        if (oName == null)
            {
            return null;
            }
        String    sName = oName.toString();
        Component comp  = null;
        for (Component compFrom = this; comp == null && compFrom != null; compFrom = compFrom.get_Parent())
            {
            comp = compFrom.findPath(sName);
            }
        return comp;
        }

    private Component findPath(String sName)
        {
        Component comp  = this;
        int       of    = 0;
        while (comp != null && of <= sName.length())
            {
            int ofEnd = sName.indexOf('$', of);
            if (ofEnd < 0)
                {
                ofEnd = sName.length();
                }
            comp = comp.findDescendant(sName.substring(of, ofEnd));
            of   = ofEnd + 1;
            }
        return comp;
        }

    /**
    * Breadth-first search of the descendants for the name.
    */
    private Component findDescendant(String sName)
        {
        List listLevel = new ArrayList();
        listLevel.add(this);
        while (!listLevel.isEmpty())
            {
            List listNext = new ArrayList();
            for (int i = 0, c = listLevel.size(); i < c; i++)
                {
                Component comp  = (Component) listLevel.get(i);
                Component child = comp._findChild(sName);
                if (child != null)
                    {
                    return child;
                    }
                Collections.addAll(listNext, comp._getChildren());
                }
            listLevel = listNext;
            }
        return null;
        }

    /**
    * @return the nearest ancestor that is an instance of the class
    */
    public Component _findAncestor(Class clz)
        {
        Component comp = get_Parent();
        while (comp != null && !clz.isInstance(comp))
            {
            comp = comp.get_Parent();
            }
        return comp;
        }

    /**
    * @return the children in their order (_Order, then the order they were added in)
    */
    public Component[] _getChildren()
        {
        Map map = __m__Children;
        if (map == null || map.isEmpty())
            {
            return new Component[0];
            }
        Component[] a = (Component[]) map.values().toArray(new Component[map.size()]);
        java.util.Arrays.sort(a, new Comparator()
            {
            public int compare(Object o1, Object o2)
                {
                return Float.compare(((Component) o1).get_Order(), ((Component) o2).get_Order());
                }
            });
        return a;
        }

    /**
    * @return the children in their order
    */
    public Enumeration _enumChildren()
        {
        List list = new ArrayList();
        Collections.addAll(list, _getChildren());
        return Collections.enumeration(list);
        }

    /**
    * Create a new child of the named child class; it knows this component as its parent but is
    * not added to it.
    */
    public Component _newChild(String sName)
        {
        Class clz = null;
        Map   map = get_ChildClasses();
        if (map != null)
            {
            clz = (Class) map.get(sName);
            }
        for (Class clzOuter = getClass(); clz == null && Component.class.isAssignableFrom(clzOuter);
             clzOuter = clzOuter.getSuperclass())
            {
            try
                {
                clz = Class.forName(clzOuter.getName() + '$' + sName, true, clzOuter.getClassLoader());
                }
            catch (ClassNotFoundException e)
                {
                }
            }
        if (clz == null)
            {
            return null;
            }
        try
            {
            return (Component) clz.getConstructor(new Class[] {String.class, Component.class, Boolean.TYPE})
                .newInstance(new Object[] {sName, this, Boolean.TRUE});
            }
        catch (java.lang.reflect.InvocationTargetException e)
            {
            throw new WrapperException(e.getTargetException());
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        }

    /**
    * Create a new instance of a component by its name, e.g. "Component.GUI.Control.Container".
    *
    * @return the new component, or null when there is no such component
    */
    public static Component _newInstance(String sName)
        {
        Class clz = _findClass(sName);
        if (clz == null)
            {
            return null;
            }
        try
            {
            return (Component) clz.newInstance();
            }
        catch (Exception e)
            {
            throw new WrapperException(e);
            }
        }

    /**
    * @return the Java class of the named component, or null
    */
    public static Class _findClass(String sName)
        {
        if (sName == null || !sName.startsWith("Component"))
            {
            return null;
            }
        String[]     as = sName.split("\\.");
        StringBuffer sb = new StringBuffer("com.tangosol.tde.component");
        for (int i = 1; i < as.length; i++)
            {
            String s = as[i];
            if (s.length() == 0)
                {
                return null;
                }
            sb.append('.');
            if (i < as.length - 1)
                {
                s = Character.toLowerCase(s.charAt(0)) + s.substring(1);
                if (s.equals("class") || s.equals("enum"))
                    {
                    s += '_';
                    }
                }
            sb.append(s);
            }
        try
            {
            return Class.forName(sb.toString());
            }
        catch (ClassNotFoundException e)
            {
            return null;
            }
        }

    /**
    * The Map of child classes a component declares by name; null when none.
    */
    protected Map get_ChildClasses()
        {
        return null;
        }

    // ---- diagnostics ------------------------------------------------------

    public static void _trace(Object o)
        {
        if (o instanceof Throwable)
            {
            ((Throwable) o).printStackTrace(System.err);
            }
        else
            {
            System.err.println(o);
            }
        }

    /**
    * Print the text when the level is at or below the trace level (property "trace" of the
    * system, 1 by default).
    */
    public static void _trace(String s, int nLevel)
        {
        if (nLevel <= Integer.getInteger("trace", 1).intValue())
            {
            System.err.println(s);
            }
        }

    public static void _assert(boolean f)
        {
        _assert(f, "Assertion failed");
        }

    public static void _assert(boolean f, String sMsg)
        {
        if (!f)
            {
            throw new IllegalStateException(sMsg);
            }
        }

    public static void _beep()
        {
        try
            {
            java.awt.Toolkit.getDefaultToolkit().beep();
            }
        catch (Throwable e)
            {
            }
        }

    // ---- properties -------------------------------------------------------

    public String get_Name()
        {
        return __m__Name;
        }

    public void set_Name(String sName)
        {
        __m__Name = sName;
        }

    public Component get_Parent()
        {
        return __m__Parent;
        }

    public float get_Order()
        {
        return __m__Order;
        }

    public void set_Order(float flOrder)
        {
        __m__Order = flOrder;
        }

    public boolean is_Constructed()
        {
        return __m__Constructed;
        }

    public void set_Constructed(boolean f)
        {
        __m__Constructed = f;
        }

    public String toString()
        {
        return getClass().getName() + (__m__Name == null ? "" : " \"" + __m__Name + '"');
        }

    private String    __m__Name;
    private Component __m__Parent;
    private float     __m__Order;
    private boolean   __m__Constructed;
    private Map       __m__Children;
    }
