/*
 * Set named CLASSSTRUCTLINK whose rows are created as ClassStructLink; ClassStructure fills it
 * with one link per filled level.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ClassStructLinkSet extends MboSet
    implements ClassStructLinkSetRemote
{
    public ClassStructLinkSet(MboServerInterface msi)
        throws MXException, RemoteException
    {
        super(msi);
    }

    public String getName()
    {
        return "CLASSSTRUCTLINK";
    }

    protected Mbo getMboInstance(MboSet set)
        throws MXException, RemoteException
    {
        return new ClassStructLink(set);
    }
}
