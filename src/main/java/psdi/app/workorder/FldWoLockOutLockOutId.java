/*
 * Links a lockout id to the LOCKOUT table. As a cross-over domain, it copies the listed columns
 * from the matched lockout into the current record when a value is chosen.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoLockOutLockOutId extends CrossOverDomain
{
	public FldWoLockOutLockOutId(MboValue mbv) throws MXException
	{
		super(mbv);
		String linkrel = "lockoutid = :lockoutid";
		setRelationship("LOCKOUT", linkrel);

		// Each pair names a source column on LOCKOUT and a target column here. All sixteen pairs
		// map to the same name, including the long description.
		String crossovers[][] =
		{
			{
				"LCK01", "LCK01"
			},
			{
				"LCK02", "LCK02"
			},
			{
				"LCK03", "LCK03"
			},
			{
				"LCK04", "LCK04"
			},
			{
				"LCK05", "LCK05"
			},
			{
				"LCK06", "LCK06"
			},
			{
				"LCK07", "LCK07"
			},
			{
				"LCK08", "LCK08"
			},
			{
				"LCK09", "LCK09"
			},
			{
				"LCK10", "LCK10"
			},
			{
				"eqnum", "eqnum"
			},
			{
				"location", "location"
			},
			{
				"devicedescription", "devicedescription"
			},
			{
				"requiredstate", "requiredstate"
			},
			{
				"description", "description"
			},
			{
				"description_longdescription", "description_longdescription"
			}
		};
		setCrossOverFields(crossovers);
	}

	/**
	 * Empty override, so the lockout id is not checked against LOCKOUT here.
	 */
	public void validate() throws MXException, RemoteException
	{
	}
}
