/*
 * Collection class for SITE records: getMboInstance builds each row as a Site bound to this set,
 * and getName reports SITE, the set SiteService loads for its table.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class SiteSet extends MboSet implements SiteSetRemote
{
    public SiteSet(MboServerInterface mboserver)
      throws MXException, RemoteException
    {
        super(mboserver);
    }

    public String getName()
    {
        return "SITE";
    }

    protected Mbo getMboInstance(MboSet mboset)
      throws MXException, RemoteException
    {
        return new Site(mboset);
    }
}
