package com.tangosol.tde.component.dev.util;

import com.tangosol.dev.component.Trait;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* A trait (a behavior, a property ...) on the system clipboard, so it can be pasted into another
* component: it is kept as its serialized form, and each paste gets a copy of its own.
*/
public class TraitSelection
        extends com.tangosol.tde.component.dev.Util
        implements Transferable
    {
    /**
    * The clipboard flavor of a trait.
    */
    public static final DataFlavor TRAIT_FLAVOR = new DataFlavor(Trait.class, "Component Trait");

    /**
    * Property Trait: the serialized trait.
    */
    private byte[] __m_Trait;

    /**
    * Property Text: the trait's text, for the other (text) flavors.
    */
    private String __m_Text;

    // Default constructor
    public TraitSelection()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public TraitSelection(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return TraitSelection.class;
        }

    /**
    * Put a copy of the trait on the system clipboard.
    */
    public static void putTraitOnClipboard(Trait trait)
        {
        try
            {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            new ObjectOutputStream(out).writeObject(trait);

            TraitSelection selection = new TraitSelection();
            selection.__m_Trait = out.toByteArray();
            selection.__m_Text  = trait.toString();
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selection, null);
            }
        catch (java.io.IOException e)
            {
            throw new com.tangosol.util.WrapperException(e);
            }
        }

    /**
    * Return a copy of the trait on the system clipboard, or null when it holds none, or none of
    * the given class (null for any). Every call reads a fresh copy, so one that is pasted (fCopy)
    * and one that is only looked at are alike.
    */
    public static Trait getTraitFromClipboard(Class clz, boolean fCopy)
        {
        try
            {
            Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
            if (!clipboard.isDataFlavorAvailable(TRAIT_FLAVOR))
                {
                return null;
                }
            Trait trait = (Trait) clipboard.getData(TRAIT_FLAVOR);
            return clz == null || clz.isInstance(trait) ? trait : null;
            }
        catch (Exception e)
            {
            // the clipboard is busy or holds something else
            return null;
            }
        }

    // ----- Transferable ---------------------------------------------------

    public DataFlavor[] getTransferDataFlavors()
        {
        return new DataFlavor[] {TRAIT_FLAVOR, DataFlavor.stringFlavor};
        }

    public boolean isDataFlavorSupported(DataFlavor flavor)
        {
        return flavor.equals(TRAIT_FLAVOR) || flavor.equals(DataFlavor.stringFlavor);
        }

    public Object getTransferData(DataFlavor flavor)
            throws java.awt.datatransfer.UnsupportedFlavorException, java.io.IOException
        {
        if (!flavor.equals(TRAIT_FLAVOR))
            {
            return new StringSelection(__m_Text).getTransferData(flavor);
            }
        try
            {
            return new ObjectInputStream(new ByteArrayInputStream(__m_Trait)).readObject();
            }
        catch (ClassNotFoundException e)
            {
            throw new java.io.IOException(e);
            }
        }
    }
