/*
 * Shows the current work order's purchase order and service totals. On first display,
 * handleRequest stores the return page under zdPrevious. It then reads both totals from the work
 * order and caches them as Double values under POTotal and serviceTotal in the SAContext.
 * getPOTotal and getServiceTotal unbox those cached values for the page. On a later request, ok
 * forwards back to zdPrevious or the session's previousPage.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ViewPOInfoHandler {
	public static boolean handleRequest(PageContext pageContext)
			throws RemoteException, ServletException, IOException, MXException {
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		SAContext sac = SAContext.get(request);
		request.getSession(false);

		ResultSetBean set = (ResultSetBean) sac.getValue("set");

		MboSetBean recBean = (MboSetBean) sac.getValue("rec");

		String returnPage = (String) pageContext.getAttribute("sys_return_page");

		if (!Util.isNull(returnPage)) {
			sac.putValue("zdPrevious", returnPage);

			try {
				WORemote wo = (WORemote) recBean.getMbo();

				// Both totals are read before either is stored. If either call throws, neither
				// value is cached and the error is shown.
				double serviceTotal = wo.getServiceTotal();
				double poTotal = wo.getPOTotal();
				Double serviceTotalObj = new Double(serviceTotal);
				Double poTotalObj = new Double(poTotal);
				sac.putValue("serviceTotal", serviceTotalObj);
				sac.putValue("POTotal", poTotalObj);
			} catch (MXException mxe) {
				Util.showMessageDialog(pageContext, mxe);
			}

		} else if (Util.isParam(request, "ok")) {
			return goback(pageContext);
		}

		return false;
	}

	private static boolean goback(PageContext pageContext)
			throws RemoteException, ServletException, IOException {
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		String dest = (String) sac.getValue("zdPrevious");
		if (dest == null) {
			dest = (String) session.getAttribute("previousPage");
		}
		Util.forward(pageContext, dest);
		return true;
	}

	/**
	 * Requires handleRequest to have cached POTotal in this context. A missing value makes the
	 * unboxing throw a NullPointerException.
	 */
	public static double getPOTotal(PageContext pageContext) throws MXException,
			RemoteException {
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		SAContext sac = SAContext.get(request);
		Double POTotal = (Double) sac.getValue("POTotal");
		return POTotal.doubleValue();
	}

	/**
	 * Reads the serviceTotal value cached by handleRequest, under the same precondition as
	 * getPOTotal.
	 */
	public static double getServiceTotal(PageContext pageContext)
			throws MXException, RemoteException {
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		SAContext sac = SAContext.get(request);
		Double ServiceTotal = (Double) sac.getValue("serviceTotal");
		return ServiceTotal.doubleValue();
	}
}
