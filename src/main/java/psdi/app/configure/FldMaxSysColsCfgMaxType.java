/*
 * Validates a column configuration's data type, drawn from the MAXTYPE value list, and then
 * adjusts the fields that depend on it. When sameascolumn is set, validate requires a type, and
 * the type must equal the maxtype of the referenced MAXSYSCOLSCFG row. That row's length and scale
 * must also fit the type. After a non-null type is accepted, action locks or unlocks ispositive
 * and scale on the same record and writes the fixed length for the types that have one.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.mbo.ValueListDomain;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMaxSysColsCfgMaxType extends ValueListDomain {

	public FldMaxSysColsCfgMaxType(MboValue mbv)
		throws MXException
	{
		super(mbv);
		setListName("MAXTYPE");
	}
	
	public void validate()
		throws MXException, RemoteException
	{
		super.validate();
		MboRemote mbo = getMboValue().getMbo();

		// For a non-null sameAsColumn, MaxType should be entered.
		if (getMboValue().isNull() && !mbo.isNull("sameascolumn")) {
			throw new MXApplicationException("configure", "SameAsMismatch");
		}

		// MaxType should match that of SameAsColumn.	
		if (!getMboValue().isNull() && !mbo.isNull("sameascolumn")) {
			SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), "tbname = :1" + " and name = :2");
			sqf.setObject(1, "MAXSYSCOLSCFG", "TBNAME", mbo.getString("sameastable"));
			sqf.setObject(2, "MAXSYSCOLSCFG", "NAME", mbo.getString("sameascolumn"));

			MboSetRemote sameAsMboSet = ((Mbo)mbo).getMboSet("$maxsyscolscfg", "MAXSYSCOLSCFG", sqf.format());

			if (!sameAsMboSet.isEmpty()) {	
				MboRemote sameAsMbo = sameAsMboSet.getMbo(0);
	
				// For a non-null sameAsColumn, MaxType should be like that of SameAsColumn.
				if (!sameAsMbo.getString("maxtype").equals(mbo.getString("maxtype")) ) {
					throw new MXApplicationException("configure", "SameAsMismatch");
				}

				// Length and Scale should be consistent with MaxType.
				String type = getMboValue().getString();
				int length = sameAsMbo.getInt("length");
				int scale = sameAsMbo.getInt("scale");
				boolean mismatch = false;

				// Only the first true branch counts. Any type other than AMOUNT or DECIMAL fails
				// here if its scale is nonzero, so the length checks below apply only when scale
				// is 0. DECIMAL, and any type not named below, passes with any length.
				if (!type.equals("AMOUNT") && !type.equals("DECIMAL") && scale != 0) {
					mismatch = true;
				}
				else if (type.equals("AMOUNT") && (length != 10 || scale != 2)) {
					mismatch = true;
				}
				else if (type.equals("DATE") && length != 4) {
					mismatch = true;
				}
				else if (type.equals("DATETIME") && length != 10) {
					mismatch = true;
				}
				else if (type.equals("DURATION") && length != 8) {
					mismatch = true;
				}
				else if (type.equals("FLOAT") && length != 8) {
					mismatch = true;
				}
				else if (type.equals("INTEGER") && length != 4) {
					mismatch = true;
				}
				else if (type.equals("SMALLINT") && length != 2) {
					mismatch = true;
				}
				else if (type.equals("TIME") && length != 3) {
					mismatch = true;
				}
				else if (type.equals("YORN") && length != 1) {
					mismatch = true;
				}

				if (mismatch) {
					throw new MXApplicationException("configure", "SameAsMismatch");
				}
			}
		}	
	}

	public void action()
		throws MXException, RemoteException
	{
		// Clearing the type leaves ispositive, scale and length exactly as they were.
		if (getMboValue().isNull()) {
			return;
		}
		
		MboRemote mbo = getMboValue().getMbo();
	
		// For non-numeric types, set IsPositive field value to false and make it read-only.
		String type = getMboValue().getString();

		// Numeric types, FLOAT included, keep ispositive editable.
		if (type.equals("AMOUNT") || type.equals("DECIMAL") || type.equals("DURATION")
			|| type.equals("FLOAT") || type.equals("INTEGER") || type.equals("SMALLINT")) {

			mbo.setFieldFlag("ispositive", READONLY, false);
		}
		else {
			mbo.setValue("ispositive", false, 11L);
			mbo.setFieldFlag("ispositive", READONLY, true);
		}

		// For types that does not have a scale, set it to 0 and make it read-only.
		if (type.equals("AMOUNT") || type.equals("DECIMAL")) {
			mbo.setFieldFlag("scale", READONLY, false);
		}
		else {
			// For AMOUNT, scale stays editable here and then receives 2 in the fixed-length block
			// below. DECIMAL keeps whatever scale was entered.
			mbo.setValue("scale", 0, 11L);
			mbo.setFieldFlag("scale", READONLY, true);
		}

		// Set length of fixed types.
		if (type.equals("AMOUNT")) {
			mbo.setValue("length", 10, 11L);
			mbo.setValue("scale", 2, 11L);
		}
		else if (type.equals("DATE")) {
			mbo.setValue("length", 4, 11L);
		}
		else if (type.equals("DATETIME")) {
			mbo.setValue("length", 10, 11L);
		}
		else if (type.equals("DURATION")) {
			mbo.setValue("length", 8, 11L);
		}
		else if (type.equals("FLOAT")) {
			mbo.setValue("length", 8, 11L);
		}
		else if (type.equals("INTEGER")) {
			mbo.setValue("length", 4, 11L);
		}
		else if (type.equals("SMALLINT")) {
			mbo.setValue("length", 2, 11L);
		}
		else if (type.equals("TIME")) {
			mbo.setValue("length", 3, 11L);
		}
		else if (type.equals("YORN")) {
			mbo.setValue("length", 1, 11L);
		}
	}
}
