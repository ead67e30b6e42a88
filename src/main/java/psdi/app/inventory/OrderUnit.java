/*
 * Business object for one ORDERUNIT row; it adds nothing to the base object and is created by
 * OrderUnitSet.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class OrderUnit extends Mbo
    implements OrderUnitRemote
{

    public OrderUnit(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
}
