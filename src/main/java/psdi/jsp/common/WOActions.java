/*
 * Static action handlers for the work order pages. Each one takes the JSP PageContext and reads
 * the request's SAContext, where "set" holds the result-set bean and "rec" holds the current
 * record bean. It then either forwards or redirects to another JSP, passes a fixed status code to
 * CommonActions.commonchangestatus, or saves the record before moving on. Most handlers return
 * true once they have forwarded or redirected. They return false after an MXException has been
 * shown in a message dialog. save and route both check for similar work orders, so either one can
 * divert to a duplicate-report page.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.RecordMboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class WOActions extends CommonActions
{
    public static boolean initializeapplication(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        ResultSetBean resultsetbean = (ResultSetBean)SAContext.get((HttpServletRequest)pagecontext.getRequest()).getValue("set");
        // The work order query is rebuilt before the shared initialization runs. Its return value
        // is ignored because initializequery returns false in every case.
        initializequery(pagecontext);
        return CommonActions.initializeapplication(pagecontext);
    }

    /**
     * Clears any existing QBE and user where clause and rebuilds the list query. The istask and
     * historyflag filters are added only when the user has no saved queries for this application.
     */
    public static boolean initializequery(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        ResultSetBean resultsetbean = (ResultSetBean)SAContext.get((HttpServletRequest)pagecontext.getRequest()).getValue("set");
        try
        {
            // Builds a QBE value made of "=" followed by the locale's display text for "no value".
            String noValueQbe = (new StringBuffer()).append("=").append(MXFormat.getDisplayNoValue(Util.getLocale(pagecontext))).toString();
            resultsetbean.setQueryOption(-2);
            ((MboSetBean)resultsetbean).resetQbe();
            ((MboSetBean)resultsetbean).setUserWhere("");
            if(!hasDefaultQuery(pagecontext))
            {
                ((MboSetBean)resultsetbean).setQbe("istask", noValueQbe);
                ((MboSetBean)resultsetbean).setQbe("historyflag", noValueQbe);
            }
            // reset re-runs the query so that the cleared and rebuilt criteria take effect.
            resultsetbean.reset();
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
            return false;
        }
        // Returns false whether the query was applied or an error dialog was shown.
        return false;
    }

    /**
     * Asks the SIGNATURE service for the current user's saved queries in the current application.
     * An MXException during the lookup or the call counts as "no saved query".
     */
    public static boolean hasDefaultQuery(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
    	boolean result;
        try
        {
        	HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        	SignatureServiceRemote signatureService = (SignatureServiceRemote)Util.getMXSession(pagecontext).lookup("SIGNATURE");
        	// A current position of -1 on the returned set is treated as an empty result.
        	result = signatureService.getQueriesForUser(Util.getApp(request), Util.getMXSession(pagecontext).getUserInfo()).getCurrentPosition() != -1; 

        }
        catch(MXException mxe)
        {
        	return false;
        }
        return result;
    }

    
    public static boolean viewcosts(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean wfmboset = (WFMboSetBean)sacontext.getValue("rec");
        try
        {
            // Fetching the current work order can raise an MXException, which is shown in the
            // dialog below before anything is forwarded.
            WORemote workOrder = (WORemote)wfmboset.getMbo();
            // The return page is recorded before forwarding so that costs.jsp can navigate back.
            Util.setReturnPage(pagecontext);
            Util.forward(pagecontext, "costs.jsp");
            return true;
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
            return false;
        }
    }

    public static boolean failrep(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        Util.setReturnPage(pagecontext);
        Util.forward(pagecontext, "failrep.jsp");
        return true;
    }

    /**
     * Takes one of two paths, depending on whether the session's current page is the result set's
     * search page. On the search page, at least one row must be selected. On a record page, the
     * record is saved first.
     */
    public static boolean asgnewprnt(PageContext pagecontext) throws RemoteException, IOException, ServletException, MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        // getSession(false) does not create a session, so an existing session with a "currentPage"
        // attribute is required here.
        HttpSession httpsession = httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        WFMboSetBean wfmboset = (WFMboSetBean)sacontext.getValue("rec");
        String currentPage = (String)httpsession.getAttribute("currentPage");
        try
        {
            if(resultsetbean.isSearchPage(currentPage))
            {
                // With no rows selected, the action stops with the table_noselectedrows message
                // and returns false.
                if(!Util.isSubsetSelected(resultsetbean))
                {
                    Util.showMessageDialog(pagecontext, "jspmessages", "table_noselectedrows");
                    return false;
                }
                // Example: a currentPage of "list.jsp" redirects to
                // "asgnnewprnt.jsp?set=true&page=list.jsp".
                Util.sendRedirect(pagecontext, (new StringBuffer()).append("asgnnewprnt.jsp?set=true&page=").append(currentPage).toString());
            } else
            {
                // When authentication is required before saving, the handler returns true without
                // saving or forwarding.
                if(Util.needToAuthenticateForSave(pagecontext, wfmboset))
                    return true;
                wfmboset.save();
                // The return page comes from the session's currentPage, not from the page context.
                Util.setReturnPage(httpsession, currentPage);
                Util.forward(pagecontext, "asgnnewprnt.jsp");
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
            return false;
        }
        return true;
    }

    public static boolean selectsp(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        Util.setReturnPage(pagecontext);
        Util.forward(pagecontext, "selsafety.jsp");
        return true;
    }

    public static boolean selectsh(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
        WFMboSetBean wfmboset = (WFMboSetBean)sacontext.getValue("rec");
        try
        {
            // The record is saved only when it has pending changes, so an unchanged record goes
            // straight to the selection page.
            if(((RecordMboSetBean)wfmboset).toBeSaved())
                wfmboset.save();
            Util.setReturnPage(pagecontext);
            Util.forward(pagecontext, "selecthaz.jsp");
            return true;
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
            return false;
        }
    }

    public static boolean viewpoinfo(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        Util.setReturnPage(pagecontext);
        Util.forward(pagecontext, "viewpoinfo.jsp");
        return true;
    }

    /**
     * Each status action below delegates to commonchangestatus with its own fixed status code
     * literal. init passes "INPRG".
     */
    public static boolean init(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        return CommonActions.commonchangestatus(pagecontext, "INPRG");
    }

    public static boolean undoappr(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        return CommonActions.commonchangestatus(pagecontext, "WAPPR");
    }

    public static boolean wmatl(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        return CommonActions.commonchangestatus(pagecontext, "WMATL");
    }

    public static boolean appr(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        return CommonActions.commonchangestatus(pagecontext, "APPR");
    }

    public static boolean cancel(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        return CommonActions.commonchangestatus(pagecontext, "CAN");
    }

    public static boolean close(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        return CommonActions.commonchangestatus(pagecontext, "CLOSE");
    }

    public static boolean comp(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        return CommonActions.commonchangestatus(pagecontext, "COMP");
    }

    /**
     * Does nothing and returns false.
     */
    public static boolean fielddefs(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        return false;
    }

    /**
     * Does nothing and returns false.
     */
    public static boolean sendrecord(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        return false;
    }

    public static boolean save(PageContext pagecontext) throws RemoteException, IOException, ServletException 
    {
    	try
    	{
    		HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    		SAContext sacontext = SAContext.get(httpservletrequest);
    		HttpSession httpsession = httpservletrequest.getSession(false);
    		WFMboSetBean wfmboset = (WFMboSetBean)sacontext.getValue("rec");
    		WORemote workOrder = (WORemote)wfmboset.getMbo();
    		// If the work order reports similar work orders, the user is sent to a
    		// duplicate-report page and the record is not saved. Otherwise the shared save runs.
    		MboSetRemote similarWos = workOrder.getSimilarWorkOrders();
    		if (similarWos != null && !similarWos.isEmpty()) {
        		// The similar work orders are stored under "woset" so that alreadyreported.jsp can
        		// read them from the context.
        		sacontext.putValue("woset",similarWos);

        		// The page attribute sys_return_page takes priority. The session's currentPage is
        		// used only when that attribute is null or empty.
        		String returnPage = (String)pagecontext.getAttribute("sys_return_page");

        		if (Util.isNull(returnPage))
        		{
        			returnPage = (String)httpsession.getAttribute("currentPage");
        		}

        		String actions = httpservletrequest.getParameter("actions");
        		// Example: actions=route gives the suffix "?actions=route". A missing or empty
        		// parameter gives no suffix.
        		String actionsParam = !Util.isNull(actions) ? "?actions=" + actions : "";
                Util.setReturnPage(pagecontext, returnPage);
                Util.forward(pagecontext, "alreadyreported.jsp" + actionsParam);
    			// Returns true after forwarding, even though nothing was saved. This lets route
    			// stop as well.
    			return true;
    		} else { // normal workflow
    			return CommonActions.save(pagecontext);
    		}
    	} catch(MXException mxe)
    	{
    		Util.showMessageDialog(pagecontext, mxe);
    		return false;
    	}
    }

    public static boolean updequip(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        // EQNUM and LOCATION come from the current record bean and are passed to the equipment
        // move page as request parameters.
        String eqnum = recBean.getString("EQNUM");
        String location = recBean.getString("LOCATION");
        String currentPage = (String)httpsession.getAttribute("currentPage");
        // Example: page "wo.jsp", eqnum "P100" and location "L1" give
        // "../../common/moveeq/moveeq.jsp?page=wo.jsp&reqeqnum=P100&reqloc=L1&refresh=true".
        Util.sendRedirect(pagecontext, (new StringBuffer()).append("../../common/moveeq/moveeq.jsp?page=").append(currentPage).append("&reqeqnum=").append(eqnum).append("&reqloc=").append(location).append("&refresh=true").toString());
        return true;
    }

    /**
     * Unsaved changes are saved before routing. Routing stops when authentication is pending,
     * save returned true, or the record still has unsaved changes after the save (the save
     * failed and its message is shown).
     */
    public static boolean route(PageContext pagecontext) throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession httpsession = httpservletrequest.getSession(false);
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        try
        {
            if(recBean.toBeSaved())
            {
                if(Util.needToAuthenticateForSave(pagecontext, recBean))
                    return true;
                // This calls WOActions.save, so finding similar work orders forwards to
                // alreadyreported.jsp and returns true, which ends the route here.
                if(save(pagecontext))
                    return true;
                if(recBean.toBeSaved())
                    return false;
            }
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pagecontext, mxe);
            return false;
        }
        // Reached when the record had no pending changes, or when the save above cleared them.
        return CommonActions.route(pagecontext);
    }
}
