/*
 * Relates the hazards the user picks to the current work order and saves the result. handleRequest
 * keeps the return page under shPrevious on entry. selectall selects every row of the Hazards set.
 * ok and apply both relate the selected hazards to the current Related row and save; ok then goes
 * back, while apply stays. cancel resets rec and goes back. goback forwards to shPrevious, falling
 * back to the session's previousPage.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.common.WOActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SelectHazHandler
{

    public static boolean handleRequest(PageContext pageContext)
        throws RemoteException, ServletException, IOException, MXException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(request);
        request.getSession(false);
        ResultSetBean rsb = (ResultSetBean)sacontext.getValue("set");
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        String trxPage = (String)pageContext.getAttribute("sys_return_page");
        if(!Util.isNull(trxPage))
        {
            sacontext.putValue("shPrevious", trxPage);
            return false;
        }
        if(Util.isParam(request, "selectall"))
        {
            try
            {
                MboSetBean selBean = (MboSetBean)sacontext.getValue("Hazards");
                selBean.selectAll();
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pageContext, mxe);
            }
            return false;
        }
        if(Util.isParam(request, "ok") || Util.isParam(request, "apply"))
        {
            try
            {
                MboSetBean selectBean = (MboSetBean)sacontext.getValue("Hazards");
                MboSetRemote mboset = selectBean.getMboSet();
                MboSetBean relBean = (MboSetBean)sacontext.getValue("Related");
                MboRemote hazardToRelate = relBean.getMbo();
                WORemote sLineMbo = (WORemote)recBean.getMbo();
                // Nothing is applied or saved unless both the Hazards set and a current Related
                // hazard exist. Authentication is checked under the name of the button actually
                // pressed. A required login returns false before any change is made.
                if(mboset != null && hazardToRelate != null)
                {
                    if(Util.needToAuthenticateForAction(pageContext, rsb, Util.isParam(request, "ok") ? "ok" : "apply"))
                        return false;
                    sLineMbo.applyHazardToWoHazardSet(hazardToRelate, mboset);
                    // The save follows the apply directly, in the same try block. A failure in
                    // either shows a dialog, and ok still goes back afterward.
                    WOActions.save(pageContext);
                }
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pageContext, mxe);
            }
            if(Util.isParam(request, "ok"))
                return goback(pageContext);
            return false;
        }
        if(Util.isParam(request, "cancel"))
        {
            // Unlike ok, cancel saves nothing and resets rec before returning.
            recBean.reset();
            return goback(pageContext);
        } else
        {
            return false;
        }
    }

    private static boolean goback(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(request);
        HttpSession session = request.getSession(false);
        // The return page stored on entry comes first, and the session's previousPage is only the
        // fallback.
        String trxPage = (String)sacontext.getValue("shPrevious");
        if(trxPage == null)
            trxPage = (String)session.getAttribute("previousPage");
        Util.forward(pageContext, trxPage);
        return true;
    }
}
