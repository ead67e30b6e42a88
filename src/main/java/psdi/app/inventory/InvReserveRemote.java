/*
 * Remote interface for a reservation that exposes two operations: moving quantity from reserved to
 * actual, and issuing against the reservation.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/** 
 * The remote interface for the <code>InvReserve</code> class.
 * 
 */
public interface InvReserveRemote extends MboRemote 
{
	
	public abstract void incrActualQty(double increment)
			throws RemoteException, MXException;
	
	/**
	 * Returns the new material use transaction; issue does not save it.
	 */
	public MboRemote issue(MboSetRemote set, String binNum, String lotnum,String rotatingEq,double actualQty) throws RemoteException, MXException;
	
	
}
