/*
 * Handles the "craftlaboradd" request on the craft page. It saves the main "rec" record when it is
 * new, then appends a row to the "labor_table" table bean. It always returns false so the page
 * renders again. An MXException is turned into a message stored in the session as "MXMessage",
 * with the exception kept under "lastException".
 */
package psdi.jsp.app.craft;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.RecordMboSetBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class LaborCraftsHandler
{
  public static boolean handleRequest(PageContext pageContext)
    throws RemoteException, IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpSession session = request.getSession(false);
    try
    {
      if (Util.isParam(request, "craftlaboradd"))
      {
        SAContext sac = SAContext.get(request);
        RecordMboSetBean mainMbo = (RecordMboSetBean)sac.getValue("rec");
        MboSetBean ms = mainMbo;
        // a new main record must be saved before labor rows can be added
        if (ms.isNewRow())
        {
          mainMbo.save();
        }
        TableBean laborTable = (TableBean)sac.getValue("labor_table");
        // When no "labor_table" bean is in the context no row is added, although a new main record
        // may already have been saved.
        if (laborTable != null)
          laborTable.addrow(request, -1);
      }
    }
    catch (MXException e)
    {
      session.setAttribute("MXMessage", Resource.getMessage(request, e));
      session.setAttribute("lastException", e);
    }
    return false;
  }
}
