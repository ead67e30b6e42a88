/*
 * Handles the Create PO dialog. It stores the page to return to, stops when the requisition's
 * status list is empty, and then acts on whichever of the autonumber, ok or cancel parameters is
 * present. The requisition ("rec") and the dialog's input set ("createposet") come from the
 * request's SAContext. The return page is kept there under "createPOPrevious" for goback to
 * forward to.
 */
package psdi.jsp.app.pr;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.pr.virtual.POFromPRInputRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handles requests from the Create PO dialog
 */
public class CreatePOHandler
{
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, javax.servlet.ServletException, IOException
	{ 
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		SAContext saContext = SAContext.get(request);
		request.getSession(false);
		MboSetBean mboSetBean= (MboSetBean)saContext.getValue("rec");
		MboSetBean createposet= (MboSetBean)saContext.getValue("createposet");
		String retpage = (String)pageContext.getAttribute("sys_return_page");
			
		// A return page is stored only when the page supplies one; later requests without it reuse
		// the stored value.
		if (!Util.isNull(retpage))
		{
			saContext.putValue("createPOPrevious", retpage);
			
		}
		
		try
		{
			// Row 0 is made current before its status list is read; an empty list shows the
			// closestatus message and goes back.
			mboSetBean.setCurrentRow(0);
			if (mboSetBean.getList("status").isEmpty())
			{
				Util.showMessageDialog(pageContext, "jspmessages", "closestatus");
				return goback(pageContext);
				
			}
		}
		catch (MXException mxe)
		{
			// An MXException here only shows a message, and processing still continues to the
			// parameter checks.
			Util.showMessageDialog(pageContext, mxe);
			
		}
		
		// autonumber only sets the PO key on the input record and redraws the dialog table; the
		// method then falls through and returns false.
		if (Util.isParam(request, "autonumber"))
		{
			try
			{
				POFromPRInputRemote poInput = (POFromPRInputRemote)createposet.getMbo();
				
				poInput.setPOAutoKey();
				
				Util.refreshTable(pageContext, "createpo_table1");
				
			}
			catch (MXException mxe)
			{
				Util.showMessageDialog(pageContext, mxe);
				
			}
		}

		else if (Util.isParam(request, "ok"))
		{
			
			// If authentication is required first, false is returned and nothing is saved.
			if (Util.needToAuthenticateForAction(pageContext, createposet, "ok")) return false;
			
			return savepo(pageContext);
		}
		else if (Util.isParam(request, "cancel"))
		{
			try
			{
				// Cancel discards the requisition changes by resetting the set and reselecting row
				// 0; any failure is ignored so that goback still runs.
				mboSetBean.reset();
				mboSetBean.setCurrentRow(0);
			}
			catch(Exception e)
			{				
				//nothing to do here, just go back
			}

			return goback(pageContext);
		}
		return false;
	}
	
	
	/**
	 * Saves the Create PO input set before the requisition and then goes back; an MXException
	 * shows its message and returns false.
	 */
	private static boolean savepo(PageContext pageContext) throws RemoteException, javax.servlet.ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext saContext = SAContext.get(request);
		request.getSession(false);
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		MboSetBean mboSetBean = (MboSetBean)saContext.getValue("rec");
		MboSetBean createposet= (MboSetBean)saContext.getValue("createposet");
		
		try
		{
			createposet.save();
			mboSetBean.save();
			return goback(pageContext);
			
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pageContext, mxe);
		}
		
		
		return false;
	}

	private static boolean goback(PageContext pageContext) throws RemoteException, javax.servlet.ServletException, IOException
	{
		// Forwards to the page stored under createPOPrevious.
		Util.forward(pageContext, (String)SAContext.get((HttpServletRequest)pageContext.getRequest()).getValue("createPOPrevious"));
		
		return true;
	}

	
}
