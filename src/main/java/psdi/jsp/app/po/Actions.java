/*
 * Static actions for the PO application. Most read the "rec" PO bean or the "set" result bean from
 * the request's SAContext and the "currentPage" session attribute. They then either call a
 * PORemote or POLineRemote check or operation and navigate onward, or show the MXException in a
 * message dialog and return false. Status changes go through CommonActions.commonchangestatus with
 * a fixed status code. Several actions branch on whether currentPage is the search page: there
 * they need a selected subset and add set=true to the target URL; otherwise they act on the
 * current record.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.po.POLineRemote;
import psdi.app.po.PORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class Actions extends CommonActions
{
	public Actions()
	{
	}

	/**
	 * On the search page it opens the change-status dialog for the selected records, with set=true
	 * and the page name in the URL. On a record page it first runs checkForOpenStatus on the
	 * current PO and saves "rec". An MXException from either call is shown instead and the dialog
	 * does not open.
	 */
	public static boolean status(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException, MXException
	{
		 HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
			SAContext sacontext = SAContext.get(request);
			HttpSession httpsession = request.getSession(false);
			ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
			MboSetBean  mboSetBean = (MboSetBean)sacontext.getValue("rec");
			String currentPage = (String)httpsession.getAttribute("currentPage");
			try
			{
				if(resultsetbean.isSearchPage(currentPage))
				{
			    	// With no row selected, the search branch shows table_noselectedrows and
			    	// returns false without opening any dialog.
			    	if (!psdi.jsp.util.Util.isSubsetSelected(resultsetbean))
	                {
	                    psdi.jsp.util.Util.showMessageDialog(pagecontext, "jspmessages", "table_noselectedrows");
	                    return false;
	                }
				psdi.jsp.util.Util.openActionDialog(pagecontext, (new StringBuffer()).append("changestatus.jsp?set=true&page=").append(currentPage).toString());
			return true;
			}
			else
			{
				((PORemote)mboSetBean.getMbo()).checkForOpenStatus();
				// The save comes after the open-status check, so a PO that fails the check is not
				// saved.
				mboSetBean.save();
				// Stores currentPage as the session's return page before the dialog opens; the
				// search branch above does not do this.
				psdi.jsp.util.Util.setReturnPage(httpsession,currentPage);
				psdi.jsp.util.Util.openActionDialog(pagecontext, "changestatus.jsp");
				return true;
			}
		}
		catch ( psdi.util.MXException ex)
		{
        	psdi.jsp.util.Util.showMessageDialog( pagecontext, ex);
        	return false;
		}
	}

	/**
	 * Passes the status code "APPR" to the shared status-change routine and returns its result;
	 * the four status actions below differ only in the code they pass.
	 */
	public static boolean approve(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		return psdi.jsp.common.CommonActions.commonchangestatus(pagecontext, "APPR");
	}

	public static boolean cancel(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		return psdi.jsp.common.CommonActions.commonchangestatus(pagecontext, "CAN");
	}

	public static boolean close(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		return psdi.jsp.common.CommonActions.commonchangestatus(pagecontext, "CLOSE");
	}

	public static boolean inprg(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		return psdi.jsp.common.CommonActions.commonchangestatus(pagecontext, "INPRG");
	}

	public static boolean unapprove(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		return psdi.jsp.common.CommonActions.commonchangestatus(pagecontext, "WAPPR");
	}

	/**
	 * Redirects to the shared order-units page with currentPage as the page parameter. It checks
	 * nothing on the record and always returns true.
	 */
	public static boolean ordunitupd(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
		HttpSession httpsession = request.getSession(false);
		String pg = (String)httpsession.getAttribute("currentPage");
		psdi.jsp.util.Util.sendRedirect(request, response, (new StringBuffer()).append("../../common/purchasing/orderunits.jsp?page=").append(pg).toString());
		return true;
	}

	/**
	 * Same pattern as ordunitupd, but the target is the shared standard-services page.
	 */
	public static boolean scharges(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
		HttpSession httpsession = request.getSession(false);
		String pg = (String)httpsession.getAttribute("currentPage");
			psdi.jsp.util.Util.sendRedirect(request, response, (new StringBuffer()).append("../../common/purchasing/standardservices.jsp?page=").append(pg).toString());
		return true;
	}

	/**
	 * Asks the current PO to create a change order. It then makes the returned record the current
	 * row of "rec", fires a structure-changed event and refreshes the bean's cache before
	 * redirecting to main.jsp. Both set and poSet hold the same "rec" bean.
	 */
	public static boolean createchg(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		HttpServletRequest	request		= (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse response	= (HttpServletResponse)pagecontext.getResponse();
        SAContext ctx							= SAContext.get(request);
        MboSetBean set							= (MboSetBean)ctx.getValue("rec");
        MboSetBean poSet						= null;
        MboRemote poMbo							= null;
        try{
        	// check user's authority
        	poSet			= (MboSetBean)ctx.getValue("rec");
			// When authentication is still required the action returns false before anything is
			// created.
			if (Util.needToAuthenticateForAction(pagecontext, set, "actions"))
				return false;

			PORemote poRemote	= (PORemote)poSet.getMbo();
			poMbo				= poRemote.createChangeOrder();
			String[] strtgtqupon = { poMbo.getString("ponum") };
            if ( poMbo != null )
            {
            	// The row index comes from the new record's own set, so the bean's cursor moves to
            	// the change order rather than staying on the source PO.
            	poSet.setCurrentRow(poMbo.getThisMboSet().getCurrentPosition());				
                poSet.fireStructureChangedEvent(1);
                poSet.refreshCache();
                Util.sendRedirect(request, response, "main.jsp");
             }
             else
             {
             	// A null result only shows NOCREATEPO in the nav bar; the method still falls
             	// through and returns true.
             	Util.showNavBarMessage(pagecontext, "app", "NOCREATEPO");
             }
        }
        catch(MXException ex)
        {
        	Util.showMessageDialog(pagecontext, ex);
        	return false;
        }
		return true;
	}

	/**
	 * Calls createPrice on the current PO and saves "rec", then redirects to main.jsp. An
	 * MXException from either call is shown and no redirect happens.
	 */
	public static boolean createpri(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
        SAContext ctx							= SAContext.get(request);
        MboSetBean set							= (MboSetBean)ctx.getValue("rec");
        MboSetBean poSet						= null;
        try{
        	// check user's authority
			poSet	= (MboSetBean)ctx.getValue("rec");
			if (Util.needToAuthenticateForAction(pagecontext, set, "actions"))
				return false;

			PORemote poRemote	= (PORemote)poSet.getMbo();
			poRemote.createPrice();
			// Saving straight after createPrice keeps that change from being left unsaved in the
			// bean when the page moves on.
			set.save();
            Util.sendRedirect(request, response, "main.jsp");
        }
        catch(MXException ex)
        {
        	Util.showMessageDialog(pagecontext, ex);
        	return false;
        }
		return true;
	}

	/**
	 * mustBeBlanket acts as a gate. If it throws, the message is shown and the redirect to
	 * createrel.jsp is skipped. If it passes, the redirect carries currentPage so the release page
	 * can come back.
	 */
	public static boolean createrel(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request			= (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse response		= (HttpServletResponse)pagecontext.getResponse();
		HttpSession httpsession				= request.getSession(false);
        SAContext ctx						= SAContext.get(request);
		String pg							= (String)httpsession.getAttribute("currentPage");
		MboSetBean poSet					= (MboSetBean)ctx.getValue("rec");
		try
        {
			PORemote poRemote				= (PORemote)poSet.getMbo();
			poRemote.mustBeBlanket();
        } 
		catch (MXException ex)
        {
            Util.showMessageDialog(pagecontext, ex);
            return false;
        }
        // The redirect sits outside the try, so only the blanket check can block it.
        Util.sendRedirect(request, response, (new StringBuffer()).append("createrel.jsp?page=").append(pg).toString());
		return true;
	}

	/**
	 * Same flow as createpri: it checks authentication, calls createBlanket on the current PO,
	 * saves "rec", then redirects to main.jsp.
	 */
	public static boolean createblk(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
        SAContext ctx							= SAContext.get(request);
        MboSetBean set							= (MboSetBean)ctx.getValue("rec");
        MboSetBean poSet						= (MboSetBean)ctx.getValue("rec");
        try{
        	if (Util.needToAuthenticateForAction(pagecontext, set, "actions"))
				return false;
			PORemote poRemote	= (PORemote)poSet.getMbo();
			poRemote.createBlanket();
			set.save();
            Util.sendRedirect(request, response, "main.jsp");
		}
		catch(MXException ex)
		{
		Util.showMessageDialog(pagecontext, ex);
        	return false;
		}
		return true;
	}

	/**
	 * Search page: a selected subset is required, then it redirects to sparepart.jsp with
	 * set=true. Record page: it stores currentPage as the return page and forwards, rather than
	 * redirects, to sparepart.jsp.
	 */
	public static boolean seleqparts(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException, MXException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession httpsession = request.getSession(false);
		ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
		MboSetBean setBean = (MboSetBean)sacontext.getValue("rec");
		String currentPage = (String)httpsession.getAttribute("currentPage");
		try
		{
			if(resultsetbean.isSearchPage(currentPage))
			{
				if(!psdi.jsp.util.Util.isSubsetSelected(resultsetbean))
				{
					psdi.jsp.util.Util.showMessageDialog(pagecontext, "jspmessages", "table_noselectedrows");
					return false;
				} else
				{
					psdi.jsp.util.Util.sendRedirect(request, (HttpServletResponse)pagecontext.getResponse(), (new StringBuffer()).append("sparepart.jsp?set=true&page=").append(currentPage).toString());
				}
			} else
			{
				psdi.jsp.util.Util.setReturnPage(httpsession, currentPage);
				psdi.jsp.util.Util.forward(pagecontext, "sparepart.jsp");
			}
			return true;
		}
		catch(MXException mxe)
		{
			psdi.jsp.util.Util.showMessageDialog(pagecontext, mxe);
			return false;
		}
	}

	/**
	 * canViewBlanketPO must pass before the redirect to viewblk.jsp; otherwise its message is
	 * shown and false is returned.
	 */
	public static boolean viewblk(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
		HttpSession httpsession				= request.getSession(false);
        SAContext ctx						= SAContext.get(request);
		String pg							= (String)httpsession.getAttribute("currentPage");
		MboSetBean set						= (MboSetBean)ctx.getValue("rec");
        MboSetBean poSet					= (MboSetBean)ctx.getValue("rec");
		try
        {
			PORemote poRemote				= (PORemote)poSet.getMbo();
			poRemote.canViewBlanketPO();
        }
		catch (MXException ex)
        {
            Util.showMessageDialog(pagecontext, ex);
            return false;
        }
		Util.sendRedirect(request, response, (new StringBuffer()).append("viewblk.jsp?page=").append(pg).toString());
		return true;
	}

	/**
	 * Works on the current line of the "polines" bean rather than on the PO. canDistribute must
	 * pass before the redirect to distcosts.jsp.
	 */
	public static boolean distcosts(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
		HttpSession httpsession				= request.getSession(false);
        SAContext ctx						= SAContext.get(request);
		String pg							= (String)httpsession.getAttribute("currentPage");
        MboSetBean poLinesSet				= (MboSetBean)ctx.getValue("polines");
		try
        {
			POLineRemote poLineRemote				= (POLineRemote)poLinesSet.getMbo();
			poLineRemote.canDistribute();
        }
		catch (MXException ex)
        {
            Util.showMessageDialog(pagecontext, ex);
            return false;
        }
		Util.sendRedirect(request, response, (new StringBuffer()).append("distcosts.jsp?page=").append(pg).toString());
		return true;
	}

	/**
	 * Calls nullVendor on the current PO, then redirects to venitems.jsp. Unlike the gate actions
	 * above, the redirect is inside the try, so a failure in nullVendor blocks it too.
	 */
	public static boolean venitems(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
		HttpSession httpsession				= request.getSession(false);
        SAContext ctx						= SAContext.get(request);
		String pg							= (String)httpsession.getAttribute("currentPage");
		MboSetBean set						= (MboSetBean)ctx.getValue("rec");
		try
        {
			PORemote pOremote				= (PORemote)set.getMbo();
			pOremote.nullVendor();
			Util.sendRedirect(request, response, (new StringBuffer()).append("venitems.jsp?page=").append(pg).toString());
			return true;
        }
        catch (MXException ex)
        {
            Util.showMessageDialog(pagecontext, ex);
            return false;
        }
	}

	/**
	 * Resets the search query first, then returns whatever the CommonActions version returns. The
	 * false that initializequery returns is ignored.
	 */
	public static boolean initializeapplication(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		initializequery(pagecontext);
		return psdi.jsp.common.CommonActions.initializeapplication(pagecontext);
	}

	/**
	 * Rebuilds the query of the "set" bean. It clears the user where clause and all QBE, filters
	 * historyflag to "=" followed by MXFormat.getDisplayNoValue for the page's locale, and resets
	 * the set. Errors are shown in a dialog; the only return is false.
	 */
	public static boolean initializequery(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
		SAContext sacontext = SAContext.get(request);
		ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
		try
		{
			resultsetbean.setQueryOption(-2);
			((MboSetBean)resultsetbean).setUserWhere("");
			((MboSetBean)resultsetbean).resetQbe();
			((MboSetBean)resultsetbean).setQbe("historyflag", (new StringBuffer()).append("=").append(psdi.util.MXFormat.getDisplayNoValue(psdi.jsp.util.Util.getLocale(pagecontext))).toString());
			resultsetbean.reset();
		}
		catch(MXException mxe)
		{
			psdi.jsp.util.Util.showMessageDialog(pagecontext, mxe);
		}
		return false;
	}

	/**
	 * Both branches redirect to moveeq.jsp carrying currentPage. The search branch also requires a
	 * selected subset and adds set=true. The record branch sets no return page, unlike status and
	 * seleqparts.
	 */
	public static boolean moveeq(PageContext pagecontext)
	    throws RemoteException, IOException, ServletException, MXException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession httpsession = request.getSession(false);	
		HttpServletResponse response=(HttpServletResponse)pagecontext.getResponse();
		ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
		MboSetBean setBean = (MboSetBean)sacontext.getValue("rec");
		String currentPage = (String)httpsession.getAttribute("currentPage");
		try
		{
			if(resultsetbean.isSearchPage(currentPage))
			{
				if(!psdi.jsp.util.Util.isSubsetSelected(resultsetbean))
				{
					psdi.jsp.util.Util.showMessageDialog(pagecontext, "jspmessages", "table_noselectedrows");
					return false;
				} else
				{
					psdi.jsp.util.Util.sendRedirect(request, (HttpServletResponse)pagecontext.getResponse(), (new StringBuffer()).append("moveeq.jsp?set=true&page=").append(currentPage).toString());
				}
			} else
			{
				psdi.jsp.util.Util.sendRedirect(request, response, (new StringBuffer()).append("moveeq.jsp?page=").append(currentPage).toString());
			}
			return true;
		}
		catch(MXException mxe)
		{
			psdi.jsp.util.Util.showMessageDialog(pagecontext, mxe);
			return false;
		}
	}
}
