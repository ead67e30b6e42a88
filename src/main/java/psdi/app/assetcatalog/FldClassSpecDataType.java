/*
 * Validates a data type field by translating the entered value to its internal DATATYPE value and
 * accepting only ALN or NUMERIC.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldClassSpecDataType extends MboValueAdapter
{

	public FldClassSpecDataType(MboValue mbv) throws MXException {
		super(mbv);

	}

	public void validate() throws MXException, RemoteException
	{
		super.validate();
		// Checking the internal value means a synonym of ALN or NUMERIC passes too; a null
		// translation is rejected along with any other type.
		String underlyingDataType = getTranslator().toInternalString("DATATYPE", getMboValue().getString());
		if (underlyingDataType == null || (!underlyingDataType.equals("ALN") && !underlyingDataType.equals("NUMERIC")))
			throw new MXApplicationException("assetcatalog", "invaliddatatype");
	}

}
