package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <p>Class PRSTATUSSet:  this is a set of PRSTATUS, which is a list of 
   statuses for the PR object.
 */

public class PRStatusSet extends MboSet implements PRStatusSetRemote { 

	public PRStatusSet(MboServerInterface ms) throws MXException, RemoteException { 
		super(ms); 
	}
 
	/**
	 * Return the object name.
	 */
	public String getName() {
		return "PRSTATUS";
	}

	/**
	 * Return the mbo instance.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		// Every member this set creates is a PRStatus, so members can be cast to it.
		return new PRStatus(ms);
	}
}
