/*
 * Links a tagout id to TAGOUT and copies the matched tagout's TAG01 to TAG08 values, equipment,
 * location, required state and descriptions into the current record under the same column names.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.CrossOverDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWoTagOutTagOutId extends CrossOverDomain
{
	public FldWoTagOutTagOutId(MboValue mbv) throws MXException
	{
		super(mbv);
		String linkrel = "tagoutid = :tagoutid";
		setRelationship("TAGOUT", linkrel);

		String crossovers[][] =
		{
			{
				"TAG01", "TAG01"
			},
			{
				"TAG02", "TAG02"
			},
			{
				"TAG03", "TAG03"
			},
			{
				"TAG04", "TAG04"
			},
			{
				"TAG05", "TAG05"
			},
			{
				"TAG06", "TAG06"
			},
			{
				"TAG07", "TAG07"
			},
			{
				"TAG08", "TAG08"
			},
			{
				"eqnum", "eqnum"
			},
			{
				"location", "location"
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
	 * Empty override, so the tagout id is not checked against TAGOUT when it is entered.
	 */
	public void validate() throws MXException, RemoteException
	{
	}
}
