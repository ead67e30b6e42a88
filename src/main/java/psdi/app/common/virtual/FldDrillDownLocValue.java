/*
 * Recomputes the drill-down summary whenever the location value changes. action counts equipment
 * and systems through the drill-down relationships, picks the single equipment or a message, and
 * writes ddeqcount in the form DDEQCOUNT selects.
 */
package psdi.app.common.virtual;

import java.rmi.RemoteException;

import psdi.app.location.FldLocation;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.Resolver;

public class FldDrillDownLocValue extends FldLocation {
	
	/**
	 * FldDrillDownLocValue
	 * @param mbv
	 * @throws MXException
	 */
	public FldDrillDownLocValue(MboValue mbv) throws MXException {
		super(mbv, "OPERATING");
	}

	/**
	 * We don't want this field to validate. We need the value set even when it is invalid.
	 */
	public void validate() throws MXException, RemoteException {
	}
		
	public void action() throws MXException, RemoteException {
		MboValue mbv = getMboValue();
		MboRemote mbo = mbv.getMbo();
		// The same DDEQCOUNT setting chose ddeqcount's type in DrillDownSet.initDataDictionary, so
		// a count is written only when the attribute is INTEGER and a store yes/no value
		// otherwise.
		boolean ddEqCount = ((Mbo) mbo).getMboServer().getMaxVar().getBoolean("DDEQCOUNT", mbo.getUserInfo());
		
		if (mbv.isNull()) {
			mbo.setValue("eqcount", 0, NOACCESSCHECK);
			mbo.setValue("syscount", 0, NOACCESSCHECK);
			mbo.setValue("isnetwork", false, NOACCESSCHECK);
			mbo.setValueNull("eqinloc", NOACCESSCHECK);
			mbo.setValueNull("eqmessage", NOACCESSCHECK);
			if ( ddEqCount ) {
				mbo.setValue("ddeqcount", 0, NOACCESSCHECK);
			}
			else {
				mbo.setValue("ddeqcount", MXFormat.getStoreNoValue(), NOACCESSCHECK);
			}
		}
		else {
			// reset the equipment in location if the location value was set
			if ( ((DrillDown) mbo).wasLocValueSet() ) {
				// The previously chosen equipment is cleared before recounting only when the
				// location itself was just set.
				mbo.setValueNull("eqInLoc", 11L);
			}
			
			MboSetRemote equip = mbo.getMboSet(DrillDownSetRemote.EQUIPMENT_INLOCATION);
			MboSetRemote syss = mbo.getMboSet(DrillDownSetRemote.LOCSYSTEMS_FOR_LOCATION);
			mbo.setValue("eqcount", equip.count(), NOACCESSCHECK);
			mbo.setValue("syscount", syss.count(), NOACCESSCHECK);
			
			// The count is read back from the record and drives the choice below. With 0, the noEq
			// message is shown; with 1, eqinloc takes that record's eqnum; with 3, eqinloc is
			// cleared and the multiTop message is shown, and ddeqcount then becomes 3 or the store
			// yes value.
			int eqcount = mbo.getInt("eqcount");
			
			if (eqcount == 0) {
				mbo.setValueNull("eqinloc", NOACCESSCHECK);
				mbo.setValue("eqmessage", Resolver.getResolver().getMessage("locations", "noEq").getMessage(), NOACCESSCHECK);
			}
			else if (eqcount == 1) {
				mbo.setValue("eqinloc", equip.getMbo(0).getString("eqnum"), NOACCESSCHECK);
				mbo.setValueNull("eqMessage", NOACCESSCHECK);
			}
			else if (eqcount > 1) {
				mbo.setValueNull("eqinloc", NOACCESSCHECK);
				mbo.setValue("eqmessage", Resolver.getResolver().getMessage("locations", "multiTop").getMessage(), NOACCESSCHECK);
			}
			
			if ( ddEqCount ) {
				mbo.setValue("ddeqcount", mbo.getInt("eqcount"), NOACCESSCHECK);
			}
			else {
				mbo.setValue("ddeqcount", mbo.getInt("eqcount") > 0 ? MXFormat.getStoreYesValue() : MXFormat.getStoreNoValue() , NOACCESSCHECK);
			}
		}
	}
}
