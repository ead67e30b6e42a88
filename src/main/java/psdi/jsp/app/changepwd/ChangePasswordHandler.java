/*
 * Handles the change-password page and a few helpers that read the "Authenticator" and "MXSession"
 * objects stored in the HTTP session. On "ok" it finds the signed-in user's MAXUSERGROUPS record
 * and writes the new, confirmation and old passwords through setPasswordValues. It then saves the
 * record, disconnects, reconnects the Authenticator with the new password, redirects to the start
 * center and clears the password-expiry flags. On "cancel" it only redirects. The other helpers
 * return the user name, ask the SIGNATURE service whether the user may change a password, and give
 * the year of the session date.
 */
package psdi.jsp.app.changepwd;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.Authenticator;
import psdi.jsp.util.Util;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class ChangePasswordHandler
{
  /**
   * Returns true only after a redirect has been sent, on a successful change or on cancel. It
   * returns false when no button was pressed, or when validation or an MXException has left a
   * message dialog for the page to render.
   */
  public static boolean handleRequest(PageContext pagecontext) throws RemoteException, IOException, ServletException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
    HttpSession httpsession = pagecontext.getSession();
    Authenticator authenticator = (Authenticator)httpsession.getAttribute("Authenticator");
    String oldPassword = httpservletrequest.getParameter("oldpassword");
    String newPassword = httpservletrequest.getParameter("newpassword");
    String passwordCheck = httpservletrequest.getParameter("passwordcheck");
    // The upper-cased name is used both for the record lookup and for the reconnect below.
    String userName = authenticator.getUserName().toUpperCase();
    MXSession mxsession = (MXSession)httpsession.getAttribute("MXSession");
    try
    {
    if (Util.isParam(httpservletrequest, "ok"))
    {
      MboSetRemote mboSet = mxsession.getMboSet("MAXUSERGROUPS");
      // With exact matching, a user named SMITH does not also match SMITHS; the reset runs the
      // query and getMbo(0) takes the first row it returns.
      mboSet.setQbe("usrname", userName);
      mboSet.setQbeExactMatch(true);
      mboSet.reset();
 
      // When this returns false, a dialog or "lastException" has already been set and nothing has
      // been saved.
      if (!setPasswordValues(httpsession, pagecontext, mboSet.getMbo(0), newPassword, passwordCheck, oldPassword))
        return false;

      // An MXException from the save skips the reconnect and redirect and goes to the catch below.
      mboSet.save();
      mboSet.reset();
      String host = authenticator.getHost();
      // With server name S and no host the value becomes "/S"; with host H it becomes "H/S".
      if (Util.isNull(host))
        host = "/" + mxsession.getServer();
      else
        host = host + "/" + mxsession.getServer();

      // reconnect with the new password
      authenticator.disconnect();
      // The old connection is closed first, then host, upper-cased name and new password are set
      // before connecting again.
      authenticator.setHost(host);
      authenticator.setUserName(userName);
      authenticator.setPassword(newPassword);
      authenticator.connect(httpservletrequest);
      Util.sendRedirect(httpservletrequest, httpservletresponse, "../../common/startcenters/startcenter.jsp");
    
      // The expiry flags are removed only on this path, after the record was saved and the
      // reconnect ran.
      if (httpsession.getAttribute("PasswordExpired") != null)
        httpsession.removeAttribute("PasswordExpired");

      if (httpsession.getAttribute("PasswordWillExpire") != null)
        httpsession.removeAttribute("PasswordWillExpire");

      return true;
    }
    if (Util.isParam(httpservletrequest, "cancel"))
    {
      Util.sendRedirect(httpservletrequest, httpservletresponse, "../../common/startcenters/startcenter.jsp");
      return true;
    }
    }catch (MXException mxe)
        {
          // The "blockedUser" error sets its own flag instead of "lastException"; the dialog is
          // shown in both cases.
          if(mxe.getErrorKey().equals("blockedUser")){
            httpsession.setAttribute("blockedUser", "true");
          }
          else {httpsession.setAttribute("lastException", mxe);
          }
          Util.showMessageDialog(pagecontext,mxe);
         }
    
    return false;
  }

  /**
   * Input is rejected here only when both the new password and its confirmation are empty or
   * whitespace; if just one is blank, the values are still passed to the record.
   */
  public static boolean setPasswordValues(HttpSession httpsession, PageContext pagecontext, MboRemote mboRemote, String newPassword, String passwordCheck, String oldPassword)
  {
      try
      {
        if ((newPassword == null || newPassword.trim().equals("")) && (passwordCheck == null || passwordCheck.trim().equals("")))
        {
          Util.showMessageDialog(pagecontext, "app", "passwordmiss");
          return false;
        }
        // Each value is set with NOACCESSCHECK in the order password, check, old; an MXException
        // on one leaves the later ones unset.
        mboRemote.setValue("password", newPassword, MboConstants.NOACCESSCHECK);
        mboRemote.setValue("passwordcheck", passwordCheck, MboConstants.NOACCESSCHECK);
        mboRemote.setValue("passwordold", oldPassword, MboConstants.NOACCESSCHECK);
        return true;
      }
      catch (MXException mxe)
      {
        // Any MXException from the setValue calls is reported with the "longpass" message,
        // whatever its cause; a RemoteException is only stored, with no dialog.
        httpsession.setAttribute("lastException", mxe);
        Util.showMessageDialog(pagecontext, "app", "longpass");
      }
      catch (RemoteException e)
      {
        httpsession.setAttribute("lastException", e);
      }
      return false;
    }

  /**
   * Returns the name as the Authenticator holds it, without the upper-casing that handleRequest
   * applies.
   */
  public static String getUserName(PageContext pagecontext)
  {
    Authenticator authenticator = (Authenticator)pagecontext.getSession().getAttribute("Authenticator");
    return authenticator.getUserName();
  }

  public static boolean canUserChangePassword(PageContext pagecontext) throws MXException, RemoteException
  {
    HttpSession httpsession = pagecontext.getSession();
    MXSession mxsession = (MXSession)httpsession.getAttribute("MXSession");
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    Authenticator authenticator = (Authenticator)httpsession.getAttribute("Authenticator");
    SignatureServiceRemote signatureService = (SignatureServiceRemote)mxsession.lookup("SIGNATURE");
    // The answer comes from the SIGNATURE service looked up through the session's MXSession.
    return signatureService.canChangePassword(authenticator.getUserName(), mxsession.getUserInfo());
  }

  public static int getCurrentYear(PageContext pagecontext) throws MXException, RemoteException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
    MXSession mxsession = (MXSession)pagecontext.getSession().getAttribute("MXSession");
    // The year is taken from the MXSession date rather than from the web server's clock.
    Date date = mxsession.getDate();
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    // The date comes from the MXSession and is read in the JVM's default time zone.
    return calendar.get(Calendar.YEAR);
  }
}
