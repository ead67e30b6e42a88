/*
 * Business object for one row of the MAXSYSCOLSCFG set, which holds a column definition while it
 * is being configured. init locks fields according to the row's state. A new row has sameascolumn
 * and maxvltype locked. A saved row locks its identity fields and leaves scale, ispositive,
 * nullwithdefault and defaultvalue open only when maxtype or the null flags allow them. add seeds
 * the defaults and numbers the column after the set's highest colno. appValidate checks the sameas
 * pair and asks ConfigureService for the changed code.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MaxSysColsCfg extends Mbo
	implements MaxSysColsCfgRemote
{
	public MaxSysColsCfg(MboSet maxsyscolscfgset)
		throws MXException, RemoteException
	{
		super(maxsyscolscfgset);
	}

	public void init()
		throws MXException
	{
		super.init();
		try
		{
			Mbo maxsystablescfg = (Mbo)getOwner();
			// toBeAdded separates an unsaved row, which keeps its name fields editable, from a
			// saved one, whose tbname, name and colno are fixed.
			if(toBeAdded())
			{
				setFieldFlag("sameascolumn", READONLY, true);
				setFieldFlag("maxvltype", READONLY, true);
			} else
			{
				setFieldFlag("tbname", READONLY, true);
				setFieldFlag("name", READONLY, true);
				setFieldFlag("colno", READONLY, true);
				setFieldFlag("maxvltype", READONLY, true);
				String maxType = getString("maxtype");
				// ispositive is flagged unless maxtype is AMOUNT, DECIMAL, DURATION, FLOAT, INTEGER
				// or SMALLINT.
				if(!maxType.equals("AMOUNT") && !maxType.equals("DECIMAL") && !maxType.equals("DURATION") && !maxType.equals("FLOAT") && !maxType.equals("INTEGER") && !maxType.equals("SMALLINT"))
					setFieldFlag("ispositive", READONLY, true);
				// Only AMOUNT and DECIMAL keep scale open, so a maxtype of INTEGER leaves
				// ispositive editable but locks scale.
				if(!maxType.equals("AMOUNT") && !maxType.equals("DECIMAL"))
					setFieldFlag("scale", READONLY, true);
				// A null flag counts as false here, so nullwithdefault opens only when nulls is
				// true, and defaultvalue opens only when nullwithdefault is true.
				if(isNull("nulls") || !getBoolean("nulls"))
					setFieldFlag("nullwithdefault", READONLY, true);
				if(isNull("nullwithdefault") || !getBoolean("nullwithdefault"))
					setFieldFlag("defaultvalue", READONLY, true);
				if(isNull("sameastable"))
					setFieldFlag("sameascolumn", READONLY, true);
				if(isNull("maxvlname"))
					setFieldFlag("maxvltype", READONLY, true);
				// A row whose changed code is A keeps that code locked.
				if(getString("changed").equals("A"))
					setFieldFlag("changed", READONLY, true);
			}
		}
		catch(RemoteException remoteexception) { }
		// This runs after the try block on both paths, so new and saved rows get the same required
		// fields.
		setFieldFlag(new String[] {
			"tbname", "name", "colalias", "colno", "maxtype", "length", "scale", "nulls", "columntitle", "isldkey", 
			"isldowner", "mustbe", "ispositive", "nullwithdefault", "remarks"
		}, REQUIRED, true);
	}

	public void add()
		throws MXException, RemoteException
	{
		// Seeds a new row: changed is A, nulls is true, every other yes/no flag is false and
		// maxtype is ALN, and tbname and changed are then locked.
		setFieldFlag("tbname", READONLY, true);
		setValue("changed", "A", 11L);
		setValue("nulls", true, NOACCESSCHECK);
		setValue("isldkey", false, 11L);
		setValue("isldowner", false, 11L);
		setValue("mustbe", false, 11L);
		setValue("ispositive", false, 11L);
		setValue("nullwithdefault", false, 11L);
		setFieldFlag("changed", READONLY, true);
		setValue("maxtype", "ALN", NOACCESSCHECK);
		// colno is one more than the largest colno already in this set, so with columns 1, 2 and 5
		// the new row gets 6; max returns a double, hence 1.0.
		setValue("colno", getThisMboSet().max("colno") + 1.0D);
		setFieldFlag("colno", READONLY, true);
	}

	public void canDelete()
		throws MXException, RemoteException
	{
		// Deletion is refused with configure/CannotDelete whenever the related MAXSYSCOLUMNS set
		// holds any row.
		MboSetRemote maxsyscolumns = getMboSet("MAXSYSCOLUMNS");
		if(!maxsyscolumns.isEmpty())
			throw new MXApplicationException("configure", "CannotDelete");
		else
			return;
	}

	public void delete(long l)
		throws MXException, RemoteException
	{
		super.delete(l);
	}

	public void setCopyDefaults()
		throws MXException, RemoteException
	{
		super.setCopyDefaults();
		// A copy keeps the other values but has tbname and name cleared, so it needs a new table
		// and column name.
		setValueNull("tbname", 11L);
		setValueNull("name", 11L);
	}

	public void appValidate()
		throws MXException, RemoteException
	{
		super.appValidate();
		// Rows being deleted or already marked D skip every check below.
		if(toBeDeleted() || getString("changed").equals("D"))
			return;
		// sameastable and sameascolumn must be both null or both set, and one without the other
		// throws configure/SameAsProblem.
		if(isNull("sameastable") && !isNull("sameascolumn") || !isNull("sameastable") && isNull("sameascolumn"))
			throw new MXApplicationException("configure", "SameAsProblem");
		// The server is cast to ConfigureService, which compares this row with its base definition
		// and maps the difference to a changed code; the field is written only when that code
		// differs from the current one.
		ConfigureService configureservice = (ConfigureService)getMboServer();
		int difference = configureservice.configAndBaseDiffer(this);
		String changedString = configureservice.getChangedString(difference);
		if(!getString("changed").equals(changedString))
			setValue("changed", changedString, 11L);
	}

	public String[] getValidateOrder()
	{
		// Fields are listed with tbname and name first and the sameas pair last.
		return (new String[] {
			"tbname", "name", "maxtype", "length", "scale", "nulls", "nullwithdefault", "isldkey", "isldowner", "sameastable", 
			"sameascolumn"
		});
	}
}
