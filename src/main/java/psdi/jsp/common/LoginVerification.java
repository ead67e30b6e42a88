/*
 * Checks a username and password posted by a login form against the "SIGNATURE" service of the
 * session's MXSession. Nothing happens unless the "login" parameter is non-empty. Blank
 * credentials store a "blanklogin" message under the session attribute "MXMessage". Success
 * redirects to the session's "previousPage". An MXException stores a flag or the exception itself,
 * plus a message, and does not redirect.
 */
package psdi.jsp.common;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.Authenticator;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class LoginVerification
{

	public LoginVerification ()
	{}

	public static void handleRequest (HttpServletRequest request, HttpServletResponse response,
			Authenticator authenticator) throws Exception
	{

		HttpSession session = request.getSession (false);
		MXSession s = (MXSession)session.getValue ("MXSession");
		String myUserName = request.getParameter ("username");
		String myPassword = request.getParameter ("password");
		String myLogin = request.getParameter ("login");

		System.out.println (" in loginverification.java -1.5 username: " + myUserName);

		// This test comes first, so a request without "login" leaves any earlier MXMessage in
		// place.
		if (myLogin == null || myLogin.length() <= 0)
			return;
		if (Util.isNull (myUserName) || Util.isNull (myPassword))
		{
			System.out.println (" in loginverification.java -1.6");
			session.putValue ("MXMessage", Resource.getMessage (request, "jspmessages", "blanklogin"));
			return;
		}
		try
		{
			SignatureServiceRemote fWOSigSvc = (SignatureServiceRemote)s.lookup("SIGNATURE");
			UserInfo ui = s.getUserInfo();
	        // The redirect on the next line runs only if verifyUser returns without throwing.
	        fWOSigSvc.verifyUser(myUserName,myPassword,ui);
			Util.sendRedirect (request, response, (String)session.getValue ("previousPage"));
		}
		catch (MXException ex)
		{
			ex.printStackTrace();
			// The error key "blockedUser" is recorded as the string "true" under
			// "blockedException". Every other error keeps the exception under "lastException".
			// Both paths then set MXMessage.
			if (ex.getErrorKey().equals("blockedUser")) {
				session.putValue ("blockedException", "true");
			} else {
				session.putValue ("lastException", ex);
			}
			
			session.putValue ("MXMessage", Resource.getMessage (request, ex));

		}
	}
}
