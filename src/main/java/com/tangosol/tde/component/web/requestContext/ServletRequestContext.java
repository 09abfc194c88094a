package com.tangosol.tde.component.web.requestContext;

/**
* The context of one request that a servlet container hands on: its request and its response.
*/
public class ServletRequestContext
        extends com.tangosol.tde.component.web.RequestContext
    {
    // Default constructor
    public ServletRequestContext()
        {
        this(null, null, true);
        }

    // Initializing constructor
    public ServletRequestContext(String sName, com.tangosol.tde.Component compParent, boolean fInit)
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
        return ServletRequestContext.class;
        }

    // Accessor for component instantiation
    public static com.tangosol.tde.Component get_Instance()
        {
        return new ServletRequestContext();
        }

    public javax.servlet.http.HttpServletRequest getRequest()
        {
        return __m_Request;
        }

    public void setRequest(javax.servlet.http.HttpServletRequest request)
        {
        __m_Request = request;
        }

    public javax.servlet.http.HttpServletResponse getResponse()
        {
        return __m_Response;
        }

    public void setResponse(javax.servlet.http.HttpServletResponse response)
        {
        __m_Response = response;
        }

    // The request being answered
    private javax.servlet.http.HttpServletRequest __m_Request;

    // The response to it
    private javax.servlet.http.HttpServletResponse __m_Response;
    }
