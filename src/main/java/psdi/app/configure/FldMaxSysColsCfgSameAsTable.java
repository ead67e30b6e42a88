package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * A blank sameastable clears sameascolumn and flags it READONLY. Any other value only removes that flag
 * and keeps the current column.
 */
public class FldMaxSysColsCfgSameAsTable extends MAXTableDomain {

	public FldMaxSysColsCfgSameAsTable(MboValue mbv)
		throws MXException
	{
		super(mbv);
	}

	public void action()
		throws MXException, RemoteException
	{
		MboRemote mbo = getMboValue().getMbo();

		// When SameAsTable is blank disable SameAsColumn field.
		if (getMboValue().isNull()) {
			mbo.setValueNull("sameascolumn", 11L);
			mbo.setFieldFlag("sameascolumn", READONLY, true);	
		}
		else {
			mbo.setFieldFlag("sameascolumn", READONLY, false);	
		}
	}
}
