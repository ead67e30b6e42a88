/*
 * Extends the mboset bean tag so the lookup set always lives in the session under the fixed id
 * lookup_mboSet. When a request opens a new lookup, it removes that set and the saved lookup_State
 * before handing over to the parent tag's start logic.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;

import psdi.jsp.common.JSPConstants;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

/** 
 * Tag lib to initialize the lookup mboset bean and place it in the session scope.
 * A new lookup request discards the previous lookup mboset and lookup state.
 */

public class LookupMboSetBeanTag extends UseMboSetBeanTag {

    public LookupMboSetBeanTag()
    {
        super();
       	// Both the session attribute removed in doStartTag and the scripting variable declared by
       	// LookupMboSetBeanTagVarInfo use this exact name, so the three must stay in step.
       	id = "lookup_mboSet";	
		// session scope
		tagScope = JSPConstants.SCOPE_SESSION;

    }	

    public int doStartTag() throws JspException
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession();
        SAContext sacontext = SAContext.get(request);
 
        // A new lookup is a request carrying llinktype with neither QueryField nor cancel.
        // Requests that query within, or cancel, an open lookup keep the existing set and state.
        if (  Util.isParam(request,"llinktype" ) && 
             !Util.isParam(request,"QueryField" ) &&
             !Util.isParam(request,"cancel" ) ) 
        { 
 	    	session.removeAttribute("lookup_mboSet");
	    	sacontext.removeValue("lookup_State");
		}
	    return super.doStartTag();
    }

    public void release() 
    {
	    super.release();
	    // Reapplied after super.release so a reused tag instance keeps the lookup id and session
	    // scope.
	    id = "lookup_mboSet";	
	    tagScope = JSPConstants.SCOPE_SESSION;
   }
}
