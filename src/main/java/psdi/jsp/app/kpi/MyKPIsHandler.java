/*
 * Handles requests from the My KPIs dialog. ok stores the user's selected KPIs as bookmark rows
 * through saveSelected and redirects to the start center, and cancel only redirects. update runs
 * the current KPI record with the session's UserInfo and saves it. If none of these applies, the
 * mykpi list is limited to public KPIs and the user's own. An actions=save parameter is checked
 * separately and also runs and saves the current record.
 */
package psdi.jsp.app.kpi;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.kpi.KPIRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSession;

public class MyKPIsHandler
{
	/**
	 * App value used both to find and to write the bookmark rows in saveSelected, so rows written
	 * under a different value are not found or deleted.
	 */
	public static String APPNAME = "APPCTRL";
	 static public boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException, MXException
	{

		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		MboSetBean msb = (MboSetBean) sac.getValue("mykpi");
		MXSession mxs = (MXSession) session.getAttribute("MXSession");
		UserInfo ui = mxs.getUserInfo();
     // Because && short-circuits, saveSelected runs only when ok is present. It returns true or
     // throws, so the redirect follows a completed save, and an MXException from it propagates out
     // of handleRequest.
     if(Util.isParam(request,"ok") && saveSelected(pageContext)){
			 goBack(pageContext);
     }
     else if(Util.isParam(request, "cancel")){
       goBack(pageContext);
     }
     else if(Util.isParam(request, "update")){
		   MboSetBean kpi = (MboSetBean) sac.getValue("rec");
		   KPIRemote mbo = (KPIRemote)kpi.getMbo();
		   try {
		     // run gets the session's UserInfo before save, so what it sets on the record is
		     // persisted. An application error shows a dialog and skips the save.
		     mbo.run(ui);
		     kpi.save();
		   }catch(MXApplicationException e) {
		      Util.showMessageDialog(pageContext,e);
		   }
     }
		 else  if (msb != null)
		 {
      msb.setWhereClause("ispublic=:yes or owner=:user");
     } 
     // This check is independent of the chain above, so a request carrying both update and
     // actions=save runs and saves the record twice.
     if(Util.isParam(request, "actions"))
     {
        try
        {
			if(Util.getRequestParameter(pageContext,"actions").toString().equalsIgnoreCase("save"))
			{
			   MboSetBean kpi = (MboSetBean) sac.getValue("rec");
			   KPIRemote mbo = (KPIRemote)kpi.getMbo();
               		   mbo.run(ui);
		              kpi.save();

			}
        }
        catch (MXApplicationException e)
        {
            Util.showMessageDialog(pageContext,e);
        }
        catch (Throwable t)
        {
            // Failures other than application errors are only printed, and the method still
            // returns false.
            t.printStackTrace();
        }

     }
     return false;
	}	 
 	public static boolean saveSelected(PageContext pageContext)throws MXException, RemoteException, ServletException, IOException
  	{
    		MXSession s=Util.getMXSession(pageContext);
    		MboSetRemote ms = s.getMboSet("bookmark");
   		// The where clause matches every bookmark row of the current user for APPNAME, and the
   		// loop deletes each one. The first save commits those deletions before any new rows are
   		// added.
   		ms.setWhere(new StringBuffer("username=:user and app = '").append(APPNAME).append("'").toString());
    		while((ms.moveNext())!=null)
    		{
			ms.getMbo().delete();
 		}
    		ms.save();
    		MboSetBean kpiSet = (MboSetBean)  Util.getSAContextVariable(pageContext, "mykpi");
    		Vector selected=kpiSet.getSelection();
    		// Adds one bookmark row per selected KPI, keyed by its kpiname. For example, two
    		// selected KPIs add two rows; an empty selection leaves only the deletions.
    		for (int i=0;i<selected.size();i++)
    		{
      			MboRemote mbo = (MboRemote) selected.elementAt(i);
      			ms.add();
      			ms.setValue("app", APPNAME,MboConstants.NOVALIDATION_AND_NOACTION);
	 		ms.setValue("keyvalue", mbo.getString("kpiname"));
    		}
    		ms.save();
    		return true;
	}
	public static boolean goBack(PageContext pageContext)throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		// Redirects to the start center page by a path relative to the current request.
		Util.sendRedirect( request, response, "../../common/startcenters/startcenter.jsp");
		return true;
	}
}
