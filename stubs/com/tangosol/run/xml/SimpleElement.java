/*
 * Replacement for the maker's runtime library class of this name, which can't be had: the
 * ordinary XmlElement implementation; toString gives the element as XML text. Written from its
 * callers.
 */
package com.tangosol.run.xml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SimpleElement
        implements XmlElement
    {
    private final String m_sName;
    private String       m_sValue;
    private final List   m_listChildren = new ArrayList();

    public SimpleElement(String sName)
        {
        m_sName = sName;
        }

    public String getName()
        {
        return m_sName;
        }

    public String getString()
        {
        return getString("");
        }

    public String getString(String sDefault)
        {
        return m_sValue == null ? sDefault : m_sValue;
        }

    public boolean getBoolean()
        {
        return "true".equalsIgnoreCase(m_sValue);
        }

    public void setString(Object oValue)
        {
        m_sValue = oValue == null ? null : String.valueOf(oValue);
        }

    public List getElementList()
        {
        return m_listChildren;
        }

    public XmlElement getElement(String sName)
        {
        for (Iterator iter = m_listChildren.iterator(); iter.hasNext(); )
            {
            XmlElement xml = (XmlElement) iter.next();
            if (xml.getName().equals(sName))
                {
                return xml;
                }
            }
        return null;
        }

    public XmlElement getSafeElement(String sName)
        {
        XmlElement xml = getElement(sName);
        return xml == null ? new SimpleElement(sName) : xml;
        }

    public XmlElement ensureElement(String sName)
        {
        XmlElement xml = getElement(sName);
        return xml == null ? addElement(sName) : xml;
        }

    public XmlElement addElement(String sName)
        {
        XmlElement xml = new SimpleElement(sName);
        m_listChildren.add(xml);
        return xml;
        }

    public String toString()
        {
        StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        append(sb, "");
        return sb.toString();
        }

    private void append(StringBuffer sb, String sIndent)
        {
        sb.append(sIndent).append('<').append(m_sName).append('>');
        if (m_sValue != null)
            {
            sb.append(m_sValue.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
            }
        if (!m_listChildren.isEmpty())
            {
            sb.append('\n');
            for (Iterator iter = m_listChildren.iterator(); iter.hasNext(); )
                {
                ((SimpleElement) iter.next()).append(sb, sIndent + "  ");
                }
            sb.append(sIndent);
            }
        sb.append("</").append(m_sName).append(">\n");
        }
    }
