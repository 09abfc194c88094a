/*
 * Replacement for the maker's runtime library class of this name, which can't be had: a list of
 * the errors and warnings an operation collected. Written from its callers.
 */
package com.tangosol.util;

import java.util.ArrayList;

public class ErrorList
        extends ArrayList
    {
    /**
    * Add an error message.
    */
    public void addError(String sMsg)
        {
        add(sMsg);
        }

    /**
    * Add an exception as an error, by its message (or its class name when it has none).
    */
    public void addException(Exception e)
        {
        add(e.getMessage() == null ? e.toString() : e.getMessage());
        }

    /**
    * True if any error was collected.
    */
    public boolean isSevere()
        {
        return !isEmpty();
        }

    /**
    * The messages, one a line.
    */
    public String toString()
        {
        return String.join("\n", this);
        }
    }
