/*
 * Drives the labor query selection page. The first visit from a calling page stores that page
 * under setLabQuery and limits the query list to the LABOR application. 'amquerytablesave' saves
 * edits to the list, 'ok' applies the chosen query's clause as the labor set's where clause, and
 * 'cancel' resets the list. Both 'ok' and 'cancel' leave through goback, which forwards rather
 * than redirects.
 */
package psdi.jsp.app.workman;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SetQueryHandler
{
         public static boolean handleRequest(PageContext page)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)page.getRequest();
        SAContext sAContext = SAContext.get(request);
        HttpSession session = request.getSession(false);
        MboSetBean recSet = (MboSetBean)sAContext.getValue("rec");
        LaborQuerySetBean queriesSet = (LaborQuerySetBean)sAContext.getValue("setquery");
        MboSetBean laborSetBean = (MboSetBean)sAContext.getValue("labor");
		MboSetRemote laborSetVar = (LaborSetRemote)laborSetBean.getMboSet();

        String parentPage = (String)page.getAttribute("sys_return_page");

		if(!Util.isNull(parentPage))
		{
		    // When re-authentication is needed for saving, true is returned before anything else
		    // happens on this visit.
		    if(Util.needToAuthenticateForSave(page, recSet))
			{
		        return true;
			}
		    sAContext.putValue("setLabQuery", parentPage);
		    try
		    {
		        queriesSet.setQbe("APP","LABOR");
			queriesSet.saveCurrentQbeSettings();

				// After the QBE is saved, false is returned and no redirect or forward is issued
				// on the first visit.
				return false;	
		    }
		    catch(MXException mxe)
		    {
		        Util.showMessageDialog(page, mxe);
		        // If limiting the query list fails, the user sees the message and is sent back to
		        // the calling page.
		        Util.sendRedirect(request, (HttpServletResponse)page.getResponse(), parentPage);
		        return true;
		    }
		}

		if(Util.isParam(request, "amquerytablesave"))
		{
		    try
		    {
		        queriesSet.save();
		        laborSetBean.reset();
		        return false;
		    }
		    catch(MXException mxe)
		    {
		        Util.showMessageDialog(page, mxe);
		    }
		    return false;
		}
		if(Util.isParam(request, "ok"))
		{
		    if(Util.needToAuthenticateForAction(page, recSet, "ok")) return false;
		    try
		    {
		        // The clause of the current query row replaces the labor set's user where, and
		        // both sets are reset before leaving.
		        laborSetVar.setUserWhere(queriesSet.getString("clause"));
		        laborSetBean.reset();
		        queriesSet.reset();
		
		        return goback(page);
		    }
		    catch(MXException mxe)
		    {
		        Util.showMessageDialog(page, mxe);
		    }
		    return false;
		}
		if(Util.isParam(request, "cancel"))
		{
		    try
		    {
		        queriesSet.reset();
		        return goback(page);
		    }
		    catch(MXException mxe)
		    {
		        Util.showMessageDialog(page, mxe);
		    }
		    return false;
		}
		return false;
	}

    private static boolean goback(PageContext page)
                    throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)page.getRequest();
        SAContext sAContext = SAContext.get(request);
        HttpSession session = request.getSession(false);
        String target = (String)sAContext.getValue("setLabQuery");
        if(target == null) target = (String)session.getAttribute("previousPage");
        // Falls back to the session's previousPage when no return target was stored.
        Util.forward(page, target);
        return true;
    }

}
