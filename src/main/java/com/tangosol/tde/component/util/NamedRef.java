package com.tangosol.tde.component.util;

import com.tangosol.tde.Component;
import com.tangosol.tde.component.Util;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This NamedRef Component provides a holder of named references (including
 * references to <code>null</code>).
 */
public class NamedRef
        extends Util {
    transient private String name;

    transient private Object ref;

    // Default constructor
    public NamedRef() {
        this(null, null, true);
    }

    // Initializing constructor
    public NamedRef(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    // This is used to initialize each constructor
    public void __init() { // initialize this component
        __initPrivate();

        set_Constructed(true);
    }

    // This is used to initialize each constructor
    protected void __initPrivate() { // initialize private state
        super.__initPrivate();
    }

    // Standard _equals implementation: this will also handle a
    // comparison of two NamedRef
    //
    public boolean equals(Object obj) {
        if (obj instanceof NamedRef) {
            NamedRef refThat = (NamedRef) obj;
            return getName().equals(refThat.getName())
                    && (getRef() == null ? refThat.getRef() == null : getRef().equals(refThat.getRef()));
        } else {
            // Any other object is compared with the held ref alone, so a NamedRef can equal its
            // bare referenced object.
            return getRef() != null && getRef().equals(obj);
        }
    }

    // Collect the NamedRefs from the specified list with the specified name
    // into the result list
    public static List extractNamedRefList(List list, String sName) {
        // A new list that keeps the input order; the input list is not changed.
        List sublist = new LinkedList();

        for (Iterator iter = list.iterator(); iter.hasNext();) {
            NamedRef entry = (NamedRef) iter.next();

            if (entry.getName().equals(sName)) {
                sublist.add(entry);
            }
        }

        return sublist;
    }

    // Accessor for the property "name"
    /**
     * Getter for property name.<p>
     * The name of the reference
     */
    public String getName() {
        return name;
    }

    // Accessor for the property "ref"
    /**
     * Getter for property ref.<p>
     * The referenced object
     */
    public Object getRef() {
        return ref;
    }

    // Accessor for "virtual class constant"
    public static Class get_CLASS() {
        try {
            // The slash form is converted to "com.tangosol.tde.component.util.NamedRef" before
            // lookup.
            return Class.forName("com/tangosol/tde/component/util/NamedRef"
                    .replace('/', '.'));
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an unchecked Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Create a new instance of the sub-component Util.NamedRef.
     */
    public static Component get_Instance() {
        return new NamedRef();
    }

    // Accessor for the property "_Module"
    /**
     * Getter for property _Module.<p>
     * Accessor to reference the Module component that this co is part of
     */
    private Component get_Module() {
        return this;
    }

    // Instantiate the named ref
    public static NamedRef instantiate(String sName, Object oRef) {
        NamedRef nr = new NamedRef();
        nr.setName(sName);
        nr.setRef(oRef);
        return nr;
    }

    // Lookup the named ref in the list with the specified name provided
    public static NamedRef lookupNamedRef(List list, String sName) {
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            NamedRef entry = (NamedRef) iter.next();

            // Returns the first match in list order, or null when no entry has the name. Every
            // element must be a NamedRef, or the cast throws ClassCastException.
            if (entry.getName().equals(sName)) {
                return entry;
            }
        }

        return null;
    }

    // Paste the NamedRef from the "from" list to "to" list, assuming each share
    // the same names
    public static void pasteNamedRefList(List listFrom, List listTo) {
        // Nothing is pasted when listFrom is null or empty; in that case listTo is never read and
        // may even be null.
        if (listFrom == null || listFrom.isEmpty()) {
            return;
        }

        for (Iterator iterTo = listTo.iterator(); iterTo.hasNext();) {
            NamedRef entryTo = (NamedRef) iterTo.next();
            // Names are matched with equals, and the first entry in listFrom with that name
            // supplies the value. Entries in listTo with no match keep their current ref.
            NamedRef entryFrom = lookupNamedRef(listFrom, entryTo.getName());

            if (entryFrom != null) {
                entryTo.setRef(entryFrom.getRef());
            }
        }
    }

    // Accessor for the property "name"
    /**
     * Setter for property name.<p>
     * The name of the reference
     */
    public void setName(String pName) {
        name = pName;
    }

    // Accessor for the property "ref"
    /**
     * Setter for property ref.<p>
     * The referenced object
     */
    public void setRef(Object pRef) {
        ref = pRef;
    }

    public String toString() {
        // A null ref prints as "null".
        return String.valueOf(getRef());
    }

    // ---- class: Util.NamedRef
}
