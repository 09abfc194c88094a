package com.tangosol.dev.component;

import com.tangosol.dev.assembler.ClassFile;
import com.tangosol.dev.assembler.Field;
import com.tangosol.util.ErrorList;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeSet;

/**
* A component definition. A global component ("Component.GUI.Control") derives from the global
* component its name extends ("Component.GUI"); a child component lives in its parent and
* derives from any global component; a signature describes a Java class. A resolved component
* holds everything, inherited or not; what is stored is its delta against its super (extract),
* which resolve applies back onto the super.
*/
public class Component
        extends Trait
    {
    private static final long serialVersionUID = 1L;

    private Component(String sName, String sSuper, boolean fSignature)
        {
        m_sName      = sName;
        m_sSuper     = sSuper;
        m_fSignature = fSignature;
        }

    /**
    * Create a new global component of the given name derived from the given one (its name is
    * the super's name plus this name); with no super, the root component of the given name.
    */
    public static Component newComponent(Component cdSuper, String sName)
            throws ComponentException
        {
        Component cd = new Component(sName, null, false);
        if (cdSuper != null)
            {
            cd.setMode(DERIVATION);
            cd = cdSuper.resolve(cd, null, null);
            // like a Java subclass, a new derivation is concrete until declared abstract
            cd.put(Behavior.ATTR_ABSTRACT, Boolean.FALSE);
            return cd;
            }
        if (!isGlobalNameLegal(sName) || sName.indexOf('.') >= 0)
            {
            throw new ComponentException("Illegal root component name: " + sName);
            }
        return cd;
        }

    /**
    * Create the signature of the Java class of a class file: its super class, interfaces, fields
    * (as properties) and methods (as behaviors).
    */
    public Component(ClassFile clzf)
        {
        this(clzf.getName().replace('/', '.'), clzf.getSuper() == null ? null
            : clzf.getSuper().replace('/', '.'), true);
        int nAccess = clzf.getAccess();
        put(Behavior.ATTR_ABSTRACT, Boolean.valueOf((nAccess & Modifier.ABSTRACT) != 0));
        put(Behavior.ATTR_FINAL, Boolean.valueOf((nAccess & Modifier.FINAL) != 0));
        for (Enumeration enmr = clzf.getImplements(); enmr.hasMoreElements(); )
            {
            String sIface = ((String) enmr.nextElement()).replace('/', '.');
            addSub('I', sIface, new Interface(sIface, INTERFACE_IMPLEMENTS, new TreeSet()));
            }
        for (Enumeration enmr = clzf.getFields(); enmr.hasMoreElements(); )
            {
            Field field = (Field) enmr.nextElement();
            int   nFlag = field.getAccess();
            if ((nFlag & ClassFile.ACC_SYNTHETIC) == 0)
                {
                addSub('P', field.getName(), new Property(DataType.getJVMType(field.getType()),
                    field.getName(), PROP_SINGLE, DIR_INOUT, (nFlag & Modifier.STATIC) != 0,
                    (nFlag & 0x0018) == 0x0018));
                }
            }
        for (Enumeration enmr = clzf.getMethods(); enmr.hasMoreElements(); )
            {
            Field  method = (Field) enmr.nextElement();
            int    nFlag  = method.getAccess();
            String sName  = method.getName();
            if ((nFlag & ClassFile.ACC_SYNTHETIC) == 0 && !sName.equals("<clinit>"))
                {
                DataType[] adt    = DataType.parseSignature(method.getType());
                DataType[] adtPrm = new DataType[adt.length - 1];
                System.arraycopy(adt, 1, adtPrm, 0, adtPrm.length);
                Behavior bhvr = new Behavior(adt[0], sName, adtPrm, (nFlag & Modifier.STATIC) != 0,
                    (nFlag & Modifier.PUBLIC) != 0 ? ACCESS_PUBLIC : (nFlag & Modifier.PRIVATE) != 0 ? ACCESS_PRIVATE
                    : (nFlag & Modifier.PROTECTED) != 0 ? ACCESS_PROTECTED : ACCESS_PACKAGE);
                bhvr.put(Behavior.ATTR_ABSTRACT, Boolean.valueOf((nFlag & Modifier.ABSTRACT) != 0));
                bhvr.put(Behavior.ATTR_FINAL, Boolean.valueOf((nFlag & Modifier.FINAL) != 0));
                bhvr.put(Behavior.ATTR_SYNCHRONIZED, Boolean.valueOf((nFlag & Modifier.SYNCHRONIZED) != 0));
                addSub('B', bhvr.getSignature(), bhvr);
                }
            }
        }

    // ----- names ----------------------------------------------------------

    /**
    * True for "Component" and its dotted descendants, e.g. "Component.GUI.Control", each part a
    * Java identifier without '$'.
    */
    public static boolean isGlobalNameLegal(String sName)
        {
        return sName != null && (sName.equals("Component") || sName.startsWith("Component."))
            && isQualifiedNameLegal(sName);
        }

    /**
    * True for a Java identifier without '$'.
    */
    public static boolean isSimpleNameLegal(String sName)
        {
        if (sName == null || sName.length() == 0 || !Character.isJavaIdentifierStart(sName.charAt(0)))
            {
            return false;
            }
        for (int i = 0; i < sName.length(); ++i)
            {
            char ch = sName.charAt(i);
            if (ch == '$' || !Character.isJavaIdentifierPart(ch))
                {
                return false;
                }
            }
        return true;
        }

    private boolean isChildComponent()
        {
        return !m_fSignature && m_sSuper != null;
        }

    /**
    * Return the name: the last part of a global component's name, a child's own name, or a
    * signature's class name.
    */
    public String getName()
        {
        return m_fSignature || isChildComponent() ? m_sName : m_sName.substring(m_sName.lastIndexOf('.') + 1);
        }

    /**
    * Return the qualified name: a global component's full name, "Outer$Child" for a child, or
    * a signature's class name.
    */
    public String getQualifiedName()
        {
        Trait parent = getParentTrait();
        return parent == null ? m_sName : ((Component) parent).getQualifiedName() + '$' + m_sName;
        }

    /**
    * Return the name of the super: the global component a component derives from, or the super
    * class of a signature; null for the root component and java.lang.Object.
    */
    public String getSuperName()
        {
        if (m_fSignature || isChildComponent())
            {
            return m_sSuper;
            }
        int of = m_sName.lastIndexOf('.');
        return of < 0 ? null : m_sName.substring(0, of);
        }

    public String getGlobalSuperName()
        {
        return getGlobalParent().getSuperName();
        }

    public Component getGlobalParent()
        {
        Component cd = this;
        while (cd.getParentTrait() != null)
            {
            cd = (Component) cd.getParentTrait();
            }
        return cd;
        }

    public boolean isGlobal()
        {
        return getParentTrait() == null;
        }

    /**
    * True for a component, false for a class signature.
    */
    public boolean isComponent()
        {
        return !m_fSignature;
        }

    public boolean isModifiable()
        {
        return isComponent() && !getGlobalParent().m_fReadOnly;
        }

    /**
    * Make the component (a global one, with all of its children) read-only or modifiable.
    */
    public void setReadOnly(boolean fReadOnly)
        {
        m_fReadOnly = fReadOnly;
        }

    public boolean isNameSettable()
        {
        return !isGlobal() && isDeclaredAtThisLevel() && isModifiable();
        }

    /**
    * Rename a child component declared at this level; the name must be legal and free in its
    * parent.
    */
    public void setName(String sName)
            throws PropertyVetoException
        {
        Component cdParent = (Component) getParentTrait();
        if (!isNameSettable() || !isSimpleNameLegal(sName) || cdParent.getChild(sName) != null)
            {
            throw veto("Cannot rename " + m_sName + " to " + sName, sName);
            }
        cdParent.removeSub('C', m_sName);
        m_sName = sName;
        cdParent.addSub('C', sName, this);
        }

    public boolean isAbstract()
        {
        return is(Behavior.ATTR_ABSTRACT);
        }

    public void setAbstract(boolean fAbstract)
            throws PropertyVetoException
        {
        set(Behavior.ATTR_ABSTRACT, Boolean.valueOf(fAbstract));
        }

    /**
    * True if the modifier ("Abstract", "Static", "Final", "Persistent", "Remote" or "Deprecated")
    * is set on the component.
    */
    public boolean isModifier(String sModifier)
        {
        return is(sModifier);
        }

    public void setModifier(String sModifier, boolean f)
            throws PropertyVetoException
        {
        set(sModifier, Boolean.valueOf(f));
        }

    // ----- behaviors ------------------------------------------------------

    public String[] getBehavior()
        {
        return keys('B');
        }

    public Behavior getBehavior(String sSig)
        {
        return (Behavior) getSub('B', sSig);
        }

    public Enumeration getBehaviors()
        {
        return Collections.enumeration(subs('B'));
        }

    public boolean isBehaviorAddable(DataType dtRet, String sName, DataType[] adtParam)
        {
        return isModifiable() && dtRet != null && isSimpleNameLegal(sName)
            && getBehavior(Behavior.getSignature(sName, adtParam)) == null;
        }

    public Behavior addBehavior(DataType dtRet, String sName, DataType[] adtParam, boolean fStatic, int nAccess)
            throws PropertyVetoException
        {
        if (!isBehaviorAddable(dtRet, sName, adtParam))
            {
            throw veto("Cannot add behavior " + Behavior.getSignature(sName, adtParam), sName);
            }
        Behavior bhvr = new Behavior(dtRet, sName, adtParam, fStatic, nAccess);
        addSub('B', bhvr.getSignature(), bhvr);
        fireChange("Behavior", null, bhvr);
        return bhvr;
        }

    /**
    * A behavior can be removed when it was declared at this level by hand only.
    */
    public boolean isBehaviorRemovable(String sSig)
        {
        Behavior bhvr = getBehavior(sSig);
        return bhvr != null && bhvr.isNameSettable();
        }

    public void removeBehavior(String sSig)
            throws PropertyVetoException
        {
        if (!isBehaviorRemovable(sSig))
            {
            throw veto("Cannot remove behavior " + sSig, sSig);
            }
        fireChange("Behavior", removeSub('B', sSig), null);
        }

    // ----- properties -----------------------------------------------------

    public String[] getProperty()
        {
        return keys('P');
        }

    public Property getProperty(String sName)
        {
        return (Property) getSub('P', sName);
        }

    public Enumeration getProperties()
        {
        return Collections.enumeration(subs('P'));
        }

    /**
    * Add a property with its applicable accessors (a behavior of the same signature that exists
    * already becomes an accessor).
    */
    public Property addProperty(DataType dt, String sName, int nIndexed, int nDirection,
            boolean fStatic, boolean fConstant)
            throws PropertyVetoException
        {
        if (!isModifiable() || !isSimpleNameLegal(sName) || getProperty(sName) != null)
            {
            throw veto("Cannot add property " + sName, sName);
            }
        Property prop = new Property(dt, sName, nIndexed, nDirection, fStatic, fConstant);
        addSub('P', sName, prop);
        for (int i = Property.PA_FIRST; i <= Property.PA_LAST; ++i)
            {
            if (prop.isAccessorApplicable(i))
                {
                Behavior bhvr = prop.getAccessor(i);
                if (bhvr == null)
                    {
                    DataType[] adt = prop.getAccessorParameters(i);
                    bhvr = new Behavior(prop.getAccessorReturn(i), prop.getAccessorName(i),
                        adt, fStatic, ACCESS_PUBLIC);
                    bhvr.put(ATTR_ORIGIN, Integer.valueOf(0));
                    addSub('B', bhvr.getSignature(), bhvr);
                    for (int iPrm = 0; iPrm < adt.length; ++iPrm)
                        {
                        bhvr.getParameter(iPrm).put(ATTR_NAME,
                            i >= Property.PA_GET_INDEX && iPrm == 0 ? "i" : 'p' + sName);
                        }
                    }
                bhvr.addOrigin(ORIGIN_PROPERTY);
                bhvr.put(Behavior.ATTR_PROPERTY, sName);
                }
            }
        return prop;
        }

    public boolean isPropertyRemovable(String sName)
        {
        return isRemovable(getProperty(sName));
        }

    /**
    * Remove a property declared at this level with the accessors it alone brought; an accessor
    * that is also declared by hand stays as a plain behavior.
    */
    public void removeProperty(String sName)
            throws PropertyVetoException
        {
        if (!isPropertyRemovable(sName))
            {
            throw veto("Cannot remove property " + sName, sName);
            }
        for (Behavior bhvr : getProperty(sName).getAccessors())
            {
            if (bhvr != null && sName.equals(bhvr.getPropertyName()))
                {
                int nOrigin = bhvr.getInt(ATTR_ORIGIN) & ~ORIGIN_PROPERTY;
                bhvr.put(ATTR_ORIGIN, Integer.valueOf(nOrigin));
                bhvr.put(Behavior.ATTR_PROPERTY, null);
                if (nOrigin == 0)
                    {
                    removeSub('B', bhvr.getSignature());
                    }
                }
            }
        removeSub('P', sName);
        }

    private boolean isRemovable(Trait trait)
        {
        return trait != null && trait.isDeclaredAtThisLevel() && isModifiable();
        }

    // ----- children -------------------------------------------------------

    public String[] getChildren()
        {
        return keys('C');
        }

    public Component getChild(String sName)
        {
        return (Component) getSub('C', sName);
        }

    /**
    * Add a child component of the given name, derived from the given global component.
    */
    public Component addChild(Component cdSuper, String sName)
            throws PropertyVetoException
        {
        if (!isModifiable() || !isSimpleNameLegal(sName) || getChild(sName) != null)
            {
            throw veto("Cannot add child " + sName, sName);
            }
        Component cd = new Component(sName, cdSuper.getQualifiedName(), false);
        cd.setMode(MODIFICATION);
        try
            {
            cd = cdSuper.resolve(cd, null, null);
            }
        catch (ComponentException e)
            {
            throw veto(e.getMessage(), sName);
            }
        addSub('C', sName, cd);
        return cd;
        }

    /**
    * Remove a child: one declared at this level goes; an inherited one is marked removed, so it
    * can be brought back (see isChildUnremovable).
    */
    public void removeChild(String sName)
            throws PropertyVetoException
        {
        Component cd = getChild(sName);
        if (cd == null || !isModifiable())
            {
            throw veto("Cannot remove child " + sName, sName);
            }
        if (cd.isDeclaredAtThisLevel())
            {
            removeSub('C', sName);
            }
        else
            {
            cd.put(ATTR_REMOVED, Boolean.TRUE);
            }
        }

    /**
    * True if the named child is inherited and was removed at this level.
    */
    public boolean isChildUnremovable(String sName)
        {
        Component cd = getChild(sName);
        return cd != null && cd.isFromSuper() && cd.is(ATTR_REMOVED) && isModifiable();
        }

    /**
    * Bring back an inherited child removed at this level.
    */
    public void unremoveChild(String sName)
            throws PropertyVetoException
        {
        if (!isChildUnremovable(sName))
            {
            throw veto("Cannot unremove child " + sName, sName);
            }
        getChild(sName).put(ATTR_REMOVED, Boolean.FALSE);
        }

    // ----- interfaces, categories, integration ----------------------------

    public String[] getImplements()
        {
        return keys('I');
        }

    public Interface getImplements(String sName)
        {
        return (Interface) getSub('I', sName);
        }

    public boolean isImplementsRemovable(String sName)
        {
        return isRemovable(getImplements(sName));
        }

    public String[] getDispatches()
        {
        return keys('D');
        }

    public Interface getDispatches(String sName)
        {
        return (Interface) getSub('D', sName);
        }

    public boolean isDispatchesRemovable(String sName)
        {
        return isRemovable(getDispatches(sName));
        }

    public String[] getCategories()
        {
        return keys('G');
        }

    public boolean isCategory(String sName)
        {
        return getSub('G', sName) != null;
        }

    public boolean isCategoryRemovable(String sName)
        {
        return isRemovable(getSub('G', sName));
        }

    public Integration getIntegration()
        {
        return (Integration) getSub('N', "");
        }

    /**
    * Make the component integrate the named Java class (none for an empty name).
    */
    public void setIntegration(String sClass)
            throws PropertyVetoException
        {
        checkModifiable(ATTR_NAME, sClass);
        Integration integOld = (Integration) removeSub('N', "");
        if (sClass.length() > 0)
            {
            addSub('N', "", new Integration(sClass, new TreeSet()));
            }
        fireChange("Integration", integOld, getIntegration());
        }

    public void addImplements(String sName)
            throws PropertyVetoException
        {
        addInterface('I', sName, INTERFACE_IMPLEMENTS);
        }

    public void removeImplements(String sName)
            throws PropertyVetoException
        {
        removeInterface('I', sName, isImplementsRemovable(sName));
        }

    public void addDispatches(String sName)
            throws PropertyVetoException
        {
        addInterface('D', sName, INTERFACE_DISPATCHES);
        }

    public void removeDispatches(String sName)
            throws PropertyVetoException
        {
        removeInterface('D', sName, isDispatchesRemovable(sName));
        }

    public void addCategory(String sName)
            throws PropertyVetoException
        {
        addInterface('G', sName, 0);
        }

    public void removeCategory(String sName)
            throws PropertyVetoException
        {
        removeInterface('G', sName, isCategoryRemovable(sName));
        }

    /**
    * Add an interface (or a category, an interface of type 0) of a legal dotted name that the
    * component doesn't have yet.
    */
    private void addInterface(char chKind, String sName, int nType)
            throws PropertyVetoException
        {
        if (!isModifiable() || getSub(chKind, sName) != null || !isQualifiedNameLegal(sName))
            {
            throw veto("Cannot add " + sName, sName);
            }
        addSub(chKind, sName, new Interface(sName, nType, new TreeSet()));
        }

    private void removeInterface(char chKind, String sName, boolean fRemovable)
            throws PropertyVetoException
        {
        if (!fRemovable)
            {
            throw veto("Cannot remove " + sName, sName);
            }
        removeSub(chKind, sName);
        }

    private static boolean isQualifiedNameLegal(String sName)
        {
        for (String sPart : sName.split("\\.", -1))
            {
            if (!isSimpleNameLegal(sPart))
                {
                return false;
                }
            }
        return true;
        }

    // ----- derivation -----------------------------------------------------

    /**
    * Apply a delta (of a global component: a derivation; of a child: a modification) onto this
    * component, its super, giving the resolved component. A global delta gives the component
    * named after this one plus the delta's last name part; what this component holds is marked
    * as inherited.
    */
    public Component resolve(Component cdDelta, Storage storage, ErrorList errlist)
            throws ComponentException
        {
        if (m_fSignature || cdDelta.m_fSignature
                || cdDelta.getMode() != DERIVATION && cdDelta.getMode() != MODIFICATION)
            {
            throw new ComponentException("Cannot resolve " + cdDelta + " onto " + this);
            }
        Component cd = (Component) copy();
        cd.markInherited(getQualifiedName());
        cd.applyDelta(cdDelta);
        cd.m_fReadOnly = false;
        cd.setMode(RESOLVED);
        if (cdDelta.isChildComponent())
            {
            cd.m_sName  = cdDelta.m_sName;
            cd.m_sSuper = getQualifiedName();
            }
        else
            {
            cd.m_sName  = getQualifiedName() + '.' + cdDelta.getName();
            cd.m_sSuper = null;
            if (!isGlobalNameLegal(cd.m_sName))
                {
                throw new ComponentException("Illegal component name: " + cd.m_sName);
                }
            }
        return cd;
        }

    /**
    * Complete a resolve: the children declared at this level are resolved against their global
    * super components from the storage; a child whose super can't be found is marked INVALID
    * and reported.
    */
    public void finalizeResolve(Storage storage, ErrorList errlist)
            throws ComponentException
        {
        for (String sChild : getChildren())
            {
            Component cd = getChild(sChild);
            if (cd.getMode() == MODIFICATION)
                {
                Component cdSuper = storage == null ? null
                    : storage.loadComponent(cd.m_sSuper, true, errlist);
                if (cdSuper == null)
                    {
                    if (errlist != null)
                        {
                        errlist.addError("Super component " + cd.m_sSuper + " of "
                            + cd.getQualifiedName() + " is missing");
                        }
                    cd.setMode(INVALID);
                    continue;
                    }
                cd = cdSuper.resolve(cd, storage, errlist);
                addSub('C', sChild, cd);
                }
            cd.finalizeResolve(storage, errlist);
            }
        }

    /**
    * Return the delta of this resolved component against the given super (null for the root
    * component): what is stored. A child declared at this level is kept as its own delta
    * against its global super from the storage.
    */
    public Component extract(Component cdBase, Storage storage, ErrorList errlist)
            throws ComponentException
        {
        if (m_fSignature)
            {
            throw new ComponentException("Cannot extract the signature " + m_sName);
            }
        Component delta = (Component) extractDelta(cdBase);
        if (delta == null)
            {
            delta = new Component(m_sName, m_sSuper, false);
            }
        delta.setMode(isChildComponent() ? MODIFICATION : DERIVATION);
        for (String sChild : getChildren())
            {
            Component cd = getChild(sChild);
            if (cdBase == null || cdBase.getChild(sChild) == null)
                {
                Component cdSuper = storage == null ? null
                    : storage.loadComponent(cd.m_sSuper, true, errlist);
                if (cdSuper == null)
                    {
                    throw new ComponentException("Super component " + cd.m_sSuper + " of "
                        + cd.getQualifiedName() + " is missing");
                    }
                delta.addSub('C', sChild, cd.extract(cdSuper, storage, errlist));
                }
            }
        return delta;
        }

    /**
    * Resolve a stored delta of a global component against its super, which is loaded from the
    * storage (the root component is stored whole).
    */
    public static Component resolveGlobal(Component cdDelta, Storage storage, ErrorList errlist)
            throws ComponentException
        {
        String    sSuper = cdDelta.getSuperName();
        Component cd     = cdDelta;
        if (sSuper != null)
            {
            Component cdSuper = storage.loadComponent(sSuper, true, errlist);
            if (cdSuper == null)
                {
                throw new ComponentException("Super component " + sSuper + " of "
                    + cdDelta.m_sName + " is missing");
                }
            cd = cdSuper.resolve(cdDelta, storage, errlist);
            }
        cd.setMode(RESOLVED);
        cd.finalizeResolve(storage, errlist);
        return cd;
        }

    // ----- file form ------------------------------------------------------

    /**
    * Write the component (a delta or a signature, as stored) to a stream.
    */
    public void save(OutputStream out)
            throws IOException
        {
        ObjectOutputStream outObj = new ObjectOutputStream(out);
        outObj.writeObject(this);
        outObj.flush();
        }

    /**
    * Read a component written by save.
    */
    public static Component load(InputStream in)
            throws IOException, ComponentException
        {
        try
            {
            return (Component) new ObjectInputStream(in).readObject();
            }
        catch (ClassNotFoundException | ClassCastException e)
            {
            throw new ComponentException("Not a component: " + e);
            }
        }

    // ----- Object methods -------------------------------------------------

    private PropertyVetoException veto(String sMsg, Object oValue)
        {
        return new PropertyVetoException(sMsg, new PropertyChangeEvent(this, ATTR_NAME, null, oValue));
        }

    protected boolean equalsData(Trait that)
        {
        if (!super.equalsData(that))
            {
            return false;
            }
        Component cd = (Component) that;
        return m_sName.equals(cd.m_sName)
            && java.util.Objects.equals(m_sSuper, cd.m_sSuper) && m_fSignature == cd.m_fSignature;
        }

    public String toString()
        {
        return (m_fSignature ? "Signature " : "Component ") + getQualifiedName();
        }

    // ----- data members ---------------------------------------------------

    protected static final String ATTR_REMOVED = "Removed";

    private String        m_sName;
    private String        m_sSuper;
    private final boolean m_fSignature;
    private boolean       m_fReadOnly;

    // ----- change events --------------------------------------------------

    /**
    * Listen to the changes of this global component's traits (see Trait.fireChange).
    */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        if (m_listListener == null)
            {
            m_listListener = new java.util.ArrayList();
            }
        m_listListener.add(l);
        }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
        {
        if (m_listListener != null)
            {
            m_listListener.remove(l);
            }
        }

    void fireEvent(PropertyChangeEvent evt)
        {
        Object[] ao = m_listListener == null ? new Object[0] : m_listListener.toArray();
        for (int i = 0; i < ao.length; i++)
            {
            ((java.beans.PropertyChangeListener) ao[i]).propertyChange(evt);
            }
        }

    private transient java.util.List m_listListener;
    }
