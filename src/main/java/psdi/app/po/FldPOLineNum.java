/*
 * Validates a line number against POLine rows with matching ponum and polinenum, and reports
 * PO/invalidPOLineNum when none is found.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPOLineNum extends MAXTableDomain
{
	public FldPOLineNum(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
		setRelationship("POLine", "ponum=:ponum and polinenum=:polinenum");
		setErrorMessage("PO", "invalidPOLineNum");
	}
}
