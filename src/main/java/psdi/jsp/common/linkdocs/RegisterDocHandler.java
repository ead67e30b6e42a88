/*
 * Handles the register-document page. It first records where to return, then on regsave saves the
 * docinfo set and rebuilds the document tree, or on regcancel just leaves. Both exits redirect to
 * the page stored under ccPrevious in the request context, and the return value tells the caller
 * whether that redirect has already happened.
 */
package psdi.jsp.common.linkdocs;

import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class RegisterDocHandler {
    public RegisterDocHandler() {
    }
   
    // context key of the page to return to when leaving this page
    private final static String PREVIOUS_PAGE_KEY = "ccPrevious";
    public static boolean handleRequest(PageContext c) throws RemoteException, ServletException, java.io.IOException, MXException {
        boolean alreadyForwarded = false;  // stash the return value (whether forwarding was invoked already) for later
        HttpServletRequest req = (HttpServletRequest)c.getRequest();
        SAContext ctx = SAContext.get(req);
        HttpSession session = req.getSession(false);
        MboSetBean regDocTypes = (MboSetBean)ctx.getValue("regdoctypes");     
        MboSetBean docInfoSet = (MboSetBean)ctx.getValue("docinfo");
        
        // A request carrying sys_return_page only stores it; a regsave or regcancel on the same
        // request is ignored.
        String ccPrevious = (String) c.getAttribute("sys_return_page");
        if (!Util.isNull(ccPrevious)) {
            // remember where to return to; nothing else is handled on this request
            ctx.putValue(PREVIOUS_PAGE_KEY, ccPrevious);            
            return false;
        }
        
        if (Util.isParam(req, "regsave")) {            
            // Authenticate and save, then go back to whatever called this.
            // Authentication is attempted against the current app's record bean.
            SAContext recCtx = SAContext.get(session, (String)session.getAttribute("currentApp"));
            MboSetBean rec = (MboSetBean)recCtx.getValue("rec");
            
            try {
                // The save, tree rebuild and redirect run only when no authentication is needed;
                // an MXException from them shows a dialog and leaves alreadyForwarded false, so
                // the page renders again.
                if(!Util.needToAuthenticateForAction(c, rec, "regsave")) {
                    docInfoSet.save();
                    TreeBuilder.rebuildTree(session);
                    alreadyForwarded = goback(c);
                }
            } catch(MXException E) {
                Util.showMessageDialog(c, E);
            }
        }
        else if (Util.isParam(req, "regcancel")) {
            alreadyForwarded = goback(c);
        }
        
        return alreadyForwarded;
    }
    
    private static boolean goback(PageContext c) throws RemoteException, ServletException, java.io.IOException {
        HttpServletRequest req = (HttpServletRequest)c.getRequest();
        SAContext ctx = SAContext.get(req);
        
        // Unlike the other handlers, there is no fallback target here when PREVIOUS_PAGE_KEY was
        // never stored.
        Util.sendRedirect(c, (String)ctx.getValue(PREVIOUS_PAGE_KEY));
        return true;    // already forwarded
    }
}
