/*
 * Remote view of an asset attribute record, adding one call that returns its internal data type as
 * a string.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of AssetAttribute.
 */
public interface AssetAttributeRemote extends MboRemote
{
    public String getInternalDataType() throws MXException, RemoteException;
}
