/*
 * Drives the status-change dialog for the current work order task. On first display, handleRequest
 * checks authentication, keeps the return page on the set bean and saves a new record. If the
 * task's WOCHANGESTATUS set offers no status, it closes the dialog at once. The context flags
 * return and stop are each consumed by the next request that sees them. taskstatuschange calls
 * savestatus, which saves the status through the virtualset bean and then either forwards to
 * changestatusconfirm.jsp with warnings or closes the dialog. cancelstatus and csconfirmok close
 * back to the set bean's return page.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public class TaskChangeStatusHandler {
	/**
	 * Prefix for every status message. savestatus compares the built text with it to detect
	 * whether any warning besides a success one was added.
	 */
	static String startOfMessage = "<br>";

	public static boolean handleRequest(PageContext pageContext)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();
		SAContext sac = SAContext.get(request);

		request.getSession(false);

		MboSetBean set = (ResultSetBean) sac.getValue("set");

		MboSetBean recBean = (MboSetBean) sac.getValue("rec");

		MboSetBean virtualSetBean = (MboSetBean) sac.getValue("virtualset");

		MboSetBean woTaskBean = (MboSetBean) sac.getValue("WOTask");

		String returnPage = (String) pageContext.getAttribute("sys_return_page");

		if (!Util.isNull(returnPage)) {
			if (Util.needToAuthenticateForSave(pageContext, recBean)) {
				return true;
			}

			set.setReturnPage(returnPage);

			// Only an unsaved new record is saved here, through WOActions.save. Existing records
			// are left as they are.
			if (recBean.isNewRow()) {
				WOActions.save(pageContext);
			}

			try {
				// The task is the WOTask bean's current row. Errors while reading it or setting up
				// its status set are shown, and the dialog still opens with false.
				MboRemote tasks = woTaskBean.getMbo(woTaskBean.getCurrentRow());
				// no status to change to: tell the user and close the dialog
				if (((NonPersistentMboSetRemote) tasks.getMboSet("WOCHANGESTATUS"))
						.setup().getList("status").isEmpty()) {
					Util.showMessageDialog(pageContext, "jspmessages", "closestatus");

					Util.closeActionDialog(pageContext, set.getReturnPage());
					return true;
				}
			} catch (MXException mxe) {
				Util.showMessageDialog(pageContext, mxe);
			}

			return false;
		}

		// A stored return value replaces the set bean's return page and is removed, so it applies
		// to one request only.
		if (!Util.isNull((String) sac.getValue("return"))) {
			set.setReturnPage((String) sac.getValue("return"));

			sac.removeValue("return");

			return false;
		}

		// stop is set by savestatus just before it forwards to the confirm page. The next request
		// that finds it removes it and skips all button handling.
		if (!Util.isNull((String) sac.getValue("stop"))) {
			sac.removeValue("stop");

			return false;
		}

		if (Util.isParam(request, "taskstatuschange")) {
			// When the action needs authentication, false is returned and no status is saved.
			if (Util.needToAuthenticateForAction(pageContext, woTaskBean,
					"taskstatuschange")) {
				return false;
			}

			return savestatus(pageContext);
		}

		if (Util.isParam(request, "cancelstatus")) {
			// A reset error is shown, but the dialog closes anyway.
			try {
				recBean.reset();

			} catch (MXException mxe) {
				Util.showMessageDialog(pageContext, mxe);
			}
			Util.closeActionDialog(pageContext, set.getReturnPage());
			return true;
		}

		if (Util.isParam(request, "csconfirmok")) {
			Util.closeActionDialog(pageContext, set.getReturnPage());
			return true;
		}
		return false;
	}

	/**
	 * Marks the current task selected, saves the virtual status set against it, then saves the
	 * task bean and resets the record. The virtual set's warnings decide between the confirm page
	 * and closing the dialog.
	 */
	private static boolean savestatus(PageContext pageContext)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		SAContext sac = SAContext.get(request);
		request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) pageContext
				.getResponse();

		MboSetBean set = (ResultSetBean) sac.getValue("set");

		MboSetBean recBean = (MboSetBean) sac.getValue("rec");

		MboSetBean virtualSetBean = (MboSetBean) sac.getValue("virtualset");

		try {
			String sMessage = startOfMessage;
			MboSetBean woTaskBean = (MboSetBean) sac.getValue("WOTask");

			MboRemote tasks = woTaskBean.getMbo(woTaskBean.getCurrentRow());
			tasks.select();

			virtualSetBean.save(tasks);

			woTaskBean.save();

			recBean.reset();

			MXException[] mxExceptions = virtualSetBean.getMboSet().getWarnings();

			// csMessage is stored whenever warnings exist, even if they contain only a success
			// message.
			if (mxExceptions != null) {
				sMessage = createStatusText(mxExceptions, request);
				sac.putValue("csMessage", sMessage);
			}

			// warnings other than the success message go to the confirm page
			if ((mxExceptions != null)
					&& (!sMessage.equals(startOfMessage))) {
				// The flag is set before the forward so the following request returns early
				// through the stop check.
				sac.putValue("stop", "true");
				pageContext.forward("changestatusconfirm.jsp");
				recBean.reset();
				return true;
			}

			recBean.reset();

			Util.closeActionDialog(pageContext,
					response.encodeRedirectURL(set.getReturnPage()));

			return true;
		} catch (MXException mxe) {
			Util.showMessageDialog(pageContext, mxe);
		}

		return false;
	}

	/**
	 * Starts from startOfMessage and appends "<br>" plus the resource text of each non-null
	 * warning. A warning is skipped when its upper-cased error key ends with STATUSCHANGESUCCESS.
	 * The text is looked up for skipped warnings too.
	 */
	private static String createStatusText(MXException[] exceptions,
			HttpServletRequest request) {
		String message = startOfMessage;

		for (int i = 0; i < exceptions.length; i++) {
			MXException mxe = exceptions[i];
			if (mxe != null) {
				String tempMessage = Resource.getMessage(request, mxe);
				if (!mxe.getErrorKey().toUpperCase()
						.endsWith("STATUSCHANGESUCCESS")) {
					message = message + "<br>" + tempMessage;
				}

			}

		}

		return message;
	}
}
