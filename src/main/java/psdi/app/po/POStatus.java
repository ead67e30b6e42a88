/*
 * Holds one read-only status-history row for a PO. add copies the owning PO's number, status,
 * status date and changed-by user into the row. getPOStatusRecord packs the row into a
 * seven-element Vector.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.Resolver;

public class POStatus extends Mbo implements POStatusRemote
{
	public POStatus(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
		
	}

	public void init() throws MXException
	{
		// READONLY is set before super.init so the record loads as non-editable.
		setFlags(READONLY);
		super.init();
	}

	public void add() throws MXException, RemoteException
	{
		MboRemote mbo = getOwner();
		// Only a PO owner may create a row. A missing owner, or one with another name, raises the
		// po/addstatus error.
		if(mbo == null || !mbo.getName().equals("PO"))
		{
			throw new MXApplicationException("po", "addstatus");
		} else
		{
			// NOACCESSCHECK lets these writes skip the access checks that would otherwise apply to
			// the read-only record.
			setValue("ponum", mbo.getString("ponum"), NOACCESSCHECK);
			setValue("status", mbo.getString("status"), NOACCESSCHECK);
			setValue("changedate", mbo.getDate("statusdate"), NOACCESSCHECK);
			setValue("changeby", mbo.getString("changeby"), NOACCESSCHECK);
			return;
		}
	}

	public Vector getPOStatusRecord() throws MXException, RemoteException
	{
		Vector result = new Vector();
		// The element order is fixed: date, memo, status, changed-by, the resolved poRef message,
		// ponum, then an empty string. Callers read the elements by position.
		result.addElement(getMboValueData("changedate").getData());
		result.addElement(getMboValueData("memo").getData());
		result.addElement(getMboValueData("status").getData());
		result.addElement(getMboValueData("changeby").getData());
		result.addElement(Resolver.getResolver().getMessage("mr", "poRef").getMessage());
		result.addElement(getMboValueData("ponum").getData());
		result.addElement("");
		return result;
	}
}
