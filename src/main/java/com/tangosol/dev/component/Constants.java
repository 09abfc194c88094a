package com.tangosol.dev.component;

import java.text.Collator;

/**
* Constants of the component model: trait modes, access, visibility, property kinds and the
* interface types.
*/
public interface Constants
    {
    // mode of a trait: resolved, a stored delta of a global component against its super
    // (derivation) or of a child component against its global super (modification), or invalid
    // (its super could not be found)
    int RESOLVED     = 0;
    int DERIVATION   = 1;
    int MODIFICATION = 2;
    int INVALID      = 3;

    // access of a behavior; the JVM ACC_ bits are mapped onto these by Component(ClassFile)
    int ACCESS_PRIVATE   = 0x00;
    int ACCESS_PUBLIC    = 0x10;
    int ACCESS_PROTECTED = 0x20;
    int ACCESS_PACKAGE   = 0x30;

    // visibility of a trait, from the least to the most shown; a view filter of a level shows
    // the traits at that level or above
    int VIS_SYSTEM   = 0x000;
    int VIS_HIDDEN   = 0x100;
    int VIS_ADVANCED = 0x200;
    int VIS_VISIBLE  = 0x300;
    int VIS_MASK     = 0x300;

    // filter bit: only what was inserted (declared) at this level
    int EXISTS_INSERT = 0x1000;

    // property direction: settable only, gettable only, both
    int DIR_IN    = 1;
    int DIR_OUT   = 2;
    int DIR_INOUT = 3;

    // property indexing: single value, array with indexed accessors, indexed accessors only
    int PROP_SINGLE      = 0;
    int PROP_INDEXED     = 1;
    int PROP_INDEXEDONLY = 2;

    // interface types
    int INTERFACE_IMPLEMENTS = 1;
    int INTERFACE_DISPATCHES = 2;

    /**
    * Case-insensitive ordering of trait names.
    */
    Collator INSENS = newInsensitiveCollator();

    private static Collator newInsensitiveCollator()
        {
        Collator collator = Collator.getInstance();
        collator.setStrength(Collator.SECONDARY);
        return collator;
        }
    }
