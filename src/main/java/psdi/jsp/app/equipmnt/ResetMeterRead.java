/*
 * Resets the meters of the current equipment record "rec" through a dialog. The first request
 * stores the return page as "previousPage" and saves pending changes, going back to that page if
 * the save fails. Ok resets the meters and saves before returning to the stored page, while cancel
 * discards changes and returns.
 */
package psdi.jsp.app.equipmnt;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.app.equipment.EquipmentRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ResetMeterRead
{
  public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException, MXException
  {
  	
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sa = SAContext.get(request);
    
    request.getSession(false);
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    MboSetBean recSet = (MboSetBean)sa.getValue("rec");
    EquipmentRemote mbo = (EquipmentRemote)recSet.getMbo();

    // 1st time in from URL.
    String returnPage = (String)pageContext.getAttribute("sys_return_page");  
    if(!Util.isNull(returnPage))
    {
      sa.putValue("previousPage", returnPage);     
      try
      {
  	    // When authentication is needed, the handler returns true before any save happens.
  	    if(Util.needToAuthenticateForSave(pageContext, recSet))
	  		  return true;
        recSet.save();
        return false;
      }
      catch (MXException e)
      {  
        Util.showMessageDialog(pageContext, e);
        Util.sendRedirect(request, response, returnPage);
        return true;
      }
    }
    
    else if(Util.isParam(request,"ok"))
    {
      try
      {
        if(Util.needToAuthenticateForAction(pageContext, recSet, "ok"))
	             return false; 
        // Meters are reset on the current record before the save. An error from either step is
        // shown, and the dialog stays open without redirecting.
        mbo.resetMeters(); 
        recSet.save();
      }
      catch (MXException e)
      {
        Util.showMessageDialog(pageContext, e);
        return false;
      }
      
      // 2nd time in from submit.  user wants to go back to previous page  
      Util.sendRedirect(request, response, (String)sa.getValue("previousPage"));      
      return true;  
    }   
    
    else if(Util.isParam(request,"cancel"))
    {
      try
      {
        // Reset errors are ignored, so cancel always reaches the redirect.
        recSet.reset();
      }
      catch(Exception e)
      {
      }
      // 2nd time in from menubar.  user desided to cancel changes
      Util.sendRedirect(request, response, (String)sa.getValue("previousPage")); 
      return true;
    }



    return false;
  }
}
