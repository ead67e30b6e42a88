/*
 * Handles the copy-failure-codes page. A request carrying a return page stores it as ccPrevious
 * and lets the page render. Ok copies the codes held in the CopyCodes set into the current failure
 * list record, saves it and goes back. Cancel only resets the CopyCodes bean and goes back.
 */
package psdi.jsp.app.failure;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.failure.FailureListRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class CopyCodesHandler
{

	public static boolean handleRequest(PageContext context) throws RemoteException, ServletException, IOException,MXException
	{
	     HttpServletRequest request = (HttpServletRequest) context.getRequest();
         SAContext sac = SAContext.get(request);
         HttpSession session = request.getSession(false);
		 ResultSetBean setBean = (ResultSetBean)sac.getValue("set");
         MboSetBean recBean = (MboSetBean)sac.getValue("rec");

		//Handle goback
		String returnPage = (String) context.getAttribute("sys_return_page");
		// Returning false here lets the page render. The stored ccPrevious is read later by
		// goback.
		if (!Util.isNull(returnPage))
		{
			sac.putValue("ccPrevious", returnPage);
			return false;
		}

		if (Util.isParam(request, "ok"))
		{
	          MboSetBean recBean2 = (MboSetBean)sac.getValue("rec");
	          // When the action needs authentication first, nothing is copied and the page renders
	          // again.
	          if (Util.needToAuthenticateForAction(context, recBean2, "ok"))
	            return false;

			try
			{
		          MboSetBean copyCodesBean = (MboSetBean)sac.getValue("CopyCodes");
	              FailureListRemote mbo = (FailureListRemote)recBean2.getMbo();
		          // The record is saved after the copy, and CopyCodes is reset so that a later
		          // visit starts empty. On MXException the error is shown and the page stays.
		          mbo.copyFailureCodes(copyCodesBean.getMboSet());
				  recBean2.save();
		          copyCodesBean.reset();
				  return goback(context);
			}
			catch (MXException e)
			{
				Util.showMessageDialog(context, e);
				return false;
			}
		}

		if (Util.isParam(request, "cancel"))
		{
               MboSetBean copyCodesBean = (MboSetBean)sac.getValue("CopyCodes");
               copyCodesBean.reset();
               return goback(context);
		}

		return false;
     }

    /**
     * Forwards to ccPrevious, falling back to the session's previousPage when ccPrevious is null.
     * It returns true to mark the request as handled.
     */
    private static boolean goback(PageContext context) throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest) context.getRequest();
          SAContext sac = SAContext.get(request);
          HttpSession session = request.getSession(false);
		  String previousPage = (String)sac.getValue("ccPrevious");
          if (previousPage == null)
              previousPage = (String)session.getAttribute("previousPage");
		  Util.forward(context, previousPage);
          return true;
    }


}
