package com.tangosol.dev.component;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
* The base of the parts of a component definition (the component itself, its properties,
* behaviors, parameters, interfaces, integration). A trait has attributes (name to value) and
* sub-traits (kind letter plus key to trait). A resolved trait knows which of its attributes were
* set at its own level and whether it came from the super component; a delta trait (see
* Component.extract) holds only what differs from its super.
*/
public abstract class Trait
        implements Constants, Serializable
    {
    // fixed here and in the subclasses and the other stored classes, so that components
    // stored by one build are read by the next
    private static final long serialVersionUID = 1L;

    // ----- attributes -----------------------------------------------------

    /**
    * Return an attribute value, or the default when it has none.
    */
    protected Object get(String sAttr, Object oDefault)
        {
        Object o = m_mapAttr.get(sAttr);
        return o == null ? oDefault : o;
        }

    protected boolean is(String sAttr)
        {
        return Boolean.TRUE.equals(m_mapAttr.get(sAttr));
        }

    protected int getInt(String sAttr)
        {
        return ((Integer) get(sAttr, Integer.valueOf(0))).intValue();
        }

    /**
    * Set an attribute at this level, unchecked.
    */
    protected void put(String sAttr, Object oValue)
        {
        m_mapAttr.put(sAttr, oValue);
        m_setLocal.add(sAttr);
        }

    /**
    * Set an attribute at this level; vetoed if the trait can't be modified.
    */
    protected void set(String sAttr, Object oValue)
            throws PropertyVetoException
        {
        Object oOld = get(sAttr, null);
        checkModifiable(sAttr, oValue);
        put(sAttr, oValue);
        if (!java.util.Objects.equals(oOld, oValue))
            {
            fireChange(sAttr, oOld, oValue);
            }
        }

    /**
    * Tell the listeners of the global component that this trait's attribute (or, for "Behavior",
    * "Implementation" and "Integration", a sub-trait: old null when added, new null when removed)
    * changed.
    */
    protected void fireChange(String sAttr, Object oOld, Object oNew)
        {
        Component cd = getComponent();
        if (cd != null)
            {
            cd.getGlobalParent().fireEvent(new PropertyChangeEvent(this, sAttr, oOld, oNew));
            }
        }

    protected void checkModifiable(String sAttr, Object oValue)
            throws PropertyVetoException
        {
        if (!isModifiable())
            {
            throw new PropertyVetoException(this + " is not modifiable",
                new PropertyChangeEvent(this, sAttr, get(sAttr, null), oValue));
            }
        }

    /**
    * True if the attribute was set at this level.
    */
    protected boolean isLocal(String sAttr)
        {
        return m_setLocal.contains(sAttr);
        }

    // ----- sub-traits -----------------------------------------------------

    protected Trait getSub(char chKind, String sKey)
        {
        return m_mapSub.get(chKind + sKey);
        }

    protected void addSub(char chKind, String sKey, Trait trait)
        {
        trait.m_parent = this;
        m_mapSub.put(chKind + sKey, trait);
        }

    protected Trait removeSub(char chKind, String sKey)
        {
        return m_mapSub.remove(chKind + sKey);
        }

    /**
    * Return the keys of the sub-traits of a kind, in order.
    */
    protected String[] keys(char chKind)
        {
        List list = new ArrayList();
        for (Iterator iter = m_mapSub.keySet().iterator(); iter.hasNext(); )
            {
            String sKey = (String) iter.next();
            if (sKey.charAt(0) == chKind)
                {
                list.add(sKey.substring(1));
                }
            }
        return (String[]) list.toArray(new String[list.size()]);
        }

    /**
    * Return the sub-traits of a kind, in the order of their keys.
    */
    protected List subs(char chKind)
        {
        List list = new ArrayList();
        String[] asKey = keys(chKind);
        for (int i = 0; i < asKey.length; ++i)
            {
            list.add(getSub(chKind, asKey[i]));
            }
        return list;
        }

    protected Trait getParentTrait()
        {
        return m_parent;
        }

    // ----- derivation -----------------------------------------------------

    /**
    * Return a deep copy of this trait, with no parent.
    */
    protected Trait copy()
        {
        try
            {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            new ObjectOutputStream(out).writeObject(this);
            return (Trait) new ObjectInputStream(
                new ByteArrayInputStream(out.toByteArray())).readObject();
            }
        catch (IOException | ClassNotFoundException e)
            {
            throw new IllegalStateException(e);
            }
        }

    /**
    * Mark the sub-traits of this trait (a copy of a super's trait) as inherited from the
    * component of the given name: nothing in this trait and its sub-traits is set at this
    * level any more.
    */
    protected void markInherited(String sOrigin)
        {
        m_setLocal.clear();
        for (Iterator iter = m_mapSub.values().iterator(); iter.hasNext(); )
            {
            Trait sub = (Trait) iter.next();
            sub.m_fFromSuper = true;
            sub.markInherited(sOrigin);
            }
        }

    /**
    * Apply a delta onto this trait: its attributes override, its sub-traits are applied onto
    * the matching ones or added as declared at this level.
    */
    protected void applyDelta(Trait delta)
        {
        for (Iterator iter = delta.m_mapAttr.entrySet().iterator(); iter.hasNext(); )
            {
            Map.Entry entry = (Map.Entry) iter.next();
            put((String) entry.getKey(), entry.getValue());
            }
        for (Iterator iter = delta.m_mapSub.entrySet().iterator(); iter.hasNext(); )
            {
            Map.Entry entry = (Map.Entry) iter.next();
            String    sKey  = (String) entry.getKey();
            Trait     sub   = m_mapSub.get(sKey);
            if (sub == null)
                {
                addSub(sKey.charAt(0), sKey.substring(1), ((Trait) entry.getValue()).copy());
                }
            else
                {
                sub.applyDelta((Trait) entry.getValue());
                }
            }
        }

    /**
    * Return what this trait adds to the given base trait: a full copy when there is no base
    * trait, else the differing attributes and sub-traits; null when nothing differs.
    */
    protected Trait extractDelta(Trait base)
        {
        Trait delta = copy();
        delta.clearOrigin();
        if (base == null)
            {
            return delta;
            }
        delta.m_mapAttr.entrySet().removeIf(entry ->
            Objects.equals(entry.getValue(), base.m_mapAttr.get(entry.getKey())));
        delta.m_mapSub.clear();
        for (Iterator iter = m_mapSub.entrySet().iterator(); iter.hasNext(); )
            {
            Map.Entry entry = (Map.Entry) iter.next();
            String    sKey  = (String) entry.getKey();
            Trait     sub   = ((Trait) entry.getValue()).extractDelta(base.m_mapSub.get(sKey));
            if (sub != null)
                {
                delta.addSub(sKey.charAt(0), sKey.substring(1), sub);
                }
            }
        return delta.isEmptyDelta() ? null : delta;
        }

    protected boolean isEmptyDelta()
        {
        return m_mapAttr.isEmpty() && m_mapSub.isEmpty();
        }

    /**
    * Forget where this trait and its sub-traits came from: all of it is now at this level.
    */
    protected void clearOrigin()
        {
        m_fFromSuper = false;
        m_setLocal.addAll(m_mapAttr.keySet());
        for (Iterator iter = m_mapSub.values().iterator(); iter.hasNext(); )
            {
            ((Trait) iter.next()).clearOrigin();
            }
        }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
        in.defaultReadObject();
        for (Iterator iter = m_mapSub.values().iterator(); iter.hasNext(); )
            {
            ((Trait) iter.next()).m_parent = this;
            }
        }

    /**
    * Two traits are equal when they are of the same class and hold the same data.
    */
    public boolean equals(Object o)
        {
        return o instanceof Trait && equalsData((Trait) o);
        }

    public int hashCode()
        {
        return getClass().hashCode() ^ m_mapAttr.hashCode();
        }

    /**
    * Compare the data of a trait of the same class; subclasses add their own fields.
    */
    protected boolean equalsData(Trait that)
        {
        return getClass() == that.getClass()
            && m_mapAttr.equals(that.m_mapAttr) && m_mapSub.equals(that.m_mapSub)
            && m_fFromSuper == that.m_fFromSuper && m_nMode == that.m_nMode;
        }

    // ----- common properties ----------------------------------------------

    /**
    * Return the component this trait belongs to (a component itself for a component).
    */
    public Component getComponent()
        {
        Trait trait = this;
        while (!(trait instanceof Component) && trait != null)
            {
            trait = trait.m_parent;
            }
        return (Component) trait;
        }

    public boolean isModifiable()
        {
        Component cd = getComponent();
        return cd != null && cd.isModifiable();
        }

    public int getMode()
        {
        return m_nMode;
        }

    protected void setMode(int nMode)
        {
        m_nMode = nMode;
        }

    public boolean isFromSuper()
        {
        return m_fFromSuper;
        }

    public boolean isDeclaredAtThisLevel()
        {
        return !m_fFromSuper;
        }

    public boolean isFromManual()
        {
        return (getInt(ATTR_ORIGIN) & ORIGIN_MANUAL) != 0;
        }

    public String getDescription()
        {
        return (String) get(ATTR_DESCRIPTION, "");
        }

    public void setDescription(String sDesc)
            throws PropertyVetoException
        {
        set(ATTR_DESCRIPTION, sDesc);
        }

    public String getTip()
        {
        return (String) get(ATTR_TIP, "");
        }

    public void setTip(String sTip)
            throws PropertyVetoException
        {
        set(ATTR_TIP, sTip);
        }

    /**
    * Return the documentation text: the tip and the description, never null.
    */
    public String getText()
        {
        String sTip = getTip();
        String sDesc = getDescription();
        return sTip.length() == 0 || sDesc.length() == 0 ? sTip + sDesc : sTip + '\n' + sDesc;
        }

    /**
    * Return the visibility, one of the VIS_ constants.
    */
    public int getVisible()
        {
        return ((Integer) get(ATTR_VISIBLE, Integer.valueOf(VIS_VISIBLE))).intValue();
        }

    public void setVisible(int nVis)
            throws PropertyVetoException
        {
        set(ATTR_VISIBLE, Integer.valueOf(nVis));
        }

    /**
    * Return a listing of the trait: a line with the trait, its attributes and whether it is
    * inherited, then its sub-traits, indented.
    */
    public String toDump(String sIndent)
        {
        StringBuilder sb = new StringBuilder(sIndent).append(this).append(' ').append(m_mapAttr)
            .append(m_fFromSuper ? " (inherited)\n" : "\n");
        for (Trait trait : m_mapSub.values())
            {
            sb.append(trait.toDump(sIndent + "  "));
            }
        return sb.toString();
        }

    // ----- data members ---------------------------------------------------

    public static final String ATTR_NAME = "Name";

    protected static final String ATTR_DESCRIPTION = "Description";
    protected static final String ATTR_TIP         = "Tip";
    protected static final String ATTR_VISIBLE     = "Visible";
    protected static final String ATTR_ORIGIN      = "Origin";

    // the origins of a behavior, as bits of its Origin attribute
    protected static final int ORIGIN_MANUAL      = 1;
    protected static final int ORIGIN_PROPERTY    = 2;
    protected static final int ORIGIN_INTEGRATION = 4;
    protected static final int ORIGIN_IMPLEMENTS  = 8;
    protected static final int ORIGIN_DISPATCHES  = 16;

    private transient Trait m_parent;

    private final TreeMap<String, Object> m_mapAttr  = new TreeMap<>();
    private final TreeMap<String, Trait>  m_mapSub   = new TreeMap<>();
    private final HashSet<String>         m_setLocal = new HashSet<>();
    private boolean                       m_fFromSuper;
    private int                           m_nMode = RESOLVED;
    }
