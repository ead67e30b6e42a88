/*
 * Remote interface of a job plan: cascade delete, the five-value totals vector and copying of the
 * plan's materials into another set.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface JobPlanRemote extends MboRemote {

	/**
	 * delete() 
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void delete() throws MXException, RemoteException;


	public Vector getTotals() throws MXException, RemoteException;

	public void copySparePartsToJPMatSet(MboSetRemote mboset)
	throws MXException, RemoteException;
}
