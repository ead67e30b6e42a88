/*
 * Drives the report-downtime dialog for the equipment on a work order. The first visit inserts a
 * new eqstatus row and seeds defaults in the session and SAContext. The end date is set to now,
 * the start date to the work order's report date, the start default to "reported" and the type to
 * "up". Requests carrying updatevals recompute the downtime hours through the equipment's
 * calculateDownTime, from typed dates ("hours") or from a chosen default start ("startdate"). Ok
 * reads the row, removes it and calls reportDowntime; cancel removes it. Both clear the stored
 * defaults and forward to the saved page.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.equipment.EquipmentRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.WFMboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class RepDownTimeHandler
{
	public static boolean handleRequest( PageContext context ) throws RemoteException, ServletException, IOException
	{
	    HttpServletRequest request = (HttpServletRequest) context.getRequest();
	    SAContext sContext = SAContext.get( request );
	    HttpSession session = request.getSession(false);
	    ResultSetBean set = (ResultSetBean) sContext.getValue("set");   
	    MboSetBean rec = ( WFMboSetBean )sContext.getValue( "rec" );
	    MboSetBean eqstatus = ( MboSetBean )sContext.getValue( "eqstatus" );
	    MboSetBean weqset = ( MboSetBean )sContext.getValue( "WOEquipment" );
	    
	    try
	    {
		    String sReturnPage = ( String )context.getAttribute( "sys_return_page" );
		    if ( !Util.isNull( sReturnPage ) )
			{
				sContext.putValue( "previousPage", sReturnPage );
				
				try
				{
					eqstatus.insert();
					// The end date defaults to now; the start date is seeded only when the work
					// order has a report date.
					session.setAttribute( "enddate", new Date() );
					
					Date reportdate = rec.getMbo().getDate( "reportdate" );
					if ( reportdate != null )
					{
						session.setAttribute( "startdate", reportdate );
						
					}
					sContext.putValue( "startdatedefault", "reported" );
					sContext.putValue( "downtimetype", "up" );
				}
				catch ( MXException mxe)
				{
					Util.showMessageDialog( context, mxe );
				}
				
				
				// The first visit always returns false so the dialog renders with its defaults.
				return false;
			}

			if ( Util.isParam(request, "cancel"))
			{
				sContext.removeValue( "startdatedefault" );
				sContext.removeValue( "downtimetype" );
				session.removeAttribute( "startdate" );
				session.removeAttribute( "enddate" );
				// Cancel drops the uncommitted eqstatus row and all dialog state before leaving.
				eqstatus.remove();
				return goback( context, sContext );
			}
			else if ( Util.isParam( request, "ok" ))
			{
				String sDowntimetype = Util.getUnboundParm( context, "downtimetype" );
				if (Util.needToAuthenticateForAction(context, set, "ok"))
				{
					return false;
				}
				// Any type other than "down" reports uptime. Example: "DOWN" gives false, while
				// "up" or any other value keeps true.
				boolean isReportUpTime = true;
				if(sDowntimetype.equalsIgnoreCase("down"))
				   isReportUpTime = false;
				
				String sStartDate = request.getParameter("startdate");
				// Empty date fields default to the current time here. The recalculation branches
				// below instead leave them null and skip the calculation.
				Date startdate = new Date();
				if(!Util.isNull(sStartDate))
				{
					startdate  =  MXFormat.stringToDateTime( sStartDate );
				}
				
				String sEndDate = request.getParameter("enddate");
				Date enddate = new Date();
				if(!Util.isNull(sEndDate))
				{
					enddate  =  MXFormat.stringToDateTime( sEndDate );
				}
												
				// The downtime and code are read from the eqstatus row before it is removed, then
				// passed to reportDowntime with the work order and dates.
				double downtime_ = eqstatus.getMbo().getDouble("downtime");
				String code = eqstatus.getString("code");
				eqstatus.remove();			
				EquipmentRemote eq = (EquipmentRemote)weqset.getMbo();
				MboRemote wo = rec.getMbo();
				eq.reportDowntime(wo, startdate, enddate, downtime_, code, isReportUpTime);
				
				sContext.removeValue("startdatedefault");
				sContext.removeValue("downtimetype");
				session.removeAttribute("startdate");
				session.removeAttribute("enddate");
				return goback(context, sContext);
			}
			
			//otherwise a value on the dialog has changed
			String sUpdateValue = request.getParameter("updatevals");
			// For "hours", the posted dates are kept in the session, and the downtime is
			// recalculated only when both dates are present.
			if(!Util.isNull(sUpdateValue) && sUpdateValue.equalsIgnoreCase("hours")) //need to re-calculate 
			{
				String sDowntimetype = request.getParameter("downtimetype");
				if (!Util.isNull(sDowntimetype))
		        {
					sContext.putValue( "downtimetype", sDowntimetype );
		        }
				
				String sStartDate = request.getParameter("startdate");
				Date startdate = null;
				if(!Util.isNull(sStartDate))
				{
					startdate  =  MXFormat.stringToDateTime( sStartDate );
					session.setAttribute( "startdate", startdate );
				}
				
				String sEndDate = request.getParameter("enddate");
				Date enddate = null;
				if(!Util.isNull(sEndDate))
				{
					enddate  =  MXFormat.stringToDateTime( sEndDate );
					session.setAttribute( "enddate", enddate );
				}
							
				EquipmentRemote eq = (EquipmentRemote)weqset.getMbo();
				
				if(startdate!=null && enddate!=null)
				{
					double calctime = eq.calculateDownTime(startdate, enddate);
					eqstatus.getMbo().setValue("downtime", calctime);
					eqstatus.updateCurrentRow();
				}
				
			}
			else if(!Util.isNull(sUpdateValue) && sUpdateValue.equalsIgnoreCase("startdate")) //need to re-calculate 
			{
				String sDowntimetype = request.getParameter("downtimetype");
				if (!Util.isNull(sDowntimetype))
		        {
					sContext.putValue( "downtimetype", sDowntimetype );
		        }
				// The start default picks the source of the start date: "reported" uses the report
				// date, "actual" uses the actual start, and "none" uses the change date of the
				// equipment's last status. Any other value leaves no start date.
				String sStartDateDefault = request.getParameter("startdatedefault");
				if (!Util.isNull(sStartDateDefault))
		        {
					sContext.putValue( "startdatedefault", sStartDateDefault );
		        }
				
				MboRemote workOrder = rec.getMbo();
				EquipmentRemote eq = (EquipmentRemote)weqset.getMbo();
				
				Date default_stdt = null;
				if(sStartDateDefault.equalsIgnoreCase("reported"))//default from reported date
				{
					default_stdt = workOrder.getDate("reportdate");
				}
				else if(sStartDateDefault.equalsIgnoreCase("actual")) //default from actual start date
				{
					default_stdt = workOrder.getDate("actstart");
				}
				else if(sStartDateDefault.equalsIgnoreCase("none")) //default from last change date
				{
					MboRemote lastStatus = eq.lastEQStatusForEqnum();
					if(lastStatus!=null)
						default_stdt = lastStatus.getDate("changedate");
					else
						default_stdt = null;
				}				
				
				// When no default date is found, the stored start date is removed from the
				// session.
				if(default_stdt!=null)
					session.setAttribute("startdate", default_stdt);
				else
					session.removeAttribute("startdate");
				
				
				// Only the posted end date is used here; unlike the "hours" branch, it is not
				// stored in the session.
				String sEndDate = request.getParameter("enddate");
				Date enddate = null;
				if(!Util.isNull(sEndDate))
				{
					enddate  =  MXFormat.stringToDateTime( sEndDate );
				}
							
				if(default_stdt!=null && enddate!=null)
				{
					double calctime = eq.calculateDownTime(default_stdt, enddate);
					eqstatus.getMbo().setValue("downtime", calctime);
					eqstatus.updateCurrentRow();
				}
				
			}
			return false;
		}
	     catch ( MXException mxe)
		 {
			 // Errors are stored in the session's "MXMessage" attribute instead of a dialog, and
			 // false lets the page render.
			 session.setAttribute("MXMessage", Resource.getMessage( request, mxe ));		
		 }
	    
	    return false;
	}
	
	/**
	 * Forwards to the page stored as "previousPage" in SAContext, falling back to the session
	 * attribute of the same name, and returns true.
	 */
	private static boolean goback(PageContext context, SAContext sContext) throws
    RemoteException, ServletException, IOException
	{
	String sPage = (String)sContext.getValue("previousPage");
	if (sPage == null )
	{
	    HttpSession session = ((HttpServletRequest) context.getRequest()).getSession(false);
	    sPage = (String) session.getAttribute("previousPage");
	}
	Util.forward(context, sPage);
	
	return true;
	}
}
