/*
 * Runs the move-equipment page for a work order. Every request flags the moveeq equipment set as
 * being on the move page and passes it the record's WONUM. The first visit stores the return page
 * and filters moveeq to the user's site and the work order's EQNUM, matching exactly and without
 * regard to case. It then saves the record. Ok moves the equipment, saves both sets and redirects
 * back; cancel resets the record and redirects back. Both clear the page flag.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.equipment.EquipmentSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class MoveEQHandler {

	public static boolean handleRequest(PageContext context)
			throws RemoteException, ServletException, IOException, MXException {
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
		SAContext sContext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) context.getResponse();
		// Get the beans
		MboSetBean rec = (MboSetBean) sContext.getValue("rec");
		MboSetBean set = (MboSetBean) sContext.getValue("set");
		MboSetBean moveeq = (MboSetBean) sContext.getValue("moveeq");
		EquipmentSetRemote equipmentSetRemote = (EquipmentSetRemote) moveeq
				.getMboSet();
		// Set before any dispatch, so it holds for query, ok and cancel requests alike.
		equipmentSetRemote.setMoveEquipmentPageFlag(true);
		equipmentSetRemote.setWoNumEqSetMv(rec.getString("WONUM"));
		String sReturnPage = (String) context
				.getAttribute("sys_return_page");
		if (!Util.isNull(sReturnPage)) {
			// remember the page to return to
			sContext.putValue("previousPage", sReturnPage);

			// Need to filter out the list by qbe, setExactMatch and not case
			// sensitive
			// Otherwise, WO with Equipment 375.1 will match WO with Equipment
			// 375.11, 375.12, etc.
			moveeq.setQbeExactMatch(true);
			moveeq.setQbeCaseSensitive(false);

			String eqnum = rec.getString("eqnum");
			MXSession mxSession = (MXSession) session
					.getAttribute("MXSession");
			// The site comes from the MXSession kept in the HTTP session.
			String siteid = mxSession.getUserInfo().getSite();

			moveeq.setQbe("SITEID", siteid);
			moveeq.setQbe("EQNUM", eqnum);
			// Re-runs the query with the site and EQNUM filter just set.
			moveeq.reset();
			try {
				if (Util.needToAuthenticateForSave(context, rec))
					return true;

				rec.save();
				return false;
			} catch (MXException mxe) {
				Util.showMessageDialog(context, mxe);
				// If the save fails, the message is shown and the user is sent back to the return
				// page.
				Util.sendRedirect(request, response, sReturnPage);
				return true;
			}
		} else if (Util.isParam(request, "queryfind"))
			moveeq.reset();
		else if (Util.isParam(request, "queryclear")) {
			moveeq.reset();
			moveeq.setUserWhere("");
		}

		if (Util.isParam(request, "ok")) {
			try {
				if (Util.needToAuthenticateForActionWithMsb(context, moveeq, "ok"))
					return false;

				
				// Order matters: the move runs first, then moveeq is saved, then the record; the
				// page flag is cleared on success and on failure.
				equipmentSetRemote.moveEquipment();

				moveeq.save();
				rec.save();
				equipmentSetRemote.setMoveEquipmentPageFlag(false);
				rec.reset();
				Util.sendRedirect(request, response,
						(String) sContext.getValue("previousPage"));
				return true;
			} catch (MXException mxe) {
				equipmentSetRemote.setMoveEquipmentPageFlag(false);
				Util.showMessageDialog(context, mxe);
				return false;
			}
		} else if (Util.isParam(request, "cancel")) {
			try {
				equipmentSetRemote.setMoveEquipmentPageFlag(false);
				// Reset failures are ignored. The flag is cleared again outside the try, so it
				// ends up false even if the first call threw.
				rec.reset();
			} catch (Exception ex) {
			}
			equipmentSetRemote.setMoveEquipmentPageFlag(false);
			Util.sendRedirect(request, response, (String) sContext
					.getValue("previousPage"));
			return true;

		}
		return false;
	}

}
