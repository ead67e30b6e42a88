/*
 * Handles the requests of a JSP dialog that runs a generation action held in the "virtualset"
 * bean, either on the whole result set or on the single record. On the first display, marked by a
 * return-page attribute, it stores the page to return to and whether a "set" parameter was sent.
 * Later requests branch on the ok, cancel, displayresults, mxeerror and error parameters. An ok
 * with async false hands an AsyncProcess to a long-operation popup through session attributes, and
 * that process reports back through LONGOPSTATUS and errorObj. A true return always follows a
 * forward.
 */
package psdi.jsp.app.pm;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.pm.virtual.PmWorkGenerationSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class GenerateWOHandler
{

  public GenerateWOHandler()
  {
  }

  public static boolean handleRequest(PageContext pageContext)
    throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sac = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean set = (ResultSetBean)sac.getValue("set");
    MboSetBean rec = (MboSetBean)sac.getValue("rec");
    String prevPage = (String)pageContext.getAttribute("sys_return_page");
    // Only the opening pass records previousPage and isSet; no button parameter is handled on that
    // pass.
    if(Util.isNull(prevPage))
    {
      // This branch handles a failure in which AsyncProcess caught an MXException. The stored
      // error is shown and the user is forwarded to the saved page, and errorObj is removed
      // afterwards so a later request cannot show it again.
      if(Util.isParam(request, "mxeerror"))
      {
        MXException mxe = (MXException)session.getAttribute("errorObj");
        Util.showMessageDialog(pageContext, mxe);
        Util.forward(pageContext, (String)sac.getValue("previousPage"));
        session.removeAttribute("errorObj");
        return true;
      }
      // For any other Throwable, the stack trace is only printed to standard output, and false
      // lets the current page render.
      if(Util.isParam(request, "error"))
      {
        Throwable ex = (Throwable)session.getAttribute("errorObj");
        session.removeAttribute("errorObj");
        System.out.println("GENERIC ERROR");
        ex.printStackTrace();
        return false;
      }
      if(Util.isParam(request, "displayresults"))
      {
        String woStr = "";
        try
        {
          MboSetBean virSet = (MboSetBean)sac.getValue("virtualset");
          // Warnings are read from the set that owns the virtual bean's set. Each is appended with
          // a leading <br>, so two warnings give "<br>first<br>second", and none gives an empty
          // string.
          MXException warns[] = virSet.getMboSet().getOwner().getThisMboSet().getWarnings();
          // the loop ends when the index runs past the array and the exception is caught below
          for(int i = 0; i >= 0; i++)
          {
            String msg = Resource.getMessage(request, warns[i]);
            woStr = woStr + "<br>" + msg;
          }

        }
        catch(Exception e) { }
        sac.putValue("genWoMessage", woStr);
        // sourcePage was set by the deferred ok branch to the saved previous page, so the results
        // page returns there.
        Util.setReturnPage(session, (String)session.getAttribute("sourcePage"));
        Util.forward(pageContext, "displaywo.jsp");
        return true;
      }
      if(Util.isParam(request, "ok"))
        try
        {
          MboSetBean genWo = (MboSetBean)sac.getValue("virtualset");
          // When an authentication step is needed for ok, nothing runs on this request.
          if(Util.needToAuthenticateForAction(pageContext, genWo, "ok"))
            return false;
          boolean async = genWo.getBoolean("async");
          String isSet = (String)sac.getValue("isSet");
          // With async true the work runs within this request. For a set it runs through
          // executeOnSet on the result set's MboSet; otherwise the bean is saved. The navigation
          // bar then shows the BACKGROUND message.
          if(async)
          {
            if(isSet.equals("true"))
            {
              PmWorkGenerationSetRemote remSet = (PmWorkGenerationSetRemote)genWo.getMboSet();
              remSet.executeOnSet(set.getMboSet());
            } else
            {
              genWo.save();
            }
            Util.showNavBarMessage(pageContext, "app", "BACKGROUND");
            Util.forward(pageContext, (String)sac.getValue("previousPage"));
            return true;
          }
          // Otherwise the work is deferred. These attributes give the popup its title, message and
          // runnable, and longopReturnPage plus urlSuffix bring the next request back here with
          // displayresults=true.
          session.setAttribute("sourcePage", (String)sac.getValue("previousPage"));
          session.setAttribute("longopReturnPage", session.getAttribute("currentURI"));
          session.setAttribute("urlSuffix", "?displayresults=true");
          session.setAttribute("dialogTitle", Resource.getMessage(request, "pm", "longopDialogTitle"));
          session.setAttribute("displayMessage", Resource.getMessage(request, "pm", "GeneratingWO"));
          session.setAttribute("runnableObj", new AsyncProcess(session, genWo, sac));
          session.setAttribute("showPopupDialog", "true");
          session.setAttribute("popupDialogPage", "../../common/longop/longop.jsp");
          return false;
        }
        catch(MXException me)
        {
          Util.showMessageDialog(pageContext, me);
          return false;
        }
      if(Util.isParam(request, "cancel"))
      {
        Util.forward(pageContext, (String)sac.getValue("previousPage"));
        return true;
      }
    } else
    {
      sac.putValue("previousPage", prevPage);
      if(Util.isParam(request, "set"))
        sac.putValue("isSet", "true");
      else
        sac.putValue("isSet", "false");
    }
    return false;
  }

  /**
   * Runs the same set or single-record action as the async branch of ok. LONGOPSTATUS moves from
   * inprg to completed, mxeerror or error, with the caught exception left in errorObj for the
   * matching branches of handleRequest.
   */
  static class AsyncProcess
    implements Runnable
  {

    public void run()
    {
      try
      {
        session.setAttribute("LONGOPSTATUS", "inprg");
        if(sac.getValue("isSet").equals("true"))
        {
          PmWorkGenerationSetRemote remSet = (PmWorkGenerationSetRemote)genWo.getMboSet();
          ResultSetBean set = (ResultSetBean)sac.getValue("set");
          remSet.executeOnSet(set.getMboSet());
        } else
        {
          MboSetBean rec = (MboSetBean)sac.getValue("rec");
          genWo.save();
        }
        session.setAttribute("LONGOPSTATUS", "completed");
      }
      catch(MXException mxe)
      {
        try
        {
          // On an MXException the rec bean is reset first. A failure of the reset is ignored, so
          // the original MXException is still the one reported.
          MboSetBean rec = (MboSetBean)sac.getValue("rec");
          rec.reset();
        }
        catch(Exception e) { }
        session.setAttribute("errorObj", mxe);
        session.setAttribute("LONGOPSTATUS", "mxeerror");
      }
      catch(Throwable ex)
      {
        session.setAttribute("errorObj", ex);
        session.setAttribute("LONGOPSTATUS", "error");
      }
    }

    private MboSetBean genWo = null;
    private HttpSession session = null;
    private SAContext sac = null;

    public AsyncProcess(HttpSession session, MboSetBean genWo, SAContext sac)
    {
      this.session = session;
      this.genWo = genWo;
      this.sac = sac;
    }
  }


  /**
   * Returns true only when the csSet context value equals "true".
   */
  public static boolean isSet(PageContext pageContext)
    throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sac = SAContext.get(request);
    String csset = (String)sac.getValue("csSet");
    boolean isSet;
    if(csset.equals("true"))
      isSet = true;
    else
      isSet = false;
    return isSet;
  }
}
