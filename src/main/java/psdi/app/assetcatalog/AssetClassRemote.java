/*
 * Remote view of an asset class node, adding getItemSet to the hierarchy methods.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface AssetClassRemote
    extends MboRemote, HierarchicalMboRemote
{
    public abstract MboSetRemote getItemSet()
        throws MXException, RemoteException;
}
