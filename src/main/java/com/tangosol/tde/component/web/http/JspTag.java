package com.tangosol.tde.component.web.http;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
* A JSP tag handler. The container gives it the page and the enclosing tag; SkipBody decides
* whether the tag's body is evaluated, TerminatePage whether the rest of the page is.
*/
public abstract class JspTag
        extends com.tangosol.tde.component.web.Http
        implements Tag
    {
    // Initializing constructor
    public JspTag(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return JspTag.class;
        }

    // ---- Tag ----------------------------------------------------------------

    /**
    * The page the tag runs in; its writer becomes the tag's Out.
    */
    public void setPageContext(PageContext ctx)
        {
        __m_PageContext = ctx;
        setOut(ctx == null ? null : ctx.getOut());
        }

    public PageContext getPageContext()
        {
        return __m_PageContext;
        }

    public void setParent(Tag tag)
        {
        __m_Parent = tag;
        }

    public Tag getParent()
        {
        return __m_Parent;
        }

    /**
    * @return SKIP_BODY when SkipBody is set, else EVAL_BODY_INCLUDE
    */
    public int doStartTag()
            throws javax.servlet.jsp.JspException
        {
        return isSkipBody() ? SKIP_BODY : EVAL_BODY_INCLUDE;
        }

    /**
    * @return SKIP_PAGE when TerminatePage is set, else EVAL_PAGE
    */
    public int doEndTag()
            throws javax.servlet.jsp.JspException
        {
        return isTerminatePage() ? SKIP_PAGE : EVAL_PAGE;
        }

    /**
    * The container is done with the tag: it lets go of the page.
    */
    public void release()
        {
        setPageContext(null);
        setParent(null);
        }

    // ---- properties ---------------------------------------------------------

    public JspWriter getOut()
        {
        return __m_Out;
        }

    public void setOut(JspWriter out)
        {
        __m_Out = out;
        }

    public boolean isSkipBody()
        {
        return __m_SkipBody;
        }

    public void setSkipBody(boolean f)
        {
        __m_SkipBody = f;
        }

    public boolean isTerminatePage()
        {
        return __m_TerminatePage;
        }

    public void setTerminatePage(boolean f)
        {
        __m_TerminatePage = f;
        }

    private transient PageContext __m_PageContext;

    private transient Tag __m_Parent;

    // The writer of the page the tag writes into
    private transient JspWriter __m_Out;

    // Whether the tag's body is left out
    private boolean __m_SkipBody;

    // Whether the rest of the page is left out
    private boolean __m_TerminatePage;
    }
