/*
 * Handles the copy PO lines form. On entry with sys_return_page it stores the return page under
 * "cpolPrevious" and loads three candidate sets from the invoice: PO lines, material receipts and
 * service receipts. On "ok" it copies each set that has a selection into invoice lines and goes
 * back. "cancel" goes back without copying.
 */
package psdi.jsp.app.invoice;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.invoice.InvoiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class CopyPOLinesHandler
{

	/**
	 * Returns true only after goback has forwarded. Errors are shown or printed and the method
	 * returns false.
	 */
	public static boolean handleRequest(PageContext pagecontext)
		throws RemoteException, ServletException, IOException, MXException
	{
		HttpServletRequest request =
			(HttpServletRequest) pagecontext.getRequest();
		SAContext sacontext = SAContext.get(request);
		MboSetBean recSet = (MboSetBean) sacontext.getValue("rec");
		MboSetBean polinesSet = (MboSetBean) sacontext.getValue("polines");
		MboSetBean matSet = (MboSetBean) sacontext.getValue("materials");
		MboSetBean servSet = (MboSetBean) sacontext.getValue("services");
		String prevpage =(String) pagecontext.getAttribute("sys_return_page");
		try
		{
			if (!Util.isNull(prevpage))
			{
				sacontext.putValue("cpolPrevious", prevpage);
				InvoiceRemote invThis = (InvoiceRemote) recSet.getMbo();
				polinesSet.setMboSet(invThis.getCopyPOLineSet("POLINE"));
				matSet.setMboSet(invThis.getCopyPOLineSet("MATRECTRANS"));
				servSet.setMboSet(invThis.getCopyPOLineSet("SERVRECTRANS"));
			}
			else if (Util.isParam(request, "ok"))
			{
				if (Util.needToAuthenticateForAction(pagecontext, recSet, "ok"))
					return false;
				InvoiceRemote invThis = (InvoiceRemote) recSet.getMbo();
				// Each set is copied only when its bean exists and has selected rows. For example,
				// if only material receipts are selected, only copyReceiptToInvoiceLine with the
				// materials set runs. Material and service receipts both go through
				// copyReceiptToInvoiceLine.
				if (polinesSet != null && !polinesSet.getSelection().isEmpty())
					invThis.copyPOLineToInvoiceLine(polinesSet.getMboSet());
				if (matSet != null && !matSet.getSelection().isEmpty())
					invThis.copyReceiptToInvoiceLine(matSet.getMboSet());
				if (servSet != null && !servSet.getSelection().isEmpty())
					invThis.copyReceiptToInvoiceLine(servSet.getMboSet());
				return goback(pagecontext);
			}
			else if (Util.isParam(request, "cancel"))
			{
				return goback(pagecontext);
			}
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog(pagecontext, mxe);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * Forwards to the page stored on entry under "cpolPrevious" and falls back to the session's
	 * "previousPage" when none was stored.
	 */
	private static boolean goback(PageContext pagecontext)
		throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request =
			(HttpServletRequest) pagecontext.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		String prevPage = (String) sacontext.getValue("cpolPrevious");
		if (prevPage == null)
			prevPage = (String) session.getAttribute("previousPage");
		Util.forward(pagecontext, prevPage);
		return true;
	}

}
