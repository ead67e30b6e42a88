/*
 * Handles the cancel and submit buttons of a labor and craft lookup form. Cancel redirects to the
 * page URI held in the session attribute "currentPage" and returns true. Submit reads the "radio"
 * parameter, sets the matching search mode on the labor set behind the session's "lookup_mboSet"
 * bean, and resets that bean; it then returns false so the page goes on rendering.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class LaborCraftsHandler
{

	public static boolean handleRequest (PageContext pageContext) throws RemoteException, ServletException, IOException,
	MXException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext.get (request);
		// getSession(false) returns null when no session exists, and the next line then throws
		// NullPointerException.
		HttpSession session = request.getSession (false);
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		String currentPage = (String)session.getAttribute("currentPage");

		// Cancel is tested before submit, so a request carrying both only redirects.
		if (Util.isParam(request, "cancel"))
		{
			Util.sendRedirect(pageContext, currentPage);
			return true;
		}

		if (Util.isParam(request, "submit"))	// do a save
		{
			// A missing "radio" parameter throws NullPointerException at the first equals call. A
			// value other than 1, 2 or 3 leaves the mode unchanged, but the bean is still reset.
			String str_radio = request.getParameter("radio");

			MboSetBean lookup_msb = (MboSetBean)session.getAttribute("lookup_mboSet");
			// All three variables are cast from the same bean's getMboSet call.
			LaborSetRemote mbo_laborset = (LaborSetRemote)lookup_msb.getMboSet();
			LaborSetRemote mbo_craftset = (LaborSetRemote)lookup_msb.getMboSet();
			LaborSetRemote mbo_laborcraftset = (LaborSetRemote)lookup_msb.getMboSet();

			// str_radio = 1 search on Labor and Crafts    - > Default
			// str_radio = 2 search on Labor only
			// str_radio = 3 search on Crafts only
			if (str_radio.equals("1"))
			{
				mbo_laborcraftset.setLaborAndCraftSelected();
			}
			else if (str_radio.equals("2"))
			{
				mbo_laborset.setLaborSelected();
			}
			else if (str_radio.equals("3"))
			{
				mbo_craftset.setCraftSelected();
			}
			lookup_msb.reset();
		}

		return false;
	}
}
