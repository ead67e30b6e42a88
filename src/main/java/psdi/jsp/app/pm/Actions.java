package psdi.jsp.app.pm;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.pm.PMRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * <p>Supports the actions for second level pages.</p>
 * 
 */
public class Actions extends CommonActions {

    /**
     * fielddefs - currently not supported
     * 
     * @param pageContext the Page context from which fielddefs is called
     * @return false
     * @exception java.rmi.RemoteException
     * @exception java.io.IOException
     * @exception javax.servlet.ServletException
     */
	public static boolean fielddefs(PageContext pageContext)
				throws RemoteException, IOException, ServletException {
		return false;
	}

    /**
     * sendrecord - currently not supported
     * 
     * @param pageContext the Page context from which sendrecord is called
     * @return false
     * @exception java.rmi.RemoteException
     * @exception java.io.IOException
     * @exception javax.servlet.ServletException
     */
	public static boolean sendrecord(PageContext pageContext)
				throws RemoteException, IOException, ServletException {
		return false;
	}

    /**
     * Confirms the generation of multiple PM work orders and redirects the
     * user to <code>generatewo.jsp</code>.
     * 
     * @param pageContext the Page context from which generatewo is called
     * @return true for success; false for failure
     * @exception java.rmi.RemoteException
     * @exception java.io.IOException
     * @exception javax.servlet.ServletException
     * @exception psdi.util.MXException
     */
	public static boolean generatewo(PageContext pageContext)
				throws RemoteException, IOException, ServletException, MXException {
		// Has two paths: a search page with selected rows goes to generatewo.jsp in set mode, and
		// any other page goes in single-record mode for rec.
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext saContext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		ResultSetBean resultSetBean = (ResultSetBean) saContext.getValue("set");
		// currentPage from the session decides which path runs and becomes the return target.
		String currentPage = (String) session.getAttribute("currentPage");
		try {
    		// On a search page at least one row must be selected; otherwise only a message is
    		// shown.
    		if (resultSetBean.isSearchPage(currentPage)) {
			    if (Util.isSubsetSelected(resultSetBean)) {
				    // isSet is read by DisplayWOHandler: "true" makes it reset the result set
				    // instead of rec.
				    saContext.putValue("isSet", "true");
                    // The redirect URL is built from the current page. For example, currentPage = "list.jsp"
                    // gives "generatewo.jsp?set=true&page=list.jsp".
                    StringBuffer redirectUrl = new StringBuffer();
                    redirectUrl.append("generatewo.jsp");
                    redirectUrl.append("?set=" + "true");
                    redirectUrl.append("&page=" + currentPage);
                    Util.sendRedirect(request, (HttpServletResponse) pageContext.getResponse(), redirectUrl.toString());
				    return true;
			    } else {
	                Util.showMessageDialog(pageContext, "jspmessages","table_noselectedrows");
				    return false;
				}
		    }

            // Single-record path: pending changes on rec are saved before the forward. A save
            // error shows a dialog and returns false.
            MboSetBean mboSetBean = (MboSetBean) saContext.getValue("rec");
            try {
                if (mboSetBean.toBeSaved()) 
                   	mboSetBean.save();
	            // "false" makes DisplayWOHandler reset and re-position rec.
	            saContext.putValue("isSet", "false");
			    Util.setReturnPage(session, currentPage);
	            Util.forward(pageContext, "generatewo.jsp");
			    return true;
            } catch (MXException me) {
                Util.showMessageDialog(pageContext, me);
			    return false;
            }
		} catch (MXException me) {
            Util.showMessageDialog(pageContext, me);
			return false;
        }
	}

    /**
     * Forwards the user to <code>setcount.jsp</code> for visit count info 
     * 
     * @param pageContext the Page context from which setpmcount is called
     * @return true for success; false for failure
     * @exception java.rmi.RemoteException
     * @exception java.io.IOException
     * @exception javax.servlet.ServletException
     */
	public static boolean setpmcount(PageContext pageContext)
					 throws RemoteException, IOException, ServletException {
		// The return page is recorded before the forward.
		Util.setReturnPage(pageContext);
		Util.forward(pageContext, "setcount.jsp");
		return true;
	}

    /**
     * Forwards the user to <code>setlastmr.jsp</code> for setting the last meter reading.
     * 
     * @param pageContext the Page context from which setlastmr is called
     * @return true for success; false for failure
     * @exception java.rmi.RemoteException
     * @exception java.io.IOException
     * @exception javax.servlet.ServletException
     */
	public static boolean setlastmr(PageContext pageContext)
					 throws RemoteException, IOException, ServletException {
		Util.setReturnPage(pageContext);
		Util.forward(pageContext, "setlastmr.jsp");
		return true;
	}

    /**
     * Forwards the user to <code>createpm.jsp</code> for generating a preventive
     * maintenance based on a multiple location and multiple asset selection.
     * 
     * @param pageContext the Page context from which crtassocpm is called
     * @return true for success; false for failure
     * @exception java.rmi.RemoteException
     * @exception java.io.IOException
     * @exception javax.servlet.ServletException
     */
	public static boolean crtassocpm(PageContext pageContext)
					 throws RemoteException, IOException, ServletException {
		Util.setReturnPage(pageContext);
		Util.forward(pageContext, "createpm.jsp");
		return true;
	}

    /**
     * Updates the list of associated PM based on recent asset/location changes. 
     * 
     * @param pageContext the Page context from which updassocpm is called
     * @return false
     * @exception java.rmi.RemoteException
     * @exception java.io.IOException
     * @exception javax.servlet.ServletException
     */
	public static boolean updassocpm(PageContext pageContext)
					 throws RemoteException, IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext saContext = SAContext.get(request);
		ResultSetBean resultSetBean = (ResultSetBean) saContext.getValue("set");
		MboSetBean mboSetBean = (MboSetBean) saContext.getValue("rec");
		// Checked under the "actions" key; when authentication is needed, updateAssociatedPMs is
		// not called.
		if (Util.needToAuthenticateForAction(pageContext, mboSetBean, "actions"))
			return false;
		// Always ends with false. The outcome shows as a nav bar message on success or a dialog on
		// error.
		try {
			PMRemote mbo = (PMRemote) mboSetBean.getMbo();
			mbo.updateAssociatedPMs();
           	Util.showNavBarMessage(pageContext, "pm","UpdatePM");
		} catch (MXException me) {
               Util.showMessageDialog(pageContext, me);
		}
		return false;
	}

    /**
     * Forwards the user to <code>viewseq.jsp</code> for viewing the JP sequence. 
     * 
     * @param pageContext the Page context from which viewseq is called
     * @return true for success; false for failure
     * @exception java.rmi.RemoteException
     * @exception java.io.IOException
     * @exception javax.servlet.ServletException
     */
	public static boolean viewseq(PageContext pageContext)
					 throws RemoteException, IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext saContext = SAContext.get(request);
		MboSetBean pmset = (MboSetBean) saContext.getValue("rec");
		try {
               	PMRemote pm = (PMRemote) pmset.getMbo();
               	// The result is not used; only an MXException thrown here prevents the forward to
               	// viewseq.jsp.
               	pm.canViewJpSequence();
		   	Util.setReturnPage(pageContext);
		   	Util.forward(pageContext, "viewseq.jsp");
		   	return true;
    	} catch (MXException me) {
               Util.showMessageDialog(pageContext, me);
          		return false;
    	}
	}
}
