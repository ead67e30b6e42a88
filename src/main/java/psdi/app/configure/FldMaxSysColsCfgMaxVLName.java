/*
 * Keeps maxvltype in step with the value list named in maxvlname. The constructor ties the field
 * to VALUELIST rows whose listname equals maxvlname. action copies the type of the first matching
 * VALUELIST row into maxvltype, or nulls maxvltype when maxvlname is cleared.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldMaxSysColsCfgMaxVLName extends MAXTableDomain {

	public FldMaxSysColsCfgMaxVLName(MboValue mbv) throws MXException {
		super(mbv);
		setRelationship("VALUELIST", "listname = :maxvlname");
	}

	public void action() throws MXException, RemoteException {
		MboRemote mbo = getMboValue().getMbo();
		
		// The READONLY flag is cleared before each write to maxvltype and set again afterwards. The
		// field therefore ends flagged whatever its state was before.
		if (getMboValue().isNull()) {
			mbo.setFieldFlag("maxvltype", READONLY, false);
			mbo.setValueNull("maxvltype");
			mbo.setFieldFlag("maxvltype", READONLY, true);
		} else {
			SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), "listname = :1");
			sqf.setObject(1, "VALUELIST", "LISTNAME", getMboValue().getString());
			
			MboSetRemote sameAsMboSet = ((Mbo) mbo).getMboSet("$valuelist", "VALUELIST", sqf.format());

			// If no list matches, maxvltype keeps its previous value and its flag is not touched.
			if (!sameAsMboSet.isEmpty()) {	
				MboRemote sameAsMbo = sameAsMboSet.getMbo(0);
				mbo.setFieldFlag("maxvltype", READONLY, false);
				mbo.setValue("maxvltype", sameAsMbo.getString("type"), 11L);
				mbo.setFieldFlag("maxvltype", READONLY, true);
			}
		}
	}
}
