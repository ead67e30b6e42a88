/*
 * Lists equipment that still lacks a PM under the owning master PM, and creates those PMs from
 * what the user enters. setAssocPmForEquipment keeps the companion location set and fills the
 * rows. execute validates the set, then hands each row with a non-empty pmnum to the owner's
 * createPmForEqLoc.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.app.pm.PM;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.util.MXException;

public class AssocPmForEqSet extends NonPersistentMboSet implements AssocPmForEqSetRemote {

	/**
	 * Companion location list, which FldPMNum reads so that one PM number cannot be entered in
	 * both lists.
	 */
	private MboSetRemote assocLocSet = null;

	public AssocPmForEqSet(MboServerInterface mbs) throws MXException, RemoteException {
		super(mbs);
	}

	protected Mbo getMboInstance(MboSet mbset) throws MXException, RemoteException {
		return new AssocPmForEq(mbset);
	}

	public String getName() {
		return "AssocPmForEq";
	}

	private MboSetRemote setUpAssocPmForEqSet() throws MXException, RemoteException {
		PM mbo = (PM)getOwner();
		MboSetRemote equipSet = null;

		// Rows are added only when the owner flags the master PM for equipment; otherwise the set
		// is returned unchanged.
		if(mbo.getBoolean("applymasterpmtoeq")) { 

			// The binds come from the owner PM: equipment of the master PM's item, leaving out any
			// equipment already under a PM whose master is this one.
			equipSet = mbo.getMboSet("$fillEQ", "EQUIPMENT", "itemnum =:masterpmitemnum and eqnum not in(select eqnum from pm where masterpm=:pmnum)");

			int count = 0;
			MboRemote equip = equipSet.getMbo(count);
			while(equip != null) {

				MboRemote pmforeq = add();
				pmforeq.setValue("eqnum", equip.getString("EQNUM"), MboConstants.NOACCESSCHECK);
				// pmnum and description start blank for the user; execute skips rows whose pmnum
				// stays blank.
				pmforeq.setValue("pmnum", "", MboConstants.NOACCESSCHECK);
				pmforeq.setValue("description", "", MboConstants.NOACCESSCHECK);

				equip = equipSet.getMbo(++count);
			}			
		}
		return this;
	}

	public MboSetRemote setAssocPmForEquipment(MboSetRemote assocLocSet) throws RemoteException, MXException {
		this.assocLocSet = assocLocSet;
		return setUpAssocPmForEqSet();
	}

	public void execute() throws MXException, RemoteException {
		validate();
		PM mbo = (PM)getOwner();

		int count = 0;
		NonPersistentMboRemote assocPmForEq = (NonPersistentMboRemote)getMbo(count);
		while(assocPmForEq != null) {

			if(!assocPmForEq.isNull("pmnum") && assocPmForEq.getString("pmnum").equals("") == false) {
				mbo.createPmForEqLoc(assocPmForEq.getString("eqnum"),"",assocPmForEq.getString("pmnum"),assocPmForEq.getString("description"));
			}

			assocPmForEq = (NonPersistentMboRemote)getMbo(++count);
		}
	}

	public MboSetRemote getAssocLocSet() throws MXException,RemoteException {
		return assocLocSet;
	}
}
