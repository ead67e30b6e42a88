/*
 * Lets the user pick a safety plan for the current record and narrow the list of candidate plans.
 * handleRequest saves the return page under ssPrevious on entry. A select request writes the
 * chosen plan id into the record's safetyplanid and goes back, and cancel goes back without
 * writing. A submit request replaces the SelectSafety list's set according to the safety radio
 * value and stays on the page. goback forwards to ssPrevious, or to the session's previousPage
 * when none was stored. isSet reports whether the ssSet context value is the string "true".
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WOServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.security.UserInfo;
import psdi.util.MXException;

public class SelSafetyHandler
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
            sacontext.putValue("ssPrevious", trxPage);
            return false;
        }
        if(Util.isParam(request, "select"))
        {
            try
            {
                recBean.getMboSet();
                // The plan id is the value of the select parameter. When the action needs
                // authentication, the method returns false before the write, so safetyplanid keeps
                // its old value. An MXException from the write shows a dialog, but the request
                // still goes back.
                String safetyPlanId = Util.getUnboundParm(pageContext, "select");
                MboSetBean recordBean = (MboSetBean)sacontext.getValue("rec");
                if(Util.needToAuthenticateForAction(pageContext, rsb, "select"))
                    return false;
                recordBean.setValue("safetyplanid", safetyPlanId);
            }
            catch(MXException mxe)
            {
                Util.showMessageDialog(pageContext, mxe);
            }
            return goback(pageContext);
        }
        if(Util.isParam(request, "cancel"))
            return goback(pageContext);
        if(Util.isParam(request, "submit"))
        {
            // The safety value picks the filter. 1 clears the where clause and resets the list. 2
            // loads plans through the SPLANJP relationship, matching the record's jpnum, eqnum and
            // location. 3 defers to the 3a and 3b checkboxes. Any other value leaves the list as
            // it was.
            String safety = ((ServletRequest) (request)).getParameter("safety");
            recBean.getMboSet();
            MboSetBean selBean = (MboSetBean)sacontext.getValue("SelectSafety");
            UserInfo userinfo = recBean.getMXSession().getUserInfo();
            if(safety.equals("1"))
            {
                selBean.setWhereClause("");
                selBean.reset();
            } else
            if(safety.equals("2"))
                selBean.setMboSet(((WOServiceRemote)recBean.getMXSession().lookup("WORKORDER")).getSetForRelationship("WORKORDER", "SPLANJP", new String[] {
                    "jpnum", "eqnum", "location"
                }, new String[] {
                    recBean.getString("jpnum"), recBean.getString("eqnum"), recBean.getString("location")
                }, userinfo));
            else
            if(safety.equals("3"))
            {
                // The checkboxes choose the relationship. With both 3a and 3b, SPLANEQLOC matches
                // eqnum and location. With only 3a, SPLANEQ matches eqnum. With only 3b, SPLANLOC
                // matches location. With neither, the SAFETYPLANCHECKBOX message is shown and the
                // set is not replaced.
                if(Util.isParam(request, "3a"))
                    if(Util.isParam(request, "3b"))
                        selBean.setMboSet(((WOServiceRemote)recBean.getMXSession().lookup("WORKORDER")).getSetForRelationship("WORKORDER", "SPLANEQLOC", new String[] {
                            "eqnum", "location"
                        }, new String[] {
                            recBean.getString("eqnum"), recBean.getString("location")
                        }, userinfo));
                    else
                        selBean.setMboSet(((WOServiceRemote)recBean.getMXSession().lookup("WORKORDER")).getSetForRelationship("WORKORDER", "SPLANEQ", new String[] {
                            "eqnum"
                        }, new String[] {
                            recBean.getString("eqnum")
                        }, userinfo));
                else
                if(Util.isParam(request, "3b"))
                    selBean.setMboSet(((WOServiceRemote)recBean.getMXSession().lookup("WORKORDER")).getSetForRelationship("WORKORDER", "SPLANLOC", new String[] {
                        "location"
                    }, new String[] {
                        recBean.getString("location")
                    }, userinfo));
                else
                    Util.showMessageDialog(pageContext, "app", "SAFETYPLANCHECKBOX");
            }
            // Every submit returns false, so the page renders again with the refiltered list.
            return false;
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
        // The page saved on entry takes priority, and the session's previousPage is used only when
        // ssPrevious is null.
        String trxPage = (String)sacontext.getValue("ssPrevious");
        if(trxPage == null)
            trxPage = (String)session.getAttribute("previousPage");
        Util.forward(pageContext, trxPage);
        return true;
    }

    public static boolean isSet(PageContext pageContext)
        throws RemoteException, ServletException, IOException
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext sacontext = SAContext.get(request);
        String ssSet = (String)sacontext.getValue("ssSet");
        // Only the exact string "true" counts as set. Any other text returns false.
        if(ssSet.equals("true"))
            return true;
        else
            return false;
    }
}
