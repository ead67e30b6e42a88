/*
 * Remote interface for the route set; it adds only three string constants to MboSetRemote.
 */
package psdi.app.route;

import psdi.mbo.MboSetRemote;

public interface RouteSetRemote extends MboSetRemote{	
	public static final String ROUTE_STOP = "ROUTE_STOP";    
	public static final String PM = "PM";
	public static final String DOCLINKS = "DOCLINKS";
}
