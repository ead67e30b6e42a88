/*
 * Handles the spare parts page opened from a job plan, reading the rec bean from SAContext. A
 * request carrying sys_return_page only records that page as previousPage. A later ok post takes
 * the set from the spareparts bean and copies it into the job plan's material set through
 * copySparePartsToJPMatSet. It then refreshes jpmaterial_table and forwards to previousPage.
 */
package psdi.jsp.app.jobplan;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.jobplan.JobPlanRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.spareparts.SparePartsHandler;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SparePartsHandlerJP extends SparePartsHandler
{

  public SparePartsHandlerJP()
  {
  }

  public static boolean handleRequest(PageContext pagecontext)
      throws RemoteException, ServletException, IOException
  {
    HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
    SAContext sacontext = SAContext.get(httpservletrequest);
    httpservletrequest.getSession(false);
    MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
    MboSetBean setBean = (MboSetBean)sacontext.getValue("set");
    String returnPage = (String)pagecontext.getAttribute("sys_return_page");
    if(!Util.isNull(returnPage))
      sacontext.putValue("previousPage", returnPage);
    else
    if(Util.isParam(httpservletrequest, "ok"))
      try
      {
        String previousPage = (String)sacontext.getValue("previousPage");
        MboSetBean sparePartsBean = (MboSetBean)sacontext.getValue("spareparts");
        MboSetRemote mboset = sparePartsBean.getMboSet();
        JobPlanRemote jobplanremote = (JobPlanRemote)recBean.getMbo();
        // Authentication is checked after the beans and the job plan are fetched but before
        // anything is copied, so returning false here leaves the job plan untouched.
        if(Util.needToAuthenticateForAction(pagecontext, recBean, "ok"))
          return false;
        jobplanremote.copySparePartsToJPMatSet(mboset);
        // The refresh runs only after the copy has returned without throwing, and before the
        // forward back.
        Util.refreshTable(pagecontext, "jpmaterial_table");
        Util.forward(pagecontext, previousPage);
        return true;
      }
      catch(MXException mxe)
      {
        Util.showMessageDialog(pagecontext, mxe);
      }
    // Every path except a completed ok returns false, including the arrival request and an
    // MXException from the copy.
    return false;
  }
}
