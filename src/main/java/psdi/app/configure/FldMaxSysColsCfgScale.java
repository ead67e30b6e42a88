/*
 * Checks that a column configuration's scale agrees with the column it copies through sameastable
 * and sameascolumn. When sameascolumn is set, a null scale is rejected. A non-null scale is
 * compared with the scale of the first matching MAXSYSCOLSCFG row. The check passes when that
 * lookup finds nothing or when sameascolumn is empty.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMaxSysColsCfgScale extends MboValueAdapter {

	public FldMaxSysColsCfgScale(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}
	
	public void validate()
		throws MXException, RemoteException
	{
		super.validate();
		MboRemote mbo = getMboValue().getMbo();

		// For a non-null sameAsColumn, Scale should be entered.
		if (getMboValue().isNull() && !mbo.isNull("sameascolumn")) {
			throw new MXApplicationException("configure", "SameAsMismatch");
		}

		// Scale should match scale of SameAsColumn.	
		if (!getMboValue().isNull() && !mbo.isNull("sameascolumn")) {
			SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), "tbname = :1" + " and name = :2");
			sqf.setObject(1, "MAXSYSCOLSCFG", "TBNAME", mbo.getString("sameastable"));
			sqf.setObject(2, "MAXSYSCOLSCFG", "NAME", mbo.getString("sameascolumn"));

			MboSetRemote sameAsMboSet = ((Mbo)mbo).getMboSet("$maxsyscolscfg", "MAXSYSCOLSCFG", sqf.format());

			if (!sameAsMboSet.isEmpty()) {	
				MboRemote sameAsMbo = sameAsMboSet.getMbo(0);

				// The scales are compared as integers, so a referenced scale of 2 against this
				// record's 0 raises SameAsMismatch.
				if (mbo.getInt("scale") != sameAsMbo.getInt("scale")) {
					throw new MXApplicationException("configure", "SameAsMismatch");
				}
			}
		}	
	}
}
