/*
 * Drives the create-service-receipt page, which works either on the whole "set" bean or on the
 * "rec" bean. On entry with a return page, it remembers that page and checks save authentication
 * on the matching bean. It then stores isSet in SAContext, according to whether the "set"
 * parameter was sent. On ok it either runs the virtual create set against the whole main set or
 * saves the virtual set, then redirects to main.jsp. Cancel forwards back to the remembered page.
 */
package psdi.jsp.app.labrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.virtual.CreateServRecSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class CreateServRecHandler
{
	public static boolean handleRequest(PageContext pagecontext)
			throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pagecontext
				.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		MboSetBean setBean = (MboSetBean) sacontext.getValue("set");
		MboSetBean recBean = (MboSetBean) sacontext.getValue("rec");
		// find out where we came from so that we will return to it
		// if we cancel
		String previousPage = (String) pagecontext
				.getAttribute("sys_return_page");
		if (!Util.isNull(previousPage))
		{
			// This entry branch is tested first, so a request that carries a return page never
			// reaches the ok or cancel handling.
			sacontext.putValue("previousPage", previousPage);
			if (Util.isParam(request, "set"))
			{
				if (Util.needToAuthenticateForSave(pagecontext, setBean))
				{
					// Returns true without storing isSet while save authentication is still
					// needed.
					return true;
				}
				sacontext.putValue("isSet", "true");
			} else
			{

				if (Util.needToAuthenticateForSave(pagecontext, recBean))
				{
					return true;
				}
				sacontext.putValue("isSet", "false");
			}
		} else if (Util.isParam(request, "ok"))
		{
			if (Util.needToAuthenticateForAction(pagecontext, recBean, "ok"))
			{
				return false;
			}

			try
			{
				// Relies on isSet having been stored by an earlier entry request; the value read
				// here is null if it was never stored.
				String isSetValue = (String) sacontext.getValue("isSet");
				MboSetBean virtualSetBean = (MboSetBean) sacontext
						.getValue("virtualset");
				CreateServRecSetRemote crtservrecset = (CreateServRecSetRemote) virtualSetBean
						.getMboSet();
				virtualSetBean.getMboSet();
				if (isSetValue.equals("true"))
				{
					// The "true" path runs executeOnSet over every record of the main set. The
					// other path only saves the virtual set's own records.
					crtservrecset.executeOnSet(setBean.getMboSet());
				} else
				{
					virtualSetBean.save();
				}
				Util.sendRedirect(request, (HttpServletResponse) pagecontext.getResponse(), "main.jsp");

				return true;
			} catch (MXException mxe)
			{
				Util.showMessageDialog(pagecontext, mxe);
			}
		} else if (Util.isParam(request, "cancel"))
		{

			goback(pagecontext);
			return true;
		}
		return false;
	}

	public static boolean isSet(PageContext pagecontext)
			throws RemoteException, ServletException, IOException
	{
		SAContext sacontext = SAContext.get((HttpServletRequest) pagecontext
				.getRequest());
		String csSetValue = (String) sacontext.getValue("csSet");
		// Reads "csSet", which handleRequest never writes; the result is true only when that value
		// equals "true".
		if (csSetValue.equals("true"))
			return true;
		else
			return false;
	}

	private static boolean goback(PageContext pagecontext)
			throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pagecontext
				.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		// previousPage is written to SAContext by the entry branch of handleRequest; the session
		// value below is used only when it is absent.
		String page = (String) sacontext.getValue("previousPage");
		// fall back to the page kept in the session
		if (page == null)
			page = (String) session.getAttribute("previousPage");
		Util.forward(pagecontext, page);
		return true;
	}
}
