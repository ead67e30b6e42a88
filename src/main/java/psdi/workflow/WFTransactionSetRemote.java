/*
 * Remote interface exposing writeTransaction, which adds a transaction row for the set's owner.
 */
package psdi.workflow;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface WFTransactionSetRemote extends MboSetRemote
{
	public abstract MboRemote writeTransaction(String transType, String memo) throws MXException, RemoteException;
}
