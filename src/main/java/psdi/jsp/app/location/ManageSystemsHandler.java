/*
 * Serves the manage-systems dialog for the current location in "rec" with the site-location-system
 * bean "sitelocsystem". The first request carries "sys_return_page": it is stored as
 * "previousPage" and the record is saved. On a successful save, that request falls through to
 * return false. A later "ok" saves and redirects to the stored page, while "cancel" resets the
 * record and redirects there.
 */
package psdi.jsp.app.location;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ManageSystemsHandler
{
    public ManageSystemsHandler()
    {
    }

    public static boolean handleRequest(PageContext pc) throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest request = (HttpServletRequest)pc.getRequest();
        SAContext sacontext = SAContext.get(request);
        request.getSession(false);
        HttpServletResponse response = (HttpServletResponse)pc.getResponse();
//	DCL Class Specific Variables
		MboSetBean siteLocSystemBean = (MboSetBean)sacontext.getValue("sitelocsystem");
        MboSetBean recset = (MboSetBean)sacontext.getValue("rec");
        String returnPage = (String)pc.getAttribute("sys_return_page");
        if(!Util.isNull(returnPage))
        {
            sacontext.putValue("previousPage", returnPage);
            try
            {
                // When authentication is required, true is returned without saving.
                if(Util.needToAuthenticateForSave(pc, recset))
                    return true;
                recset.save();
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pc, mxe);
                Util.sendRedirect(request, response, (String)sacontext.getValue("previousPage"));
                return true;
            }
        }
        
        
        else if(Util.isParam(request, "ok"))
        {
            if(Util.needToAuthenticateForAction(pc, recset, "ok"))
                return false;
			// The site-location-system bean is saved only when its current row is new; otherwise
			// only the record is saved. In the new-row path, a save error shows a dialog and
			// returns false without redirecting. In the other path, MXException is not caught here
			// and propagates to the caller.
			if(siteLocSystemBean.isNewRow())
            {
                try
                {
	                siteLocSystemBean.save();
	                recset.save();
                }
                catch(MXException mxe)
                {
                    Util.showMessageDialog(pc, mxe);
                    return false;
                }
                Util.sendRedirect(request, response, (String)sacontext.getValue("previousPage"));
                return true;
            } else
            {
                recset.save();
                Util.sendRedirect(request, response, (String)sacontext.getValue("previousPage"));
                return true;
            }
        } else if(Util.isParam(request, "cancel"))
        {
            try
            {
                // Reset errors are swallowed, so cancel always redirects.
                recset.reset();
            }
            catch(Exception e) { }
            Util.sendRedirect(request, response, (String)sacontext.getValue("previousPage"));
            return true;
        }
        return false;
    }
}
