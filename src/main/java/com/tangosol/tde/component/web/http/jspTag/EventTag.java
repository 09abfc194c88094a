package com.tangosol.tde.component.web.http.jspTag;

import com.tangosol.tde.component.web.requestContext.ServletRequestContext;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
* A JSP tag that answers the request of its page: when the tag starts, the request goes to
* onRequest in a ServletRequestContext. A request no subclass handles goes to
* onUnhandledRequest.
*
* The tag's Id names the request parameter that passes the id of the tag's object;
* IdPassable (ID_SUPPORTS, ID_REQUIRED or ID_NEVER) says whether a request may, must or must
* not pass it.
*/
public abstract class EventTag
        extends com.tangosol.tde.component.web.http.JspTag
    {
    /**
    * A request may pass the id or not.
    */
    public static final int ID_SUPPORTS = 0;

    /**
    * A request must pass the id.
    */
    public static final int ID_REQUIRED = 1;

    /**
    * A request must not pass the id.
    */
    public static final int ID_NEVER    = 2;

    // Initializing constructor
    public EventTag(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return EventTag.class;
        }

    /**
    * Hands the page's request to onRequest, then evaluates the body as the flags say.
    */
    public int doStartTag()
            throws JspException
        {
        PageContext           ctxPage = getPageContext();
        ServletRequestContext ctx     = new ServletRequestContext();
        ctx.setRequest((HttpServletRequest) ctxPage.getRequest());
        ctx.setResponse((HttpServletResponse) ctxPage.getResponse());
        try
            {
            onRequest(ctx);
            }
        catch (ServletException e)
            {
            throw new JspException(e);
            }
        return super.doStartTag();
        }

    /**
    * Answer the request; a subclass handles the requests it knows and passes the others on to
    * onUnhandledRequest.
    */
    public void onRequest(ServletRequestContext ctx)
            throws ServletException
        {
        onUnhandledRequest(ctx);
        }

    /**
    * A request the tag has no event for. If it breaks the IdPassable rule, it is answered with
    * "400 Bad Request" and neither the body nor the rest of the page is evaluated; otherwise
    * both are. Either way the tag's state is unchanged (not Dirty).
    */
    public void onUnhandledRequest(ServletRequestContext ctx)
            throws ServletException
        {
        String  sId     = getId();
        boolean fPassed = sId != null && ctx.getRequest().getParameter(sId) != null;
        int     nPass   = getIdPassable();
        boolean fRefuse = fPassed ? nPass == ID_NEVER : nPass == ID_REQUIRED;
        if (fRefuse)
            {
            try
                {
                ctx.getResponse().sendError(HttpServletResponse.SC_BAD_REQUEST,
                    "The id \"" + sId + "\" " + (fPassed ? "may not" : "must") + " be passed");
                }
            catch (IOException e)
                {
                throw new ServletException(e);
                }
            }
        setDirty(false);
        setSkipBody(fRefuse);
        setTerminatePage(fRefuse);
        }

    // ---- properties ---------------------------------------------------------

    public boolean isDirty()
        {
        return __m_Dirty;
        }

    public void setDirty(boolean f)
        {
        __m_Dirty = f;
        }

    public String getId()
        {
        return __m_Id;
        }

    public void setId(String sId)
        {
        __m_Id = sId;
        }

    public int getIdPassable()
        {
        return __m_IdPassable;
        }

    public void setIdPassable(int n)
        {
        __m_IdPassable = n;
        }

    // Whether the request changed the state the tag shows
    private boolean __m_Dirty;

    // The name of the request parameter that passes the id
    private String __m_Id;

    // ID_SUPPORTS, ID_REQUIRED or ID_NEVER
    private int __m_IdPassable = ID_SUPPORTS;
    }
