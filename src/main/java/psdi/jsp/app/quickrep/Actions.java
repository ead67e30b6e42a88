/*
 * Handles the actions of a quick-reporting work order screen as static methods on top of the
 * shared work order actions. Each method reads the beans that the page put into the request's
 * SAContext under keys such as "set", "rec" or a child set name. It then checks a right or a
 * precondition and forwards, redirects or opens a dialog to the next JSP. Methods that leave for a
 * picker or detail page call Util.setReturnPage first. An MXException inside a method's try block
 * is turned into a message dialog, and in nearly every such case the method returns false.
 */
package psdi.jsp.app.quickrep;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.FailureReportSetRemote;
import psdi.app.workorder.WORemote;
import psdi.jsp.app.wotrack.WorkOrderBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.RecordMboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class Actions extends WOActions
{
  /**
   * Inserts a new work order and switches it to quick-reporting mode. When Util.checkToSave
   * returns true, nothing is inserted and the method returns false; the action string
   * "actions=insert" goes to that call. When authentication is needed first, it also returns false
   * with nothing inserted.
   */
  public static boolean insert(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    try
    {
      MboSetBean mboSetBean = Util.getRecordBean(pageContext);
      if(Util.checkToSave(pageContext,mboSetBean,"actions=insert"))
      {
      }
      else
      {
        if(Util.needToAuthenticateForAction(pageContext,mboSetBean,"insert"))
        {
          return false;
        }

        // The new row must exist before getMbo can return it to enterQuickReportingMode. The
        // data-changed event is fired only after both steps.
        mboSetBean.insert();
        ((WORemote)mboSetBean.getMbo()).enterQuickReportingMode();
        mboSetBean.fireDataChangedEvent();
        // It redirects and returns true only when the current page is not main.jsp. On main.jsp
        // the new record is already in place, so the method falls through to return false.
        if(!Util.getCurrentPage(pageContext).endsWith("main.jsp"))
        {
          Util.sendRedirect(pageContext, "main.jsp");
          return true;
        }
      }
    }
    catch(MXException e)
    {
      Util.showMessageDialog(pageContext, e);
    }

    return false;
  }

  /**
   * Opens the change-status dialog in one of two ways. On the search page at least one row must be
   * selected, and the dialog URL carries set=true and the current page; for page list.jsp that is
   * changestatus.jsp?set=true&page=list.jsp. On a record page, unsaved changes are saved first and
   * the current page becomes the return page.
   */
  public static boolean status(PageContext pageContext)
    throws RemoteException, IOException, ServletException, MXException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean rs = (ResultSetBean)ctx.getValue("set");
    WFMboSetBean rec = (WFMboSetBean)ctx.getValue("rec");
    String currentPage = (String)session.getAttribute("currentPage");

    try
    {
      if(rs.isSearchPage(currentPage))
      {
        if(!Util.isSubsetSelected(rs))
        {
          Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
          return false;
        }

        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        Util.openActionDialog(pageContext, "changestatus.jsp?set="+"true"+"&page="+currentPage);
      }
      else
      {
        // rec is cast to RecordMboSetBean to ask whether it has unsaved changes. Only then is it
        // saved, so an unchanged record is not saved again.
        if(((RecordMboSetBean)rec).toBeSaved())
        {
          rec.save();
        }

        Util.setReturnPage(session, currentPage);
        Util.openActionDialog(pageContext, "changestatus.jsp");
      }

      return true;
    }
    catch(MXException e)
    {
      Util.showMessageDialog(pageContext, e);
    }

    return false;
  }

  /**
   * Leads to the planned-labor picker. The QuickLabor bean must exist with add access, or
   * NOTAPPROVED is shown. The assignment set must be non-empty, or NOASSIGNMENTS is shown. Only
   * then does it forward to selpllabor.jsp.
   */
  public static boolean qclabor(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    ResultSetBean rs = (ResultSetBean)ctx.getValue("set");
    MboSetBean ql = (MboSetBean)ctx.getValue("QuickLabor");
    MboSetBean wpl = (MboSetBean)ctx.getValue("WPLabor");
    MboSetBean asgmnt = (MboSetBean)ctx.getValue("assignment");

    try
    {
      if((ql == null) || (!ql.checkMethodAccess("add")))
      {
        Util.showMessageDialog(pageContext, "app", "NOTAPPROVED");
        return false;
      }
      else
      if((asgmnt == null) || asgmnt.isEmpty())
      {
        Util.showMessageDialog(pageContext, "app", "NOASSIGNMENTS");
        return false;
      }

      // Clears any selection left in WPLabor from an earlier visit before the picker opens.
      wpl.unselectAll();
      Util.setReturnPage(pageContext);
      Util.forward(pageContext,"selpllabor.jsp");
      return true;
    }
    catch(MXException e)
    {
      Util.showMessageDialog(pageContext, e);
    }

    return false;
  }

  /**
   * Same pattern as qclabor for tools. It needs add access on QCTooltrans and a non-empty WPTool
   * set (else NOWPTOOL), then clears WPTool's selection and forwards to selpltools.jsp.
   */
  public static boolean qctools(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    ResultSetBean rs = (ResultSetBean)ctx.getValue("set");
    MboSetBean qct = (MboSetBean)ctx.getValue("QCTooltrans");
    MboSetBean wpt = (MboSetBean)ctx.getValue("WPTool");

    try
    {
      if((qct == null) || (!qct.checkMethodAccess("add")))
      {
        Util.showMessageDialog(pageContext, "app", "NOTAPPROVED");
        return false;
      }
      else
      if((wpt == null) || wpt.isEmpty())
      {
        Util.showMessageDialog(pageContext, "app", "NOWPTOOL");
        return false;
      }

      wpt.unselectAll();
      Util.setReturnPage(pageContext);
      Util.forward(pageContext,"selpltools.jsp");
      return true;
   }
    catch(MXException e)
   {
      Util.showMessageDialog(pageContext, e);
    }

    return false;
  }

  /**
   * Same pattern for materials. It needs add access on QCMatusetrans and a non-empty InvReserve
   * set (else NORESERVES), then clears InvReserve's selection and forwards to selresitems.jsp.
   */
  public static boolean qcmaterials(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    ResultSetBean rs = (ResultSetBean)ctx.getValue("set");
    MboSetBean qcmatu = (MboSetBean)ctx.getValue("QCMatusetrans");
    MboSetBean invrsv = (MboSetBean)ctx.getValue("InvReserve");

    try
    {
      if((qcmatu == null) || (!qcmatu.checkMethodAccess("add")))
      {
        Util.showMessageDialog(pageContext, "app", "NOTAPPROVED");
        return false;
      }
      else
      if((invrsv == null) || invrsv.isEmpty())
      {
        Util.showMessageDialog(pageContext, "app", "NORESERVES");
        return false;
      }

      invrsv.unselectAll();
      Util.setReturnPage(pageContext);
      Util.forward(pageContext,"selresitems.jsp");
      return true;
    }
    catch(MXException e)
    {
      Util.showMessageDialog(pageContext, e);
    }

    return false;
  }

  /**
   * Needs add access on QCMatusetrans, then redirects to spareparts.jsp with the current page and
   * the record's EQNUM. For page main.jsp and EQNUM 1001 the target is
   * spareparts.jsp?page=main.jsp&eqnum=1001.
   */
  public static boolean equipparts(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean rsBean = (ResultSetBean)ctx.getValue("set");
    MboSetBean rec = (MboSetBean)ctx.getValue("rec");
    MboSetBean qcmatu = (MboSetBean)ctx.getValue("QCMatusetrans");

    try
    {
      if((qcmatu == null) || (!qcmatu.checkMethodAccess("add")))
      {
        Util.showMessageDialog(pageContext, "app", "NOTAPPROVED");
        return false;
      }

      String eqnum = rec.getString("EQNUM");
      String cp = (String)session.getAttribute("currentPage");
      Util.sendRedirect(request, (HttpServletResponse)pageContext.getResponse(), "spareparts.jsp?page="+cp+"&eqnum="+eqnum);
      return true;
    }
    catch (MXException e)
    {
      Util.showMessageDialog(pageContext, e);
    }

    return false;
  }

  /**
   * Saves the record before applyroute.jsp opens. When authentication for the save is needed, it
   * returns true without saving or forwarding. A failed save shows the message and returns false,
   * so the route page is reached only after a successful save.
   */
  public static boolean applyrte(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    ResultSetBean rsBean = (ResultSetBean)ctx.getValue("set");
    WFMboSetBean rec = (WFMboSetBean)ctx.getValue("rec");

    try
    {
      if(Util.needToAuthenticateForSave(pageContext, rec))
      {
        return true;
      }
      else
        rec.save();
    }
    catch (MXException e)
    {
      Util.showMessageDialog(pageContext, e);
      return false;
    }

    Util.setReturnPage(pageContext);
    Util.forward(pageContext,"applyroute.jsp");
    return true;
  }

  /**
   * Sets the return page and forwards to viewfollow.jsp with no checks.
   */
  public static boolean viewfollow(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    Util.setReturnPage(pageContext);
    Util.forward(pageContext,"viewfollow.jsp");
    return true;
  }

  public static boolean repdown(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    MboSetBean rec = (MboSetBean)ctx.getValue("rec");

    try
    {
      // Uses the current row.
      WORemote wo = (WORemote)rec.getMbo();
      // The return value is not used; only an MXException thrown here stops the forward and shows
      // a message instead.
      wo.canReportDowntime();
      Util.setReturnPage(pageContext);
      Util.forward(pageContext,"repdowntime.jsp");
      return true;
    }
    catch (MXException e)
    {
      Util.showMessageDialog(pageContext, e);
      return false;
    }
  }

  /**
   * Generates a follow-up work order and shows FOLLOWUPWO in the navigation bar. It returns false
   * on every path, success included.
   */
  public static boolean followup(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);
    ResultSetBean rs = (ResultSetBean)ctx.getValue("set");
    WorkOrderBean rec = (WorkOrderBean)ctx.getValue("rec");

    try
    {
      if(Util.needToAuthenticateForAction(pageContext, rec, "followup"))
      {
        return false;
      }

      rec.generateFollowup();
      String[] args = new String[1];
      // The message argument is the wonum of rec's current row as read after generateFollowup.
      args[0] = rec.getMbo().getString("wonum");
      Util.showNavBarMessage(pageContext, "app", "FOLLOWUPWO", args);
    }
    catch (MXException e)
    {
      Util.showMessageDialog(pageContext, e);
    }

    return false;
  }

  /**
   * Opens failurecodes.jsp only after three checks pass in order: the work order saves, the
   * failure report set is not complete, and the record has a failurecode. The first check that
   * fails shows its message and returns false.
   */
  public static boolean listfailurecodes(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    SAContext ctx = SAContext.get(request);
    MboSetBean rs = (MboSetBean)ctx.getValue("failurereport");
    MboSetRemote frSet = rs.getMboSet();
    // The failure report's current row is remembered here so that it can be made current again
    // right after WOActions.save.
    int rownum = rs.getCurrentRow();

    try
    {
      WOActions.save(pageContext);
      rs.setCurrentRow(rownum);
    }
    catch(MXException e)
   {
      Util.showMessageDialog(pageContext,e);
      return false;
    }

    try
    {
      // A complete failure report stops the action with the completereport message.
      if(((FailureReportSetRemote)frSet).isComplete())
      {
        Util.showMessageDialog(pageContext, "jspmessages", "completereport");
        return false;
      }
    }
   catch (MXException e)
   {
      Util.showMessageDialog(pageContext, e);
      return false;
    }

    MboSetBean temp = (MboSetBean)ctx.getValue("rec");
    String str = temp.getString("failurecode");

    // Util.isNull on the record's failurecode decides whether the nofailureclass message is shown.
    if(Util.isNull(str))
    {
      Util.showMessageDialog(pageContext, "jspmessages", "nofailureclass");
      return false;
    }

    Util.setReturnPage(pageContext);
    Util.sendRedirect(request, response, "failurecodes.jsp");
    return true;
  }

  /**
   * Redirects to moveeq.jsp with the current page. Unlike status, it redirects instead of opening
   * a dialog, and it does not save the record first.
   */
  public static boolean moveeq(PageContext pageContext)
    throws RemoteException, IOException, ServletException, MXException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    ResultSetBean rs = (ResultSetBean)ctx.getValue("set");
    MboSetBean rec = (MboSetBean)ctx.getValue("rec");
    String currentPage = (String)session.getAttribute("currentPage");
    try
    {
      // The search page checks that some rows are selected and redirects with set=true. A record
      // page redirects without it, so the current record is used.
      if(rs.isSearchPage(currentPage))
      {
        if(!Util.isSubsetSelected(rs))
        {
          Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
          return false;
        }

        Util.sendRedirect(request, response, "moveeq.jsp?set="+"true"+"&page="+currentPage);
      }
      else
       Util.sendRedirect(request, response, "moveeq.jsp?page="+currentPage);

      return true;
    }
    catch (MXException e)
   {
      Util.showMessageDialog(pageContext,e);
      return false;
    }
  }

  /**
   * Forwards to selectlabor.jsp only when QuickLabor exists and has add access. Otherwise it
   * returns false without a message, unlike qclabor.
   */
  public static boolean selectlabor(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
   SAContext ctx = SAContext.get(request);
    MboSetBean sl = (MboSetBean)ctx.getValue("QuickLabor");

    try
    {
      if((sl == null) || (!sl.checkMethodAccess("add")))
      {
        return false;
      }

      Util.setReturnPage(pageContext);
      Util.forward(pageContext,"selectlabor.jsp");
      return true;
   }
    catch(MXException e)
    {
      Util.showMessageDialog(pageContext, e);
    }

    return false;
  }

  /**
   * Forwards to selectmaterials.jsp only with add access on QCMatusetrans; otherwise it returns
   * false without a message.
   */
  public static boolean selectmaterials(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    MboSetBean qcmatu = (MboSetBean)ctx.getValue("QCMatusetrans");

    try
    {
      if((qcmatu == null) || (!qcmatu.checkMethodAccess("add")))
      {
        return false;
      }

      Util.setReturnPage(pageContext);
      Util.forward(pageContext,"selectmaterials.jsp");
      return true;
    }
    catch (MXException e)
    {
      Util.showMessageDialog(pageContext, e);
    }

    return false;
  }

  /**
   * Forwards to selecttools.jsp only with add access on QCTooltrans; otherwise it returns false
   * without a message.
   */
  public static boolean selecttools(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    MboSetBean qct = (MboSetBean)ctx.getValue("QCTooltrans");

    try
    {
      if((qct == null) || (!qct.checkMethodAccess("add")))
      {
        return false;
      }

      Util.setReturnPage(pageContext);
      Util.forward(pageContext,"selecttools.jsp");

      return true;
    }
    catch (MXException e)
    {
      Util.showMessageDialog(pageContext, e);
    }

    return false;
  }
}
