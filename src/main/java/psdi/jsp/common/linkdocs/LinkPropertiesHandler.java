/*
 * Drives the link-document properties page by dispatching each request on the parameter
 * Util.isParam finds. A document request loads the record for a document, doctype and keyvalue
 * triple, while save, delete or cancel write or drop it and redirect back. The chosen keys and the
 * return page live in the request's SAContext, so later save, delete or cancel requests reuse what
 * the document request stored. linkdocsprops holds the one properties record and whereused the
 * entries for the same document. handleRequest returns true only when goback has sent a redirect,
 * so the caller must not render the page then.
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
import psdi.security.SecurityServiceRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class LinkPropertiesHandler {
    public LinkPropertiesHandler() {
    }
    
    /**
     * Expects the linkdocsprops and whereused beans already in the context; the save and delete
     * branches also read currentApp and currentURI from the session.
     */
    public static boolean handleRequest(PageContext c) throws RemoteException, ServletException, java.io.IOException, MXException {
        HttpServletRequest req = (HttpServletRequest)c.getRequest();
        SAContext ctx = SAContext.get(req);
        HttpSession session = req.getSession(false);
        MboSetBean lp = (MboSetBean)ctx.getValue("linkdocsprops");
        MboSetBean wu = (MboSetBean)ctx.getValue("whereused");
        if (Util.isParam(req, "document")) {
            // Remembers the page shown before this one, so goback returns there instead of to the
            // session's previousPage.
            ctx.putValue("zdPrevious", ((String)session.getAttribute("currentPage")));
            String document = req.getParameter("document");
            String doctype = req.getParameter("doctype");
            String keyvalue = req.getParameter("keyvalue");
            
            ctx.putValue("documentName", document);
            ctx.putValue("documentType", doctype);
            ctx.putValue("keyValue", keyvalue);
            
            try {
                lp.resetQbe();
                lp.setQbeExactMatch(true);      // note: this is a key ID column, so we want values to be equal.
                lp.setQbeCaseSensitive(false);  // ignore case
                
                lp.setQbe("document", document);
                lp.setQbe("doctype", doctype);
                lp.setQbe("keyvalue", keyvalue);
                lp.reset();
                lp.setCurrentRow(0);    // there should only be one record with this key           
                
                // whereused is filtered on document alone, so it can hold several rows where lp
                // expects one.
                wu.resetQbe();
                wu.setQbeExactMatch(true);
                wu.setQbeCaseSensitive(false);
                wu.setQbe("document", document);
                wu.reset();
            } catch (MXException E) {
                Util.showMessageDialog(c, E);            
            }
        }
        else if (Util.isParam(req, "save")) {
            // Check the REGISDOC privilege before saving properties
            MXSession ms = lp.getMXSession();
            SecurityServiceRemote sr = (SecurityServiceRemote)ms.lookup("SECURITY");
            
            String app = Util.getApp((String)session.getAttribute("currentApp"));
            // Save and delete both stop here unless the user holds REGISDOC in the current app;
            // the user is redirected back and nothing is written.
            if(! sr.getPrivilege(ms.getUserInfo(), app).asBoolean("REGISDOC")) {
                Util.showMessageDialog(c, "jspmessages", "invalidAction");
                return goback(c);
            }
            // When re-authentication is needed the page renders the prompt and nothing is saved;
            // the URI handed over carries the action as an appended flag, e.g. /page.jsp becomes
            // /page.jsp?save=true.
            if (Util.needToAuthenticateForSave(c, lp, ((String) session.getAttribute("currentURI")) + "?save=true")) {
                return false;
            }
            //update registration properties in repository...
            lp.save();        
            return goback(c);
        } else if (Util.isParam(req, "delete")) {
            // Check the REGISDOC privilege before deleting
            MXSession ms = lp.getMXSession();
            SecurityServiceRemote sr = (SecurityServiceRemote)ms.lookup("SECURITY");
            
            String app = Util.getApp((String)session.getAttribute("currentApp"));
            if(! sr.getPrivilege(ms.getUserInfo(), app).asBoolean("REGISDOC")) {
                Util.showMessageDialog(c, "jspmessages", "invalidAction");
                return goback(c);
            }
            if (Util.needToAuthenticateForSave(c, lp, ((String) session.getAttribute("currentURI")) + "?delete=true")) {
                return false;
            }
            lp.delete();
            lp.save();
            // rebuild the document tree so the deleted entry disappears
            TreeBuilder.rebuildTree(session);
            return goback(c);
        } else if (Util.isParam(req, "cancel")) {
            return goback(c);
        }
        // Reached after a document request and on any request without a recognised parameter: the
        // record is reloaded from the keys stored in the context, so a plain refresh shows the
        // same record.
        String documentName = (String) ctx.getValue("documentName");
        String documentType = (String) ctx.getValue("documentType");
        String keyValue = (String) ctx.getValue("keyValue");
        
        try {
            lp.resetQbe();
            lp.setQbe("document", documentName);
            lp.setQbe("doctype", documentType);
            lp.setQbe("keyvalue", keyValue);
            lp.reset();
            lp.setCurrentRow(0);    // there should only be one record with this key
        } catch (MXException E) {
            Util.showMessageDialog(c, E);            
        }
        
        // false means no redirect was sent, so the caller renders the page.
        return false;
    }
    private static boolean goback(PageContext c) throws RemoteException, ServletException, java.io.IOException {
        HttpServletRequest req = (HttpServletRequest)c.getRequest();
        HttpServletResponse resp = (HttpServletResponse)c.getResponse();
        SAContext ctx = SAContext.get(req);
        HttpSession session = req.getSession(false);
        // zdPrevious is only set by a document request; without one, the session's previousPage is
        // the target.
        String zdPrev = (String)ctx.getValue("zdPrevious");
        if (zdPrev == null) {
            zdPrev = (String)session.getAttribute("previousPage");
        }
        
        Util.sendRedirect(req, resp, zdPrev);
        return true;    // already forwarded
    }
}
