/*
 * Replacement for the maker's runtime library class of this name, which can't be had: reads an
 * XML document into SimpleElements, handing the parsing on to the JDK's javax.xml parser.
 * Written from its callers.
 */
package com.tangosol.run.xml;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class SimpleParser
    {
    /**
    * Parse the document; an element's text is its trimmed text outside child elements, none when
    * blank.
    */
    public XmlElement parseXml(InputStream in)
            throws IOException
        {
        try
            {
            return convert(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(in).getDocumentElement());
            }
        catch (ParserConfigurationException | SAXException e)
            {
            throw new IOException(e.getMessage(), e);
            }
        }

    private static XmlElement convert(Element el)
        {
        SimpleElement xml = new SimpleElement(el.getTagName());
        StringBuffer  sb  = new StringBuffer();
        for (Node node = el.getFirstChild(); node != null; node = node.getNextSibling())
            {
            if (node instanceof Element)
                {
                xml.getElementList().add(convert((Element) node));
                }
            else if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE)
                {
                sb.append(node.getNodeValue());
                }
            }
        String sText = sb.toString().trim();
        xml.setString(sText.length() == 0 ? null : sText);
        return xml;
        }
    }
