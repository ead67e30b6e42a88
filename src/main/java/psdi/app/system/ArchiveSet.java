/*
 * Set for the ARCHIVE object: it names the object and builds an Archive record for each row the
 * framework requests through getMboInstance.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ArchiveSet extends MboSet implements ArchiveSetRemote{

    public ArchiveSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public String getName()
    {
        return "ARCHIVE";
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new Archive(ms);
    }
}
