/*
 * Handles the change-status dialog for either the current work order or the whole result set, with
 * the virtualset bean holding the new status. Setup on return from a sub-application checks for
 * re-authentication, records the return page on the set bean, prepares virtualset and stores
 * csSet. A savestatus post then saves through virtualset and turns its warnings into text under
 * csMessage. It either closes the dialog or forwards to a confirmation page, marking that forward
 * with stop. The return, stop and csSet values in the SAContext link these requests, so setup must
 * run before savestatus can tell single mode from set mode.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Common handling of changes to work order status.
 */
public class ChangeStatusHandler
{
    /**
     * Prefix of every status text; a result still equal to it means no message was added.
     */
    static String startOfMessage = "\n";

    /**
     * Response to an incoming page request.
     */
    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

        SAContext sa = SAContext.get( request );
        HttpSession session = request.getSession(false); // prevent session creation

        MboSetBean set = (ResultSetBean)sa.getValue("set");
        MboSetBean rec = (MboSetBean)sa.getValue( "rec");
        MboSetBean virtualset = (MboSetBean)sa.getValue( "virtualset");

        // for security modification
        String retPage = (String)pageContext.getAttribute("sys_return_page");
        if (!Util.isNull(retPage))
        {
            // Set mode checks the save against the result set, and single mode checks it against
            // the current record.
            if (Util.isParam(request, "set"))
            {
                if (Util.needToAuthenticateForSave(pageContext, set))
                {
                    return true;
                }
            }
            else
            {
                if (Util.needToAuthenticateForSave(pageContext, rec))
                {
                    return true;
                }
            }

            set.setReturnPage(retPage);

            String isSet = "false";
            // A new, unsaved work order is saved before its status is changed.
            if (rec.isNewRow())
            {
                WOActions.save(pageContext);
            }

            try
            {
                // A current row of -1 means none is selected, so the first row is made current;
                // virtualset is always edited on its first row.
                if (rec.getCurrentRow() == -1)
                {
                    rec.setCurrentRow(0);
                }
                virtualset.setCurrentRow(0);

                if (!Util.isParam(request, "set"))
                {
                    // Single mode marks virtualset with SINGLEWO=1; set mode leaves that value
                    // untouched.
                    virtualset.setValue("SINGLEWO","1");
                }

                // With no status to choose from, a message is shown and the dialog closes back to
                // the return page.
                if (virtualset.getList("status").isEmpty())
                {
                    Util.showMessageDialog(pageContext, "jspmessages", "closestatus");
                    Util.closeActionDialog(pageContext, response.encodeRedirectURL(set.getReturnPage()));
                    return true;
                }
            }
            catch (MXException mx)
            {
            	// Errors during preparation are shown, but setup still stores csSet and returns
            	// false to draw the dialog.
            	Util.showMessageDialog(pageContext, mx);
            }

            if (Util.isParam(request, "set"))
            {
                isSet = "true";
            }

            sa.putValue("csSet", isSet);

        	return false;
        }
        // A stored return value replaces the return page once and is then removed. The stop value
        // is set by savestatus just before it forwards; the next call that sees it removes it and
        // returns false without handling buttons.
        if (!Util.isNull((String)sa.getValue("return")))
        {
        	set.setReturnPage((String)sa.getValue("return"));
            sa.removeValue("return");
            return false;
        }

        else if (!Util.isNull((String)sa.getValue("stop")))
        {
            sa.removeValue("stop");
            return false;
        }

        boolean retval = false;
        // Save the status change
        if (Util.isParam(request, "savestatus"))
        {
        	// if complex security enabled, this action requires re-authentication
            // with the password
            if (Util.needToAuthenticateForAction(pageContext, virtualset, "savestatus"))
            {
                return false;
            }

            retval = savestatus(pageContext);
        }
        // cancel
        else if (Util.isParam(request, "cancelstatus"))
        {
        	// An error from reset is shown, but the dialog is closed either way.
        	try
            {
        		rec.reset();
            }
            catch (MXException mx)
            {
            	Util.showMessageDialog(pageContext, mx);
            }
            Util.closeActionDialog(pageContext, set.getReturnPage());
            
            return true;
        }
        else if (Util.isParam(request, "csconfirmok"))
        {
        	Util.closeActionDialog(pageContext, set.getReturnPage());	

            return true;
        }

        return retval;
    }

    private static boolean savestatus(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sa = SAContext.get( request );
        HttpSession session = request.getSession(false); // prevent session creation
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        ResultSetBean set = (ResultSetBean)sa.getValue("set");
        MboSetBean rec = (MboSetBean)sa.getValue("rec");
        MboSetBean virtualset = (MboSetBean)sa.getValue("virtualset");

        try
        {
            if (isSet(pageContext))
            {
                // In set mode, virtualset.save receives the first work order of the result set.
                MboRemote wo = ((MboSetBean)set).getMbo(0);

                virtualset.save(wo);

                MXException[] mxes = virtualset.getMboSet().getWarnings();
                String allMsgs = startOfMessage;
                if (mxes != null)
                {
                	// Warnings with group "access" and key "samestatus" are nulled first so
                	// createStatusText skips them; single mode keeps all warnings.
                	stripWarnings(mxes, "access", "samestatus");
                    allMsgs = createStatusText(mxes, request);
                    sa.putValue("csMessage", allMsgs);
                }

                // When there are no warnings, or only skipped ones, allMsgs stays equal to
                // startOfMessage. For example, warnings of keys samestatus (group access) and
                // STATUSCHANGESUCCESS give just "\n", so the dialog closes with the success
                // message.
                if (mxes == null || allMsgs.equals(startOfMessage))
                {
                	Util.showNavBarMessage(pageContext, "jspmessages", "allStatusChange");
                	
                    set.reset();
                    Util.closeActionDialog(pageContext, response.encodeRedirectURL(((MboSetBean)set).getReturnPage()));
                    
                    return true;
                }

                // Otherwise stop is set and the confirmation page is shown; the set is reset only
                // after the forward returns.
                sa.putValue("stop", "true");
                pageContext.forward("changestatusconfirm.jsp");
                
                set.reset();
                
                return true;
            }

            // Single mode follows the same close-or-confirm choice, but without stripping warnings
            // and resetting rec instead of set.
            virtualset.save();

            String allMsgs = startOfMessage;
            MXException[] mxes = virtualset.getMboSet().getWarnings();
            if (mxes != null)
            {
                allMsgs = createStatusText(mxes, request);
                sa.putValue("csMessage", allMsgs);
            }

            if (mxes == null || allMsgs.equals(startOfMessage))
            {
		    	rec.reset();
		        Util.closeActionDialog(pageContext, response.encodeRedirectURL(((MboSetBean)set).getReturnPage()));
		        Util.showNavBarMessage(pageContext, "jspmessages", "statusChanged");
		    
		        return true;
            }

         	sa.putValue("stop", "true");
            pageContext.forward("changestatusconfirm.jsp");

            rec.reset();

            return true;
        }
        catch (MXException mx)
        {
        	Util.showMessageDialog(pageContext, mx);
        }
        return false;
    }

    /**
     * Nulls each warning whose group and key match the arguments, both ignoring case. When the
     * outer warning does not match, its detail is checked the same way if that detail is an
     * MXException. The array is changed in place and keeps its length.
     */
    private static void stripWarnings(MXException[] mxes, String group, String errorKeyToNull)
    {
        for (int i=0;i<mxes.length;i++)
        {
            MXException mx = mxes[i];

            boolean checkKey = false;
            if (mx.getErrorGroup().equalsIgnoreCase(group))
            {
                checkKey = true;
            }
            if (checkKey && mx.getErrorKey().equalsIgnoreCase(errorKeyToNull))
            {
                mxes[i] = null;
            }
            else if (mx.detail != null && mx.detail instanceof MXException)
            {
                mx = (MXException)mx.detail;
                checkKey = false;
                if (mx.getErrorGroup().equalsIgnoreCase(group))
                {
                    checkKey = true;
                }
                if (checkKey && mx.getErrorKey().equalsIgnoreCase(errorKeyToNull))
                {
                    mxes[i] = null;
                }
            }
        }
    }

    /**
     * Appends the localized message of each non-null warning to startOfMessage, each after a
     * newline. Any warning whose key ends with STATUSCHANGESUCCESS in any case is skipped. For
     * example, two such warnings plus one other give "\n\n" followed by the other message.
     */
    private static String createStatusText(MXException[] mxes, HttpServletRequest request)
    {
        String allmsgs = startOfMessage;

        for (int i=0;i<mxes.length;i++)
        {
            MXException mx = mxes[i];

            if (mx != null)
            {
                String msg = Resource.getMessage(request, mx);

                String errorKey = mx.getErrorKey();
                errorKey = errorKey.toUpperCase();
                
                if (!errorKey.endsWith("STATUSCHANGESUCCESS")) {
                    allmsgs += "\n" + msg;
                }
            }
        }

        return allmsgs;
    }

    /**
     * A missing csSet, or any value other than "true", means single-record mode.
     */
    public static boolean isSet(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sa = SAContext.get( request );
        String set = (String)sa.getValue("csSet");
        if (set != null && set.equals("true"))
        {
            return true;
        }
        return false;
    }
}
