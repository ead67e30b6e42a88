/*
 * Remote interface for the route stop set; it adds two name constants, and RouteStopSet compares
 * its owner's name against ROUTES.
 */
package psdi.app.route;

import psdi.mbo.MboSetRemote;

public interface RouteStopSetRemote extends MboSetRemote{	
	public static final String ROUTES = "ROUTES";
	public static final String JOBPLAN = "JOBPLAN";
}
