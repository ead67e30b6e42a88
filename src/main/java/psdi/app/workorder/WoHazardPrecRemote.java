/*
 * Adds one remote call to the standard record interface, copyAttributesFromPrecaution, which takes
 * a precaution record.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Remote interface of WoHazardPrec.
 */
public interface WoHazardPrecRemote extends MboRemote
{
    public void copyAttributesFromPrecaution(MboRemote precaution) throws MXException, RemoteException;
}
