/*
 * Drives a work-order costs page. When sys_return_page is set, it stores that page under
 * "costPrevious". If a record bean exists, it also moves wototal to its first row and inserts a
 * row into wogrtot. Pressing the confirm button forwards back through goback; every other request
 * returns false so the page renders.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class CostsHandler
{
	public static boolean handleRequest (PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		PageContext context = pageContext;
   		HttpServletRequest request = (HttpServletRequest) context.getRequest();
   		SAContext sContext = SAContext.get(request);
        request.getSession(false);
        ResultSetBean set = (ResultSetBean) sContext.getValue("set");
        MboSetBean rec = (MboSetBean) sContext.getValue("rec");
        MboSetBean wototal = (MboSetBean)sContext.getValue("wototal");
        MboSetBean wogrtot = (MboSetBean)sContext.getValue("wogrtot");
        
        String  sReturnPage = (String) context.getAttribute("sys_return_page");
        
        if(!Util.isNull(sReturnPage))	// First visit: remember the page to return to
        {
        	sContext.putValue("costPrevious", sReturnPage);
        	try
        	{
        		// Without a record bean, no totals row is prepared; an MXException is shown, and
        		// the page still renders.
        		if(rec != null )
        		{
        			wototal.setCurrentRow(0);
        			wogrtot.insert();
        		}
        	}
        	catch(MXException mxe)
        	{
        		Util.showMessageDialog(context, mxe);
        	} 		
        }
        else if (Util.isParam(request, "csconfirmok"))  // When clicking ok button
        {
        	return	goback(context);
        }
        

	    return false;	
	}
	
	/**
	 * Forwards to the page saved in "costPrevious", falling back to the session's "previousPage"
	 * attribute, and returns true because the response has been forwarded.
	 */
	private static boolean goback(PageContext context) throws
	   RemoteException, ServletException, IOException
   	{
	       HttpServletRequest request = (HttpServletRequest) context.getRequest();
	       SAContext sContext = SAContext.get(request);
	       HttpSession session = request.getSession(false);
	       String sPage = (String)sContext.getValue("costPrevious");
	       if (sPage == null )
	    	   sPage = (String) session.getAttribute("previousPage");
	       Util.forward(context, sPage);
	
	       return true;
	   }	
}
