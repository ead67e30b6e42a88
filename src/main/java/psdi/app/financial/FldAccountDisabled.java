package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAccountDisabled extends MboValueAdapter
{
    public FldAccountDisabled(MboValue mbv) throws MXException
    {
    	super(mbv);
    }

    /**
     * A null value leaves the account as it is. true calls disableGLAccount and false calls
     * enableGLAccount. The owning Mbo must be an Account, or the cast throws.
     */
    public void validate() throws MXException, RemoteException
    {
    	super.validate();
		if(getMboValue().isNull())
		{
			return;
		}
		else
		{
			Mbo account = getMboValue().getMbo();
			// When the disabled flag is set call the corresponding method to process the disabling of accounts
			if (getMboValue().getBoolean())
			{
				((Account)account).disableGLAccount();
			}
			// When the disabled flag is unset, call the method to enable the gl account
			else
			{
				((Account)account).enableGLAccount();
			}
		}
	}
}
