/*
 * Copies selected planned labor rows into the work order's labor transactions. The first visit
 * stores the return page as "SelPlLaborPage". Ok copies the plannedLabor set through
 * copyPlanLaborToLabTransSet, refreshes aclabor_table, clears the selections and forwards back.
 * Cancel forwards back without copying. Selectall marks every planned labor row selected and
 * redisplays the page.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SelPlLaborHandler 
{

	public static boolean handleRequest (PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		PageContext context = pageContext;
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
	    SAContext sContext = SAContext.get(request);
	    request.getSession(false);

	      ResultSetBean set = (ResultSetBean) sContext.getValue("set");
	      MboSetBean rec = (WFMboSetBean) sContext.getValue("rec");
	      MboSetBean plannedLabor = (MboSetBean) sContext.getValue("PlannedLabor");
	      MboSetBean labtrans = (MboSetBean) sContext.getValue("Labtrans");
	      
	      String  sReturnPage = (String) context.getAttribute("sys_return_page");
	      if(!Util.isNull(sReturnPage))
	      {
	    	  sContext.putValue("SelPlLaborPage", sReturnPage);
	      }
	      else	
		  {
			  if (Util.isParam(request, "ok"))
			  {
				 try
				 {
					  MboSetRemote selPlanLaborSet = plannedLabor.getMboSet();
					  WORemote wo = (WORemote)rec.getMbo();
					  wo.copyPlanLaborToLabTransSet(selPlanLaborSet);
					  
					  // refresh the actual labor table
					  Util.refreshTable(context,"aclabor_table"); 
					  
					  // Selections are cleared after the copy so the copied rows are not left
					  // selected.
					  selPlanLaborSet.unselectAll();
				 }
				 catch (MXException mxe)
				 {
					Util.showMessageDialog(context, mxe);
					 // On failure the message is shown and false keeps the user on the page, with
					 // the selection left as it was.
					 return false;
				 }
				 Util.forward(context, (String) sContext.getValue("SelPlLaborPage"));
				 return true;
			  }
			  else if(Util.isParam(request, "cancel"))
			  {
				  Util.forward(context, (String) sContext.getValue("SelPlLaborPage"));
				  return true;
			  }
			  else if(Util.isParam(request, "selectall"))
			  {
				  try
				  {
					  plannedLabor.selectAll();
				  }
				  catch(MXException mxe)
				  {
					  Util.showMessageDialog(context, mxe);
				  }
				  // Returning false redisplays the dialog with all rows now selected; a failure is
				  // shown as a message.
				  return false;  
			  }
		  }
	     
	      return false;
	}
}
