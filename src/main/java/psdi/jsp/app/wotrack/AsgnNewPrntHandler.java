/*
 * Runs the assign-new-parent dialog for work orders. The first entry from a sub-application saves
 * pending work and narrows the asgparent candidate list. It also records whether the action
 * applies to one record or to the whole result set. Later posts run a query, cancel, confirm, or
 * move the chosen parent. State lives in the SAContext under apPrevious (the return page), apSet
 * ("true" or "false") and apErrors (warning text), so the setup branch of handleRequest must run
 * before moveParent or isSet read them. moveParent either changes the parent through the result
 * set and redirects to a confirmation page, or changes the current record and forwards back.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.app.workorder.WOSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class AsgnNewPrntHandler
{
    /**
     * Default constructor.
     */
	public AsgnNewPrntHandler()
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
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

        SAContext sa = SAContext.get( request );
        HttpSession session = request.getSession(false); // prevent session creation

        ResultSetBean set = (ResultSetBean)sa.getValue("set");
        MboSetBean rec = (MboSetBean)sa.getValue("rec");
        MboSetBean asgParent = (MboSetBean)sa.getValue("asgparent");

        try
        {
            // is this a return from a sub-application
            String retPage = (String)pageContext.getAttribute("sys_return_page");
            // A non-empty sys_return_page means the page was just opened; after setup the method
            // returns false so the dialog is drawn.
            if (!Util.isNull(retPage))
            {
                // When a save needs re-authentication, the method stops with true and skips all
                // setup below.
                if (Util.needToAuthenticateForSave(pageContext, rec))
                {
                    return true;
                }
                sa.putValue("apPrevious", retPage);

                // save changes
                try
                {
                    String isSet = "false";
                    if (Util.isParam(request, "set"))
                    {
                        isSet = "true";
                    }
                    // In set mode nothing is saved here; only single-record mode saves the current
                    // work order first.
                    if (isSet.equals("false"))
                    {
                        WOActions.save(pageContext);
                    }

                    // change the cursor so we only find wos
                    asgParent.setQbe("istask", "=" + MXFormat.getDisplayNoValue(Util.getLocale(pageContext)));
                    asgParent.reset();
                }
                catch (MXException mx)
                {
                    // On failure the error is shown and the browser is sent straight back to the
                    // return page; true reports that the response is handled.
                    Util.showMessageDialog(pageContext, mx);
                    Util.sendRedirect(request, response, retPage);
                    return true;
                }
                String isSet = "false";
                if (Util.isParam(request, "set"))
                {
                    isSet = "true";
                    // If the user selected no rows in the result set, every row is selected, so
                    // the set operation has rows to act on.
                    if (((MboSetBean)set).getSelection().size()==0)
                    {
                        set.selectAll();
                    }
                }
                // Setup always writes apSet as either "true" or "false", and isSet reads it later.
                sa.putValue("apSet", isSet);

                return false;
            }

            // The branches are tested in order, so only the first matching parameter is handled on
            // each request.
            if (Util.isParam(request, "select"))
            {
                // if complex security enabled, this action requires re-authentication
                // with the password
                if (Util.needToAuthenticateForAction(pageContext, asgParent, "select"))
                {
                    // Returning false while re-authentication is pending redraws the dialog
                    // without moving anything.
                    return false;
                }

                return moveParent(pageContext);
            }
            else if (Util.isParam(request, "cancelparent"))
            {
                // none of this was really going to happen; just go back
                rec.reset();

                // Cancel discards unsaved edits to the current record before forwarding to
                // apPrevious.
                Util.forward(pageContext, (String) sa.getValue("apPrevious"));
                return true;
            }
            else if (Util.isParam(request, "apconfirmok"))
            {
                // success; simply go back to previous page
                Util.forward(pageContext, (String) sa.getValue("apPrevious"));
                return true;
            }
            else if (Util.isParam(request, "qbeval"))
            {
                // this is request to run query; this page has it's own qbe
                String qval = request.getParameter("QueryField");
                // A missing QueryField changes nothing. A blank one clears the QBE. Otherwise the
                // typed text becomes the QBE over the wonum, description and status attributes.
                if (qval != null)
                {
                    if (qval.trim().length()>0)
                    {
                        asgParent.setAttributes(new String[] {"wonum", "description", "status"});
                        asgParent.setQbe(qval);
                    }
                    else
                    {
                        asgParent.setQbe("");
                    }

                    // Queries ignore case, and reset reruns the query so the list shows the new
                    // result.
                    asgParent.setQbeCaseSensitive(false);
                    asgParent.reset();
                }
                return false;
            }
        }
        catch (MXException mx)
        {
        	// An error from any branch is shown as a dialog, and the page renders again with
        	// false.
        	Util.showMessageDialog(pageContext, mx);
        }
        return false;
    }

    /**
     * Assign the selected parent work order to the selected work orders
     * (set operation) or to the current work order.
     */
    public static boolean moveParent(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        // get some beans and conatiners
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        SAContext sa = SAContext.get( request );
        HttpSession session = request.getSession(false); // prevent session creation

        ResultSetBean set = (ResultSetBean)sa.getValue("set");
        MboSetBean rec = (MboSetBean)sa.getValue( "rec" );
        MboSetBean asgParent = (MboSetBean)sa.getValue("asgparent");

        // A null or empty wonum falls through to return false with nothing changed.
        String wonum = Util.getUnboundParm(pageContext, "select");
        try
        {
           	if (!Util.isNull(wonum))
        	{
			    // set the qbe for asgParent bean
        		asgParent.setQbe("wonum", wonum);
                // The candidate list is narrowed to the chosen wonum and requeried; when no row
                // matches, nothing is assigned and false is returned.
                asgParent.reset();

                if (asgParent.count()>0)
                {
                	// The first matching row becomes the new parent.
                	MboRemote from = asgParent.getMbo(0);

                    // is this the set operation
                	if (isSet(pageContext))
                    {
                    	WOSetRemote ws = (WOSetRemote)((MboSetBean)set).getMboSet();
                        ws.changeWorkOrderParent(from);
                        String allMsgs = "";
                        // Warnings left on the set are turned into localized text, each prefixed
                        // by "<br>", because the text is shown as HTML.
                        MXException[] mxes = ((MboSetBean)set).getMboSet().getWarnings();
                        try
                        {
                            // collect the warnings until the array runs out
                            for(int i=0; i>=0; i++)
                            {
                                String msg = Resource.getMessage(request, mxes[i]);
                                allMsgs += "<br>" + msg;
                            }
                        }
                        catch (Exception ne)
                        {
                        }
                        // getErrors later returns this text and removes it.
                        sa.putValue("apErrors", allMsgs);

                        // The set is saved only after its warnings are read; the browser is then
                        // redirected to the confirmation page with stop=true.
                        set.save();

                       	Util.sendRedirect(request, response, "asgnnewprntconfirm.jsp?stop=true");
                        return true;
                    }
                    else
                    {
                    	WORemote wo = (WORemote)rec.getMbo();

                        wo.changeWorkOrderParent(from);
                        // The message parameters are the current work order number followed by the
                        // new parent's number.
                        String[] params = new String[] { rec.getMbo().getString("wonum"), from.getString("wonum") };
                        Util.showNavBarMessage(pageContext, "app", "PARENTASSIGNED", params);

                        rec.save();

                        Util.forward(pageContext, (String) sa.getValue("apPrevious"));
                        return true;
                    }
                }
            }
        }
        catch (MXException mx)
        {
        	try
        	{
                // On failure the QBE is cleared and the list requeried, so the candidate list is
                // unfiltered again. An error during that cleanup is dropped, so the original error
                // is the one shown.
                asgParent.resetQbe();
                asgParent.reset();
            }
            catch (MXException mx2)
            {
            }

            Util.showMessageDialog(pageContext, mx);
        }
        return false;
    }

    /**
     * Reads the flag stored during setup; only the exact string "true" means set mode.
     */
    public static synchronized boolean isSet(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sa = SAContext.get( request );
        String set = (String)sa.getValue("apSet");
        if (set.equals("true"))
        {
        	return true;
        }
        return false;
    }

    /**
     * Returns the warning text stored by moveParent and removes it, so the text is reported only
     * once.
     */
    public static String getErrors(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sa = SAContext.get( request );
        String errors = (String)sa.getValue("apErrors");
        sa.removeValue("apErrors");
        return errors;
    }
}
