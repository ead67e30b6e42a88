/*
 * Restricts the default-group field to seven fixed codes and prepares the groupvalue field on the
 * same record. validate rejects any other code. action then does one of three things to
 * groupvalue: clears and locks it, writes a fixed value and locks it, or unlocks it for entry. The
 * fixed values written here are the only ones FldAccountDefaultsGroupValue accepts for those two
 * codes.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAccountDefaultsDfltGroup extends MboValueAdapter
{	
	public FldAccountDefaultsDfltGroup(MboValue mbv) throws MXException
    {
		super(mbv);
    }

	public void validate() throws MXException, RemoteException
    {
		String value = getMboValue().getString();
		//nothing to do if new value is not entered
        if (getMboValue().isNull()) 
            return;
		
        // The comparison is exact and case-sensitive, so "exlabrec" fails with the system notvalid
        // message, which names the column and the entered value.
        if (!value.equals("EXLABREC") && !value.equals("INTTOOLREC") && !value.equals("EXTOOLREC") &&
            !value.equals("LABRESCODE") && !value.equals("TOOLRESCODE") && !value.equals("INVRESCODE") &&
			!value.equals("INVRELACC"))
        {
            Object[] params = {
                getMboValue().getColumnTitle(),
                getMboValue().getCurrentValue().toString() };
            throw new MXApplicationException("system", "notvalid", params);
        }
    }

	public void action() throws MXException, RemoteException
    {
		MboRemote mbo = this.getMboValue().getMbo();
		// A null group also clears groupvalue and sets READONLY on it, so groupvalue cannot keep a value
		// for a removed group.
		if(this.getMboValue().isNull())
		{
			mbo.setValueNull("groupvalue", 11L);
			mbo.setFieldFlag("groupvalue", READONLY, true);
		}
		else if(this.getMboValue().getString().equals("INTTOOLREC"))
		{
			// groupvalue is unlocked only for the write and locked again right after it, so
			// INTTOOLREC leaves groupvalue holding ALL and not editable.
			mbo.setFieldFlag("groupvalue", READONLY, false);
			mbo.setValue("groupvalue", "ALL", NOACCESSCHECK);
			mbo.setFieldFlag("groupvalue", READONLY, true);
		}
		else if(this.getMboValue().getString().equals("INVRELACC"))
		{
			mbo.setFieldFlag("groupvalue", READONLY, false);
			mbo.setValue("groupvalue", "ROTSUSPACCT", NOACCESSCHECK);
			mbo.setFieldFlag("groupvalue", READONLY, true);
		}
		else
			mbo.setFieldFlag("groupvalue", READONLY, false);
    }
}
