/*
 * Checks a route stop's route field against ROUTES, requiring a ROUTES row whose route equals the
 * stop's route.
 */
package psdi.app.route;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldRouteStopRoute extends MAXTableDomain
{

    public FldRouteStopRoute(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
        setRelationship("ROUTES", "route = :route");
    }
}
