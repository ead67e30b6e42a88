/*
 * Location field on a route stop. After the value changes it calls the owning RouteStop's
 * validateEQLoc with false, true, the mirror of the equipment field's call.
 */
package psdi.app.route;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldRouteStopLocation extends FldLocation
{

    public FldRouteStopLocation(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        RouteStop routestop = (RouteStop)getMboValue().getMbo();
        routestop.validateEQLoc(false, true);
    }
}
