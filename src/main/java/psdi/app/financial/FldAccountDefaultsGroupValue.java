/*
 * Validates the group value against the code chosen in dfltgroup. For two codes the value must be
 * a fixed literal. For five codes it must match at least one row found by a per-code query, and
 * any other group accepts any value.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAccountDefaultsGroupValue extends MboValueAdapter
{
    public FldAccountDefaultsGroupValue(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    public void validate() throws MXException, RemoteException
    {
		if(getMboValue().isNull())
			return;
		MboRemote mbo = getMboValue().getMbo();
		String group = mbo.getString("dfltgroup");
		String groupValue = getMboValue().getString();
		// INTTOOLREC and INVRELACC build no query, so set stays null and the emptiness check at
		// the end is skipped for them.
		if(group.equals("INTTOOLREC") && !groupValue.equals("ALL")) throwError();
		else if(group.equals("INVRELACC") && !groupValue.equals("ROTSUSPACCT")) throwError();
		MboSetRemote set = null;
		if(group.equals("EXLABREC"))
		{
			// Each branch binds the entered value with the target table's column type. For
			// example, group EXLABREC with value V1 passes only if some LABOR row has vendor V1.
			SqlFormat sqf = new SqlFormat(mbo, "vendor = :1");
			sqf.setObject(1, "LABOR", "VENDOR", groupValue);
			set = ((Mbo)mbo).getMboSet("$labor", "LABOR", sqf.format());
		}
		else if(group.equals("EXTOOLREC"))
		{
			SqlFormat sqf = new SqlFormat(mbo, "vendor = :1");
			sqf.setObject(1, "TOOL", "VENDOR", groupValue);
			set = ((Mbo)mbo).getMboSet("$tool", "TOOL", sqf.format());
		} 
		else if(group.equals("LABRESCODE"))
		{
			SqlFormat sqf = new SqlFormat(mbo, "outside = :1");
			sqf.setObject(1, "LABOR", "OUTSIDE", groupValue);
			set = ((Mbo)mbo).getMboSet("$labor", "LABOR", sqf.format());
		}
		else if(group.equals("TOOLRESCODE"))
		{
			SqlFormat sqf = new SqlFormat(mbo, "outside = :1");
			sqf.setObject(1, "TOOL", "OUTSIDE", groupValue);
			set = ((Mbo)mbo).getMboSet("$tool", "TOOL", sqf.format());
		}
		else if(group.equals("INVRESCODE"))
		{
			// Only entries of the STKTYPE value list count here.
			SqlFormat sqf = new SqlFormat(mbo, "listname = 'STKTYPE' and value = :1");
			sqf.setObject(1, "VALUELIST", "VALUE", groupValue);
			set = ((Mbo)mbo).getMboSet("$valuelist", "VALUELIST", sqf.format());
		}
		// A null set means no lookup applies, which lets groups without a branch through.
		if(set != null && set.isEmpty())
			throwError();
    }

	/**
	 * A null groupvalue clears gldefault and sets READONLY on it. Any value clears that flag, so
	 * gldefault follows groupvalue.
	 */
	public void action() throws MXException, RemoteException
    {
		MboRemote mbo = this.getMboValue().getMbo();
		if(this.getMboValue().isNull())
		{
			mbo.setValueNull("gldefault", 11L);
			mbo.setFieldFlag("gldefault", READONLY, true);
		}
		else
			mbo.setFieldFlag("gldefault", READONLY, false);
    }
	
	/**
	 * Raises the same system notvalid message as the group field, naming this column and its
	 * current value.
	 */
	private void throwError() throws MXException, RemoteException
	{
        Object[] params = {
            getMboValue().getColumnTitle(),
            getMboValue().getCurrentValue().toString() };
        throw new MXApplicationException("system", "notvalid", params);
	}
}
