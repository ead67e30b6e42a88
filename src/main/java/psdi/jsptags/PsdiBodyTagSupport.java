/*
 * Base class for body tags that keeps a tag scope, sacontext by default, and looks up beans by id
 * in a given scope. For sacontext the bean comes from the request's SAContext. Other scopes map to
 * PageContext attribute scopes. A null id or a missing bean raises JspException.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import psdi.jsp.common.JSPConstants;
import psdi.jsp.util.SAContext;

public class PsdiBodyTagSupport extends BodyTagSupport
{
	protected  int tagScope;

	public PsdiBodyTagSupport()
	{
	   super();
	   tagScope = JSPConstants.SCOPE_SACONTEXT;
	}
    
    /**
     * The scope name is turned into a JSPConstants code; getBean(id) uses it.
     */
    public void setScope( String scope )
    {
        this.tagScope = JSPConstants.getScope( scope );
    }
	
	/**
	 * Tag scopes: 1 sacontext, 2 application, 3 page, 4 request, 5 session.
	 * Non-sacontext scopes are mapped onto the PageContext scope values.
	 */
	public Object getBean(String id, int scope ) throws JspException 
	{
		Object scopeObject = null;
		Object bean =  null;
		
		int pageContextScope = 0;
		
		if(id == null) 
		{
			throw new JspException(" Bean id  not found ");
		}
		
		// Picks the object to lock for each scope and, except for sacontext, the PageContext
		// constant used to read the attribute.
		switch(scope)
		{
			case JSPConstants.SCOPE_PAGE:
				scopeObject = pageContext.getPage();
				pageContextScope = PageContext.PAGE_SCOPE;
				break;
			case JSPConstants.SCOPE_REQUEST:
				scopeObject = pageContext.getRequest();
				pageContextScope = PageContext.REQUEST_SCOPE;
				break;
			case JSPConstants.SCOPE_SESSION:
				scopeObject = pageContext.getSession();
				pageContextScope = PageContext.SESSION_SCOPE;
				break;
			case JSPConstants.SCOPE_APPLICATION:
				scopeObject = pageContext.getServletContext();
				pageContextScope = PageContext.APPLICATION_SCOPE;
				break;
			case JSPConstants.SCOPE_SACONTEXT:
				scopeObject = SAContext.get ( (HttpServletRequest)pageContext.getRequest());
				break;
		}			
		
		// The read and null check run under that object's lock, so other code synchronizing on the
		// same session, request or SAContext does not interleave with them.
		synchronized ( scopeObject )
		{
			if(scope == JSPConstants.SCOPE_SACONTEXT )
			{
				bean =  ((SAContext)scopeObject).get( id );	   
			}
			else
			{
				bean =  pageContext.getAttribute( id, pageContextScope );			
			}
		
			if(bean == null) 
			{
				// The message names tagScope, whatever scope was passed in.
				throw new JspException(" Bean with id "+id+" not found in scope "+ JSPConstants.getScope( tagScope ));
			}
		}
		return bean;
	}
	
	

	public Object getBean(String id ) throws JspException 
	{
		// Uses this tag's configured scope.
		return getBean( id, tagScope );
	}	

	public void release()
	{
		super.release();
		// Restores the default so a reused instance starts in sacontext scope.
		tagScope = JSPConstants.SCOPE_SACONTEXT;
	}
}
