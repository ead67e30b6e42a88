/*
 * Ties the labor ship-to location to the COMPANIES table by matching the value against the company
 * column.
 */
package psdi.app.labor;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLaborShipToLocation extends MAXTableDomain
{

	public FldLaborShipToLocation(MboValue mbv )
		throws MXException
	{
		super(mbv);
		setRelationship("COMPANIES","company=:shiptolocation");


	}
}
