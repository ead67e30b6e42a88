/*
 * Set class for address records: it names its table ADDRESS and builds each row as an Address, so
 * the audit stamping and delete checks apply to every record loaded through it.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class AddressSet extends MboSet
    implements AddressSetRemote
{

    public AddressSet(MboServerInterface aMboServerInterface)
        throws MXException, RemoteException
    {
        super(aMboServerInterface);
    }

    public String getName()
    {
        return "ADDRESS";
    }

    protected psdi.mbo.Mbo getMboInstance(MboSet aMboSet)
        throws MXException, RemoteException
    {
        return new Address(aMboSet);
    }
}
