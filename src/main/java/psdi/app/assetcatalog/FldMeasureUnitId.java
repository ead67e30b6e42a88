/*
 * Domain check that a measure unit field matches a MEASUREUNIT row by measureunitid, using the
 * field's own attribute name in the relationship.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMeasureUnitId extends MAXTableDomain
{

	public FldMeasureUnitId(MboValue ic) throws MXException, RemoteException
	{
		super(ic);
		String attribute = getMboValue().getAttributeName();
		setRelationship("MEASUREUNIT", "measureunitid = :" + attribute);
		setErrorMessage("assetcatalog", "invalidmeasureunit");

	}

	public void validate() throws MXException, RemoteException
	{ 
		MboValue mbv = getMboValue();
		// An empty value skips the domain check entirely, so the unit stays optional.
		if(mbv.isNull()){
			return;
		}
		super.validate();
	}


}
