/*
 * The persistent set for the KPI object. getName binds the set to the KPI object definition, and
 * getMboInstance makes every row it loads or adds a KPI.
 */
package psdi.app.report;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The KPISet class represents a set of KPIs in the database.
 *
 */
public class KPISet
	extends MboSet
	implements KPISetRemote
{
	
	/**
	 * The KPISet class is constructed here.
	 *
	 * @param ms the MboServerInterface object so the KPISet
	 *		knows what server it is on
	 *
	 * @exception MXException thrown by MboSet constructor
	 * @exception RemoteException thrown by MboSet constructor
	 */
	public KPISet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}
	
	/**
	 * This method returns the name of the ClassName or Object Name associated with
	 * this MboSet.
	 *
	 * @return the name of the ClassName or Object Name of this MboSet
	 */
	public String getName() {
		// The object name the set is bound to. Changing it changes which object definition and
		// rows the set works with.
		return "KPI";
	}
	
	/**
	 * This method returns a new instance of an KPI that belongs in this set.
	 *
	 * @param ms the MboSet that this new KPI will be a part of
	 * @return the new instance of the KPI
	 *
	 * @exception MXException thrown by KPI constructor
	 * @exception RemoteException thrown by KPI constructor
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		
		// The set calls this for each row it fetches or adds.
		return new KPI(ms);
		
	}
	
}
