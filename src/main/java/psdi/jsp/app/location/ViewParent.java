/*
 * Serves the view-parents dialog. On every request, the "location" bean's set is replaced with the
 * parents of the current "rec" location before any branch is tested. A "sys_return_page" request
 * stores the page as "previousPage" and returns false. "ok" saves both beans and redirects back,
 * while "cancel" resets the record and redirects.
 */
package psdi.jsp.app.location;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.location.LocationRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class ViewParent
{
	public ViewParent()
	{
	}
	public static boolean handleRequest(PageContext pc) throws RemoteException, ServletException, IOException, MXException
		{
			HttpServletRequest request = (HttpServletRequest)pc.getRequest();
			SAContext sacontext = SAContext.get(request);
			request.getSession(false);
			HttpServletResponse response = (HttpServletResponse)pc.getResponse();
	//  DCL Class Specific Variables
			MboSetBean recset = (MboSetBean)sacontext.getValue("rec");
			// Each request requires a current mbo in "rec", since its parents are fetched before
			// the branch checks.
			LocationRemote locrem = (LocationRemote)recset.getMbo();
			MboSetRemote parents = locrem.getParents();
			MboSetBean locationBean = (MboSetBean)sacontext.getValue("location");
			locationBean.setMboSet(parents);
			String returnPage = (String)pc.getAttribute("sys_return_page");
			if(!Util.isNull(returnPage))
				sacontext.putValue("previousPage", returnPage);
			else
			if(Util.isParam(request, "ok"))
			{
				// The record is saved before the parent list. A save failure throws MXException to
				// the caller, and the redirect does not happen.
				recset.save();
				locationBean.save();
	       		Util.sendRedirect(request, response, (String)sacontext.getValue("previousPage"));
			return true;
			} else
		if(Util.isParam(request, "cancel"))
				{
					try
					{
						// Reset errors are swallowed, so cancel always redirects.
						recset.reset();
				}
					catch(Exception e) { }
						Util.sendRedirect(request, response, (String)sacontext.getValue("previousPage"));
					return true;
		}
		return false;
		}
	}
