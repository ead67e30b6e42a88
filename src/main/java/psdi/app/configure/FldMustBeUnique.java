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
 * Checks that a value is unique among the sibling rows. For MAXSYSCOLSCFG the siblings are columns
 * of the same table, and for MAXSYSKEYSCFG they are key columns of the same index.
 */
public class FldMustBeUnique extends MboValueAdapter {

	public FldMustBeUnique(MboValue mv) throws MXException {
		super(mv);
	}

	public void validate() throws MXException, RemoteException {
		super.validate();

		// A null value is never checked, so any number of rows may share a null.
		if (getMboValue().isNull()) {
			return;
		}

		MboRemote mbo = getMboValue().getMbo();

		MboSetRemote msr = null;

		// Retrieve MboSet name and field name
		String msetName = mbo.getThisMboSet().getName();
		String fieldName = getMboValue().getName();
		String fieldValue = getMboValue().getString();

		// Check in Column Configuration
		if (msetName.equals("MAXSYSCOLSCFG")) {
			// Retrieve Table Name and Column Name
			String tbname = mbo.getString("tbname");
			String colname = mbo.getString("name");

			// Look for other columns of the table with the same value
			String whereClause = "tbname = :1 and name != :2 and ";
			// With fieldName COLALIAS on column B of table T, this finds other columns of T,
			// excluding B itself, whose COLALIAS equals the new value.
			whereClause += fieldName + " is not null and " + fieldName + " = :3 ";

			SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), whereClause);
			sqf.setObject(1, "MAXSYSCOLSCFG", "TBNAME", tbname);
			sqf.setObject(2, "MAXSYSCOLSCFG", "NAME", colname);
			sqf.setObject(3, "MAXSYSCOLSCFG", fieldName, fieldValue);

			msr = ((Mbo)mbo).getMboSet("$maxsyscolscfg", "MAXSYSCOLSCFG", sqf.format());
		}

		// Check in Key Configuration
		else if (msetName.equals("MAXSYSKEYSCFG")) {
			// Retrieve Index Name and Column Name
			String ixname = mbo.getString("ixname");
			String colname = mbo.getString("colname");

			// Look for other key columns of the index with the same value
			String whereClause = "ixname = :1 and colname != :2 and ";
			whereClause += fieldName + " is not null and " + fieldName + " = :3 ";

			SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), whereClause);
			sqf.setObject(1, "MAXSYSKEYSCFG", "IXNAME", ixname);
			sqf.setObject(2, "MAXSYSKEYSCFG", "COLNAME", colname);
			sqf.setObject(3, "MAXSYSKEYSCFG", fieldName, fieldValue);

			msr = ((Mbo)mbo).getMboSet("$maxsyskeyscfg", "MAXSYSKEYSCFG", sqf.format());
		}

		// A single other row with that value is enough to throw. The field name is passed as the
		// message parameter.
		if ((msr!=null) && !msr.isEmpty()) {
				Object[] p = { fieldName };
				throw new MXApplicationException("configure", "MustBeUnique", p);		

		}	
	}

}
