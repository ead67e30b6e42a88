/*
 * Language record. After the base checks, appValidate fails with YesNoTrans when YesChar equals
 * NoChar: Y and Y is rejected, while Y and N passes.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Language extends Mbo implements LanguageRemote
{
	public Language(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}
    public void appValidate() throws MXException,RemoteException
    {
        super.appValidate();

        if (getString("YesChar").equals(getString("NoChar")))
            throw new MXApplicationException("system", "YesNoTrans");
    }
}
