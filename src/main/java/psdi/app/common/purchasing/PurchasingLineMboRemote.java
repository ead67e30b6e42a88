/*
 * Remote view of the shared PO and PR line operations: agreement validation, tax-code defaulting,
 * and the MR existence check along with the MR handed in for it.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.mr.MRRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface PurchasingLineMboRemote extends MboRemote
{
	public abstract void isValidMRIfAny() throws MXException, RemoteException;

	public abstract boolean checkItemValidityOnPriceAgreement() throws MXException, RemoteException;

	public abstract void getTaxCodes() throws MXException, RemoteException;

	public abstract void setMRPassedIn(MRRemote mr) throws RemoteException;

	public abstract MRRemote getMRPassedIn() throws RemoteException;
}
