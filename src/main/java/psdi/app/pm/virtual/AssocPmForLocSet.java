/*
 * Lists LOCOPER locations that still lack a PM under the owning master PM, and creates those PMs
 * from what the user enters. setAssocPmForLocation keeps the companion equipment set and fills the
 * rows. execute validates the set, then passes each row with a non-empty pmnum to the owner's
 * createPmForEqLoc with an empty equipment number.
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

public class AssocPmForLocSet extends NonPersistentMboSet implements AssocPmForLocSetRemote {

	/**
	 * Companion equipment list, which FldPMNum reads so that a PM number entered here is not also
	 * entered there.
	 */
	private MboSetRemote assocEqSet = null;
	
	public AssocPmForLocSet(MboServerInterface mbs) throws MXException, RemoteException {
		super(mbs);
	}

	protected Mbo getMboInstance(MboSet mbset) throws MXException, RemoteException {
		return new AssocPmForLoc(mbset);
	}

	public String getName() {
		return "AssocPmForLoc";
	}
	
	private MboSetRemote setUpAssocPmForLocSet() throws MXException, RemoteException {
		PM mbo = (PM)getOwner();
		MboSetRemote locSet = null;

		// Rows are added only when the owner flags the master PM for locations; otherwise the set
		// is returned unchanged.
		if(mbo.getBoolean("applymasterpmtoloc")) {

			// Binds :masterpmitemnum and :pmnum from the owner and leaves out locations already
			// under a PM whose master is this one.
			locSet = mbo.getMboSet("$fillLOC", "LOCOPER","itemnum =:masterpmitemnum and location not in(select location from pm where masterpm=:pmnum)");

			int count = 0;
			MboRemote loc = locSet.getMbo(count);
			while(loc != null) {

				MboRemote pmforeq = add();
				pmforeq.setValue("location", loc.getString("location"), MboConstants.NOACCESSCHECK);
				// Blank values wait for user input; execute skips rows whose pmnum stays blank.
				pmforeq.setValue("pmnum", "", MboConstants.NOACCESSCHECK);
				pmforeq.setValue("description", "", MboConstants.NOACCESSCHECK);

				loc = locSet.getMbo(++count);
			}			
		}
		return this;
	}

	public MboSetRemote setAssocPmForLocation(MboSetRemote assocEqSet) throws RemoteException, MXException {
		this.assocEqSet = assocEqSet;
		return setUpAssocPmForLocSet();
	}

	public void execute() throws MXException, RemoteException {
		validate();
		PM mbo = (PM)getOwner();

		int count = 0;
		NonPersistentMboRemote assocPmForLoc	= (NonPersistentMboRemote) getMbo(count);
		while(assocPmForLoc != null) {
										
			if(!assocPmForLoc.isNull("pmnum") && assocPmForLoc.getString("pmnum").equals("") == false) {
				mbo.createPmForEqLoc("",assocPmForLoc.getString("location"),assocPmForLoc.getString("pmnum"),assocPmForLoc.getString("description"));
			}

			assocPmForLoc = (NonPersistentMboRemote) getMbo(++count);
		}
	}	

	public MboSetRemote getAssocEqSet() throws MXException,RemoteException {
		return assocEqSet;
	}	
}
