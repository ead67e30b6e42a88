/*
 * Links the labor store location to LOCATIONS and limits its list to locations of type LABOR,
 * translated to the LOCTYPE external value.
 */
package psdi.app.labor;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLaborStoreLocation extends MAXTableDomain
{

	public FldLaborStoreLocation(MboValue mbv )
		throws MXException
	{
		super(mbv);
		setRelationship("LOCATIONS","location=:storelocation");
		String types[] = new String[1];
		types[0] = "LABOR";
		String liststr  = this.getTranslator().toExternalList("LOCTYPE",types);
		setListCriteria("type  in("+liststr+")");
		setErrorMessage("labor", "labloctype");

	}

}
