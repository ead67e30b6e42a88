/*
 * Serves the document registration page for DMS entries. handleRequest inserts and saves a docinfo
 * row with urltype !DMS!, its DMS name and five URL parameters; on cancel it leaves the page, and
 * when the link type changes it redirects to the file, URL or DMS registration page. The three get
 * methods build the doctype, link-type and DMS-name select lists as HTML strings from beans in the
 * request's SAContext. goback returns to the page stored there under PreviousPage.
 */
package psdi.jsp.common.linkdocs;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.MPFormData;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class DocRegistrationDMSHandler {
    // This method handles Documention Registration page, section DMS
    public static boolean handleRequest(
            PageContext context)
            throws RemoteException, ServletException, IOException, MXException {
        
        HttpServletRequest req = (HttpServletRequest) context.getRequest();
        SAContext sacontext = SAContext.get(req);
        HttpSession se = req.getSession(false);
        // docinfo is the set the new registration row is inserted into and saved from.
        MboSetBean docinfoset = (MboSetBean) sacontext.getValue("docinfo");
        DocTypesBean docbean = (DocTypesBean) sacontext.getValue("doctypes");
        MboSetBean dmsset = (MboSetBean) sacontext.getValue("dmsapisetting");
        MPFormData parsedform = new MPFormData(req);
        
        // OK path: insert, fill and save in one pass; there is no rebuild flag here, so every OK
        // that succeeds saves at once.
        if (parsedform.isParam("ok")) {
            
            String sDocType = parsedform.getParameter("doctype");
            String sURL = parsedform.getParameter("urlname");
            String sDocument = parsedform.getParameter("document");
            String sDescription = parsedform.getParameter("description");
            String sPrintThruLink = parsedform.getParameter("printthrulink");
            String sDmsName = parsedform.getParameter("dmsname");
            String sParam1 = parsedform.getParameter("urlparam1");
            String sParam2 = parsedform.getParameter("urlparam2");
            String sParam3 = parsedform.getParameter("urlparam3");
            String sParam4 = parsedform.getParameter("urlparam4");
            String sParam5 = parsedform.getParameter("urlparam5");
            
            try {
                // set docinfo bean attribs and save
                docinfoset.insert();
                docinfoset.setValue("doctype", sDocType);
                docinfoset.setValue("urltype", "!DMS!");
                docinfoset.setValue("urlname", sURL);
                // show is always Yes for a registered DMS document.
                docinfoset.setValue("show", Util.getYes(context));
                // document is set only when non-empty, while description is set whenever it is
                // posted, even when empty.
                if (sDocument != null && !sDocument.equals("")) {
                    docinfoset.setValue("document", sDocument);
                }
                
                if (sDescription != null) {
                    docinfoset.setValue("description", sDescription);
                }
                
                // printthrulink is a checkbox, sent only when ticked, so its absence stores No in
                // PRINTTHRULINKDFLT.
                if (sPrintThruLink != null) {
                    docinfoset.setValue("PRINTTHRULINKDFLT", Util.getYes(context));
                } else {
                    docinfoset.setValue("PRINTTHRULINKDFLT", Util.getNo(context));
                }
                
                // The DMS name and all five URL parameters are written as posted, including null
                // for any field the form did not send.
                docinfoset.setValue("dmsname", sDmsName);
                docinfoset.setValue("urlparam1", sParam1);
                docinfoset.setValue("urlparam2", sParam2);
                docinfoset.setValue("urlparam3", sParam3);
                docinfoset.setValue("urlparam4", sParam4);
                docinfoset.setValue("urlparam5", sParam5);
                // save is the last step; an MXException from insert through save lands in the
                // catch.
                docinfoset.save();
                
                // go back to the previes page
                return goback(context);
                
            } catch (MXException mxe) {
                // The inserted row is removed so that a failed registration does not stay pending
                // in docinfo; the error is then shown and false keeps the page.
                docinfoset.remove();
                Util.showMessageDialog(context, mxe);
                return false;
            }
        }
        
        // if cancel was clicked - goback
        if (parsedform.isParam("docregcancel")) {
            // Cancel leaves without inserting anything.
            return goback(context);
        }
        
        // if the type of attachement (file, url or dms) was changed
        if (parsedform.isParam("filetype")) {
            // get the file type the user choose
            String sFileType = parsedform.getParameter("filetype");
            
            // send redirect to the right page regarding what the user choose
            if (sFileType.equals("FILE")) {
                // Each known type redirects to its own registration page; any other value falls
                // through to return false.
                Util.sendRedirect(context, "../../common/linkdocs/docregistrationfile.jsp");
                return true;
            }
            
            if (sFileType.equals("WWW")) {
                Util.sendRedirect(context, "../../common/linkdocs/docregistrationurl.jsp");
                return true;
            }
            
            if (sFileType.equals("DMS")) {
                Util.sendRedirect(context, "../../common/linkdocs/docregistrationdms.jsp");
                return true;
            }
        }
        
        return false;
    }
    
    // getDocTypes
    public static String getDocTypes(
            PageContext context)
            throws RemoteException, ServletException, IOException, MXException {
        HttpServletRequest req = (HttpServletRequest) context.getRequest();
        SAContext sacontext = SAContext.get(req);
        HttpSession se = req.getSession(false);
        
        // The document types are not filtered by application here; every row of doctypes is
        // listed.
        MboSetBean doctypesbean = (MboSetBean) sacontext.getValue("doctypes");
        MboSetBean docinfoset = (MboSetBean) sacontext.getValue("docinfo");
        doctypesbean.reset();
        
        MPFormData parsedform = new MPFormData(req);
        
        String strSelect = "<select name=\"doctype\" size=\"1\" >";
        // Selection order is the posted doctype, then the doctype in the SAContext, then the first
        // row; for example, rows A and B with neither value set selects A.
        String strValue = parsedform.getParameter("doctype");
        
        if (Util.isNull(strValue)) {
            strValue = (String) sacontext.getValue("doctype");
        }
        
        if (Util.isNull(strValue) && (doctypesbean.count() > 0)) {
            strValue = doctypesbean.getString(0, "doctype");
        }
        
        for (int i = 0; i < doctypesbean.count(); i++) {
            String strOption = doctypesbean.getString(i, "doctype");
            
            if (strOption.equals(strValue)) {
                strSelect = strSelect + "	<option value=" + strOption + " selected>" + strOption;
            } else {
                strSelect += "	<option value=" + strOption + ">" + strOption;
            }
        }
        
        strSelect += "	</select>";
        return strSelect;
    }
    
    // getLinkTypes
    public static String getLinkTypes(
            PageContext context)
            throws RemoteException, ServletException, IOException, MXException {
        HttpServletRequest req = (HttpServletRequest) context.getRequest();
        SAContext sacontext = SAContext.get(req);
        HttpSession se = req.getSession(false);
        // Every URLTYPE row becomes an option, with the value taken from maxvalue and the label
        // from value; only a DMS row whose defaults equals Yes is preselected.
        MboSetBean valuesetbean = (MboSetBean) sacontext.getValue("valuelist");
        valuesetbean.reset();
        valuesetbean.setQbe("listname", "URLTYPE");
        
        // onchange submits the form, so handleRequest receives filetype and redirects.
        String strSelect = "<select name=\"filetype\" size=\"1\" onchange=\"submit()\">";
        String strValue = null;
        String strValue1 = null;
        String strValue2 = null;
        
        for (int i = 0; i < valuesetbean.count(); i++) {
            strValue = valuesetbean.getString(i, "value");
            strValue1 = valuesetbean.getString(i, "maxvalue");
            strValue2 = valuesetbean.getString(i, "defaults");
            
            if (strValue1.equals("DMS") && strValue2.equals(Util.getYes(context))) {
                strSelect += "	<option value=" + strValue1 + " selected>" + strValue;
            } else {
                strSelect += "	<option value=" + strValue1 + ">" + strValue;
            }
        }
        
        strSelect += "	</select>";
        return strSelect;
    }
    
    // getDMSNames
    public static String getDMSNames(
            PageContext context)
            throws RemoteException, ServletException, IOException, MXException {
        HttpServletRequest req = (HttpServletRequest) context.getRequest();
        SAContext sacontext = SAContext.get(req);
        HttpSession se = req.getSession(false);
        // dmsapisetting supplies the DMS names. Selection order is the posted dmsname, then the
        // SAContext dmsname, then the first row, and a value matching no row selects nothing.
        MboSetBean dmsset = (MboSetBean) sacontext.getValue("dmsapisetting");
        
        MPFormData parsedform = new MPFormData(req);
        
        String strSelect = "<select name=\"dmsname\" size=\"1\" >";
        String strValue = parsedform.getParameter("dmsname");
        
        if (Util.isNull(strValue)) {
            strValue = (String) sacontext.getValue("dmsname");
        }
        
        if (Util.isNull(strValue) && (dmsset.count() > 0)) {
            strValue = dmsset.getString(0, "dmsname");
        }
        
        for (int i = 0; i < dmsset.count(); i++) {
            String strOption = dmsset.getString(i, "dmsname");
            
            if (strOption.equals(strValue)) {
                strSelect = strSelect + "	<option value=" + strOption + " selected>" + strOption;
            } else {
                strSelect += "	<option value=" + strOption + ">" + strOption;
            }
        }
        
        strSelect += "	</select>";
        return strSelect;
    }
    
    // goback - go back to the previous page
    private static boolean goback(
            PageContext context)
            throws RemoteException, ServletException, IOException {
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
        SAContext sacontext = SAContext.get(request);
        // The redirect target comes only from PreviousPage in the SAContext, with no session
        // fallback.
        Util.sendRedirect(context, (String) sacontext.getValue("PreviousPage"));
        return true;
    }
}
