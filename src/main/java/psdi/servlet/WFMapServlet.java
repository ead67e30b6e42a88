package psdi.servlet;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import psdi.jsp.beans.WFMboSetBean;

public class WFMapServlet extends HttpServlet
{

	/**
	 * <p>
	 * Implementation of the GET HTTP Method.
	 * </p>
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 */

	protected final void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// Get the request session
		HttpSession session = request.getSession();
		// Get the WFMap_MSB from the session
		WFMboSetBean bean = (WFMboSetBean) session.getAttribute("WFMAP_MSB");
		// With no bean in the session, nothing is written and the response body stays empty.
		if (bean != null)
		{
			// The bean is removed before writing, so each map is served once. A repeated request
			// gets an empty response.
			session.removeAttribute("WFMAP_MSB");

			response.setContentType("image/gif");

			OutputStream outStream = response.getOutputStream();

			outStream.write(bean.getViewAsGIF());

			outStream.close();
		}
	}
}
