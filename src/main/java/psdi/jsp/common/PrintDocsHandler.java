/*
 * Remembers where to return after printing and sends the browser back there. A non-null page
 * attribute sys_return_page is stored in SAContext as printdocsrtnpage.
 */
package psdi.jsp.common;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class PrintDocsHandler
{

	public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, java.io.IOException, javax.servlet.ServletException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
        SAContext sac = SAContext.get(request);
        String returnto = (String)pageContext.getAttribute("sys_return_page");
        if(!Util.isNull(returnto))
        {
            sac.putValue("printdocsrtnpage", returnto);
        } else
        {
            // With no return page given, the stored one is redirected to and true tells the caller
            // to stop rendering.
            String returnpage = (String)sac.get("printdocsrtnpage");
            Util.sendRedirect(pageContext, returnpage);
            return true;
        }
        return false;
    }
}
