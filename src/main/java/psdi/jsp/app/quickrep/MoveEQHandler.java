/*
 * Drives the move-equipment page for the work order in rec, using the equipment set behind the
 * moveeq bean. Each request flags that set as being on this page and gives it the work order
 * number; the ok and cancel exits clear the flag again. The first arrival records the return page,
 * queries the set for the work order's equipment at the user's site and saves the record. Later
 * posts re-run or clear the query; ok moves the equipment and saves both beans, cancel resets the
 * record, and both redirect back.
 */
package psdi.jsp.app.quickrep;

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

/**
 * Handles the request of the move equipment page.
 */

public class MoveEQHandler {

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException, MXException {

        HttpServletRequest request = (HttpServletRequest) pageContext
            .getRequest();
        SAContext context = SAContext.get(request);
        HttpSession session = request.getSession(false);
        HttpServletResponse response = (HttpServletResponse) pageContext
            .getResponse();
        
        MboSetBean rec = (MboSetBean) context.getValue("rec");
        MboSetBean set = (MboSetBean) context.getValue("set");
        MboSetBean moveeqBean = (MboSetBean) context.getValue("moveeq");
        EquipmentSetRemote moveeqset = (EquipmentSetRemote) moveeqBean
            .getMboSet();

        // The flag and work order number are set on every request, query posts included, before
        // any branch runs.
        moveeqset.setMoveEquipmentPageFlag(true);
        moveeqset.setWoNumEqSetMv(rec.getString("WONUM"));
        String previousPage = (String) pageContext
            .getAttribute("sys_return_page");

        if (!Util.isNull(previousPage)) {
            context.putValue("previousPage", previousPage);
            // Exact, case-insensitive matching limits the query to equipment whose EQNUM equals
            // the record's eqnum, ignoring case, at the user's site.
            moveeqBean.setQbeExactMatch(true);
            moveeqBean.setQbeCaseSensitive(false);
            String eqnum = rec.getString("eqnum");
            String orgid = ((MXSession) session.getAttribute("MXSession"))
                .getUserInfo().getSite();
            moveeqBean.setQbe("SITEID", orgid);
            moveeqBean.setQbe("EQNUM", eqnum);
            // reset re-runs the query with the criteria just set.
            moveeqBean.reset();

            try {
            	// If the save needs re-authentication, true is returned before saving.
            	if (Util.needToAuthenticateForSave(pageContext, rec))
            		return true;

                rec.save();
            } catch (psdi.util.MXException ex) {
                Util.showMessageDialog(pageContext, ex);
                // A failed save sends the user back to the previous page instead of showing this
                // one.
                Util.sendRedirect(request, response, previousPage);
                return true;
            }
            return false;
        } else {
            // queryfind re-runs the current criteria; queryclear also empties the user where
            // clause after the reset.
            if (Util.isParam(request, "queryfind")) {
                moveeqBean.reset();
            } else if (Util.isParam(request, "queryclear")) {
                moveeqBean.reset();
                moveeqBean.setUserWhere("");
            }
            // These checks are separate from the query checks, so a post carrying both runs the
            // query step first.
            if (Util.isParam(request, "ok")) {
                try {
                	if (Util.needToAuthenticateForActionWithMsb(pageContext, moveeqBean, "ok"))
                		return false;
                	
                    // The move runs on the equipment set, which is saved before the work order
                    // record; the flag is cleared and the record reset only after both saves
                    // succeed.
                    moveeqset.moveEquipment();
                    moveeqBean.save();
                    rec.save();
                    moveeqset.setMoveEquipmentPageFlag(false);
                    rec.reset();
                    Util.sendRedirect(request, response, (String) context
                        .getValue("previousPage"));
                    return true;
                    
                } catch (MXException ex) {
                    // On failure the flag is still cleared and the error is shown, leaving the
                    // user on this page.
                    moveeqset.setMoveEquipmentPageFlag(false);
                    Util.showMessageDialog(pageContext, ex);
                    return false;
                    
                }

            } else if (Util.isParam(request, "cancel")) {
                try {
                    moveeqset.setMoveEquipmentPageFlag(false);
                    // Reset errors are ignored; the flag is set again outside the try so it is
                    // cleared even if the first call threw.
                    rec.reset();
                } catch (Exception e) {
                }
                moveeqset.setMoveEquipmentPageFlag(false);
                Util.sendRedirect(request, response, (String) context
                    .getValue("previousPage"));
                return true;

            } else {
                return false;
                
            }
        }
    }
}
