/*
 * Runs a dialog for the equipment record held under "rec" in the SAContext, with its rotating
 * children under "rotatechild". On the first request, when a sys_return_page attribute is present,
 * it stores that page as "previousPage" and saves pending changes. Later requests are routed by
 * whichever parameter is present: a hierarchy-move action, auto-numbering of all rotating items,
 * ok or cancel.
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
import psdi.jsp.common.CommonActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ApplyIASHandler
{
  public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException, MXException
  {
  	
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sa = SAContext.get(request);
    
    request.getSession(false);
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    MboSetBean recSet = (MboSetBean)sa.getValue("rec");
    MboSetBean rotateChildSet = (MboSetBean)sa.getValue("rotatechild");
    EquipmentRemote mbo = (EquipmentRemote)recSet.getMbo();

    // 1st time in from URL.
    String returnPage = (String)pageContext.getAttribute("sys_return_page");  
    if(!Util.isNull(returnPage))
    {
      sa.putValue("previousPage", returnPage);     
      try
      {
  	  // When authentication is still needed, the handler returns true before saving; otherwise it
  	  // saves and returns false so the dialog renders.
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
    
    if(Util.isParam(request,"actions"))
    {
      // Unlike the save check above, an authentication need here returns false. Any action id
      // other than moveToNewHierarchyLevel falls through to the parameter checks below.
      if(Util.needToAuthenticateForAction(pageContext, recSet, "actions"))
              return false;
      String id = request.getParameter("actions");

      if(id.equals("moveToNewHierarchyLevel"))
      {
		  return (CommonActions.movetonewhierarchylevel(pageContext));
      }
    }

    if(Util.isParam(request,"autonumberall"))
    {
       try
       {
        // Numbering errors are shown as a message, and both outcomes return false, so the dialog
        // stays open.
        mbo.applyIASAutoNumAll();
        Util.refreshTable(pageContext, "loc_rotatequip");
        return false;
       }
       catch(MXException e)
       {
        Util.showMessageDialog(pageContext, e);
        return false;
       }
    } 
    
    else if(Util.isParam(request, "ok"))
    {
    	
    	try
	    {
		    if(Util.needToAuthenticateForAction(pageContext, recSet, "ok"))
	            return false;
	    	// The rotating child set is saved before the record set. A failure in either shows the
	    	// message and keeps the dialog open without redirecting.
	    	rotateChildSet.save();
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
        // Any exception from reset is discarded, so the redirect to the stored page still happens.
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
