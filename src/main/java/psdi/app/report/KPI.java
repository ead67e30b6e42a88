/*
 * A persistent record of the KPI object with no behaviour beyond the base Mbo. KPISet creates one
 * for each row it loads or adds.
 */
package psdi.app.report;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * The KPI class represents a single KPI entry in the database.
 *
 */
public class KPI
	extends Mbo
	implements KPIRemote
{
	
	/**
	 * The KPI instance is constructed here.
	 *
	 * @param ms the KPISet that this instance is
	 *  	part of
	 *
	 * @exception MXException thrown by Mbo constructor
	 * @exception RemoteException thrown by Mbo constructor
	 */
	public KPI(MboSet ms)
			throws MXException, RemoteException
	{
		super(ms);
	}
}
