/*
 * Validates a PO line's ponum against PO records and limits the lookup list to POs whose ponum is
 * not null.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPOLinePONum extends MAXTableDomain
{
	public FldPOLinePONum(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
		setRelationship("PO", "ponum=:ponum");
		setListCriteria("ponum is not null");
	}
}
