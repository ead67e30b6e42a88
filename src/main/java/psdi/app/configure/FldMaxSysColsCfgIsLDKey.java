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

/**
 * Field class for the IsLDKey flag of a column configuration record. When the flag is on, the
 * record is pinned to INTEGER, length 4, scale 0.
 */
public class FldMaxSysColsCfgIsLDKey extends MboValueAdapter {

	public FldMaxSysColsCfgIsLDKey(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}
	
	public void validate()
		throws MXException, RemoteException
	{
		super.validate();

		// Null or false values pass without any check. Only a true flag is compared against the
		// same-as column.
		if (!getMboValue().isNull() && getMboValue().getBoolean()) {
			MboRemote mbo = getMboValue().getMbo();

			// If sameAsColumn is not entered, do nothing.
			if (mbo.isNull("sameascolumn")) {
				return;
			}

			// Verify if datatype conforms to the datatype of SameAsColumn
			SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), "tbname = :1" + " and name = :2");
			// The lookup uses sameastable and sameascolumn of this record. If no row matches, the
			// check passes silently.
			sqf.setObject(1, "MAXSYSCOLSCFG", "TBNAME", mbo.getString("sameastable"));
			sqf.setObject(2, "MAXSYSCOLSCFG", "NAME", mbo.getString("sameascolumn"));

			MboSetRemote sameAsMboSet = ((Mbo)mbo).getMboSet("$maxsyscolscfg", "MAXSYSCOLSCFG", sqf.format());

			if (!sameAsMboSet.isEmpty()) {	
				MboRemote sameAsMbo = sameAsMboSet.getMbo(0);
				String maxtype = sameAsMbo.getString("maxtype");
				int length = sameAsMbo.getInt("length");
				int scale = sameAsMbo.getInt("scale");

				// These are the same INTEGER, 4 and 0 that action() writes, so the two must be
				// changed together.
				if (!maxtype.equals("INTEGER") || length != 4 || scale != 0) {
					throw new MXApplicationException("configure", "SameAsMismatch");
				}
			}
		}
	}

	/**
	 * getBoolean is read without a null check. Both branches touch the same eight fields and
	 * toggle READONLY on them.
	 */
	public void action()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();

		// Set MaxType field, Nulls field and Must Be field.
		if (getMboValue().getBoolean()) {
			// All values are written before READONLY is set on the same fields below.
			mbo.setValue("maxtype", "INTEGER", 11L);
			mbo.setValue("length", 4, 11L);
			mbo.setValue("scale", 0, 11L);
			mbo.setValue("nulls", true, NOACCESSCHECK);
			mbo.setValue("mustbe", true, 11L);
			mbo.setValue("isldowner", false, 11L);
			mbo.setValueNull("maxvlname", 11L);
			mbo.setValueNull("maxvltype", 11L);

			// Make maxType, nulls, mustBe, and IsLDOwner field read-only.
			mbo.setFieldFlag("maxtype", READONLY, true);
			mbo.setFieldFlag("length", READONLY, true);
			mbo.setFieldFlag("scale", READONLY, true);
			mbo.setFieldFlag("nulls", READONLY, true);
			mbo.setFieldFlag("mustbe", READONLY, true);
			mbo.setFieldFlag("isldowner", READONLY, true);
			mbo.setFieldFlag("maxvlname", READONLY, true);
			mbo.setFieldFlag("maxvltype", READONLY, true);
		} 
		else {
			mbo.setFieldFlag("maxtype", READONLY, false);
			mbo.setFieldFlag("length", READONLY, false);
			mbo.setFieldFlag("scale", READONLY, false);
			mbo.setFieldFlag("nulls", READONLY, false);
			mbo.setFieldFlag("mustbe", READONLY, false);
			mbo.setFieldFlag("isldowner", READONLY, false);
			mbo.setFieldFlag("maxvlname", READONLY, false);
			mbo.setFieldFlag("maxvltype", READONLY, false);
		}
	}
}
