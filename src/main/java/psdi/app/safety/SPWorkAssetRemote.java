/*
 * Remote interface whose one method takes a hazard id, an eqnum and a location as strings and
 * returns an MboSetRemote.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of SPWorkAsset.
 */
public interface SPWorkAssetRemote extends MboRemote
{
    public MboSetRemote associateHazardToSafetyPlan(String hazardId, String eqNum, String location) throws MXException, RemoteException;
}
