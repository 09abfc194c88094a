package com.tangosol.dev.component;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.Serializable;
import java.util.Objects;

/**
* A script of a behavior: its language and text. One declared at the behavior's own level is
* modifiable; one inherited from a super component keeps the name of that component.
*/
public class Implementation
        implements Serializable
    {
    private static final long serialVersionUID = 1L;

    protected Implementation(Behavior bhvr, String sLang, String sScript)
        {
        m_bhvr    = bhvr;
        m_sLang   = sLang;
        m_sScript = sScript;
        }

    public Behavior getBehavior()
        {
        return m_bhvr;
        }

    /**
    * Return the language, followed by " (component)" for a script inherited from a super.
    */
    public String getLanguage()
        {
        return m_sOrigin == null ? m_sLang : m_sLang + " (" + m_sOrigin + ')';
        }

    public String getScript()
        {
        return m_sScript;
        }

    public void setScript(String sScript)
            throws PropertyVetoException
        {
        if (m_sOrigin != null || !m_bhvr.isModifiable())
            {
            throw new PropertyVetoException("The script is not modifiable",
                new PropertyChangeEvent(this, "Script", m_sScript, sScript));
            }
        m_sScript = sScript;
        }

    /**
    * Return the index of this script in its behavior.
    */
    public int getPosition()
        {
        Implementation[] aImpl = m_bhvr.getImplementation();
        int i = aImpl.length - 1;
        while (i >= 0 && aImpl[i] != this)
            {
            --i;
            }
        return i;
        }

    protected boolean isInherited()
        {
        return m_sOrigin != null;
        }

    protected void setOrigin(String sOrigin)
        {
        m_sOrigin = sOrigin;
        }

    protected void setBehavior(Behavior bhvr)
        {
        m_bhvr = bhvr;
        }

    public boolean equals(Object o)
        {
        return o instanceof Implementation && m_sLang.equals(((Implementation) o).m_sLang)
            && m_sScript.equals(((Implementation) o).m_sScript)
            && Objects.equals(m_sOrigin, ((Implementation) o).m_sOrigin);
        }

    public int hashCode()
        {
        return m_sScript.hashCode();
        }

    private transient Behavior m_bhvr;
    private final String       m_sLang;
    private String             m_sScript;
    private String             m_sOrigin;
    }
