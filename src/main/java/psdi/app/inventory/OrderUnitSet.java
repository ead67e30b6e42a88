/*
 * Set of ORDERUNIT rows: getName supplies the object name and getMboInstance is the factory that
 * makes each member an OrderUnit.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class OrderUnitSet extends MboSet
    implements OrderUnitSetRemote
{

    public OrderUnitSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "ORDERUNIT";
    }

    /**
     * The returned object is bound to the set passed in.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new OrderUnit(ms);
    }
}
