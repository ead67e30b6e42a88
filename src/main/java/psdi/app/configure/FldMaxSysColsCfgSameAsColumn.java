/*
 * Copies the data type definition of a referenced column onto the record being configured. The
 * constructor links sameascolumn to MAXSYSCOLSCFG rows of sameastable whose changed value is not
 * 'D'. action reads maxtype, length and scale from the first row named by sameastable and
 * sameascolumn and writes them to this record. It does nothing when the field is cleared or no row
 * matches.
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

public class FldMaxSysColsCfgSameAsColumn extends MAXTableDomain {

	public FldMaxSysColsCfgSameAsColumn(MboValue mbv)
		throws MXException
	{
		super(mbv);
		setRelationship("MAXSYSCOLSCFG", "tbname = :sameastable and  name = :sameascolumn and changed != 'D' ");
	}

	public void action()
		throws MXException, RemoteException
	{
		if (getMboValue().isNull()) {
			return;
		}

		MboRemote mbo = getMboValue().getMbo();

		// Retrieve MaxType, Length and Scale of SameAsColumn and
		// set these properties to the column record
		SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), "tbname = :1" + " and name = :2");
		sqf.setObject(1, "MAXSYSCOLSCFG", "TBNAME", mbo.getString("sameastable"));
		sqf.setObject(2, "MAXSYSCOLSCFG", "NAME", mbo.getString("sameascolumn"));

		MboSetRemote mboSet =
			((Mbo)mbo).getMboSet("$maxsyscolscfg", "MAXSYSCOLSCFG", sqf.format());

		if (!mboSet.isEmpty()) {
			MboRemote sameAsMbo = mboSet.getMbo(0);
			mbo.setValue("maxtype", sameAsMbo.getString("maxtype"), NOACCESSCHECK);
			// Length and scale are read from the referenced row as strings and set on this record
			// as strings.
			mbo.setValue("length", sameAsMbo.getString("length"), 11L);
			mbo.setValue("scale", sameAsMbo.getString("scale"), 11L);
		}
	}
}
