package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.kpi.KPIRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSession;

/**
 * <p>Title: KPIFromQBEHandler.java</p>
 */
public class KPIFromQBEHandler
{
    /**
	 * <p>Handle logic to createKPI dialog</p>
     * @param pageContext Current Page Context
     * @return true if request was handled, else return false
	 */
	public static boolean handleRequest (PageContext pageContext) throws RemoteException, ServletException, IOException,
        MXException
	{
        // Handles each post of the create-KPI dialog: cancel, ok, first entry from a results page,
        // or the "createkpi" action. Returns true only after a redirect has been sent.
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sac = SAContext.get (request);
		// getSession(false) returns null when no session exists, so this handler expects a session
		// that already holds "MXSession".
		HttpSession session = request.getSession (false);
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		MXSession mxs = (MXSession) session.getAttribute("MXSession");
		UserInfo ui = mxs.getUserInfo();
        SAContext previousSAC = null;
		MboSetBean msb = null;
		String sWhereClause = "";
		String sSelectClause = "";
		String sCurrentMBO = "";
		String sAction = "";

		// get bean that handles the KPI stuff
		MboSetBean kpi = (MboSetBean) sac.getValue ( "creatkpi" );

		// get back to page we came from
		String previousPage = (String) pageContext.getAttribute(JSPConstants.RETURN_PAGE);

		// determine what the request is
		if (Util.isParam(request, "actions"))
			sAction = Util.getRequestParameter(pageContext, "actions").toString();		
		
		if (Util.isParam( request, "cancel"))
		{
			// user cancel so remove the kpi state
			sac.removeValue ("createkpi");
			// Cancel goes back to the page that was stored under "previousPage" on first entry.
			Util.sendRedirect(request, response, (String)sac.getValue("previousPage"));
			return true;
		}

		if (Util.isParam( request, "ok"))
		{
			// they want to create the kpi
			String sKPIName = "";
			try
			{
				// The name is read before saving because the set is then requeried by that name to
				// fetch the saved KPI back for running. next() takes the first match only.
				MboRemote mbo = kpi.getMbo();
				sKPIName = mbo.getString("kpiname");
				kpi.save();
				// have to requery for kpi to run it
				kpi.setQbe("kpiname", sKPIName);
				kpi.reset();
				kpi.next(); // there can be only one
				KPIRemote kpir = (KPIRemote)kpi.getMbo();
				try
				{
					// A failed run is shown but not rethrown, so the KPI stays saved and the
					// handler still redirects back with its name.
					kpir.run(ui);
					kpi.save();
                    Util.showNavBarMessage(request, "kpi", "kpicreated");
				}
				catch(MXApplicationException e)
				{
					Util.showMessageDialog(pageContext, e);
				}
			}
			catch(MXApplicationException mxe)
			{
                // A failed save returns false, so the dialog re-renders with the message and the
                // entered values.
                Util.showMessageDialog(pageContext, mxe);
				return false;
			}

			// remove state and return to calling page with new kpi name to display
			sac.removeValue ("createkpi");
			previousSAC = SAContext.get (session, (String)sac.getValue("previousPage"));			
			// Handing the name to the previous page's context lets that page show it after the
			// redirect.
			previousSAC.putValue ( "kpicreated", sKPIName); // so we can show a message
			Util.sendRedirect(request, response, (String)sac.getValue("previousPage"));
			return true;
		}

		// if we have a Previous page, then this is first time required for these bits
		if (!Util.isNull(previousPage))
		{
			// set prev page in new SAC
			sac.putValue("previousPage", previousPage);

			// set its a return of return page for cancel comming from CreateKPI dialog
			String currentURI = request.getRequestURI();
			session.setAttribute ("returnPage", currentURI);

			// get previous page SAC bean
			previousSAC = SAContext.get (session, previousPage);

			// get the set from the previous page
			msb = (MboSetBean) previousSAC.getValue ( "set" );
			sCurrentMBO = msb.getMboName();

			// store it locally to Creation KPI SAC
			sac.putValue ("set", msb);
		}
		else
			// get the set from the current SAC
			msb = (MboSetBean)sac.getValue("set");

		// build up the select stmt etc
		if (sAction.equalsIgnoreCase("createkpi"))
		{
			// need to get the where clause carried along...
			if ( previousSAC.containsKey("kpiselectstmt"))
			{
				// a select stmt is only present if the previous page already carried KPI clauses
				sSelectClause = previousSAC.getValue("kpiselectstmt").toString();
				// The carried where clause is used only together with a carried select statement.
				if (previousSAC.containsKey("kpiclause"))
					sWhereClause = previousSAC.getValue("kpiclause").toString();
			}
			else
			{
				// With QBE where "status = 'APPR'" on set WORKORDER, the select is "select
				// count(*) from workorder" and the clause is "where status = 'APPR'". With no
				// where, the clause stays empty.
				if (!msb.getUserAndQbeWhere().equals(""))
					sWhereClause = new StringBuffer("where ").append(msb.getUserAndQbeWhere()).toString();
				sSelectClause = new StringBuffer("select count(*) from ").append(sCurrentMBO.toLowerCase()).toString();
			}

			// insert a new mbo
			try
			{
				kpi.insert();
				MboRemote mbo = kpi.getMbo();
				mbo.setValue( "selectstmt", sSelectClause);
				mbo.setValue( "clause", sWhereClause);
			}
			catch(MXException e)
			{
				// just write message to screen
                Util.showMessageDialog(pageContext, e);
			}
		}

		// Returning false lets the dialog page render.
		return false;
	}
}
