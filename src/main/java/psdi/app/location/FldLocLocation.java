package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Location key domain. When a new location gets its key, the key is copied to the location's
 * operating record.
 */
public class FldLocLocation extends MAXTableDomain
{
    /**
     The constructor for most domains only needs the parent MboValue.
     Other information for the domain is necessary depending on the MboValue,
     the behaviour desired.<P>
     @param mbv 
     @exception MXException
     */
    public FldLocLocation(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    public void validate() throws MXException, RemoteException
    {

        MboValue mbv = getMboValue();
        MboRemote locmbo = mbv.getMbo();
        // Only new records copy the key. If there is no LOCOPER record, nothing is copied.
        if (locmbo.toBeAdded())
        {
            MboSetRemote mboset = locmbo.getMboSet("LOCOPER");
            MboRemote operMbo = mboset.getMbo(0);
            if (operMbo == null)
            {
                return;
            }
            operMbo.setValue("location", getMboValue().getString(), NOACCESSCHECK);
        }
        return;
    }

    /**
     * Storeroom sets offer themselves as the list. Any other set gets no list.
     */
    public MboSetRemote getList() throws MXException, RemoteException
    {
        LocationSet ls = (LocationSet) getMboValue().getMbo().getThisMboSet();
        if (ls.isStoreroom())
        {
            return ls;
        }
        return null;
    }
}
