/*
 * Ends the action dialog according to whether the page context holds a sys_return_page attribute.
 * Without one, ok saves the virtual set and then the rec set and closes toward the virtual set's
 * return page, while cancel resets the rec set and closes the same way. With one, only the rec set
 * is saved, and the return page is handed to the virtual set so the caller's own handling
 * continues. The boolean result tells the caller whether the request is finished.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * This static class handles the OK and Cancel
 * actions for the action.jsp page. When a return
 * page is set, it saves the action changes and
 * lets the original page handling continue.
 */
public class ActionPageHandler
{
	/**
	 * Handle the OK and Cancel actions
	 * @param pagecontext
	 * @return true if the request was handled and the dialog closed
	 */
	public static boolean handleRequest(PageContext pagecontext) throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
		SAContext context = SAContext.get(request);
		MboSetBean sys_mboset_action = (MboSetBean) context.getValue("rec");
		MboSetBean virtualSet = (MboSetBean) context.getValue("virtualset");

                // The return page comes from the page context, not from the request parameters
                String returnPage = (String)pagecontext.getAttribute("sys_return_page");

                if (Util.isNull(returnPage))
                {
                    // first try the OK case
                    if (Util.isParam(request, "ok"))
                    {
                        if (Util.needToAuthenticateForAction(pagecontext, virtualSet, "ok"))
                        {
                                // When Util reports that the ok action needs authentication,
                                // nothing is saved and false keeps the caller processing the page.
                                return false;
                        }

                        try
                        {
                            // The virtual set is saved first; if it throws, the rec set is not
                            // saved and the dialog stays open with the error shown.
                            virtualSet.save();
                            sys_mboset_action.save();
                            Util.closeActionDialog(pagecontext, virtualSet.getReturnPage());
                            return true;
                        }
                        catch (MXException mxe)
                        {
                            Util.showMessageDialog(pagecontext, mxe);

                            return false;  // stay on action page
                        }
                    }
                    else if (Util.isParam(request, "cancel"))
                    {
                            try
                            {
                                    // Any failure while discarding changes is swallowed so that
                                    // cancel still reaches the dialog close below.
                                    sys_mboset_action.reset();
                            }
                            catch (Exception ex)
                            {

                            }
                                    Util.closeActionDialog(pagecontext, virtualSet.getReturnPage());
                            return true;
                    }
                }
                else
                {
                    if (Util.needToAuthenticateForSave(pagecontext, sys_mboset_action))
                    {
                        // Unlike the ok path, a required save authentication reports the request
                        // as handled, so the caller stops processing it.
                        return true;
                    }

                    try
                    {
                        // First save any action changes
                        sys_mboset_action.save();
                    }
                    catch (MXException e)
                    {
                        // If the save fails, show the error, close the dialog and go back to the return page
						HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
						Util.showMessageDialog(pagecontext, e);
						// On a failed save the dialog closes toward the page-context return page
						// rather than the virtual set's one, and true ends the request.
						Util.closeActionDialog(pagecontext, returnPage);

                        return true;
                    }

                    // After saving the action, fall to the original page handling
                    // Set the return page and indicate that handling is continuing
                    virtualSet.setReturnPage(returnPage);
                    return false;
                }

		// Reached when neither ok nor cancel was posted and no return page is set, so the caller
		// keeps handling the request.
		return false;
	}
}
