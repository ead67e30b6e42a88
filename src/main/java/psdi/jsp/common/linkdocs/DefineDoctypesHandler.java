/*
 * Handles the page that defines document types per application. An appname parameter switches the
 * appdoctypes bean to that application; save stores the set after a DFDOCTYP privilege check and
 * rebuilds the link tree; cancel and the foreignapp case leave through goback. The return page is
 * kept as zdPrevious in the request's SAContext, and each branch that leaves records or reads it
 * there.
 */
package psdi.jsp.common.linkdocs;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.security.SecurityServiceRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class DefineDoctypesHandler {
    public static boolean handleRequest(
            PageContext pgcontext)
            throws RemoteException, ServletException, IOException, MXException {
        try {
            HttpServletRequest req = (HttpServletRequest) pgcontext.getRequest();
            SAContext sacontext = SAContext.get(req);
            HttpSession se = req.getSession(false);
            AppDocTypeBean thebean = (AppDocTypeBean) sacontext.getValue("appdoctypes");
            
            // When foreignapp is posted, the current page is remembered as zdPrevious, the
            // NotWithForeignApp message is shown, and the user is redirected back.
            if (Util.isParam(req, "foreignapp")) {
                String sPreviousPage = (String) se.getAttribute("currentPage");
                sacontext.putValue("zdPrevious", sPreviousPage);
                Util.showMessageDialog(pgcontext, "jspmessages", "NotWithForeignApp");
                return DefineDoctypesHandler.goback(pgcontext);
            }
            
            // Choosing an application filters the bean to rows whose app exactly equals the posted
            // name and saves those QBE settings; this branch then reaches return false, so the
            // filtered list is shown.
            if (Util.isParam(req, "appname")) {
                String sPreviousPage = (String) se.getAttribute("currentPage");
                sacontext.putValue("zdPrevious", sPreviousPage);
                String sValue = ((ServletRequest) req).getParameter("appname");
                ((MboSetBean) thebean).setQbeExactMatch(true);
                thebean.setAppName(sValue);
                ((MboSetBean) thebean).resetQbe();
                ((MboSetBean) thebean).setQbe("app", sValue);
                ((MboSetBean) thebean).reset();
                ((MboSetBean) thebean).saveCurrentQbeSettings();
            } else {
                // The privilege is checked against the app value of the bean's current row, so the
                // DFDOCTYP option is needed for the application whose types are being saved.
                if (Util.isParam(req, "save")) {
                    String sAppInfoName = (String) se.getAttribute("currentApp");
                    SAContext secontext = SAContext.get(se, sAppInfoName);
                    MboSetBean recbean = (MboSetBean) secontext.getValue("rec");
                    
                    // check privileges
                    MXSession msession = (MXSession) se.getAttribute("MXSession");
                    SecurityServiceRemote isecurity = (SecurityServiceRemote) msession.lookup("SECURITY");
                    boolean hasW = isecurity.getPrivilege(msession.getUserInfo(),
                            ((MboSetBean) thebean).getString("app")).asBoolean("DFDOCTYP");
                    if (!hasW) {
                        Util.showMessageDialog(pgcontext, "jspmessages", "invalidAction");
                        return DefineDoctypesHandler.goback(pgcontext);
                    }
                    // When authentication is needed, nothing is saved and false is returned
                    // without a redirect.
                    if (Util.needToAuthenticateForAction(pgcontext,
                            recbean, "save")) {
                        return false;
                    }
                    ((MboSetBean) thebean).save();
                    // The tree is rebuilt after the save so that it is built from the stored
                    // document types.
                    TreeBuilder.rebuildTree(se);
                    return DefineDoctypesHandler.goback(pgcontext);
                } else {
                    if (Util.isParam(req, "cancel")) {
                        return DefineDoctypesHandler.goback(pgcontext);
                    }
                }
            }
        } catch (MXException mxe) {
            // An MXException from any branch is shown as a dialog, and the method falls through to
            // return false so the page stays.
            Util.showMessageDialog(pgcontext, mxe);
        }
        return false;
    }
    
    private static boolean goback(
            PageContext pgcontext)
            throws RemoteException, ServletException, IOException {
        HttpServletRequest req = (HttpServletRequest) pgcontext.getRequest();
        HttpServletResponse resp = (HttpServletResponse) pgcontext.getResponse();
        SAContext sacontext = SAContext.get(req);
        HttpSession se = req.getSession(false);
        // get the path of the previous page
        String sPreviousPage = (String) sacontext.getValue("zdPrevious");
        // zdPrevious is used first, with the session's previousPage attribute as the fallback.
        if (sPreviousPage == null) {
            sPreviousPage = (String) se.getAttribute("previousPage");
        }
        Util.sendRedirect(req, resp, sPreviousPage);
        return true;
    }
    
    
}
