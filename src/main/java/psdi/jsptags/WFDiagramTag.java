/*
 * Custom JSP tag that renders a workflow diagram for a WFMboSetBean. doStartTag finds the bean
 * under beanid in the configured scope and keeps it in a field. doEndTag then reads that field, so
 * the two calls must run in that order. If no workflow has started, doEndTag prints a localized
 * notice. Otherwise it loads the diagram for the requested call sequence, writes previous/next
 * links and stores the bean in the session under WFMAP_MSB. It then writes an img tag whose
 * absolute URL points at /wfmap/wfmap.gif under the web application's context path.
 */
package psdi.jsptags;

import java.net.URL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpUtils;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.HTML;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.JSPConstants;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;

public class WFDiagramTag extends TagSupport
{
    /**
     * Set by doStartTag (through getBean), read by doEndTag, and cleared by release so a pooled
     * tag instance starts empty.
     */
    private WFMboSetBean  mboSetBean = null;
    /**
     * Holds the JSPConstants scope code, not the attribute text; setScope converts the string
     * through JSPConstants.getScope.
     */
    private int           tagScope   = JSPConstants.SCOPE_SACONTEXT;
    private String        beanid         = null;
    
    public void setScope (String s)
    {
        tagScope = JSPConstants.getScope (s);
    }

    public void setBeanid (String s) 
    {
        this.beanid = s;
    }

    /**
     * Any failure during lookup, including a missing bean, is rethrown as a JspException whose
     * message is the full stack trace text built by HTML.getStackTrace.
     */
    public int doStartTag () throws JspException
    {
		try
        {
		    mboSetBean = getBean ();
		    return SKIP_BODY;  
        }
	    catch (Throwable e)
        {
            e.printStackTrace();
            throw new JspException ( HTML.getStackTrace (e) );  
        }   
    }
    
    /**
     * Maps tagScope to a scope object and a PageContext scope constant, then looks the bean up
     * while holding a lock on that scope object, so lookups on the same scope run one at a time.
     * For the SAContext scope, pageScope stays 0 and the SAContext object is read directly.
     * Besides returning the bean, it also assigns the mboSetBean field.
     */
    private WFMboSetBean getBean() throws JspException 
	{
		Object scopeObject = null;
		int pageScope = 0;
		
		//SAContext is an object stored within a HttpServletRequest
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest ();
		
		//Make sure we have a valid scope
		switch (tagScope)
		{
		    case JSPConstants.SCOPE_SACONTEXT: // SA context
		        scopeObject = SAContext.get(request);
		        //PageScope does not exist in this context, scopeObject is what we are after
		        break;
		    case JSPConstants.SCOPE_APPLICATION: // application
		        scopeObject = pageContext.getServletContext ();
		        pageScope = PageContext.APPLICATION_SCOPE;
		        break;
		    case JSPConstants.SCOPE_PAGE: // page
		        scopeObject = pageContext.getPage (); 
		        pageScope = PageContext.PAGE_SCOPE;
		        break;
		    case JSPConstants.SCOPE_REQUEST: // request
		        scopeObject = pageContext.getRequest ();
		        pageScope = PageContext.REQUEST_SCOPE;
		        break;
		    case JSPConstants.SCOPE_SESSION: // session
		        scopeObject = pageContext.getSession ();
		        pageScope = PageContext.SESSION_SCOPE;
		        break;
		}	
			// Is the bean available in the specified scope..?
		synchronized (scopeObject) //NOTE: Sync using scope object because this ensures thread safety when sync on same scope
		{
            if (tagScope == JSPConstants.SCOPE_SACONTEXT)
                mboSetBean = (WFMboSetBean) ((SAContext)scopeObject).get( beanid );
            else
                mboSetBean = (WFMboSetBean) pageContext.getAttribute (beanid, pageScope) ;

            // A missing bean is fatal; the message names the scope through the int overload of
            // JSPConstants.getScope.
            if (mboSetBean == null)
            {
                // No, the specified MBOBean was not found...display error
                throw new  JspException ("MBO bean with id " + beanid + " not found in scope " + JSPConstants.getScope (tagScope) );
            }
        }  
        //return the bean
        return mboSetBean;
     }
    
    /**
     * Always returns EVAL_PAGE. Exceptions are only printed, not rethrown, so HTML written before
     * a failure stays in the output.
     */
    public int doEndTag () throws JspException
    {
       try
       {
           HttpServletRequest req = (HttpServletRequest) pageContext.getRequest ();
           JspWriter out = pageContext.getOut ();
           
		   // Before any workflow exists, the tag prints the "notinworkflow" message from the
		   // "workflow" resource group and writes no diagram.
		   if ( !mboSetBean.isWorkflowStarted() )
		   {
		   		out.println ("<BR><BR><BR>");
		   		out.println ("<div align=center><B><font size=2>");
		   		out.println ( Resource.getMessage (req, "workflow", "notinworkflow"));
		   		out.println ("</FONT></B></div>");
		   		out.println ("<BR><BR><BR>");
				return EVAL_PAGE;
		   } 
		 
		   req.getRequestURI ();
		   // If the callSeq parameter is absent, "-1" is passed. getPrevSeq and getNextSeq are
		   // read only after getWFDiagramInfo has loaded that sequence.
		   String callSeq = req.getParameter("callSeq");
		   if ( callSeq == null )
		   		callSeq = "-1";
		   
		   mboSetBean.getWFDiagramInfo(callSeq);

		   out.println ("\t<TABLE width=\"100%\" >");
		   out.println ("<TR><TD>");

		   String prevSeq = mboSetBean.getPrevSeq ();
		   
		   String label = Resource.getMessage (req, "jspmessages", "WFDiagramPrev" );
		   // A link is drawn only when the sequence is non-null and not "-1" after trimming. For
		   // example, prevSeq "12" on /maximo/wf.jsp yields href "/maximo/wf.jsp?callSeq=12";
		   // otherwise the label is printed as plain text.
		   if ( prevSeq != null && !prevSeq.trim().equals("-1") ) 	
		   {
		       String Href = req.getRequestURI () + "?callSeq=" + prevSeq;		   		
			   out.print ("<a href=\"" + escapeAttribute (Href) + "\">" + label + "</a>" );
		   }
		   else
			   out.print (label);
		   
		   out.print ("&nbsp;&nbsp;&nbsp;");
		   
		   label = Resource.getMessage (req    , "jspmessages", "WFDiagramNext" );
		   String nextSeq = mboSetBean.getNextSeq ();

		   if ( nextSeq != null && !nextSeq.trim().equals("-1") ) 	
		   {
		       String HRef = req.getRequestURI () + "?callSeq=" + nextSeq;		   		
			   out.print ("<a href=\"" + escapeAttribute (HRef) + "\">" + label + "</a>" );
		   }
		   else
			   out.print (label);
		    
	        // Overwritten on every render, so the session always holds the bean from the latest
	        // diagram request.
	        req.getSession().setAttribute("WFMAP_MSB", mboSetBean);
		    
            URL base = new URL (HttpUtils.getRequestURL (req).toString ());
            URL workflowURL = new URL (base, req.getContextPath () + "/wfmap/wfmap.gif");
            String workflowMap = workflowURL.toString ();

		   out.println ("</TD></TR>");
		   out.println ("<TR><TD>");
		   out.println ("\t<DIV class=\"workflowmap\">");
		   
		   out.println ("           <img class=\"workflowimg\" src=\"" + escapeAttribute (workflowMap) + "\">");
		   
		   out.println ("\t</DIV>");
		   out.println ("</TD></TR>");
		   out.println ("\t</TABLE>");   
		
        }
        catch (Exception e2)
        {
            e2.printStackTrace ();
        }
        //continue evaluating the rest of the page
        return EVAL_PAGE;
    }

    /**
     * Restores the field defaults so a reused instance does not carry over a previous page's bean,
     * scope or id.
     */
    public void release ()
    {
        super.release ();
        mboSetBean = null;
	    tagScope   = JSPConstants.SCOPE_SACONTEXT;
    	beanid     = null;
    	
    }

    /**
     * Replaces the five HTML-special characters with entities and returns null for null. For
     * example, "p.jsp?a=1&b=2" becomes "p.jsp?a=1&amp;b=2".
     */
    private static String escapeAttribute (String s)
    {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer (s.length ());
        for (int i = 0; i < s.length (); i++)
        {
            char c = s.charAt (i);
            switch (c)
            {
                case '&':  sb.append ("&amp;");  break;
                case '<':  sb.append ("&lt;");   break;
                case '>':  sb.append ("&gt;");   break;
                case '"':  sb.append ("&quot;"); break;
                case '\'': sb.append ("&#39;");  break;
                default:   sb.append (c);
            }
        }
        return sb.toString ();
    }
    
    
}
