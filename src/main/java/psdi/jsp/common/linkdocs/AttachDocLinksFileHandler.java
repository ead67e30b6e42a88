/*
 * Processes the attach-document form and builds its HTML pick lists. On ok it checks the
 * ATTACHMENT privilege and may write an uploaded file to a directory chosen by doctype. It then
 * inserts a doclink row into the tree bean, fills it from the form and validates it, and when the
 * RebuildTree flag is YES it also rebuilds the tree and saves the record before redirecting back.
 * Changing the filetype list redirects between the file and URL variants of the page, carrying the
 * RebuildTree flag and, when it is NO, the return page. RebuildTree and ccPrevious stay in the
 * request-level SAContext between submits, and goback reads ccPrevious with the session's
 * previousPage as fallback.
 */
package psdi.jsp.common.linkdocs;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.doclink.DoclinkServiceRemote;
import psdi.app.doclink.DoclinksSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.doclink.DocLinkFile;
import psdi.jsp.util.MPFormData;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.security.SecurityServiceRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class AttachDocLinksFileHandler
{
    /**
     * Returns true only when a redirect has been sent; false means the page should render again,
     * for example after an error dialog or while authentication is still pending.
     */
    public static boolean handleRequest(PageContext context) throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest request = (HttpServletRequest)context.getRequest();
        SAContext tcontext = SAContext.get(request);
        HttpSession session = request.getSession(false);

        SAContext tempcontext;
        MboSetBean recbean;
        String currentApp = (String)session.getAttribute("currentApp");
        // Without a current application there is no session context to read, so nothing is done.
        if(Util.isNull(currentApp))
            return false;
        tempcontext = SAContext.get(session, currentApp);
        DocTypesBean docbean = (DocTypesBean)tempcontext.getValue("doctypes");
        LinkDocsTreeBean lktreebean = (LinkDocsTreeBean)tempcontext.getValue("linkdoctree");
        recbean = (MboSetBean)tempcontext.getValue("rec");
        String app = Util.getApp(currentApp);
        MaxAppsBean maxapps = (MaxAppsBean)session.getAttribute("linkdocsmaxapps");
        String origpage = (String)context.getAttribute("sys_return_page");
        // The caller's return page is recorded but processing continues; a PreviousPage form value
        // checked below can override it.
        if(!Util.isNull(origpage))
            tcontext.putValue("ccPrevious", origpage);
        MPFormData mpFormData = new MPFormData(request);
        String rebuildTree = "";
        // Any RebuildTree value other than NO is stored as YES; when the parameter is absent, the
        // value stored by an earlier submit stays in force.
        if(mpFormData.isParam("RebuildTree"))
            if(mpFormData.getParameter("RebuildTree").equals("NO"))
                tcontext.putValue("RebuildTree", "NO");
            else
                tcontext.putValue("RebuildTree", "YES");
        // A form-supplied PreviousPage is stored only if isLocalPage accepts it, so a page on
        // another host is ignored.
        if(mpFormData.isParam("PreviousPage") && isLocalPage(request, mpFormData.getParameter("PreviousPage")))
            tcontext.putValue("ccPrevious", mpFormData.getParameter("PreviousPage"));
        if(mpFormData.isParam("ok"))
        {
            String upload = mpFormData.getParameter("upload");
            String show = mpFormData.getParameter("show");
            String addinfo = mpFormData.getParameter("doctype");
            String filename = mpFormData.getFullFileName();
            mpFormData.getParameter("urlname");
            String document = mpFormData.getParameter("document");
            String description = mpFormData.getParameter("description");
            String printthru = mpFormData.getParameter("printthrulink");
            String filePath = "";
            MXSession mxSession = (MXSession)session.getAttribute("MXSession");
            SecurityServiceRemote secure = (SecurityServiceRemote)mxSession.lookup("SECURITY");
            // The privilege is checked against the current application before any file is written.
            if(!secure.getPrivilege(mxSession.getUserInfo(), app).asBoolean("ATTACHMENT"))
            {
                Util.showMessageDialog(context, "jspmessages", "invalidAction");
                return goback(context);
            }
            // A non-empty upload means the form carried a file to store; without it only the link
            // row is created and its upload field gets the no value.
            if(!Util.isNull(upload))
                try
                {
                    DocLinkFile docLinkFile = new DocLinkFile(mpFormData.getFileName(), mpFormData.getFileContentType(), mpFormData.getFileOutputStream());
                    MXSession mxsession = (MXSession)session.getAttribute("MXSession");
                    DoclinkServiceRemote dls = (DoclinkServiceRemote)mxsession.getMXServerRemote().lookup("DOCLINK");
                    // The doclink service's default path for the chosen doctype is used; when it
                    // is empty, the mxe.doclink.doctypes.defpath property supplies the directory.
                    String filePrefix = dls.getDefaultFilePath(addinfo, mxsession.getUserInfo());
                    if(Util.isNull(filePrefix))
                    {
                        filePrefix = docbean.getDoclinkProperties(session).getProperty("mxe.doclink.doctypes.defpath");
                    }
                    String fileAbsoluteName = docLinkFile.getAbsoluteFileName();
                    docLinkFile.setDirectoryName(filePrefix);
                    fileAbsoluteName = docLinkFile.getFileName();
                    // The file is written under filePrefix, and save runs only when an absolute
                    // file name is available afterwards.
                    docLinkFile.writeToDisk();
                    filePath = docLinkFile.getAbsoluteFileName();
                    if(!Util.isNull(filePath))
                        docLinkFile.save();
                }
                catch(MXException mxe)
                {
                    // Message parameters are escaped for JavaScript before the dialog shows them;
                    // an upload failure returns false here, so no link row is inserted.
                    if(mxe.hasParameters())
                    {
                        Object parms[] = mxe.getParameters();
                        for(int i = 0; i < parms.length; i++)
                            parms[i] = Util.escapeForJScript((String)parms[i]);

                        Util.showMessageDialog(context, mxe.getErrorGroup(), mxe.getErrorKey(), parms);
                    } else
                    {
                        Util.showMessageDialog(context, mxe);
                    }
                    return false;
                }
            try
            {
                // When the ok action needs authentication, the parsed form is kept under
                // esigmpdata and false is returned; once this check passes, the kept copy is
                // removed.
                if(Util.needToAuthenticateForAction(context, recbean, "ok"))
                {
                    tcontext.putValue("esigmpdata", mpFormData);
                    return false;
                }
                tcontext.removeValue("esigmpdata");
                lktreebean.setMaxAppsBean(maxapps);
                // The record key is read from the current record using the key column that the
                // application bean gives for this app.
                String recordkey = recbean.getString(maxapps.keyColumn(app));
                lktreebean.setBeanVars(app, recordkey, addinfo);
                // Bean variables for app, record key and doctype are set before the new row is
                // inserted and filled.
                lktreebean.insert();
                lktreebean.setValue("app", app);
                lktreebean.setValue("addinfo", Util.getYes(context));
                lktreebean.setValue("urltype", "!FILE!");
                lktreebean.setValue("urlname", filename);
                // Checkbox fields count as checked when the parameter is present at all, giving
                // the yes value; absence gives no. The same rule applies to printthrulink below.
                if(show != null)
                    lktreebean.setValue("show", Util.getYes(context));
                else
                    lktreebean.setValue("show", Util.getNo(context));
                if(document != null)
                    lktreebean.setValue("document", document);
                if(description != null)
                    lktreebean.setValue("description", description);
                if(printthru != null)
                    lktreebean.setValue("PRINTTHRULINK", Util.getYes(context));
                else
                    lktreebean.setValue("PRINTTHRULINK", Util.getNo(context));
                // newurlname gets the absolute path of the written file; filePath stays empty when
                // nothing was uploaded.
                if(!Util.isNull(upload))
                {
                    lktreebean.setValue("upload", Util.getYes(context));
                    lktreebean.setValue("newurlname", filePath);
                } else
                {
                    lktreebean.setValue("upload", Util.getNo(context));
                }
                DoclinksSetRemote doclinks = (DoclinksSetRemote)((MboSetBean)lktreebean).getMboSet();

                // validate runs before anything is saved; if it throws, the catch removes the
                // inserted row.
                doclinks.validate();
                rebuildTree = (String)tcontext.getValue("RebuildTree");
                // With RebuildTree YES the tree is rebuilt and the record saved here; with NO this
                // method saves nothing and just redirects.
                if(rebuildTree.equals("YES"))
                {
                    TreeBuilder.rebuildTree(session);
                    recbean.save();
                    Util.showNavBarMessage(context, "system", "saverecord");
                }
                return goback(context);
            }
            catch(MXException mxe)
            {
                ((MboSetBean) (lktreebean)).remove();
                // The row inserted above has already been removed at this point, so a failed
                // attempt leaves no partial link; the error is then shown the same way as an
                // upload failure.
                if(mxe.hasParameters())
                {
                    Object parms[] = mxe.getParameters();
                    for(int i = 0; i < parms.length; i++)
                        parms[i] = Util.escapeForJScript((String)parms[i]);

                    Util.showMessageDialog(context, mxe.getErrorGroup(), mxe.getErrorKey(), parms);
                } else
                {
                    Util.showMessageDialog(context, mxe);
                }
                return false;
            }
        }
        // docregcancel leaves without touching the tree bean.
        if(mpFormData.isParam("docregcancel"))
            return goback(context);
        // The filetype list submits on change, and the browser is sent to the page for the chosen
        // type. With RebuildTree NO the stored ccPrevious is passed on as PreviousPage so the next
        // page returns to the same place; with YES it is not passed.
        if(mpFormData.isParam("filetype"))
        {
            String filetype = mpFormData.getParameter("filetype");
            String rebuildTree1 = (String)tcontext.getValue("RebuildTree");
            String origPage = (String)tcontext.getValue("ccPrevious");
            if(filetype.equals("FILE"))
            {
                if(rebuildTree1.equals("YES"))
                    Util.sendRedirect(context, "../../common/linkdocs/attachdoclinksfile.jsp?RebuildTree=YES");
                else
                    Util.sendRedirect(context, "../../common/linkdocs/attachdoclinksfile.jsp?RebuildTree=NO" + previousPageParam(origPage));
                return true;
            }
            if(filetype.equals("WWW"))
            {
                if(rebuildTree1.equals("YES"))
                    Util.sendRedirect(context, "../../common/linkdocs/attachdoclinksurl.jsp?RebuildTree=YES");
                else
                    Util.sendRedirect(context, "../../common/linkdocs/attachdoclinksurl.jsp?RebuildTree=NO" + previousPageParam(origPage));
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the doctype select for the current app. The selected entry is the posted doctype,
     * otherwise the one stored in the context, otherwise the first row; with rows A and B and
     * nothing posted or stored, A is marked selected. Values and labels are HTML-escaped.
     */
    public static String getDocTypes(PageContext context)
        throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest request = (HttpServletRequest)context.getRequest();
        SAContext tcontext = SAContext.get(request);
        HttpSession session = request.getSession(false);

        MboSetBean doctypes = (MboSetBean)tcontext.getValue("appdoctype");
        String currentApp = (String)session.getAttribute("currentApp");
        String app = Util.getApp(currentApp);
        // An exact but case-insensitive match on app limits the list to doctypes registered for
        // this application.
        doctypes.setQbeExactMatch(true);
        doctypes.setQbeCaseSensitive(false);
        doctypes.setQbe("app", app);
        doctypes.reset();
        String docType = "";
        MPFormData mpFormData = new MPFormData(request);
        String docList = "<select name=\"doctype\" size=\"1\" >";
        docType = mpFormData.getParameter("doctype");
        if(Util.isNull(docType))
            docType = (String)tcontext.getValue("doctype");
        if(Util.isNull(docType) && doctypes.count() > 0)
            docType = doctypes.getString(0, "doctype");
        for(int i = 0; i < doctypes.count(); i++)
        {
            String do_type = doctypes.getString(i, "doctype");
            if(do_type.equals(docType))
                docList = docList + "\t<option value=\"" + encodeHtml(do_type) + "\" selected>" + encodeHtml(do_type);
            else
                docList = docList + "\t<option value=\"" + encodeHtml(do_type) + "\">" + encodeHtml(do_type);
        }

        docList = docList + "\t</select>";
        return docList;
    }

    /**
     * Builds the filetype select from the URLTYPE value list, keeping only FILE and WWW entries,
     * with FILE preselected when its defaults column holds the yes value. Its onchange submit is
     * what triggers the filetype branch of handleRequest.
     */
    public static String getLinkTypes(PageContext context)
        throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest request = (HttpServletRequest)context.getRequest();
        SAContext tcontext = SAContext.get(request);
        HttpSession session = request.getSession(false);

        MboSetBean valueSet = (MboSetBean)tcontext.getValue("valuelist");
        valueSet.reset();
        valueSet.setQbe("listname", "URLTYPE");
        String fileList = "<select name=\"filetype\" size=\"1\" onchange=\"submit()\">";

        for(int i = 0; i < valueSet.count(); i++)
        {
            String value = valueSet.getString(i, "value");
            String maxvalue = valueSet.getString(i, "maxvalue");
            String defaultval = valueSet.getString(i, "defaults");
            if(maxvalue.equals("FILE") || maxvalue.equals("WWW"))
                if(maxvalue.equals("FILE") && defaultval.equals(Util.getYes(context)))
                    fileList = fileList + "\t<option value=\"" + encodeHtml(maxvalue) + "\" selected>" + encodeHtml(value);
                else
                    fileList = fileList + "\t<option value=\"" + encodeHtml(maxvalue) + "\">" + encodeHtml(value);
        }

        fileList = fileList + "\t</select>";
        return fileList;
    }

    /**
     * Null gives an empty string; otherwise the page is URL-encoded as UTF-8, so /a b?x=1 becomes
     * &PreviousPage=%2Fa+b%3Fx%3D1.
     */
    static String previousPageParam(String page) throws IOException
    {
        if(page == null)
            return "";
        return "&PreviousPage=" + URLEncoder.encode(page, "UTF-8");
    }

    /**
     * Redirects to ccPrevious, or to the session's previousPage when none is stored, and returns
     * true so callers can return its result directly.
     */
    private static boolean goback(PageContext context)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)context.getRequest();
        HttpServletResponse response = (HttpServletResponse)context.getResponse();
        SAContext tcontext = SAContext.get(request);
        HttpSession session = request.getSession(false);
        String prevPage = (String)tcontext.getValue("ccPrevious");
        if(prevPage == null)
            prevPage = (String)session.getAttribute("previousPage");
        Util.sendRedirect(context, prevPage);
        return true;
    }

    /**
     * Accepts references with neither scheme nor authority, and ones with an authority only when
     * the scheme is http, https or absent and the host equals the request's server name, ignoring
     * case. Null, backslashes and unparsable input are rejected. So ../x.jsp passes, //other/x
     * passes only if other is this server, and javascript:x fails because it has a scheme but no
     * authority.
     */
    private static boolean isLocalPage(HttpServletRequest request, String page)
    {
        if(page == null || page.indexOf('\\') >= 0)
            return false;
        try
        {
            URI uri = new URI(page.trim());
            if(uri.getRawAuthority() == null)
                return uri.getScheme() == null;
            String scheme = uri.getScheme();
            return (scheme == null || scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))
                && request.getServerName().equalsIgnoreCase(uri.getHost());
        }
        catch(URISyntaxException e)
        {
            return false;
        }
    }

    /**
     * Escapes the five HTML special characters; null gives "". For example a"b<c becomes
     * a&quot;b&lt;c.
     */
    private static String encodeHtml(String text)
    {
        if(text == null)
            return "";
        StringBuffer sb = new StringBuffer(text.length());
        for(int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch(c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
