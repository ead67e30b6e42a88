/*
 * Validates and applies a new column name in column configuration. validate does nothing for a
 * null name. Otherwise it raises ColumnAlreadyExists when the name is already a MAXSYSCOLUMNS or
 * MAXSYSCOLSCFG row for this record's tbname, or when the CONFIGURE service reports that system
 * column. It raises InvalidChar when that service rejects the name's characters. action sets
 * isldkey for an LDKEY column and copies the name into an empty colalias.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMaxSysColsCfgName extends MboValueAdapter {

	public FldMaxSysColsCfgName(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}
	
	public void validate()
		throws MXException, RemoteException
	{
		if (getMboValue().isNull()) {
			return;
		}

		MboRemote mbo = getMboValue().getMbo();

		// Column for user table should not exist.
		SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), "tbname = :1" + " and name = :2");
		sqf.setObject(1, "MAXSYSCOLUMNS", "TBNAME", mbo.getString("tbname"));
		sqf.setObject(2, "MAXSYSCOLUMNS", "NAME", getMboValue().getString());

		MboSetRemote mboSet = ((Mbo)mbo).getMboSet("$maxsyscolumns", "MAXSYSCOLUMNS", sqf.format());

		if (!mboSet.isEmpty()) {
			throw new MXApplicationException("configure", "ColumnAlreadyExists");	
		}

		// Column name should not be a duplicate
		mboSet = ((Mbo)mbo).getMboSet("$maxsyscolscfg", "MAXSYSCOLSCFG", sqf.format());

		if (!mboSet.isEmpty()) {
			throw new MXApplicationException("configure", "ColumnAlreadyExists");	
		}

		// Column name should not be invalid
		ConfigureServiceRemote config = (ConfigureServiceRemote)MXServer.getMXServer().lookup("CONFIGURE");
		if (!config.isValidChar(getMboValue().getString())) {
			throw new MXApplicationException("configure", "InvalidChar");	
		}
		if (config.systemColumnExists(mbo.getString("tbname"), getMboValue().getString(), mbo.getUserInfo())) {
			throw new MXApplicationException("configure", "ColumnAlreadyExists");	
		}
	}

	public void action()
		throws MXException, RemoteException
	{
		if (getMboValue().isNull()) {
			return;
		}

		MboRemote mbo = getMboValue().getMbo();

		// Set IsLDKey to true if column is LDKey
		String name = getMboValue().getString();

		// The comparison is exact and case-sensitive, so only the name LDKEY sets isldkey, and no
		// other name ever resets it to false.
		if (name.equals("LDKEY")) {
			mbo.setValue("isldkey", true, NOACCESSCHECK);
		}

		// Set Column Alias same as Column Name if not entered
		if (mbo.isNull("colalias")) {
			mbo.setValue("colalias", name, 11L);
		}

	}
}
