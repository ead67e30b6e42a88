/*
 * Dispatches one doclinks page request on its parameters and the beans kept in the request's
 * SAContext. It returns true only after it has already forwarded elsewhere and the JSP must stop.
 * An "action=doclinks" request remembers the caller page and loads the document types and
 * registered documents. With no action parameter, the first matching flag among clearall,
 * attachtoreq, linkpath, filterdoctype, savelinkdocs, cancellinkdocs and attachandlink is handled.
 * New links go into the doc links bean, uploaded files are written to the document type's
 * directory and handed to the requisition bean for saving, and any MXException becomes a session
 * message rather than an error.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.jsp.common.doclink.DocLinkFile;
import psdi.jsp.util.MPFormData;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * <B>Description:</B> Handles the requests of the doclinks page.
 * <P>
 * 
 */

public class DocLinksHandler {

    /**
     * Return values of handleRequest: false lets the JSP render the page, true means the request
     * was already forwarded and nothing more should be written.
     */
    public static final boolean CONTINUE_PROCESSING_PAGE = false;
    public static final boolean STOP_PROCESSING_PAGE = true;

    /**
     * 
     * Handle a doclinks request
     */
    public static boolean handleRequest(PageContext pageContext) throws MXException,
                                                                RemoteException, IOException,
                                                                Exception {

        HttpSession session = pageContext.getSession();
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext saContext = SAContext.get(request);
        MRBean mr = (MRBean)saContext.getValue("req");
        MRLineBean mrLine = (MRLineBean)saContext.getValue("reqLine");
        DocLinksBean docLinks = (DocLinksBean)saContext.getValue("scrdoclinks");
        DocInfoBean docInfo = (DocInfoBean)saContext.getValue("docinfo");
        AppDocTypeBean appDocType = (AppDocTypeBean)saContext.getValue("appdoctype");
        DocTypesBean docTypes = (DocTypesBean)saContext.getValue("doctypes");

        String actionName = request.getParameter("action");
        String rowNum = request.getParameter("row");

        try {
            // Check if the user pressed the doclinks button from the detail page
            if (!Util.isNull(actionName)) { // handle the action events
                // Any other action value matches nothing here and ends at the final CONTINUE
                // return without doing anything.
                if (actionName.equalsIgnoreCase("doclinks")) {
                    // The caller page is stored so that savelinkdocs and cancellinkdocs can
                    // forward back to it on a later request.
                    saContext
                            .putValue("doclinksprevpage", (String)session
                                    .getAttribute("previousPage"));
                    // The document types must be loaded before count is read, so the first type
                    // chosen below reflects this request.
                    appDocType.getDocTypes();

                    // Set document info bean to be of the first document type
                    if (appDocType.count() < 1) { // No document type records
                        docInfo.getRegisteredDocInfos("");
                    } else
                        docInfo.getRegisteredDocInfos(appDocType.getString(0, "DOCTYPE"));

                    return CONTINUE_PROCESSING_PAGE;
                }
            } else {
                // Each flag below returns once handled, so when several are present only the first
                // in this order takes effect.
                if (Util.isParam(request, "clearall")) {
                    docInfo.reset();
                    return CONTINUE_PROCESSING_PAGE;
                }
                if (Util.isParam(request, "attachtoreq")) {
                    // Every document selected in the document info list becomes a new link keyed
                    // by its document value; if an insert fails, remove is called once on the doc
                    // links bean and the error is rethrown to the outer catch.
                    Enumeration selectedDocs = docInfo.getMboSet().getSelection().elements();
                    while (selectedDocs.hasMoreElements()) {
                        MboRemote selectedDoc = (MboRemote)selectedDocs.nextElement();
                        try {
                            docLinks.insert(selectedDoc.getString("document"));
                        } catch (MXException ex) {
                            docLinks.remove();
                            throw ex;
                        }
                    }
                    // The document info bean is reset after attaching, the same step clearall
                    // takes.
                    docInfo.reset();
                    return CONTINUE_PROCESSING_PAGE;
                }
                if (Util.isParam(request, "linkpath")) {
                    String linkPath = request.getParameter("linkpath");
                    // A link whose scheme runs script is not opened; the page just renders as
                    // usual.
                    if (isScriptUrl(linkPath)) {
                        return CONTINUE_PROCESSING_PAGE;
                    }
                    JspWriter out = pageContext.getOut();
                    out.println("<SCRIPT language=\"JavaScript\">");
                    // The link is escaped for a single-quoted string and opened in a new window by
                    // script written straight into the page output.
                    out
                            .println("var newwin = window.open('"
                                    + escapeJavaScript(linkPath)
                                    + "','newWindow','toolbar=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes')");
                    out.println("newwin.focus()");
                    out.println("</SCRIPT>");

                    return CONTINUE_PROCESSING_PAGE;
                }
                if (Util.isParam(request, "filterdoctype")) {
                    String filterDocType = request.getParameter("filterdoctype");
                    // The chosen type is kept in the context and the document list is requeried
                    // for it.
                    saContext.putValue("filterdoctype", filterDocType);
                    docInfo.getRegisteredDocInfos(filterDocType);

                    return CONTINUE_PROCESSING_PAGE;
                }
                // Go back to the detail screen
                if (Util.isParam(request, "savelinkdocs")) {
                    // Saving keeps the inserted links in the bean as they are; cancel below resets
                    // the bean before forwarding to the same remembered page.
                    Util.forward(pageContext, (String)saContext.getValue("doclinksprevpage"));
                    return STOP_PROCESSING_PAGE;
                }
                if (Util.isParam(request, "cancellinkdocs")) {
                    docLinks.reset();
                    Util.forward(pageContext, (String)saContext.getValue("doclinksprevpage"));
                    return STOP_PROCESSING_PAGE;
                }
                if (Util.isParam(request, "attachandlink")) {
                    // MPFormData parses the multipart body, where an uploaded file arrives
                    // together with the form fields; nothing is added unless the saveattachment
                    // field is present.
                    MPFormData formData = new MPFormData(request);

                    if (formData.isParam("saveattachment")) {

                        String docType = formData.getParameter("doctype");
                        String printThruLink = formData.getParameter("printthrulink");
                        String document = formData.getParameter("document");
                        String description = formData.getParameter("description");
                        String fileType = formData.getParameter("filetype");

                        // A new link row is inserted before any field is set, so every setValue
                        // below fills that row.
                        docLinks.insert();
                        docLinks.setValue("addinfo", "true");

                        // A filetype of "file", in any case, means an uploaded file; any other
                        // value, or none, is treated as a URL link.
                        if (fileType != null && fileType.equalsIgnoreCase("file")) {
                            DocLinkFile docFile = new DocLinkFile(formData.getFileName(),
                                    formData.getFileContentType(), formData.getFileOutputStream());

                            // The upload goes to the document type's default file path, or to the
                            // mxe.doclink.doctypes.defpath property when the type is empty or has
                            // no path of its own.
                            String filePath = docTypes.getDefaultFilePath(session, docType);
                            String name = docFile.getAbsoluteFileName();
                            docFile.setDirectoryName(filePath);

                            String fileName = docFile.getFileName();

                            // The absolute name read after writing is recorded as newurlname,
                            // while urlname keeps the uploaded file name; the requisition bean
                            // gets the file for saving only when that absolute name is not empty.
                            docFile.writeToDisk();
                            String newName2 = docFile.getAbsoluteFileName();

                            if (!Util.isNull(newName2)) {
                                mr.storeForSave(docFile);
                            }

                            docLinks.setValue("urltype", "!FILE!");
                            docLinks.setValue("urlname", fileName);
                            docLinks.setValue("newurlname", newName2);
                            docLinks.setValue("upload", "true");
                        } else {
                            // For a URL link the entered address fills both urlname and
                            // newurlname.
                            docLinks.setValue("urltype", "!WWW!");
                            String urlName = formData.getParameter("urlname");
                            docLinks.setValue("urlname", urlName);
                            docLinks.setValue("newurlname", urlName);
                        }

                        docLinks.setValue("doctype", docType);

                        // Any printthrulink field, even an empty one, sets the flag to the
                        // Util.getYes value; only its absence sets the no value.
                        if (printThruLink != null) {
                            docLinks.setValue("PRINTTHRULINK", Util.getYes(pageContext));
                        } else { // set default printlink to N
                            docLinks.setValue("PRINTTHRULINK", Util.getNo(pageContext));
                        }

                        // Document and description are set only when the form sent them.
                        if (document != null) {
                            docLinks.setValue("document", document);
                        }

                        if (description != null) {
                            docLinks.setValue("description", description);
                        }

                        try {
                            // If validation or the save fails, remove is called on the doc links
                            // bean and the error is rethrown to the outer catch, which reports it.
                            docLinks.validateDocLink();
                            docInfo.save();
                        } catch (MXException ex) {
                            docLinks.remove();
                            throw ex;
                        }

                    }
                }
            }
            return CONTINUE_PROCESSING_PAGE;
        } catch (MXException e) {
            session.setAttribute("MXMessage", Resource.getMessage(request, e));
            return CONTINUE_PROCESSING_PAGE;
        }
    }

    // Tells whether a link names a scheme that runs script when opened
    private static boolean isScriptUrl(String value) {
        // Only characters before the first colon count, and those at or below the space character
        // are dropped before comparing; so "java\tscript:x" yields "javascript" and returns true,
        // while a value with no colon returns false.
        if (value == null) {
            return false;
        }
        int colon = value.indexOf(':');
        if (colon < 0) {
            return false;
        }
        StringBuffer scheme = new StringBuffer();
        for (int i = 0; i < colon; i++) {
            char c = value.charAt(i);
            if (c > ' ') {
                scheme.append(c);
            }
        }
        String name = scheme.toString();
        return name.equalsIgnoreCase("javascript") || name.equalsIgnoreCase("vbscript")
                || name.equalsIgnoreCase("data");
    }

    // Escapes a value for use inside a single-quoted JavaScript string
    private static String escapeJavaScript(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Backslash, both quotes and line breaks are backslash-escaped, and angle brackets
            // become \x3C and \x3E, so the value cannot end the quoted string or the enclosing
            // SCRIPT element; for example it's becomes it\'s.
            switch (c) {
                case '\\':
                    escaped.append("\\\\");
                    break;
                case '\'':
                    escaped.append("\\'");
                    break;
                case '"':
                    escaped.append("\\\"");
                    break;
                case '<':
                    escaped.append("\\x3C");
                    break;
                case '>':
                    escaped.append("\\x3E");
                    break;
                case '\n':
                    escaped.append("\\n");
                    break;
                case '\r':
                    escaped.append("\\r");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

}
