/*
 * Replacement for the maker's runtime library class of this name, which can't be had: an XML
 * element with a name, a text value and child elements. Written from its callers.
 */
package com.tangosol.run.xml;

import java.util.List;

public interface XmlElement
    {
    String getName();

    /**
    * @return the text value, or "" if none
    */
    String getString();

    /**
    * @return the text value, or sDefault if none
    */
    String getString(String sDefault);

    /**
    * @return true if the text value is "true" (ignoring case)
    */
    boolean getBoolean();

    /**
    * Set the text value (String.valueOf the object; null for none).
    */
    void setString(Object oValue);

    /**
    * @return the child elements, in order
    */
    List getElementList();

    /**
    * @return the first child element of that name, or null
    */
    XmlElement getElement(String sName);

    /**
    * @return the first child element of that name, or a detached empty element of that name
    */
    XmlElement getSafeElement(String sName);

    /**
    * @return the first child element of that name, added if there is none
    */
    XmlElement ensureElement(String sName);

    /**
    * Add a child element of that name and return it.
    */
    XmlElement addElement(String sName);
    }
