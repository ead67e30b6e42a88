/*
 * Work order request actions. Each takes the page context and returns true when it has redirected
 * or forwarded, meaning the caller should stop, and false when it has shown a message instead.
 * Several actions only store the return page and forward to a helper page. The three add-actual
 * actions share one pattern: they need a non-empty planned or reserved bean and a transaction bean
 * that can add rows, then clear that bean's selection and forward to a selection page. status
 * handles the search page and the single record differently.
 */
package psdi.jsp.app.woreq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.RecordMboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class Actions extends WOActions {

  /**
   * Changes the status of the selected work order requests or of the current one.
   * Goes to the woreqchangestatus.jsp page.
   */
  public static boolean status( PageContext pageContext )
    throws RemoteException, IOException, ServletException, MXException {

    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sa = SAContext.get( request );
    HttpSession session = request.getSession(false);
    ResultSetBean setBean = (ResultSetBean)sa.getValue("set");
    WFMboSetBean recBean = (WFMboSetBean)sa.getValue("rec");
    // get the current page
    String page = (String)session.getAttribute("currentPage");
    try {
      // On the search page, at least one row must be selected; otherwise a message is shown and
      // the method returns false.
      if (setBean.isSearchPage(page)) {
        if (!Util.isSubsetSelected(setBean)) {
          Util.showMessageDialog(pageContext, "jspmessages", "table_noselectedrows");
          return false;
        }
        // For example, page "search.jsp" gives "woreqchangestatus.jsp?set=true&page=search.jsp",
        // so the status page knows it is working on the selected set.
        Util.sendRedirect(
          request,
          (HttpServletResponse)pageContext.getResponse(),
          "woreqchangestatus.jsp?set=true&page="+page);
      }
      else {
        // Pending edits on the single record are saved first; the cast assumes the rec bean is a
        // RecordMboSetBean.
        if (((RecordMboSetBean)recBean).toBeSaved()) {
          recBean.save();
        }
        // The return page is stored before forwarding so the status page can come back to the
        // record.
        Util.setReturnPage(session, page);
        Util.forward(pageContext, "woreqchangestatus.jsp");
      }
      // above will redirect to change status page, don't forward any more
      return true;
    }
    catch (MXException ex) {
      // An MXException leaves the method through the final return false, after the dialog.
      Util.showMessageDialog(pageContext, ex);
    }
    return false;
  } // static method status

  /**
   * Generates a follow up work order.
   */
  public static boolean followup(PageContext pageContext)
    throws RemoteException, IOException, ServletException {

    // The return page is stored before forwarding so the target page can lead back here; the other
    // forward-only actions below repeat this pair.
    Util.setReturnPage(pageContext);
    Util.forward(pageContext, "generatefollowup.jsp");
    return true;
  } // method followup()

  /**
   * Applies a route.
   */
  public static boolean applyrte( PageContext pageContext )
    throws RemoteException, IOException, ServletException {

    Util.setReturnPage(pageContext);
    Util.forward(pageContext, "applyroute.jsp");
    return true;
  } // static method applyrte()

  /**
   * Reports downtime
   */
  public static boolean repdown(PageContext pageContext)
    throws RemoteException, IOException, ServletException {

    Util.setReturnPage(pageContext);
    Util.forward(pageContext, "repdowntime.jsp");
    return true;
  } // method repdown()

  /**
   * Views follow up work orders.
   */
  public static boolean viewfollow(PageContext pageContext)
    throws RemoteException, IOException, ServletException {

    Util.setReturnPage(pageContext);
    Util.forward(pageContext, "viewfollowupwork.jsp");
    return true;
  } // method viewfollow()

  /**
   * Adds planned labor to a work order.
   * Redirects to selpllabor.jsp page.
   */
  public static boolean aclabor( PageContext pageContext )
    throws RemoteException, IOException, ServletException {

    SAContext sa = SAContext.get( (HttpServletRequest)pageContext.getRequest() );
    ResultSetBean setBean = (ResultSetBean)sa.getValue("set");
    WFMboSetBean recBean = (WFMboSetBean)sa.getValue("rec");
    MboSetBean labTransBean = (MboSetBean)sa.getValue("Labtrans");
    MboSetBean WPLaborBean = (MboSetBean)sa.getValue("WPLabor");
    try {
      // A missing or empty WPLabor bean means there is no planned labor to choose from, so NOWP is
      // shown and false returned.
      if (WPLaborBean != null && !WPLaborBean.isEmpty()) {
        // A missing Labtrans bean, or one that cannot add rows, blocks the action with
        // NOTAPPROVED.
        if (labTransBean == null || !labTransBean.canAddMbos()) {
          Util.showNavBarMessage(pageContext, "app", "NOTAPPROVED");
          return false;
        }
        // Clears earlier selections so the selection page starts with no planned labor rows
        // checked.
        WPLaborBean.unselectAll();
        Util.setReturnPage(pageContext);
        Util.forward(pageContext, "selpllabor.jsp");
        return true;
      }
      else {
        Util.showNavBarMessage(pageContext, "app", "NOWP");
      }
    }
    catch (MXException ex) {
      Util.showMessageDialog(pageContext, ex);
    }
    return false;
  } // static method aclabor()

  /**
   * Adds planned tools to a work order.
   * Redirects to selpltools.jsp page.
   */
  public static boolean actools( PageContext pageContext )
    throws RemoteException, IOException, ServletException {

    SAContext sa = SAContext.get( (HttpServletRequest)pageContext.getRequest() );
    ResultSetBean setBean = (ResultSetBean)sa.getValue("set");
    WFMboSetBean recBean = (WFMboSetBean)sa.getValue("rec");
    MboSetBean toolTransBean = (MboSetBean)sa.getValue("Tooltrans");
    MboSetBean WPToolBean = (MboSetBean)sa.getValue("WPTool");
    try {
      // Same checks as aclabor, using the WPTool and Tooltrans beans.
      if (WPToolBean != null && !WPToolBean.isEmpty()) {
        if (toolTransBean == null || !toolTransBean.canAddMbos()) {
          Util.showNavBarMessage(pageContext, "app", "NOTAPPROVED");
          return false;
        }
        WPToolBean.unselectAll();
        Util.setReturnPage(pageContext);
        Util.forward(pageContext, "selpltools.jsp");
        return true;
      }
      else {
        Util.showNavBarMessage(pageContext, "app", "NOWP");
      }
    }
    catch (MXException ex) {
      Util.showMessageDialog(pageContext, ex);
    }
    return false;
  } // static method actools()

  /**
   * Adds reserved materials to a work order.
   * Redirects to selresitems.jsp page.
   */
  public static boolean acmaterials( PageContext pageContext )
    throws RemoteException, IOException, ServletException {

    SAContext sa = SAContext.get( (HttpServletRequest)pageContext.getRequest() );
    ResultSetBean setBean = (ResultSetBean)sa.getValue("set");
    WFMboSetBean recBean = (WFMboSetBean)sa.getValue("rec");
    MboSetBean matUseTransBean = (MboSetBean)sa.getValue("Matusetrans");
    MboSetBean invReserveBean = (MboSetBean)sa.getValue("InvReserve");
    try {
      // Same checks as aclabor, using the InvReserve and Matusetrans beans; an empty reservation
      // list also shows NOWP.
      if (invReserveBean != null && !invReserveBean.isEmpty()) {
        if (matUseTransBean == null || !matUseTransBean.canAddMbos()) {
          Util.showNavBarMessage(pageContext, "app", "NOTAPPROVED");
          return false;
        }
        // Clears earlier selections so the selection page starts with no reserved rows checked.
        invReserveBean.unselectAll();
        Util.setReturnPage(pageContext);
        Util.forward(pageContext, "selresitems.jsp");
        return true;
      }
      else {
        Util.showNavBarMessage(pageContext, "app", "NOWP");
      }
    }
    catch (MXException ex) {
      Util.showMessageDialog(pageContext, ex);
    }
    return false;
  } // static method acmaterials()

  /**
   * Shows the equipment spare parts.
   * Redirects to spareparts.jsp.
   */
  public static boolean equipparts( PageContext pageContext )
    throws RemoteException, IOException, ServletException {

    // This forward-only action returns true, so the caller stops processing the current page.
    Util.setReturnPage(pageContext);
    Util.forward(pageContext, "spareparts.jsp");
    return true;
  } // static method equipparts()

  /**
   * Shows the planned equipment spare parts.
   * Redirects to plspareparts.jsp page.
   */
  public static boolean plequipparts( PageContext pageContext )
    throws RemoteException, IOException, ServletException {

    Util.setReturnPage(pageContext);
    Util.forward(pageContext, "plspareparts.jsp");
    return true;
  } // static method plequipparts()


} // Actions
