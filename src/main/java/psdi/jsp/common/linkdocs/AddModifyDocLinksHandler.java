/*
 * Drives a two-step form that links existing documents to a record. The submit carrying appname
 * stores the target application, key value and doctype in the request-level SAContext and
 * refilters the docinfo set to that doctype. The later addlink submit reads those stored values
 * back, checks the REGISDOC privilege for the chosen application, saves the current record and
 * adds doclinks for the selected docinfo rows. goback returns to the page recorded as zdPrevious
 * on the first step, and a true result means a redirect was sent.
 */
package psdi.jsp.common.linkdocs;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.doclink.DocinfoSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.MPFormData;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.security.SecurityServiceRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class AddModifyDocLinksHandler {

	public static boolean handleRequest(PageContext context)
			throws RemoteException, ServletException, IOException,
			psdi.util.MXException {
		try {
			HttpServletRequest request = (HttpServletRequest) context.getRequest();
			SAContext tcontext = SAContext.get(request);
			HttpSession session = request.getSession(false);

			SAContext tempcontext = SAContext.get(session,
					(String) session.getAttribute("currentApp"));

			LinkDocsTreeBean linkdocstree = (LinkDocsTreeBean) tempcontext
					.getValue("linkdoctree");
			MaxAppsBean maxappsSet = (MaxAppsBean) session
					.getAttribute("linkdocsmaxapps");
			MboSetBean docInfoSet = (MboSetBean) tcontext
					.getValue("docinfo");
	
			// The tree bean is handed the session's application bean before any branch runs.
			linkdocstree.setMaxAppsBean(maxappsSet);
	
			MPFormData mpFormData = new MPFormData(request);
	
	
			if (mpFormData.isParam("appname")) {
				// The current page is remembered here so that a later cancel or addlink returns to
				// it.
				tcontext.putValue("zdPrevious", (String) session
						.getAttribute("currentPage"));
	
				String fromValue = request.getParameter("appname");
				String keyValue = request.getParameter("keyvalue");
				String docType = request.getParameter("doctype");
	
				tcontext.putValue("appname", fromValue);
				tcontext.putValue("keyvalue", keyValue);
				tcontext.putValue("doctype", docType);
	
				// The old QBE is cleared before doctype is set so earlier filters don't combine
				// with it; reset follows setQbe, then the cursor moves to row 0 and earlier
				// selections are dropped, so addlink only sees rows picked on this page.
				docInfoSet.resetQbe();
				docInfoSet.setQbe("doctype", docType);
				docInfoSet.reset();
				docInfoSet.setCurrentRow(0);
				docInfoSet.unselectAll();
	
	
				// With foreignapp present, the values above are already stored in the context, but
				// the user is sent back with a message instead of seeing the list.
				if (Util.isParam(request, "foreignapp")) {
					Util.showMessageDialog(context, "jspmessages", "NotWithForeignApp");
					return goback(context);
				}
	
			} else if (mpFormData.isParam("addlink")) {
	
				String chosenApp = (String) tcontext.getValue("appname");
	
				MXSession sess = ((MboSetBean) maxappsSet).getMXSession();
				// The privilege is checked for the application stored on the first step, not for
				// the current application.
				SecurityServiceRemote secure = (SecurityServiceRemote) sess
						.lookup("SECURITY");
	
				// Check if User has security privileges for this application
				if (!secure.getPrivilege(sess.getUserInfo(), chosenApp)
						.asBoolean("REGISDOC")) {
					Util.showMessageDialog(context, "jspmessages",
							"invalidAction");
					return goback(context);
				}
	
				String doctype = (String) tcontext.getValue("doctype");
	
				String keyTable = maxappsSet.keyTable(chosenApp);
				String keyColumn = maxappsSet.keyColumn(chosenApp);
	
				String keyValue = (String) tcontext.getValue("keyvalue");
	
				MboSetBean recSet = (MboSetBean) tempcontext.getValue("rec");
				// The current record is saved before the links are added.
				recSet.save();
				Util.showNavBarMessage(context, "system", "saverecord");
	
				DocinfoSetRemote docinfoset = (DocinfoSetRemote) docInfoSet.getMboSet();
	
				// keyTable and keyColumn come from the application bean for chosenApp, so the new
				// links name that application's table and key column together with the stored
				// keyValue.
				docinfoset.addDoclinksForSelectedDocinfo(doctype, keyTable,
						keyColumn, keyValue, chosenApp);
				docinfoset.save();
	
				TreeBuilder.rebuildTree(session);
	
				return goback(context);
			} else if (mpFormData.isParam("cancel")) {
				return goback(context);
			}
			return false;
		} catch (MXException e) {
			Util.showMessageDialog(context,e);
			return false;
		}
	}

	private static boolean goback(PageContext context)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		HttpServletResponse response = (HttpServletResponse) context.getResponse();
		SAContext tcontext = SAContext.get(request);
		HttpSession session = request.getSession(false);

		String prevPage = (String) tcontext.getValue("zdPrevious");
		if (prevPage == null) {
			prevPage = (String) session.getAttribute("previousPage");
		}
		// zdPrevious is null when the appname step never ran in this context; the session's
		// previousPage is then used.
		Util.sendRedirect(context, prevPage);
		return true;
	}
}
