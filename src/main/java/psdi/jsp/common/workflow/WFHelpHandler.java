/*
 * Handles the workflow help popup for the current application. A submit carrying "ok" stores the
 * user's show-help choice and closes the popup; any other request puts the stored choice into
 * SAContext for the checkbox.
 */
package psdi.jsp.common.workflow;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class WFHelpHandler
{

	/**
	 * handleRequest returns true when the caller should stop rendering the page and false when it
	 * should go on.
	 */
	private static final boolean CONTINUE_PROCESSING_PAGE = false;
	private static final boolean STOP_PROCESSING_PAGE = true;

	public static boolean handleRequest(PageContext pageContext)
	throws MXException, RemoteException, IOException, ServletException
	{

	HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
	HttpSession session = request.getSession(true);
	HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
	SAContext sAContext = SAContext.get(request);
	// The key includes the application name, so each application keeps its own show-help setting.
	String showWFHelpKey = "SHOW_WFHELP_" + Util.getApp(pageContext);

	String prefValue = Util.getUserPreference(pageContext, showWFHelpKey);

	if (Util.isParam(request, "ok")) {
            // Any show_wfhelp parameter is saved as true; its absence is saved as false.
            if (Util.isParam(request, "show_wfhelp") ) {
		// Save the preference value.
                Util.setUserPreference(pageContext, showWFHelpKey, "true");
            }
            else {
                Util.setUserPreference(pageContext, showWFHelpKey, "false");
            }

	    JspWriter writer = pageContext.getOut();
	    writer.println("<script language='JScript'>");
	    writer.println("\tself.top.hidePopupWindow();");
	    writer.println("</script>");
	    // The popupCount session attribute is cleared each time the popup is closed this way.
	    session.removeAttribute("popupCount");
	    return STOP_PROCESSING_PAGE;
	}
	else {
	    if (!Util.isNull(prefValue)) {
	        Util.putSAContextVariable(pageContext, "showWFHelpCheckBox", prefValue);
	    }
	    else {
	        // With no stored preference the checkbox defaults to true.
	        Util.putSAContextVariable(pageContext, "showWFHelpCheckBox", "true");
	    }
	}

	return CONTINUE_PROCESSING_PAGE;
    }

}
