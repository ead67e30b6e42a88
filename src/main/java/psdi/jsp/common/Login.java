/*
 * A login page calls handleRequest once the authenticator has connected, and showMainPage when it
 * returned true. handleRequest fills the session attributes that the redirect and the later pages
 * read. The password check needs the MXSession already stored under "MXSession", and the expired
 * flag it sets decides where showMainPage sends the browser. Any later page holding the same
 * session can call isLaborValid.
 */
package psdi.jsp.common;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.Authenticator;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * The steps after a user's session has connected (see Authenticator.connect): it fills the
 * HttpSession attributes the pages and handlers read for the rest of the session, and shows the
 * main page, which is the start center.
 */
public class Login
{
	/** The start center, relative to a page two folders below the jsp folder. */
	public static final String MAIN_PAGE = "../../common/startcenters/startcenter.jsp";

	/** The page that lets a user whose password has expired choose a new one. */
	public static final String CHANGE_PASSWORD_PAGE = "../../app/changepwd/changepassword.jsp";

	public Login ()
	{}

	/**
	 * Sets up the session of a user who has just logged in through the authenticator: the
	 * authenticator itself, the encodings the message files are read with, the browser type, the
	 * display values for yes and no, the password expiry flags and message, the application to
	 * launch (request parameters "launchapp" and "launchappQuery") and the labor check. With no
	 * connected session it does nothing and returns false; the authenticator has left its error in
	 * "MXMessage".
	 */
	public static boolean handleRequest (PageContext pageContext, Authenticator authenticator)
		throws Exception
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		// The session is created before the authenticator is checked, so a failed login still
		// leaves a session behind.
		HttpSession session = request.getSession (true);

		if (authenticator == null || !authenticator.isConnected())
			return false;

		session.setAttribute ("Authenticator", authenticator);

		// the message files are read with this encoding, so it must be set before any lookup
		if (session.getAttribute ("CharEncoding") == null)
			session.setAttribute ("CharEncoding", "UTF-8");
		// Set only when absent, so a value chosen earlier in the session is kept; with no request
		// encoding, UTF-8 is used.
		if (session.getAttribute ("CharSet") == null)
		{
			String charSet = request.getCharacterEncoding();
			session.setAttribute ("CharSet", charSet != null ? charSet : "UTF-8");
		}

		String agent = request.getHeader ("User-Agent");
		// Any agent without "MSIE", and a request with no User-Agent header, is treated as "ns".
		if (agent != null && agent.indexOf ("MSIE") > -1)
			session.setAttribute ("BROWSER", "ie");
		else
			session.setAttribute ("BROWSER", "ns");

		// the display values follow the user's locale
		session.removeAttribute ("YES_VALUE");
		session.removeAttribute ("NO_VALUE");
		Util.getYes (request);
		Util.getNo (request);

		MXSession s = (MXSession)session.getAttribute ("MXSession");
		SignatureServiceRemote sigSvc = (SignatureServiceRemote)s.lookup ("SIGNATURE");
		String userName = s.getUserName();
		// An expired password takes precedence: the will-expire warning is checked only when the
		// password has not already expired.
		if (sigSvc.hasPasswordExpired (userName, s.getUserInfo()))
		{
			session.setAttribute ("PasswordExpired", "true");
		}
		else if (sigSvc.showPasswordWarning (userName, s.getUserInfo()))
		{
			int days = sigSvc.passwordWillExpire (userName, s.getUserInfo());
			// With PSWD_NO_EXPIRATION nothing is stored, even though showPasswordWarning asked for
			// a warning.
			if (days != SignatureServiceRemote.PSWD_NO_EXPIRATION)
			{
				session.setAttribute ("PasswordWillExpire", "true");
				session.setAttribute ("MXPasswordMessage", Resource.getMessage (request, "jspmessages",
					"passwordwillexpire", new Object[] {Integer.toString (days)}));
			}
		}

		String launchapp = request.getParameter ("launchapp");
		// launchappQuery is stored only together with launchapp; a query without an application is
		// ignored.
		if (!Util.isNull (launchapp))
		{
			session.setAttribute ("launchapp", launchapp);
			String launchappQuery = request.getParameter ("launchappQuery");
			if (!Util.isNull (launchappQuery))
				session.setAttribute ("launchappQuery", launchappQuery);
		}

		// A user without a labor record may still log in; the pages that need one ask isLaborValid.
		try
		{
			// The result is not used here; isLaborValid calls validateLabor again when a page
			// needs the answer.
			authenticator.validateLabor();
		}
		catch (MXException ex)
		{
		}
		// Returns true even when validateLabor threw, so a labor problem never stops the login.
		return true;
	}

	/**
	 * Sends the browser to the start center, or to the change password page while the user's
	 * password has expired.
	 */
	public static void showMainPage (PageContext pageContext) throws IOException
	{
		HttpSession session = ((HttpServletRequest)pageContext.getRequest()).getSession (true);
		// Only the presence of the attribute is tested, not its "true" value.
		if (session.getAttribute ("PasswordExpired") != null)
			Util.sendRedirect (pageContext, CHANGE_PASSWORD_PAGE);
		else
			Util.sendRedirect (pageContext, MAIN_PAGE);
	}

	/**
	 * True when the logged-in user has a labor record (SIGNATURE.getLaborForCurrentUser); false
	 * without one, or without an authenticator in the session.
	 */
	public static boolean isLaborValid (HttpSession session)
	{
		Authenticator authenticator = (Authenticator)session.getAttribute ("Authenticator");
		if (authenticator == null)
			return false;
		try
		{
			// A thrown MXException counts as no labor record, the same as a false result.
			return authenticator.validateLabor();
		}
		catch (MXException ex)
		{
			return false;
		}
	}
}
