/*
 * Declares the remote operations of an MR record: status tests, status changes such as approve,
 * unapprove and cancel, recurring-request handling, line copying and cost helpers. It extends
 * StatefulMboRemote, so calls may run across RMI, and each method declares RemoteException.
 * MRLineSet casts its owner to this type to call isWAPPR and getInternalStatus, and MRService
 * casts fetched MRs to it to call isAPPR.
 */
package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.common.purchasing.ecomm.ECommHelperRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.StatefulMboRemote;
import psdi.util.MXException;

public interface MRRemote extends StatefulMboRemote 
{	
	public abstract boolean isTransfer() throws MXException, RemoteException;
	public abstract boolean isStandard() throws MXException, RemoteException;
	/**
	 * MRLineSet.init checks this to decide whether to set NOADD on an existing MR's lines.
	 */
	public abstract boolean isWAPPR() throws MXException, RemoteException;
	/**
	 * MRService.isMRValid rejects any MR for which this returns false.
	 */
	public abstract boolean isAPPR() throws MXException, RemoteException;
	public abstract boolean isDraft() throws MXException, RemoteException;
	public abstract boolean isClosed() throws MXException, RemoteException;
	public abstract void completeLine(String fromStatus) throws MXException, RemoteException;
	public abstract boolean makeRecurring() throws MXException, RemoteException;
	public abstract boolean isRecurring() throws MXException, RemoteException;
	public abstract void undoChangeToRecurring() throws MXException, RemoteException;
	public abstract MboRemote createNewRecurringMR(MRSetRemote mrset) throws MXException, RemoteException;
	public abstract void cancelMR() throws MXException, RemoteException;
	public abstract void approveMR() throws MXException, RemoteException;
	public abstract void unApproveMR() throws MXException, RemoteException;
	/**
	 * Unlike the other methods, this one declares only RemoteException, so implementations cannot
	 * raise an MXException through it.
	 */
	public abstract void setDefaultStoreLoc(String storeLoc) throws RemoteException;
	public abstract void modifyCreationDate() throws MXException, RemoteException;
	public void copyMRLines(String cmrnum, int[] indexes) throws MXException, RemoteException;
	public Vector getAllHistoricalTransactions() throws MXException, RemoteException;
	public MboRemote createRecurringReqs()throws MXException, RemoteException;
	public abstract String getTotalCostCurrencyCode() throws MXException, RemoteException;	
	public abstract void copySpareParts(MboSetRemote addMRLineSet) throws MXException, RemoteException;
    public abstract ECommHelperRemote getECommHelperRemote()
    throws RemoteException;
}
