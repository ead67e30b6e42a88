/*
 * Drives a receiving page whose actions are chosen from request parameters in a fixed priority
 * order. Most actions rebuild the material and service receipt beans through createReceipts, which
 * queries the PO service with the search bean's QBE values. SAContext flags carry state between
 * requests: receiptinit marks the page as set up and receiptfind marks that a search has filled
 * the receipt beans. Service errors become session messages, and handleRequest returns false on
 * every path, so the page always renders. The four MboSetBeans it reads must already be in
 * SAContext.
 */
package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.inventory.MatRecTransSetRemote;
import psdi.app.labor.ServRecTransSetRemote;
import psdi.app.po.POServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class ReceivingHandler
{

	static final int NO_OF_ROWS = 25;

	public ReceivingHandler()
	{
	}

	public static boolean handleRequest(PageContext pageContext)
		throws RemoteException, IOException, ServletException
	{
		SAContext sacontext = SAContext.get((HttpServletRequest)pageContext.getRequest());
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpSession session = request.getSession(true);
		
		MboSetBean searchbean = (MboSetBean)sacontext.get("searchbean");
		MboSetBean pobean = (MboSetBean)sacontext.get("pobean");
		MboSetBean matRecTransBean = (MboSetBean)sacontext.get("matRecTransBean");
		MboSetBean servRecTransBean = (MboSetBean)sacontext.get("servRecTransBean");
		TableBean matrectable = (TableBean)sacontext.getValue("matrectable");
		TableBean servrectable = (TableBean)sacontext.getValue("servrectable");
		
		String select = ((ServletRequest) (request)).getParameter("select");
		((ServletRequest) (request)).getParameter("receive");
		((ServletRequest) (request)).getParameter("receiveservice");
		((ServletRequest) (request)).getParameter("selectall");
		((ServletRequest) (request)).getParameter("unselectall");
		((ServletRequest) (request)).getParameter("reset");
		
		((ServletRequest) (request)).getParameter("find");
		((ServletRequest) (request)).getParameter("confirmOK");
		((ServletRequest) (request)).getParameter("confirmCANCEL");
		
		String receiptinit = (String)sacontext.getValue("receiptinit");
		String receiptfind = (String)sacontext.getValue("receiptfind");

		String userInput = ((ServletRequest) (request)).getParameter("userinput");
		
		try
		{
			// The branches form one else-if chain, so only the first matching parameter acts. For
			// example, a request with both reset and find only resets.
			if(Util.isParam(request, "reset"))
			{
				searchbean.resetQbe();
				pobean.resetQbe();

				// The receipt beans are cleared only when an earlier search has filled them.
				if(!Util.isNull(receiptfind) && receiptfind.equals("true"))
				{
					sacontext.putValue("receiptfind", "false");
					matRecTransBean.resetQbe();
					matRecTransBean.reset();
					servRecTransBean.resetQbe();
					servRecTransBean.reset();
				}
			} else if(!Util.isNull(select))
			{
				// A select value is an MR number. Old receipt sets are closed and a new search by
				// mrnum runs with the row-limit check.
				sacontext.putValue("receiptinit", "true");
				matRecTransBean.close();
				servRecTransBean.close();
				searchbean.setQbe("mrnum", select);
				createReceipts(request, searchbean, pobean, matRecTransBean, servRecTransBean, true);
				sacontext.putValue("receiptfind", "true");
			} else if(Util.isParam(request, "selectall"))
			{
				matRecTransBean.getMboSet().selectAll();
				// The same set is given back to the bean after the selection change.
				matRecTransBean.setMboSet(matRecTransBean.getMboSet());
			} else if(Util.isParam(request, "selectallservice"))
			{
				servRecTransBean.getMboSet().selectAll();
				servRecTransBean.setMboSet(servRecTransBean.getMboSet());
			} else if(Util.isParam(request, "unselectall"))
			{
				matRecTransBean.getMboSet().unselectAll();
				// Unselecting rebuilds the receipts without the row check, which replaces both
				// bean sets.
				createReceipts(request, searchbean, pobean, matRecTransBean, servRecTransBean, false);
			} else if(Util.isParam(request, "unselectallservice"))
			{
				servRecTransBean.getMboSet().unselectAll();
				createReceipts(request, searchbean, pobean, matRecTransBean, servRecTransBean, false);
			} else if(Util.isParam(request, "receive") || Util.isParam(request, "receiveservice"))
			{
				
				Vector selected = null;
				int page = 0;
				int rowspage = 0;
				int rowstot = 0;
				String parameter = null;
				
				if(Util.isParam(request, "receive"))
					selected = matRecTransBean.getSelection();
				else
					selected = servRecTransBean.getSelection();

				// With nothing checked, a message is set and nothing is saved.
				if(selected == null || selected.isEmpty())
				{
					session.putValue("MXMessage", Resource.getMessage(request, "po", "checkboxunchecked"));
					return(false);
				}
				MatRecTransSetRemote matRecTrans = (MatRecTransSetRemote)matRecTransBean.getMboSet();
				ServRecTransSetRemote servRecTrans = (ServRecTransSetRemote)servRecTransBean.getMboSet();

				// Unselected rows of both sets are deleted before saving, whichever button was
				// pressed. Pressing receive therefore also drops unchecked service rows.
				matRecTrans.deleteUnSelected();
				servRecTrans.deleteUnSelected();
				matRecTransBean.save();
				servRecTransBean.save();

				// The receiveconfirm flag is set for the page, and the lists are rebuilt after the
				// save.
				sacontext.putValue("receiveconfirm", "true");
				createReceipts(request, searchbean, pobean, matRecTransBean, servRecTransBean, false);
			} else if(Util.isParam(request, "find"))
			{
				createReceipts(request, searchbean, pobean, matRecTransBean, servRecTransBean, true);
				sacontext.putValue("receiptfind", "true");
			} else if(Util.isNull(receiptinit) || receiptinit.equals("false"))
			{
				sacontext.putValue("receiptinit", "true");
				searchbean.setQbe("requestedby", getLaborCode(pageContext));
				createReceipts(request, searchbean, pobean, matRecTransBean, servRecTransBean, false);
			} else if(!Util.isParam(request, "userinput") && (Util.isNull(receiptinit) || receiptinit.equals("true")))
			{
				sacontext.putValue("receiptinit", "true");
				searchbean.setQbe("requestedby", getLaborCode(pageContext));
				createReceipts(request, searchbean, pobean, matRecTransBean, servRecTransBean, false);
			} else if(Util.isParam(request, "userinput"))
			{
				// userinput carries the answer from the confirm dialog. Values other than
				// confirmOK and confirmCANCEL do nothing.
				if(userInput.equals("confirmOK"))
				{
					sacontext.putValue("receiptfind", "true");
					createReceipts(request, searchbean, pobean, matRecTransBean, servRecTransBean, false);
				} else if(userInput.equals("confirmCANCEL"))
				{
					if(!Util.isNull(receiptfind) && receiptfind.equals("true"))
					{
						matRecTransBean.resetQbe();
						matRecTransBean.reset();
						servRecTransBean.resetQbe();
						servRecTransBean.reset();
					}
					sacontext.removeValue("receiptfind");
				}
			}
		}
		catch(MXException e)
		{
			// An MXException keyed NoOfRowsExceed goes to MXReceiptMessage so the page can show it
			// apart from other errors, which go to MXMessage.
			if(e.getErrorKey().equals("NoOfRowsExceed"))
				session.putValue("MXReceiptMessage", Resource.getMessage(request, e));
			else
				session.putValue("MXMessage", Resource.getMessage(request, e));
		}
		return(false);
	}

	/**
	 * Rebuilds both receipt beans from the search fields. With checkMaxLines true it first runs
	 * the 25-row call. That call's result is discarded, so only an MXException from it changes the
	 * outcome, and handleRequest catches it.
	 */
	public static void createReceipts(HttpServletRequest request, MboSetBean searchbean, MboSetBean pobean, MboSetBean matRecTransBean, MboSetBean servRecTransBean, boolean checkMaxLines)
		throws MXException, RemoteException
	{
		MXSession mxsession = (MXSession)request.getSession(true).getValue("MXSession");
		UserInfo userinfo = mxsession.getUserInfo();
		SAContext sacontext = SAContext.get(request);
		
		String requestedby = searchbean.getQbe("requestedby");
		String ponum = searchbean.getQbe("ponum");
		String mrnum = searchbean.getQbe("mrnum");
		String itemnum = searchbean.getQbe("itemnum");
		// A catalogcode_search field in the request takes priority over the QBE value and is
		// remembered in SAContext as searchforCATALOGCODE. Without that field, pobean's
		// catalogcode QBE is used.
		String catalogcode = ((ServletRequest) (request)).getParameter("catalogcode_search");
		if(catalogcode != null)
			sacontext.putValue("searchforCATALOGCODE", catalogcode);
		else
			catalogcode = pobean.getQbe("catalogcode");
		String modelnum = searchbean.getQbe("modelnum");
		String packingslipnum = searchbean.getQbe("packingslipnum");
		POServiceRemote posr = (POServiceRemote)mxsession.lookup("PO");
		if(checkMaxLines)
			posr.createReceipts(userinfo, ponum, catalogcode, itemnum, mrnum, modelnum, packingslipnum, requestedby, 25);
		// The vector holds material receipts at index 0 and service receipts at index 1, and both
		// beans are replaced with these sets.
		Vector receipts = posr.createReceipts(userinfo, ponum, catalogcode, itemnum, mrnum, modelnum, packingslipnum, requestedby);
		MboSetRemote materialreceipts = (MboSetRemote)receipts.elementAt(0);
		MboSetRemote servicereceipts = (MboSetRemote)receipts.elementAt(1);
		matRecTransBean.setMboSet(materialreceipts);
		servRecTransBean.setMboSet(servicereceipts);
	}

	/**
	 * Reads the labor code from the user info of the session's MXSession. handleRequest uses it as
	 * the default requestedby filter.
	 */
	public static String getLaborCode(PageContext pageContext)
		throws MXException, RemoteException
	{
		HttpSession session = ((HttpServletRequest)pageContext.getRequest()).getSession(true);
		MXSession mxsession = (MXSession)session.getValue("MXSession");
		return(mxsession.getUserInfo().getLaborCode());
	}

}
