/*
 * Shows the content of one tab, but only when Util.isTabSelected reports that tab as selected in
 * its group. Without an include page, the inline body is buffered and written out in doEndTag.
 * With an include page, the body is skipped and doEndTag includes that page instead, after setting
 * "tabScrollIntoView" in the session when the request's "tabletab" parameter names this tab,
 * ignoring letter case.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import psdi.jsp.beans.HTML;
import psdi.jsp.util.Util;

public class TabBodyTag extends BodyTagSupport
{
    private String tabGroupID = null;
    private String tabID = null;
    private String includePage = null;
    
    public void setTabid(String t)
    {
        tabID = t;
    } 
    
    public void setTabgroup(String t)
    {
        tabGroupID = t;
    } 
    
    public void setInclude(String i)
    {
        includePage = i;
    } 
    
    public String getTabid() {
        return tabID;
    }
    
    public int doStartTag() throws JspException {
        try {
	        // The selection check runs again in doEndTag, so both methods must agree on the same
	        // group and tab ids.
	        if (Util.isTabSelected(pageContext, tabGroupID, tabID)) {
	            if (includePage == null) {
	               return EVAL_BODY_BUFFERED;
	            }
	        }
	        
	        return SKIP_BODY;
	   } catch (Throwable t) {
	       t.printStackTrace();
	       throw new JspException(HTML.getStackTrace(t));
	   }
    }

    public int doAfterBody() throws JspException {
        // Returning SKIP_BODY means the body is evaluated at most once.
        return SKIP_BODY;
    }
    
    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
	    HttpSession session = pageContext.getSession();
	    
	    try {
	        if (bodyContent != null) {
		        bodyContent.writeOut(bodyContent.getEnclosingWriter());
		        bodyContent.clearBody();
		    }
		    
	        if (Util.isTabSelected(pageContext, tabGroupID, tabID) && (includePage != null)) {
	            String tabletabID = request.getParameter("tabletab");
	            if (! Util.isNull(tabletabID)) {
	                if (tabletabID.equalsIgnoreCase(tabID) == true) {
	                    session.setAttribute("tabScrollIntoView", "true");
	                }
	            }
	            JspWriter out = pageContext.getOut();
	            // Flushing first keeps the output written so far ahead of the included page's
	            // output.
	            out.flush();
	            pageContext.include(includePage);
	        }
		    
		    return EVAL_PAGE;
        } catch (Throwable t) {
           t.printStackTrace();
	       throw new JspException("IO Error: " + t.getMessage());
        }
    }
    
    public void release() {
        super.release();
        tabGroupID = null;
        tabID = null;
        includePage = null;
    }
    
    
}
