/*
 * Replacement for the maker's runtime library interface of this name, which can't be had: a Java
 * object that stands for a component (a Swing peer) and answers that component.
 */
package com.tangosol.run.component;

public interface ComponentPeer
    {
    /**
    * @return the component this object is the peer of
    */
    Object get_ComponentPeer();
    }
