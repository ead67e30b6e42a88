/*
 * Builds the set that holds route records: the set reports its name as ROUTES and creates a Route
 * object for each record it loads.
 */
package psdi.app.route;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class RouteSet extends MboSet implements RouteSetRemote{
	
	public RouteSet(MboServerInterface ms) throws MXException, RemoteException {	
        super(ms);
    }
    
	public String getName() {		
        return "ROUTES";
    }

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new Route(ms);
    }
}
