/*
 * Archive record with no behavior of its own; everything it does comes from the base Mbo class.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class Archive extends Mbo implements ArchiveRemote{

    public Archive(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
}
