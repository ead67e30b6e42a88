package psdi.jsp.app.woreq;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Handles the work order request add page. Returns true when it has redirected, and false to let
 * the page render.
 */
public class AddHandler {

  public static boolean handleRequest(PageContext pageContext) throws RemoteException, IOException, ServletException {

    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    HttpSession session = request.getSession(false);
    SAContext sa = SAContext.get( request );
    // the search page lives in the same directory as the request
    String requestURI = request.getRequestURI();
    int i = requestURI.lastIndexOf("/");
    // For example, "/app/woreq/add.jsp" gives "/app/woreq/search.jsp".
    String searchURL = requestURI.substring(0,i)+"/search.jsp";
    // if a return page was passed in, hand it to the rec bean and let the page load
    String returnPage = (String)pageContext.getAttribute("sys_return_page");
    // A passed-in return page skips every other step.
    if (!Util.isNull(returnPage)) {
      MboSetBean recBean = (MboSetBean)sa.getValue("rec");
      recBean.setReturnPage( returnPage );
      return false;
    }

    try {
      WFMboSetBean recBean = (WFMboSetBean)sa.getValue("rec");
      String wonum = recBean.getString("wonum");
      // remember the request for which the workflow was cancelled
      if (Util.isParam(request, "WFCancel")) {
        // Remembers which request's workflow was cancelled, so a later save of the same wonum
        // reopens manual input.
        session.setAttribute("woreqwfcancel", wonum);
        return false;
      }
      if (Util.isParam(request, "WFConfirm")) {
        session.removeAttribute("woreqwfcancel");
        Util.showNavBarMessage(pageContext, "app", "CREATEWOREQ", new String[] {wonum});
        Util.sendRedirect(request, response, searchURL);
        return true;
      }
      if (Util.isParam(request, "savereq") ) {

        // search for similar work orders only if 'nodupcheck' is not passed in
        MboSetRemote woReqSet = ((WORemote)recBean.getMbo()).getSimilarWorkOrders();
        // getSimilarWorkOrders runs even when nodupcheck is passed, but matches are only reported
        // without it. The report page gets the search URL as continuePage.
        if ( (woReqSet != null && !woReqSet.isEmpty()) && !Util.isParam(request, "nodupcheck") ) {
          // redirect to the page that reports the similar work orders
          sa.putValue("wsr", woReqSet);  // set the woReqSet in the context
          String page = (String)session.getAttribute("currentPage");
          Util.sendRedirect(request, response, "alreadyreported.jsp?page="+page+"&continuePage="+searchURL);
          return true;
        }
        if ( ((WORemote)recBean.getMbo()).startWFOnWoReqSave() ) {
          // only if workflow isn't started and there are enabled processes
          if ( !recBean.isWorkflowStarted() &&
               recBean.hasEnabledProcess() ) {
            // If initiation fails, the code falls through to the normal save.
            if (recBean.initiateWorkflow()) {
              Util.setReturnPage(pageContext, requestURI);
              session.setAttribute("quickstart", "1");
              Util.sendRedirect(pageContext, "../../common/workflow/manualinput.jsp");
              return true;
            }
          }
          // workflow already started: if it was cancelled for this request,
          // go back to the manual input page
          else if ( recBean.isWorkflowStarted() ) {
            String woNumForWFCancel = (String)session.getAttribute("woreqwfcancel");
            // Only the wonum recorded by WFCancel reopens manual input; any other request falls
            // through to the save.
            if (!Util.isNull(woNumForWFCancel) && woNumForWFCancel.equals(wonum) ) {
              Util.setReturnPage(pageContext, requestURI);
              session.setAttribute("quickstart", "1");
              Util.sendRedirect(pageContext, "../../common/workflow/manualinput.jsp");
              return true;
            }
          }
        }
        if ( Util.needToAuthenticateForSave(pageContext, recBean) )
        {
          // True here means authentication has taken over the response, and the record is not
          // saved.
          return true;
        }
        recBean.save();
        Util.showNavBarMessage(pageContext, "app", "CREATEWOREQ", new String[] {wonum});
        ((MboSetBean)sa.getValue("set")).reset();
        Util.sendRedirect(request, response, searchURL);
        return true;
      }
      else if (Util.isParam(request, "cancelreq") ) {
        // Discards the unsaved request before going back to the search page.
        recBean.reset();
        Util.sendRedirect(request, response, searchURL);
        return true;
      }
      else if (Util.isParam(request, "reset") ) {
        resetFormFields(recBean, sa);
      }
      else if (Util.isParam(request, "attach") )
      {
        Util.sendRedirect(request, response, "../../common/linkdocs/attachdoclinksfile.jsp?RebuildTree=NO&PreviousPage="+request.getRequestURI());
        return true;
      }
    }
    catch (MXException ex) {
      // An MXException is only stored as MXMessage, and false lets the page render it.
      session.setAttribute("MXMessage", Resource.getMessage(request, ex));
    }
    return false;
  } // static method handleRequest()

  // restores the reporter fields from the context and clears the other form fields
  public static void resetFormFields(MboSetBean recBean, SAContext sa) throws MXException, RemoteException {
    // The reporter fields come back from the woReq values in the context; every other field is
    // blanked.
    recBean.setValue("reportedby", (String)sa.getValue("woReqrepby") );
    recBean.setValue("phone", (String)sa.getValue("woReqphone") );
    recBean.setValue("reportdate", (String)sa.getValue("woReqrepdate") );
    recBean.setValue("description", "");
    recBean.setValue("location","");
    recBean.setValue("eqnum","");
    recBean.setValue("failurecode","");
    recBean.setValue("targcompdate","");
    recBean.setValue("wopriority","");
    recBean.setValue("description_longdescription", "");
  } // static method resetFormFields()


} // AddHandler
