/*
 * Supplies the WOSTATUS value list for PM records, with the internal values HISTEDIT, COMP, CLOSE
 * and CAN removed from the choices.
 */
package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

/**
 * PM WStatus Field class. Obtains the list for valid WoStatus for PM objects.
 */

public class FldPMWoStatus extends ValueListDomain {

	public FldPMWoStatus(MboValue mbv) throws MXException {
		super(mbv);
		setListName("WOSTATUS");
	}

	public MboSetRemote getList() throws MXException, RemoteException {
		// The leading space and "and" let this clause be appended straight onto the list set's
		// existing relationship where clause without breaking it.
		String addWhere = " and maxvalue NOT in ('HISTEDIT', 'COMP', 'CLOSE', 'CAN')";
		MboSetRemote workSetRemote = super.getList();
		String oldWhere = workSetRemote.getRelationship();
		workSetRemote.setRelationship(oldWhere + addWhere);
		return workSetRemote;
	}

}
