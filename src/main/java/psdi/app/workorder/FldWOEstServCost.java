/*
 * Locks the estimated service cost field during init when the PO service reports services for this
 * work order number.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.po.POServiceRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldWOEstServCost extends FldWOTotal
{
    public FldWOEstServCost(MboValue mbv)
    {
        super(mbv);
    }

    public void init() throws MXException, RemoteException
    {
        // make the value readonly if the work order has services
        psdi.mbo.Mbo mbo = getMboValue().getMbo() ;
        MboValue mbv = getMboValue() ;

        // The check runs through the remote PO service, not a related set, using the caller's user
        // info.
        POServiceRemote poServRemote = (POServiceRemote) MXServer.getMXServer().lookup("PO");
        // A false answer leaves read-only untouched.
        if(poServRemote.doesWoHaveServices(mbo.getUserInfo(),getMboValue("wonum").getString())){
            mbv.setReadOnly(true);
        }
    }
}
