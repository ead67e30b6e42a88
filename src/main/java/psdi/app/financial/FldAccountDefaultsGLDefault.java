/*
 * Validates the GL default account with the full-account check when dfltgroup is EXLABREC,
 * INTTOOLREC, EXTOOLREC or INVRELACC, and with the partial-account check for any other group. Both
 * checks run on this same field value, and an empty value skips both.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAccountDefaultsGLDefault extends MboValueAdapter
{	
	public FldAccountDefaultsGLDefault(MboValue mbv) throws MXException
    {
        super(mbv);
    }

	public void validate() throws MXException, RemoteException
    {
		boolean full = false;
		if(this.getMboValue().isNull())
			return;
		String group = this.getMboValue().getMbo().getString("dfltgroup");
		if(
			group.equals("EXLABREC") || group.equals("INTTOOLREC") ||
			group.equals("EXTOOLREC") || group.equals("INVRELACC")
			)
			full = true;
		if(full)
			new FldFullGLAccount(getMboValue()).validate();
		else
			new FldPartialGLAccount(getMboValue()).validate();
    }
}
