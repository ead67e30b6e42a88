/*
 * Shows status history as a read-only page. The first request stores the return page as
 * "previousPage"; a later ok request redirects back there and returns true.
 */
package psdi.jsp.app.equipmnt;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ViewStatusHist
{
  public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException, MXException
  {
  	
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    SAContext sa = SAContext.get(request);
    
    request.getSession(false);
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
    

    // 1st time in from URL.
    String returnPage = (String)pageContext.getAttribute("sys_return_page");  
    // When the return page is present, the ok check is skipped and the page renders.
    if(!Util.isNull(returnPage))
    {
      sa.putValue("previousPage", returnPage);     
    }
    else if(Util.isParam(request,"ok"))
    {
      // 2nd time in from menubar.  user wants to go back to previous page
      Util.sendRedirect(request, response, (String)sa.getValue("previousPage")); 
      return true;
    }
    return false;
  }
}
