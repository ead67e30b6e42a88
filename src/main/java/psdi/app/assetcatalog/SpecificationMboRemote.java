/*
 * Remote view of a specification record, adding one call that takes a detail record and a name
 * record.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of SpecificationMbo.
 */
public interface SpecificationMboRemote extends MboRemote
{
    public void addDetailInfor(MboRemote detailMbo, MboRemote nameMbo) throws MXException, RemoteException;
}
