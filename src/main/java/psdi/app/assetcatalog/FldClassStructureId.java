/*
 * Domain check that a class structure id field, whatever attribute it is bound to, names an
 * existing CLASSSTRUCTURE row; the relationship binds the field's own attribute name.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldClassStructureId extends MAXTableDomain
{

	public FldClassStructureId(MboValue ic) throws MXException, RemoteException
	{
		super(ic);
		String attribute = getMboValue().getAttributeName();
		setRelationship("CLASSSTRUCTURE", "classstructureid = :" + attribute);
		setErrorMessage("assetcatalog", "invalidclassstructure");

	}

}
