/*
 * Sends a list of strings held in the HTTP session back as plain text, one per line, and then
 * clears it. GET and POST both go through returnList, which reads the PRINT_LIST Vector from the
 * session, prints each element and removes the attribute, so a list is delivered at most once.
 */
package psdi.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class WorkPackServlet extends HttpServlet
{
	private java.util.Hashtable	tableList	= null;

	private java.io.PrintWriter	out			= null;

	/**
	 * <p>
	 * Implementation of the POST HTTP Method.
	 * </p>
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 */

	protected final void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		returnList(request, response);
	}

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
		returnList(request, response);
	}

	private void returnList(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		request.getParameter("action");

		response.setContentType("text/plain");

		// Get the request session
		HttpSession session = request.getSession();
		java.util.Vector printList = (java.util.Vector) session.getAttribute("PRINT_LIST");
		// A missing or empty list writes no body, but the response has already been given the
		// text/plain type.
		if ((printList != null) && (printList.isEmpty() == false))
		{
			java.io.PrintWriter out = response.getWriter();
			java.util.Enumeration elements = printList.elements();
			while (elements.hasMoreElements())
			{
				// Each element is cast to String, so the Vector must hold only Strings or this
				// line throws ClassCastException.
				out.println((String) elements.nextElement());
			}
			out.close();
		}
		// This runs whether or not anything was printed, so a later request in the same session
		// gets an empty response until PRINT_LIST is set again.
		session.removeAttribute("PRINT_LIST");
	}
}
