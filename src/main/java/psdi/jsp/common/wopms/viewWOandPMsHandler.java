/*
 * Fills the view work orders and PMs page for one equipment or location record, and clears its
 * state when the user confirms. The sets it uses (equipment, location, work orders, routes,
 * service contracts and the PM-via-route sets) are MboSetBeans already stored in the page's
 * SAContext under fixed keys. With the init parameter, the record's value is read from the
 * originating set named by mbosetid, and the related sets are then queried by exact match on eqnum
 * or location. With viewwopmok the stored keys are removed and the user is redirected to the
 * session's previousURI. Every other path returns false so the page renders.
 */
package psdi.jsp.common.wopms;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.equipment.virtual.PMViaRouteSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXFormat;

public class viewWOandPMsHandler
{

	public static boolean handleRequest(PageContext pc)
	throws RemoteException,ServletException, IOException
	{
		PageContext pageContext = null; //Current page context.
		MboSetBean mboset = null;
		String key = null; //value of the "key" request parameter
		String labelKey=""; //attribute used to query the related sets

		pageContext = pc;
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		String osrId = request.getParameter("mbosetid");

		// get access to the session
		HttpSession session = request.getSession(false);
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

		String returnURI= (String) session.getAttribute("previousURI");
		// The session's previousURI is copied into this page's SAContext on each request, before
		// the OK check runs.
		sac.putValue("previousURI", returnURI);


		if ( Util.isParam(request, "viewwopmok")) {
			// To remove the stored objects from the page context when the user clicks on the "OK" button.
			sac.remove("pmviaroute_eq");
			sac.remove("pmviaroute_loc");
			sac.remove("EQ_mboSet");
			sac.remove("LOC_mboSet");
			sac.remove("WO_mboSet");
			sac.remove("Routes_mboSet");
			sac.remove("serv_contract"); 
			sac.remove("WOPMtype");
			Util.sendRedirect(request, response, returnURI);     
			return true;
		}
		
		MboSetBean eq_mboSet = (MboSetBean) sac.getValue("EQ_mboSet");
		MboSetBean loc_mboSet = (MboSetBean) sac.getValue("LOC_mboSet");
		MboSetBean wo_mboSet = (MboSetBean) sac.getValue("WO_mboSet");
		MboSetBean routes_mboSet = (MboSetBean) sac.getValue("Routes_mboSet");
		MboSetBean serv_contract = (MboSetBean) sac.getValue("serv_contract");

		try  {

			//The view PMs and WOs page to be initialized         

			if ( Util.isParam(request, "init"))
			{
				// The originating set is looked up first in the SAContext of the page at
				// previousURI, falling back to this page's SAContext when that one is not found.
				SAContext sac_previous = SAContext.get(session,(String) Util.getHttpSessionVariable(pageContext, "previousURI"));

				if (mboset == null) {
					if (sac_previous != null){
						mboset = (MboSetBean)sac_previous.getValue(osrId);
					}else{
						mboset = (MboSetBean)sac.getValue(osrId);
					}
				}

				// The record value is read from the originating set to initialize
				// the sets which are to be displayed.

				String mboAttribute = request.getParameter("mboattribute");
				key = request.getParameter("key");

				String qbewithnoValue;
				// The request's mboattribute names the field read from the originating set's
				// current record; that value drives every query below.
				String value =mboset.getString(mboAttribute);

				// query either the equipment or the location set
				// to get the requested values
				if (key.equals("equipment")) {
					labelKey = "eqnum";
					eq_mboSet.resetQbe();
					eq_mboSet.setQbeExactMatch(true);            
					eq_mboSet.setQbe(labelKey, value);   
					eq_mboSet.reset();

					// Moves the equipment set onto its first matching row before the PM-via-route
					// set is positioned on row 0.
					eq_mboSet.next();
					MboSetBean pmviaroute_eq2 = (MboSetBean) sac.getValue("pmviaroute_eq");  
					pmviaroute_eq2.setCurrentRow(0);
					PMViaRouteSetRemote pmviaroute_mboSet = (PMViaRouteSetRemote) pmviaroute_eq2.getMboSet();
					MboRemote mboRemoteNext = pmviaroute_mboSet.getDisplayMbo(0);
					if (mboRemoteNext != null) {
						MboSetRemote mboSet = mboRemoteNext.getThisMboSet();
						// Steps fteindex from 0 upward until getMbo returns null, visiting each
						// row of the set that holds the first display record; nothing is done when
						// there is no display record.
						int fteindex=0;
						mboRemoteNext = mboSet.getMbo(fteindex);    
						while (mboRemoteNext != null ) {
							fteindex++;
							mboRemoteNext = mboSet.getMbo(fteindex);
						}            
					}
					
					// The service contract set is optional and is filtered only on the equipment
					// path, with its QBE saved before the reset.
					if(serv_contract!= null)
					{
					  serv_contract.resetQbe();
				      serv_contract.setQbeExactMatch(true);            
				      serv_contract.setQbe(labelKey, value);
				      serv_contract.saveCurrentQbeSettings();
				      serv_contract.reset();
					}
				} else {
					// Mirrors the equipment path on the location set and pmviaroute_loc, with no
					// service contract filter.
					labelKey = "location";
					loc_mboSet.resetQbe();
					loc_mboSet.setQbeExactMatch(true);            
					loc_mboSet.setQbe(labelKey, value);
					loc_mboSet.reset();
					loc_mboSet.next();

					MboSetBean pmviaroute_loc2 = (MboSetBean) sac.getValue("pmviaroute_loc");  
					pmviaroute_loc2.setCurrentRow(0);

					PMViaRouteSetRemote pmviaroute_mboSet = (PMViaRouteSetRemote) pmviaroute_loc2.getMboSet();
					MboRemote mboRemoteNext = pmviaroute_mboSet.getDisplayMbo(0);
					if (mboRemoteNext != null) {
						MboSetRemote mboSet = mboRemoteNext.getThisMboSet();
						int fteindex=0;
						mboRemoteNext = mboSet.getMbo(fteindex);    
						while (mboRemoteNext != null ) {
							fteindex++;
							mboRemoteNext = mboSet.getMbo(fteindex);
						}            
					}
				} 

				// Routes and work orders get the same exact labelKey=value filter, e.g. eqnum P100
				// for the key equipment.
				if ((key != null) && (value != null)){
					routes_mboSet.resetQbe();
					routes_mboSet.setQbeExactMatch(true);            
					routes_mboSet.setQbe(labelKey, value);   
					routes_mboSet.saveCurrentQbeSettings();
					routes_mboSet.reset();

					wo_mboSet.resetQbe();
					wo_mboSet.setQbeExactMatch(true);            
					wo_mboSet.setQbe(labelKey, value);   
					wo_mboSet.saveCurrentQbeSettings();
					// Work orders are also limited to rows whose istask and historyflag equal the
					// locale's display form of "no", written as "=" followed by that text.
					qbewithnoValue = "=" +MXFormat.getDisplayNoValue(Util.getLocale(pageContext));
					wo_mboSet.setQbe("istask", qbewithnoValue);          
					wo_mboSet.setQbe("historyflag", qbewithnoValue);          
					wo_mboSet.reset();

				}

			} return false;
		}
		catch ( MXException mxe )
		{
			// MX errors from any query are shown in a dialog and the page is drawn again.
			Util.showMessageDialog(pageContext, mxe);
			return false;
		} 

	}

}
