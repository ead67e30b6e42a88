/*
 * Serves the page that attaches a web address as a document link to the open application record,
 * and builds the HTML select lists that page shows. handleRequest reads the multipart form and
 * acts on whichever button was posted. It either inserts and validates a new link row in the
 * linkdoctree bean, or returns to the previous page, or redirects to the file or URL attach page
 * when the link type changes. The RebuildTree flag and the ccPrevious return page are kept in the
 * request's SAContext between these steps, and goback reads ccPrevious to leave the page.
 * isLocalPage decides which posted return pages may replace ccPrevious.
 */
package psdi.jsp.common.linkdocs;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.doclink.DoclinksSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.MPFormData;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.security.SecurityServiceRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * Holds only static methods; each call rebuilds its state from the PageContext and from the
 * session and SAContext values it reads.
 */
public class AttachDocLinksURLHandler {
    // This method handles Attach Document Link page in Documentation
    // Registration, section URL
    public static boolean handleRequest(
            PageContext context)
            throws RemoteException, ServletException, IOException, MXException {
        
        HttpServletRequest req = (HttpServletRequest) context.getRequest();
        SAContext sacontext = SAContext.get(req);
        // getSession(false) returns the existing session without creating one; every bean used
        // below is read from that session.
        HttpSession se = req.getSession(false);
        String sAppInfoName = (String) se.getAttribute("currentApp");
        
        // Without a current application there is no per-application SAContext to read beans from,
        // so nothing is done and no redirect is sent.
        if (Util.isNull(sAppInfoName)) {
            return false;
        }
        
        // The doctypes, linkdoctree and rec beans are looked up in the SAContext keyed by the
        // current application name; rec supplies the key value the new link is attached to.
        SAContext secontext = SAContext.get(se, sAppInfoName);
        DocTypesBean docbean = (DocTypesBean) secontext.getValue("doctypes");
        LinkDocsTreeBean lktreebean = (LinkDocsTreeBean) secontext.getValue("linkdoctree");
        MboSetBean recbean = (MboSetBean) secontext.getValue("rec");
        
        // get app name
        String sApp = Util.getApp(sAppInfoName);
        
        // The MaxAppsBean in the session gives the key column for an application name, used below
        // to read the open record's key from rec.
        MaxAppsBean appsbean = (MaxAppsBean) se.getAttribute("linkdocsmaxapps");
        
        // get the previous page from the request
        String sPreviousPage = (String) context.getAttribute("sys_return_page");
        
        // A page-supplied return path is stored first; a PreviousPage form field handled below can
        // overwrite it.
        if (!Util.isNull(sPreviousPage)) {
            sacontext.putValue("ccPrevious", sPreviousPage);
        }
        
        // The form is parsed as multipart data, so all field values below come from parsedform
        // rather than the plain request parameters.
        MPFormData parsedform = new MPFormData(req);
        
        
        // Any RebuildTree value other than NO counts as YES; the flag changes only when the field
        // is posted, otherwise the value from an earlier request stays in the SAContext.
        if (parsedform.isParam("RebuildTree")) {
            if (parsedform.getParameter("RebuildTree").equals("NO")) {
                sacontext.putValue("RebuildTree", "NO");
            } else {
                sacontext.putValue("RebuildTree", "YES");
            }
        }
        
        if (parsedform.isParam("PreviousPage")) {
            String sRequestedPage = parsedform.getParameter("PreviousPage");
            // A posted return page replaces ccPrevious only when isLocalPage accepts it; a value
            // naming another host or a non-web scheme is ignored and the earlier ccPrevious stays.
            if (sRequestedPage != null && isLocalPage(req, sRequestedPage)) {
                sacontext.putValue("ccPrevious", sRequestedPage);
            }
        }
        
        // OK path: check the ATTACHMENT privilege, handle authentication, insert and fill a new
        // link row, validate the whole set, and save only when the tree is to be rebuilt.
        if (parsedform.isParam("ok")) {
            String sShow = parsedform.getParameter("show");
            String sDocType = parsedform.getParameter("doctype");
            parsedform.getFullFileName();
            String sURL = parsedform.getParameter("urlname");
            String sDocument = parsedform.getParameter("document");
            String sDescription = parsedform.getParameter("description");
            String sPrintThruLink = parsedform.getParameter("printthrulink");
            
            // check privileges
            MXSession msession = (MXSession) se.getAttribute("MXSession");
            SecurityServiceRemote isecurity = (SecurityServiceRemote) msession.lookup("SECURITY");
            
            boolean hasW = false;
            
            // The privilege is looked up for the application name, so a user without the
            // ATTACHMENT option for this application gets an error dialog and is sent back before
            // any row is inserted.
            hasW = isecurity.getPrivilege(msession.getUserInfo(), sApp).asBoolean("ATTACHMENT");
            if (!hasW) {
                Util.showMessageDialog(context, "jspmessages", "invalidAction");
                return goback(context);
            }
            
            try {
                // When authentication is still needed, the parsed form is kept under esigmpdata
                // and false is returned without a redirect; otherwise any stored form is removed
                // so a later request does not pick it up.
                if (Util.needToAuthenticateForAction(context,
                        recbean, "ok")) {
                    sacontext.putValue("esigmpdata", parsedform);
                    return false;
                } else {
                    sacontext.removeValue("esigmpdata");
                }
                
                // set LinkDocsBean attribs and validate the whole set
                lktreebean.setMaxAppsBean(appsbean);
                // The tree bean receives the MaxAppsBean, then the application, the rec key value
                // read through that application's key column, and the chosen document type, all
                // before the new row is inserted.
                lktreebean.setBeanVars(sApp, recbean.getString(appsbean.keyColumn(sApp)),
                        sDocType);
                lktreebean.insert();
                ((MboSetBean) lktreebean).setValue("app", sApp);
                ((MboSetBean) lktreebean).setValue("addinfo", Util.getYes(context));
                ((MboSetBean) lktreebean).setValue("urltype", "!WWW!");
                
                ((MboSetBean) lktreebean).setValue("urlname", sURL);
                // HTML checkboxes are sent only when ticked, so a missing show or printthrulink
                // field stores No; urltype !WWW! marks the row as a web link and addinfo is always
                // Yes here.
                if (sShow != null) {
                    ((MboSetBean) lktreebean).setValue("show", Util.getYes(context));
                } else {
                    ((MboSetBean) lktreebean).setValue("show", Util.getNo(context));
                }
                
                // document and description are set only when posted and are otherwise left as the
                // new row has them.
                if (sDocument != null) {
                    ((MboSetBean) lktreebean).setValue("document", sDocument);
                }
                
                if (sDescription != null) {
                    ((MboSetBean) lktreebean).setValue("description", sDescription);
                }
                
                if (sPrintThruLink != null) {
                    ((MboSetBean) lktreebean).setValue("PRINTTHRULINK", Util.getYes(context));
                } else {
                    ((MboSetBean) lktreebean).setValue("PRINTTHRULINK", Util.getNo(context));
                }
                
                ((DoclinksSetRemote) ((MboSetBean) lktreebean).getMboSet()).validate();
                
                // if the "Rebuild the tree" button was checked then rebuild the
                // tree
                if (((String) sacontext.getValue("RebuildTree")).equals("YES")) {
                    // Only on this branch is the tree rebuilt from the session and rec saved; with
                    // RebuildTree NO the row is validated and the method returns without calling
                    // save here.
                    TreeBuilder.rebuildTree(se);
                    recbean.save();
                    Util.showNavBarMessage(context, "system", "saverecord");
                }
                
                // go back to the previes page
                return goback(context);
                
            } catch (MXException mxe) {
                ((MboSetBean) lktreebean).remove();
                // The inserted row was removed just before this, so a half-filled link does not
                // stay in the tree bean; the error is then shown on the same page and no redirect
                // is sent.
                Util.showMessageDialog(context, mxe);
                return false;
            }
        }
        
        // if cancel was clicked - goback
        if (parsedform.isParam("docregcancel")) {
            // Cancel leaves without touching the link set.
            return goback(context);
        }
        
        // if the type of attachement (file or url) was changed
        if (parsedform.isParam("filetype")) {
            // get the file type the user choose
            String sFileType = parsedform.getParameter("filetype");
            // The rebuild flag and return page are carried onto the other attach page: with YES
            // only the flag is passed, with NO the text built by
            // AttachDocLinksFileHandler.previousPageParam from ccPage is appended.
            String sRebuildOption = (String) sacontext.getValue("RebuildTree");
            String ccPage = (String) (sacontext.getValue("ccPrevious"));
            
            // send redirect to the right page regarding what the user choose
            if (sFileType.equals("FILE")) {
                if (sRebuildOption.equals("YES")) {
                    Util.sendRedirect(context, "../../common/linkdocs/attachdoclinksfile.jsp?RebuildTree=YES");
                } else {
                    Util.sendRedirect(context, "../../common/linkdocs/attachdoclinksfile.jsp?RebuildTree=NO"
                            + AttachDocLinksFileHandler.previousPageParam(ccPage));
                }
                // Every true return in this method follows a redirect that has already been sent.
                return true;
            }
            if (sFileType.equals("WWW")) {
                if (sRebuildOption.equals("YES")) {
                    Util.sendRedirect(context, "../../common/linkdocs/attachdoclinksurl.jsp?RebuildTree=YES");
                } else {
                    Util.sendRedirect(context, "../../common/linkdocs/attachdoclinksurl.jsp?RebuildTree=NO"
                            + AttachDocLinksFileHandler.previousPageParam(ccPage));
                }
                return true;
            }
        }
        
        // Reached when no handled button was posted or the file type is unknown; false means no
        // redirect was sent.
        return false;
    }
    
    // getDocTypes
    public static String getDocTypes(
            PageContext context)
            throws RemoteException, ServletException, IOException, MXException {
        HttpServletRequest req = (HttpServletRequest) context.getRequest();
        SAContext sacontext = SAContext.get(req);
        HttpSession se = req.getSession(false);
        // appdoctype holds document types per application; the QBE keeps only rows whose app
        // equals the current application, ignoring case, and is set before reset.
        MboSetBean appDocTypeBean = (MboSetBean) sacontext.getValue("appdoctype");
        String sCurrentApp = (String) se.getAttribute("currentApp");
        String sApp = Util.getApp(sCurrentApp);
        
        appDocTypeBean.setQbeExactMatch(true);
        appDocTypeBean.setQbeCaseSensitive(false);
        appDocTypeBean.setQbe("app", sApp);
        appDocTypeBean.reset();
        
        MPFormData parsedform = new MPFormData(req);
        
        String strSelect = "<select name=\"doctype\" size=\"1\" >";
        // The selected type is chosen in order: the posted doctype, then the doctype in the
        // SAContext, then the first row. For example, with rows DOCS and PLANS and neither value
        // set, DOCS is selected; a value matching no row leaves every option unselected.
        String strValue = parsedform.getParameter("doctype");
        
        if (Util.isNull(strValue)) {
            strValue = (String) sacontext.getValue("doctype");
        }
        
        if (Util.isNull(strValue) && (appDocTypeBean.count() > 0)) {
            strValue = appDocTypeBean.getString(0, "doctype");
        }
        
        // Each option uses the doctype as both its value and its label; the whole list is returned
        // as one HTML string for the page to write out.
        for (int i = 0; i < appDocTypeBean.count(); i++) {
            String strOption = appDocTypeBean.getString(i, "doctype");
            
            if (strOption.equals(strValue)) {
                strSelect = strSelect + "	<option value=" + strOption + " selected>" + strOption;
            } else {
                strSelect += "	<option value=" + strOption + ">" + strOption;
            }
        }
        
        strSelect += "	</select>";
        return strSelect;
    }
    
    // getLinkTypes (currently supports only file and URL types)
    public static String getLinkTypes(
            PageContext context)
            throws RemoteException, ServletException, IOException, MXException {
        HttpServletRequest req = (HttpServletRequest) context.getRequest();
        SAContext sacontext = SAContext.get(req);
        HttpSession se = req.getSession(false);
        // valuelist is filtered to the URLTYPE list; only FILE and WWW rows become options, with
        // the value taken from maxvalue and the label from value.
        MboSetBean valuesetbean = (MboSetBean) sacontext.getValue("valuelist");
        valuesetbean.reset();
        valuesetbean.setQbe("listname", "URLTYPE");
        
        // onchange submits the form, which posts filetype so that handleRequest redirects to the
        // matching attach page.
        String strSelect = "<select name=\"filetype\" size=\"1\" onchange=\"submit()\">";
        String strValue = null;
        String strValue1 = null;
        String strValue2 = null;
        
        for (int i = 0; i < valuesetbean.count(); i++) {
            strValue = valuesetbean.getString(i, "value");
            strValue1 = valuesetbean.getString(i, "maxvalue");
            strValue2 = valuesetbean.getString(i, "defaults");
            
            if (strValue1.equals("FILE") || strValue1.equals("WWW")) {
                // Only a WWW row whose defaults equals Yes is preselected; a FILE row is never
                // preselected here.
                if (strValue1.equals("WWW") && strValue2.equals(Util.getYes(context))) {
                    strSelect += "	<option value=" + strValue1 + " selected>" + strValue;
                } else {
                    strSelect += "	<option value=" + strValue1 + ">" + strValue;
                }
            }
        }
        
        strSelect += "	</select>";
        return strSelect;
    }
    
    // isLocalPage - the page is a relative path or points to this server
    private static boolean isLocalPage(HttpServletRequest req, String page) {
        // Characters at or below space, control characters included, are dropped and backslashes
        // become slashes before checking, so " //host" and "\\host" are both judged as //host.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < page.length(); i++) {
            char c = page.charAt(i);
            if (c > ' ') {
                sb.append(c == '\\' ? '/' : c);
            }
        }
        String s = sb.toString();
        int i = 0;
        // The scan stops at the first '/', '?', '#' or ':', and only a ':' there means a scheme.
        // For example, "../list.jsp?a=b:c" stops at '/' and counts as relative, while
        // "javascript:x" stops at ':'.
        while (i < s.length() && "/?#:".indexOf(s.charAt(i)) < 0) {
            i++;
        }
        boolean hasScheme = i < s.length() && s.charAt(i) == ':';
        // No scheme and no leading // means a relative path, which is accepted without parsing.
        if (!hasScheme && !s.startsWith("//")) {
            return true;
        }
        try {
            URI uri = new URI(s);
            String scheme = uri.getScheme();
            // A URI whose scheme is not http or https is rejected; a //host form has a null scheme
            // and goes on to the host check.
            if (scheme != null && !scheme.equalsIgnoreCase("http") && !scheme.equalsIgnoreCase("https")) {
                return false;
            }
            // Accepted only when the host equals the request's server name, ignoring case; for
            // example, //otherhost/page is rejected when the server is reached as apphost, and
            // text that cannot be parsed is rejected.
            return uri.getHost() != null && uri.getHost().equalsIgnoreCase(req.getServerName());
        } catch (URISyntaxException e) {
            return false;
        }
    }
    
    // goback - go back to the previous page
    private static boolean goback(
            PageContext context)
            throws RemoteException, ServletException, IOException {
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        HttpServletResponse response = (HttpServletResponse) context.getResponse();
        SAContext sacontext = SAContext.get(request);
        HttpSession se = request.getSession(false);
        
        // get the path of the previous page
        String sPreviousPage = (String) sacontext.getValue("ccPrevious");
        
        // ccPrevious, set from sys_return_page or an accepted PreviousPage field, takes priority;
        // the session's previousPage attribute is the fallback.
        if (sPreviousPage == null) {
            sPreviousPage = (String) se.getAttribute("previousPage");
        }
        
        // send redirect to the previous page
        Util.sendRedirect(context, sPreviousPage);
        
        // Returning true lets handleRequest report that a redirect was sent.
        return true;
    }
}
