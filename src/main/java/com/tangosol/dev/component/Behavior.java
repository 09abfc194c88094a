/*
 * A component behavior keeps its return value as the sub-trait under 'R' with key "" and its
 * parameters under '#' with index keys, and its component holds it under 'B' keyed by its
 * signature. As a result, every change of name or parameter list removes that 'B' entry and adds
 * it back. Modifiers and the origin bits are attributes read through is/getInt, with vetoable
 * changes through set. Scripts sit in m_listImpl, own scripts before inherited ones.
 * markInherited, applyDelta and extractDelta keep that order across derivation, and readObject
 * points each restored script back at this behavior.
 */
package com.tangosol.dev.component;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
* A behavior (method) of a component: name, return value, parameters, modifiers, declared
* exceptions and scripts. Its scripts are kept in order: first those declared at this level
* (modifiable), then those inherited from the super components (base).
*/
public class Behavior
        extends Trait
    {
    private static final long serialVersionUID = 1L;

    /**
     * A null return type becomes VOID and a null parameter array gives no parameters. Parameters
     * get default names "Param_1", "Param_2", and so on, and the origin starts as manual only; put
     * stores these attributes without a veto check.
     */
    protected Behavior(DataType dtRet, String sName, DataType[] adtParam, boolean fStatic, int nAccess)
        {
        m_sName = sName;
        addSub('R', "", new Parameter(dtRet == null ? DataType.VOID : dtRet, ""));
        adtParam = adtParam == null ? new DataType[0] : adtParam;
        for (int i = 0; i < adtParam.length; ++i)
            {
            addSub('#', paramKey(i), new Parameter(adtParam[i], "Param_" + (i + 1)));
            }
        put(ATTR_STATIC, Boolean.valueOf(fStatic));
        put(ATTR_ACCESS, Integer.valueOf(nAccess));
        put(ATTR_ORIGIN, Integer.valueOf(ORIGIN_MANUAL));
        }

    /**
     * Pads the index to three digits, so index 2 gives "002", and keys for up to 1000 parameters
     * compare as strings in index order ("002" before "010").
     */
    private static String paramKey(int i)
        {
        return String.format("%03d", i);
        }

    /**
    * Return the signature of a behavior: its name and its parameter types, e.g. "main([Ljava.lang.String;)".
    */
    public static String getSignature(String sName, DataType[] adtParam)
        {
        // The type strings are appended with no separator, and a null parameter array gives
        // "name()".
        StringBuilder sb = new StringBuilder(sName).append('(');
        for (int i = 0, c = adtParam == null ? 0 : adtParam.length; i < c; ++i)
            {
            sb.append(adtParam[i].getTypeString());
            }
        return sb.append(')').toString();
        }

    // ----- name and signature ---------------------------------------------

    public String getName()
        {
        return m_sName;
        }

    /**
    * Rename the behavior; vetoed if its name can't be set or the new signature is taken.
    */
    public void setName(String sName)
            throws PropertyVetoException
        {
        // The new signature keeps the current parameter types. Renaming to the current name is
        // vetoed too, because getBehavior(sNew) then finds this behavior.
        Component cd   = getComponent();
        String    sOld = getSignature();
        String    sNew = getSignature(sName, getParameterTypes());
        if (!isNameSettable() || !Component.isSimpleNameLegal(sName) || cd.getBehavior(sNew) != null)
            {
            throw new PropertyVetoException("Cannot rename " + sOld + " to " + sName,
                new PropertyChangeEvent(this, ATTR_NAME, m_sName, sName));
            }
        rename(sName);
        }

    /**
    * Give the behavior another name, unchecked (an integration renames its mapped behaviors).
    */
    void rename(String sName)
        {
        // The component's 'B' entry is keyed by the signature, so it is removed before m_sName
        // changes and added after; in the reverse order the old key would stay behind.
        Component cd       = getComponent();
        String    sOldName = m_sName;
        cd.removeSub('B', getSignature());
        m_sName = sName;
        cd.addSub('B', getSignature(), this);
        fireChange(ATTR_NAME, sOldName, sName);
        }

    public String getSignature()
        {
        return getSignature(m_sName, getParameterTypes());
        }

    /**
    * Return the JVM method descriptor, e.g. "(I)V" (component types in their "R" form).
    */
    public String getJVMSignature()
        {
        StringBuilder sb = new StringBuilder("(");
        DataType[]    adt = getParameterTypes();
        for (int i = 0; i < adt.length; ++i)
            {
            sb.append(adt[i].getJVMSignature());
            }
        return sb.append(')').append(getReturnValue().getDataType().getJVMSignature()).toString();
        }

    public Parameter getReturnValue()
        {
        return (Parameter) getSub('R', "");
        }

    public Parameter[] getParameter()
        {
        // Parameters come in the order subs('#') returns them; getParameterTypes and both
        // signatures are built from this order.
        List list = subs('#');
        return (Parameter[]) list.toArray(new Parameter[list.size()]);
        }

    public Parameter getParameter(int i)
        {
        return (Parameter) getSub('#', paramKey(i));
        }

    public int getParameterCount()
        {
        return keys('#').length;
        }

    public DataType[] getParameterTypes()
        {
        Parameter[] aParam = getParameter();
        DataType[]  adt    = new DataType[aParam.length];
        for (int i = 0; i < adt.length; ++i)
            {
            adt[i] = aParam[i].getDataType();
            }
        return adt;
        }

    /**
    * Declare the return type and the parameters (types and names) anew; vetoed if the behavior's
    * declaration can't be changed or the new signature is taken.
    */
    public void setDeclaration(DataType dtRet, DataType[] adtParam, String[] asName)
            throws PropertyVetoException
        {
        Component cd   = getComponent();
        String    sOld = getSignature();
        // Unlike setName, keeping the same signature (only the return type or the names change) is
        // allowed, because the taken check applies only when sNew differs from sOld.
        String    sNew = getSignature(m_sName, adtParam);
        if (!isNameSettable() || !sNew.equals(sOld) && cd.getBehavior(sNew) != null)
            {
            throw new PropertyVetoException("Cannot declare " + sNew,
                new PropertyChangeEvent(this, "Signature", sOld, sNew));
            }
        // The old 'B' registration goes first, while getSignature still gives the old key.
        cd.removeSub('B', sOld);
        // Every old parameter key is removed before the new ones are added, so a shorter new list
        // leaves no stale '#' keys.
        for (int i = getParameterCount() - 1; i >= 0; --i)
            {
            removeSub('#', paramKey(i));
            }
        addSub('R', "", new Parameter(dtRet, ""));
        for (int i = 0; i < adtParam.length; ++i)
            {
            // asName[i] names parameter i, so asName needs at least as many entries as adtParam.
            addSub('#', paramKey(i), new Parameter(adtParam[i], asName[i]));
            }
        cd.addSub('B', sNew, this);
        fireChange("Signature", sOld, sNew);
        }

    public boolean isNameSettable()
        {
        // The origin must be exactly ORIGIN_MANUAL: any other origin bit (property, integration,
        // interface) blocks renaming and redeclaring.
        return isModifiable() && isDeclaredAtThisLevel() && getInt(ATTR_ORIGIN) == ORIGIN_MANUAL;
        }

    // ----- modifiers ------------------------------------------------------

    public int getAccess()
        {
        return getInt(ATTR_ACCESS);
        }

    public boolean isStatic()
        {
        return is(ATTR_STATIC);
        }

    public void setAccess(int nAccess)
            throws PropertyVetoException
        {
        set(ATTR_ACCESS, Integer.valueOf(nAccess));
        }

    public boolean isDeprecated()
        {
        return is(ATTR_DEPRECATED);
        }

    public void setDeprecated(boolean f)
            throws PropertyVetoException
        {
        set(ATTR_DEPRECATED, Boolean.valueOf(f));
        }

    public boolean isAbstract()
        {
        return is(ATTR_ABSTRACT);
        }

    public void setAbstract(boolean f)
            throws PropertyVetoException
        {
        set(ATTR_ABSTRACT, Boolean.valueOf(f));
        }

    public boolean isFinal()
        {
        return is(ATTR_FINAL);
        }

    public void setFinal(boolean f)
            throws PropertyVetoException
        {
        set(ATTR_FINAL, Boolean.valueOf(f));
        }

    public boolean isSynchronized()
        {
        return is(ATTR_SYNCHRONIZED);
        }

    public void setSynchronized(boolean f)
            throws PropertyVetoException
        {
        set(ATTR_SYNCHRONIZED, Boolean.valueOf(f));
        }

    public boolean isRemote()
        {
        return is(ATTR_REMOTE);
        }

    public void setRemote(boolean f)
            throws PropertyVetoException
        {
        set(ATTR_REMOTE, Boolean.valueOf(f));
        }

    /**
    * True if the scripts at this level replace (rather than precede) the inherited ones.
    */
    public boolean isOverrideBase()
        {
        return is(ATTR_OVERRIDE_BASE);
        }

    public void setOverrideBase(boolean f)
            throws PropertyVetoException
        {
        set(ATTR_OVERRIDE_BASE, Boolean.valueOf(f));
        }

    // ----- exceptions -----------------------------------------------------

    public String[] getExceptionNames()
        {
        String s = (String) get(ATTR_EXCEPTIONS, "");
        // Exceptions are kept as one comma-joined attribute, so "A,B" gives {"A", "B"} and an
        // unset or empty value gives an empty array.
        return s.length() == 0 ? new String[0] : s.split(",");
        }

    public void addException(String sException)
            throws PropertyVetoException
        {
        List list = new ArrayList(Arrays.asList(getExceptionNames()));
        // A name that is already listed is skipped and causes no set call and no veto.
        if (!list.contains(sException))
            {
            list.add(sException);
            setException((String[]) list.toArray(new String[list.size()]));
            }
        }

    public void setException(String[] asException)
            throws PropertyVetoException
        {
        set(ATTR_EXCEPTIONS, String.join(",", asException));
        }

    // ----- origin ---------------------------------------------------------

    protected void addOrigin(int nOrigin)
        {
        // The origin is a bit set, and OR adds a reason without clearing the others.
        put(ATTR_ORIGIN, Integer.valueOf(getInt(ATTR_ORIGIN) | nOrigin));
        }

    public boolean isFromProperty()
        {
        return (getInt(ATTR_ORIGIN) & ORIGIN_PROPERTY) != 0;
        }

    public boolean isFromIntegration()
        {
        return (getInt(ATTR_ORIGIN) & ORIGIN_INTEGRATION) != 0;
        }

    public boolean isFromImplements()
        {
        return (getInt(ATTR_ORIGIN) & ORIGIN_IMPLEMENTS) != 0;
        }

    public boolean isFromDispatches()
        {
        return (getInt(ATTR_ORIGIN) & ORIGIN_DISPATCHES) != 0;
        }

    /**
    * The manual origin can be toggled when the behavior also exists for another reason (a super,
    * a property, an interface or the integration), so it doesn't vanish without it.
    */
    public boolean isFromManualSettable()
        {
        // Any origin bit besides manual, or inheritance from a super, keeps the behavior in place
        // when the manual bit is cleared.
        return isModifiable() && (isFromSuper() || (getInt(ATTR_ORIGIN) & ~ORIGIN_MANUAL) != 0);
        }

    public void setFromManual(boolean f)
            throws PropertyVetoException
        {
        if (!isFromManualSettable())
            {
            throw new PropertyVetoException("The manual origin of " + this + " can't be changed",
                new PropertyChangeEvent(this, ATTR_ORIGIN, Boolean.valueOf(!f), Boolean.valueOf(f)));
            }
        int nOrigin = getInt(ATTR_ORIGIN);
        // Only the manual bit is set or cleared; the other origin bits stay.
        put(ATTR_ORIGIN, Integer.valueOf(f ? nOrigin | ORIGIN_MANUAL : nOrigin & ~ORIGIN_MANUAL));
        }

    /**
    * Return the name of the property this behavior is an accessor of, else null.
    */
    public String getPropertyName()
        {
        return (String) get(ATTR_PROPERTY, null);
        }

    // ----- implementations ------------------------------------------------

    public Implementation[] getImplementation()
        {
        // Returns an array copy of the list, so callers can't reorder the scripts.
        return (Implementation[]) m_listImpl.toArray(new Implementation[m_listImpl.size()]);
        }

    public Implementation getImplementation(int i)
        {
        return (Implementation) m_listImpl.get(i);
        }

    public int getImplementationCount()
        {
        return m_listImpl.size();
        }

    /**
    * Return the number of scripts declared at this level; they come first.
    */
    public int getModifiableImplementationCount()
        {
        int c = 0;
        // Counts the leading scripts that are not inherited and stops at the first inherited one;
        // [own, own, inherited] gives 2.
        while (c < m_listImpl.size() && !getImplementation(c).isInherited())
            {
            ++c;
            }
        return c;
        }

    /**
    * Return the number of scripts inherited from the super components.
    */
    public int getBaseImplementationCount()
        {
        return m_listImpl.size() - getModifiableImplementationCount();
        }

    /**
    * Return the number of implementations a script at this level can call as "super": the
    * inherited scripts, plus the integrated Java method.
    */
    public int getCallableImplementationCount()
        {
        // For example, 2 inherited scripts plus an integration give 3.
        return getBaseImplementationCount() + (isFromIntegration() ? 1 : 0);
        }

    public boolean isImplementationSettable()
        {
        return isModifiable() && !isAbstract();
        }

    /**
    * Add a script at the given position among the modifiable ones (-1: after them).
    */
    public Implementation addImplementation(int i, String sLang, String sScript)
            throws PropertyVetoException
        {
        int cModify = getModifiableImplementationCount();
        // i may be at most cModify, so a script can't be placed among the inherited ones.
        if (!isImplementationSettable() || i > cModify)
            {
            throw new PropertyVetoException("Cannot add a script to " + this,
                new PropertyChangeEvent(this, "Implementation", null, sScript));
            }
        Implementation impl = new Implementation(this, sLang, sScript);
        // Any negative i appends after the own scripts; with cModify 2 and i = -1 the script goes
        // to index 2.
        m_listImpl.add(i < 0 ? cModify : i, impl);
        fireChange("Implementation", null, impl);
        return impl;
        }

    /**
    * Remove the modifiable script at the given position.
    */
    public void removeImplementation(int i)
            throws PropertyVetoException
        {
        // Only the own scripts, indexes 0 to cModify-1, can be removed.
        if (!isModifiable() || i < 0 || i >= getModifiableImplementationCount())
            {
            throw new PropertyVetoException("Cannot remove script " + i + " of " + this,
                new PropertyChangeEvent(this, "Implementation", null, null));
            }
        Implementation impl = (Implementation) m_listImpl.remove(i);
        fireChange("Implementation", impl, null);
        }

    // ----- derivation -----------------------------------------------------

    protected void markInherited(String sOrigin)
        {
        super.markInherited(sOrigin);
        // Every own script takes sOrigin and so moves to the base part; scripts already inherited
        // keep their origin.
        for (Iterator iter = m_listImpl.iterator(); iter.hasNext(); )
            {
            Implementation impl = (Implementation) iter.next();
            if (!impl.isInherited())
                {
                impl.setOrigin(sOrigin);
                }
            }
        }

    protected void applyDelta(Trait delta)
        {
        super.applyDelta(delta);
        Implementation[] aImpl = ((Behavior) delta).getImplementation();
        // Walking backward while inserting at 0 keeps the delta's order: delta [a,b] onto [c]
        // gives [a,b,c]. The copies belong to this behavior.
        for (int i = aImpl.length - 1; i >= 0; --i)
            {
            m_listImpl.add(0, new Implementation(this, aImpl[i].getLanguage(), aImpl[i].getScript()));
            }
        }

    protected Trait extractDelta(Trait base)
        {
        Behavior delta = (Behavior) super.extractDelta(base);
        if (delta != null)
            {
            List list = delta.m_listImpl;
            // The delta keeps only its own scripts, because applyDelta puts them back in front of
            // the scripts the base supplies.
            list.subList(delta.getModifiableImplementationCount(), list.size()).clear();
            }
        return delta;
        }

    protected boolean isEmptyDelta()
        {
        // A delta counts as empty only if Trait finds nothing in it and it has no own scripts
        // either.
        return super.isEmptyDelta() && getModifiableImplementationCount() == 0;
        }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
        in.defaultReadObject();
        // Restored scripts are pointed back at this behavior, since later script changes go
        // through it.
        for (Iterator iter = m_listImpl.iterator(); iter.hasNext(); )
            {
            ((Implementation) iter.next()).setBehavior(this);
            }
        }

    protected boolean equalsData(Trait that)
        {
        // The scripts must match in order as well as in content.
        return super.equalsData(that) && m_sName.equals(((Behavior) that).m_sName)
            && m_listImpl.equals(((Behavior) that).m_listImpl);
        }

    public String toString()
        {
        return "Behavior " + getSignature();
        }

    // ----- data members ---------------------------------------------------

    protected static final String ATTR_ACCESS        = "Access";
    protected static final String ATTR_STATIC        = "Static";
    protected static final String ATTR_ABSTRACT      = "Abstract";
    protected static final String ATTR_FINAL         = "Final";
    protected static final String ATTR_SYNCHRONIZED  = "Synchronized";
    protected static final String ATTR_REMOTE        = "Remote";
    protected static final String ATTR_OVERRIDE_BASE = "OverrideBase";
    protected static final String ATTR_EXCEPTIONS    = "Exceptions";
    protected static final String ATTR_PROPERTY      = "Property";
    protected static final String ATTR_DEPRECATED    = "Deprecated";

    /**
     * The name from which the signature, and with it the component's 'B' key, is built.
     */
    private String          m_sName;
    private final ArrayList m_listImpl = new ArrayList();
    }
