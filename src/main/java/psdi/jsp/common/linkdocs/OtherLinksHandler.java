/*
 * Handles the other-links page with the same request flow as the link properties page, but keyed
 * only on the document name. A document request loads the matching linkdocsprops record and
 * remembers the return page, save writes it after any needed re-authentication, and cancel
 * redirects back. No privilege is checked and nothing can be deleted here. Returns true only once
 * goback has redirected.
 */
package psdi.jsp.common.linkdocs;

import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class OtherLinksHandler {
    public OtherLinksHandler() {
    }
    
    public static boolean handleRequest(PageContext c) throws RemoteException, ServletException, java.io.IOException, MXException {
        HttpServletRequest req = (HttpServletRequest)c.getRequest();
        SAContext ctx = SAContext.get(req);
        HttpSession session = req.getSession(false);
        MboSetBean lp = (MboSetBean)ctx.getValue("linkdocsprops");
        
        if (Util.isParam(req, "document")) {
            ctx.putValue("zdPrevious", ((String)session.getAttribute("currentPage")));
            String document = req.getParameter("document");
            ctx.putValue("documentName", document);
            
            try {
                // Unlike the properties page, no exact-match or case flag is set, so the document
                // filter follows the set's default matching.
                lp.resetQbe();
                lp.setQbe("document", document);
                lp.reset();
                lp.setCurrentRow(0);    // there should only be one record with this key           
            } catch (MXException E) {
                Util.showMessageDialog(c, E);
            }
        }
        else if (Util.isParam(req, "save")) {
            // Returning false lets the page show the authentication prompt; the save itself is not
            // run on this request.
            if (Util.needToAuthenticateForSave(c, lp, ((String) session.getAttribute("currentURI")) + "?save=true")) {
                return false;
            }
            //update registration properties in repository...
            lp.save();
            return goback(c);
        } else if (Util.isParam(req, "cancel")) {
            return goback(c);
        }
        
        // Runs after a document request and on any request with no recognised parameter, reloading
        // from the name kept in the context; row 0 is taken even if several records match.
        String documentName = (String) ctx.getValue("documentName");
        
        try {
            lp.resetQbe();
            lp.setQbe("document", documentName);
            lp.reset();
            lp.setCurrentRow(0);    // there should only be one record with this key
        } catch (MXException E) {
            Util.showMessageDialog(c, E);            
        }
        
        return false;
    }
    
    private static boolean goback(PageContext c) throws RemoteException, ServletException, java.io.IOException {
        HttpServletRequest req = (HttpServletRequest)c.getRequest();
        HttpServletResponse resp = (HttpServletResponse)c.getResponse();
        SAContext ctx = SAContext.get(req);
        HttpSession session = req.getSession(false);
        
        String zdPrev = (String)ctx.getValue("zdPrevious");
        if (zdPrev == null) {
            zdPrev = (String)session.getAttribute("previousPage");
        }
        
        Util.sendRedirect(req, resp, zdPrev);
        return true;    // already forwarded
    }
}
