/*
 * Equipment field on a route stop. After the value changes it calls the owning RouteStop's
 * validateEQLoc with true, false, the mirror of the location field's call.
 */
package psdi.app.route;

import java.rmi.RemoteException;

import psdi.app.equipment.FldEqnum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldRouteStopEqNum extends FldEqnum
{

    public FldRouteStopEqNum(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        RouteStop routestop = (RouteStop)getMboValue().getMbo();
        routestop.validateEQLoc(true, false);
    }
}
