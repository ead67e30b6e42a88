/*
 * Drives the item availability dialog. A request carrying mbosetid takes the item number from a
 * bean in the calling page's context, stores it and filters the item bean to it. Every request
 * then filters the selected location tab bean to the stored item number, and ok redirects back to
 * the page saved on entry. Returns true only when that redirect was sent.
 */
package psdi.jsp.common.itemavail;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ViewItemAvailabilityHandler
{
   private static MboSetBean system = null;
   
   //***************************************************************************
   // Handles the item availability page request.
   //
   public static boolean handleRequest(PageContext pageContext)
      throws RemoteException, ServletException,
             IOException, MXException
   {
      HttpServletRequest request =(HttpServletRequest)pageContext.getRequest();
      SAContext ctx              = SAContext.get(request);
      // getSession(false) means a session must already exist; the previous URI is read from it.
      HttpSession       session  = request.getSession(false);
      HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
      String             itemnum = null;
      MboSetBean         itemSet;
      
      itemSet       = (MboSetBean)Util.getSAContextVariable(pageContext, "item");

      SAContext callingCtx = SAContext.get(session, (String) session.getAttribute("previousURI"));

      if (Util.isParam(request, "mbosetid"))
      {
         // save where we came from so we can return after viewing item availability
         Util.putSAContextVariable(pageContext, "itemAvailpreviousURI", (String) session.getAttribute("previousURI"));

         String mboSetId   = request.getParameter("mbosetid");
         String attribName = request.getParameter("mboattribute");
         MboSetBean ds     = (MboSetBean) callingCtx.getValue(mboSetId);

         // With row the value comes from that row, so row= 2 is trimmed and parsed to 2; a
         // non-numeric row throws NumberFormatException. Without row the bean's current row is
         // used.
         if (Util.isParam(request, "row"))
         {
            itemnum = ds.getString(Integer.parseInt(request.getParameter("row").trim()), attribName);
         }
         else
         {
            itemnum = ds.getString(attribName);
         }

         Util.putSAContextVariable(pageContext, "itemnum", itemnum);
         itemSet.resetQbe();
         itemSet.setQbeExactMatch(true);
         itemSet.setQbeCaseSensitive(true);
         itemSet.setQbe("ITEMNUM", itemnum);
         itemSet.reset();

         itemSet.next();
      }

      MboSetBean value;
      // tabletab names the context variable of the bean to show; without it the alllocations bean
      // is used.
      if (Util.isParam(request, "tabletab"))
         value = (MboSetBean) ctx.getValue(request.getParameter("tabletab"));
      else
         value = (MboSetBean) ctx.getValue("alllocations");

      // The item number comes from this context rather than the request, so tab switches after the
      // first request keep filtering to the same item.
      itemnum = (String) ctx.getValue("itemnum");
      value.resetQbe();
      value.setQbeExactMatch(true);
      value.setQbeCaseSensitive(true);
      value.setQbe("ITEMNUM", itemnum);
      value.getMboSet();
      value.reset();
      value.saveCurrentQbeSettings();
      value.next();

      // The user clicked on the "Ok" button, so we need to exit the itemavailability dialog
      if(Util.isParam(request,"ok"))
      {
         String backPage = (String) Util.getSAContextVariable(pageContext, "itemAvailpreviousURI");
         ctx.removeValue("itemAvailpreviousURI");

         Util.sendRedirect(request, response, backPage);
         return true;
      }

      return false;
   }
}
