/*
 * Remote interface that exposes the generated description of a class structure.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface ClassStructureRemote extends MboRemote
{
    public abstract String genClassstructureDesc() throws MXException, RemoteException;
}
