/*
 * Turns the result bean's user and QBE conditions into a case-insensitive where clause and leaves
 * it in the SAContext under advancedDetailsQuery, or an empty string when there are no conditions.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class AdvancedDetailsHandler
{
	public static boolean handleRequest(PageContext pagecontext) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pagecontext.getRequest();
		SAContext context = SAContext.get(request);
		MXSession session = (MXSession)request.getSession(false).getAttribute("MXSession");
		MboSetBean set = (ResultSetBean)context.getValue("set");


		try
		{
			set.setQbeCaseSensitive(false);
			// Build the where clause from the user and QBE conditions
			String where = set.getUserAndQbeWhere();
			
			String advancedDetailsQuery = "";
			if(where != null && !Util.isNull(where))
			{
				// For a clause of " status='APPR' " the stored value becomes "WHERE
				// status='APPR'", with the two spaces after the keyword kept.
				advancedDetailsQuery = "WHERE  "+where.trim();
			}
			context.putValue("advancedDetailsQuery",advancedDetailsQuery);
		}
		catch (MXException mxe)
		{
			//Show a message dialog
			Util.showMessageDialog(pagecontext, mxe);
		}


		// Returns false even after an error, so the calling page always goes on to render.
		return false;
	}
}
