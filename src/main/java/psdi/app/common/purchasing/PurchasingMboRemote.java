/*
 * Remote view of purchasing headers, adding only the approval-limit switch.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.WFMboRemote;

public interface PurchasingMboRemote extends WFMboRemote
{
	public abstract void noLimitWhenApprove() throws RemoteException;
}
