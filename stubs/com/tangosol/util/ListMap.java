/*
 * Replacement for the maker's runtime library class of this name, which can't be had: a map that
 * keeps its keys in the order they were first put.
 */
package com.tangosol.util;

public class ListMap
        extends java.util.LinkedHashMap
    {
    public ListMap()
        {
        super();
        }
    }
