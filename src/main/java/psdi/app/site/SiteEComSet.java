/*
 * Collection class for SITEECOM records: the framework calls getMboInstance to build each row as a
 * SiteECom bound to this set, and getName reports the object name.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class SiteEComSet extends MboSet implements SiteEComSetRemote
{
    public SiteEComSet(MboServerInterface mboserver)
      throws MXException, RemoteException
    {
        super(mboserver);
    }

    public String getName()
    {
        return "SITEECOM";
    }

    protected Mbo getMboInstance(MboSet mboset)
      throws MXException, RemoteException
    {
        return new SiteECom(mboset);
    }
}
