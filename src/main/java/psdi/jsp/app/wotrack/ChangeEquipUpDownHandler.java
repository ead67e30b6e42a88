/*
 * Drives the dialog that records an equipment up or down status change against a work order. The
 * first entry from a sub-application stores the return page and inserts a scratch row into the
 * eqstatus bean. On ok, the row's code and changedate are read and the row is removed. Those
 * values then go, with the work order and the up/down choice, to recordEQStatusChange on the
 * equipment current in the WOEquipment bean. Cancel only removes the scratch row, and both paths
 * then forward to the stored page.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ChangeEquipUpDownHandler
{
    /**
     * Default constructor.
     */
	public ChangeEquipUpDownHandler()
    {
    }

    /**
     * Handle an incoming request for the page.
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        // get some beans and conatiners
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sa = SAContext.get( request );
        HttpSession session = request.getSession(false); // prevent session creation

        ResultSetBean set = (ResultSetBean)sa.getValue("set");
        WFMboSetBean rec = (WFMboSetBean)sa.getValue("rec");
        MboSetBean eqStatus = (MboSetBean)sa.getValue("eqstatus");
        MboSetBean woEquip = (MboSetBean)sa.getValue("WOEquipment");

        try
        {
            // is this a return from a sub-application
            String retPage = (String)pageContext.getAttribute("sys_return_page");
            if (!Util.isNull(retPage))
            {
                // The return page is kept under previousPage in the SAContext, which goback
                // prefers over the session attribute of the same name.
                sa.putValue("previousPage", retPage);

                try
                {
                    // An insert failure is shown as a dialog, but the dialog page still renders.
                    eqStatus.insert();
                }
                catch (MXException mx)
                {
                    Util.showMessageDialog(pageContext, mx);
                }

                return false;
            }

            boolean retval = false;

            if (Util.isParam(request, "cancel"))
            {
                // Removes the row inserted at setup, so the cancelled input is discarded.
                eqStatus.remove();
                // go back to the previous page
                retval = goback(pageContext,sa);
            }
            else if (Util.isParam(request, "ok"))
            {
            	String downType = Util.getUnboundParm(pageContext, "downtimetype");

                // if complex security enabled, this action requires re-authentication
                // with the password
                if (Util.needToAuthenticateForAction(pageContext, eqStatus, "ok"))
                {
                    return false;
                }

                String code = eqStatus.getString("code");
                Date changedate = eqStatus.getDate("changedate");
                WORemote wo = (WORemote)rec.getMbo();
                boolean dt = true;
                // Any downtimetype other than "down" (ignoring case) counts as up. For example,
                // "DOWN" gives dt false and "up" gives dt true.
                if (downType.equalsIgnoreCase("down"))
                {
                	dt = false;
                }

                EquipmentRemote equip = (EquipmentRemote) woEquip.getMbo();
                // The code and date were already read from the scratch row, so removing it here
                // does not lose them.
                eqStatus.remove();

                equip.recordEQStatusChange(wo, changedate, code, dt);

                retval = goback(pageContext,sa);
            }
            return retval;
        }
        catch (MXException mx)
        {
            // MX errors are stored on the session as MXMessage instead of being shown as a dialog,
            // and false lets the page render again.
            session.setAttribute("MXMessage", Resource.getMessage(request, mx));
        }
        return false;
    }

    private static boolean goback(PageContext pageContext, SAContext sa)
        throws RemoteException, ServletException, IOException
    {
		String prevPage = (String) sa.getValue("previousPage");

		if (prevPage == null)
		{
			prevPage = (String) ((HttpServletRequest) pageContext
					.getRequest()).getSession(false).getAttribute(
					"previousPage");
		}

		Util.forward(pageContext, prevPage);
		return true;
	}
}
