/*
 * Gives a field a value list of COMPCONTACT rows whose contact is not null, fetched through the
 * current record's "$compcontact" relationship, with no validation of its own.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldContactContact extends MboValueAdapter
{

    public FldContactContact(MboValue mbo) throws MXException
    {
        super(mbo);
    }

    public boolean hasList()
    {
        return true;
    }

    public MboSetRemote getList() throws MXException, RemoteException
    {
        return getMboValue().getMbo().getMboSet("$compcontact", "COMPCONTACT", "contact is not null");
    }
}
