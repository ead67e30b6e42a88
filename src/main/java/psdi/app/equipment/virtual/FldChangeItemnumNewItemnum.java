/*
 * Lookup and validation for the new item number: an entry must match an ITEM with rotating set,
 * and the pick list leaves out the current item.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldChangeItemnumNewItemnum extends MAXTableDomain {
	public FldChangeItemnumNewItemnum(MboValue mbv) throws MXException,
			RemoteException {
		super(mbv);
		setRelationship("ITEM",
				"itemnum = :newitemnum and rotating = :yes");
	}

	public MboSetRemote getList() throws RemoteException, MXException {
		String currentitem = getMboValue().getMbo().getString(
				"currentitemnum");
		String relationship = "rotating=:yes ";
		// For current item ABC the criteria become rotating=:yes  and itemnum != 'ABC'; a null or
		// empty current item leaves only the rotating filter.
		if (currentitem != null && currentitem.length() > 0) {
			// quotes in the item number are doubled so the literal stays closed
			relationship = (new StringBuffer())
					.append(relationship)
					.append(" and itemnum != ").append("'")
					.append(currentitem.replace("'", "''")).append("'").toString();
		}
		setListCriteria(relationship);
		return super.getList();
	}

}
