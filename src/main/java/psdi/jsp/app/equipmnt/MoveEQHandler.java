/*
 * Moves equipment through a dialog that works on a second set, "moveeq", alongside the current
 * record "rec". Every request first marks the equipment set as being on the move page. On the
 * first request, it stores the return page, queries "moveeq" for the current equipment number at
 * the user's site, and saves pending changes. Later requests re-run or clear that query, perform
 * the move on ok, or reset on cancel.
 */
package psdi.jsp.app.equipmnt;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.equipment.EquipmentSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class MoveEQHandler
{
  public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException, MXException
  {
  	
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sa = SAContext.get(request);
    
    HttpSession session = request.getSession(false);
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    MboSetBean recSet = (MboSetBean)sa.getValue("rec");
    MboSetBean moveeditSet = (MboSetBean)sa.getValue("set");
    MboSetBean moveEqSet = (MboSetBean)sa.getValue("moveeq");
    EquipmentSetRemote mboSet = (EquipmentSetRemote)moveEqSet.getMboSet();
    // The flag is set on every request and cleared only on the ok and cancel paths below.
    mboSet.setMoveEquipmentPageFlag(true);


    // 1st time in from URL.
    String returnPage = (String)pageContext.getAttribute("sys_return_page");  
    if(!Util.isNull(returnPage))
    {
      sa.putValue("previousPage", returnPage);     
      // sets the default value of eqnum to be the current one
      moveEqSet.setQbeExactMatch(true);
      moveEqSet.setQbeCaseSensitive(false);
      String eqNum = recSet.getString("eqnum");
      moveEqSet.setQbe("SITEID", ((MXSession)session.getAttribute("MXSession")).getUserInfo().getSite());
      moveEqSet.setQbe("EQNUM", eqNum);
      moveEqSet.reset();

      try
      {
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
    
    if(Util.isParam(request, "queryfind"))
    {
      moveEqSet.reset();
    }
    else if (Util.isParam(request, "queryclear"))
    {
      // The set is reset before its user where clause is emptied.
      moveEqSet.reset();
      moveEqSet.setUserWhere("");
    }


    
    if(Util.isParam(request, "ok"))
    {
       try
       {
	     if(Util.needToAuthenticateForActionWithMsb(pageContext, moveEqSet, "ok"))
	            return false;
         // The move runs before either save, and moveeq is saved before the record set. If any
         // step throws, the flag is cleared and the dialog stays open.
         mboSet.moveEquipment(); 
         moveEqSet.save();
         recSet.save();
		 mboSet.setMoveEquipmentPageFlag(false);
		 // When the record set has no current row after saving (-1), the user goes to search.jsp
		 // instead of the stored page.
		 if(recSet.getCurrentRow()==-1)
            Util.sendRedirect(request, response, "search.jsp"); 
		 else
            Util.sendRedirect(request, response, (String)sa.getValue("previousPage")); 
         return true;
       }
       catch(MXException e)
       {
         mboSet.setMoveEquipmentPageFlag(false);
         Util.showMessageDialog(pageContext, e);
         return false;
       }
    }
    
    else if(Util.isParam(request,"cancel"))
    {
      try
      {
        mboSet.setMoveEquipmentPageFlag(false);
        recSet.reset();
      }
      catch(Exception e)
      {
      }
      // 2nd time in from menubar.  user desided to cancel changes
      mboSet.setMoveEquipmentPageFlag(false);
      Util.sendRedirect(request, response, (String)sa.getValue("previousPage")); 
      return true;
    }
    return false;
  }
}
