/*
 * Copies spare parts chosen in the "spareparts" set onto the current equipment record. The first
 * request stores its return page under "shPrevious" rather than "previousPage". An ok request
 * copies the parts, refreshes the parts table and hands off to goback, which redirects to the
 * stored page.
 */
package psdi.jsp.app.equipmnt;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.equipment.EquipmentRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SparePartsHandlerEQ
{
  public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sa = SAContext.get(request);
    HttpSession session = request.getSession(false);
    MboSetBean recSet = (MboSetBean)sa.getValue("rec");


    // 1st time in from URL.
    String returnPage = (String)pageContext.getAttribute("sys_return_page");
    if(!Util.isNull(returnPage))
    {
      // No further branch runs on this request, and the handler returns false so the page renders.
      sa.putValue("shPrevious", returnPage);     
    }
    else
    if(Util.isParam(request,"ok"))
    {
    	try
   		{
	    	if(Util.needToAuthenticateForAction(pageContext, recSet, "ok"))
	            	return false;
			String shPreviousPage = (String)sa.getValue("shPrevious");
			MboSetRemote sparepartsSet = ((MboSetBean)sa.getValue("spareparts")).getMboSet();
			EquipmentRemote mbo = (EquipmentRemote)recSet.getMbo();
			// The whole spare-parts set is passed to the equipment object. A failure shows the
			// message and skips the redirect.
			mbo.copySpareParts(sparepartsSet);
			Util.refreshTable(pageContext, "parts_table");   	
   	        return goback(pageContext);
   		}
        catch(MXException e)
        {
          Util.showMessageDialog(pageContext, e);
          return false;
        }
    }
    return false;
  }
  
  /**
   * Redirects to the "shPrevious" page when one was stored. If it was not, it falls back to
   * "previousPage" in the HTTP session, then returns true.
   */
  public static boolean goback(PageContext pageContext) throws RemoteException, ServletException, IOException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    SAContext sa = SAContext.get(request);
    HttpSession session = request.getSession(false);

    String previousPage = (String)sa.getValue("shPrevious");
    if(previousPage == null)
        previousPage = (String)session.getValue("previousPage");
    
    Util.sendRedirect(request, response, previousPage);
    return true;
  }

}
