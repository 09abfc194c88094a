/*
 * Replacement for the maker's runtime library class of this name, which can't be had: static
 * string and exception helpers. Written from its callers.
 */
package com.tangosol.util;

import java.util.ArrayList;
import java.util.List;

public abstract class Base
    {
    /**
    * Replace every occurrence of sFrom in sText with sTo.
    */
    public static String replace(String sText, String sFrom, String sTo)
        {
        if (sText == null || sFrom == null || sFrom.length() == 0)
            {
            return sText;
            }
        return sText.replace(sFrom, sTo == null ? "" : sTo);
        }

    /**
    * Split a string at each delimiter; an empty string gives one empty part.
    */
    public static String[] parseDelimitedString(String s, char chDelim)
        {
        if (s == null)
            {
            return null;
            }
        List list = new ArrayList();
        int  of   = 0;
        for (int ofNext; (ofNext = s.indexOf(chDelim, of)) >= 0; of = ofNext + 1)
            {
            list.add(s.substring(of, ofNext));
            }
        list.add(s.substring(of));
        return (String[]) list.toArray(new String[list.size()]);
        }

    /**
    * The exception as a RuntimeException: itself when it is one, else wrapped.
    */
    public static RuntimeException ensureRuntimeException(Throwable e)
        {
        return e instanceof RuntimeException ? (RuntimeException) e : new WrapperException(e);
        }

    /**
    * Break the text into lines of at most cWidth characters, at spaces where possible; each line
    * after the first starts with sIndent (a null indent is none).
    */
    public static String breakLines(String sText, int cWidth, String sIndent)
        {
        if (sIndent == null)
            {
            sIndent = "";
            }
        StringBuffer sb = new StringBuffer();
        String[]     as = parseDelimitedString(sText, '\n');
        for (int i = 0; i < as.length; i++)
            {
            String s = as[i];
            do
                {
                if (sb.length() > 0)
                    {
                    sb.append('\n').append(sIndent);
                    }
                int cMax = Math.max(1, cWidth - (sb.length() > 0 ? sIndent.length() : 0));
                if (s.length() <= cMax)
                    {
                    sb.append(s);
                    s = "";
                    }
                else
                    {
                    int of = s.lastIndexOf(' ', cMax);
                    if (of <= 0)
                        {
                        of = cMax;
                        }
                    sb.append(s.substring(0, of));
                    s = s.substring(of).trim();
                    }
                }
            while (s.length() > 0);
            }
        return sb.toString();
        }
    }
