package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.financial.FldFullGLAccount;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * GL account field that is validated only for transfers without a PO.
 */
public class FldMatRecTransGLAcct extends FldFullGLAccount
{
	public FldMatRecTransGLAcct(MboValue newMboValue) throws MXException, RemoteException
	{
		super(newMboValue);
	}

	public void validate() throws MXException, RemoteException 
	{
		if (getMboValue().isNull()) 
		{
			return;
		}
		// Receipts, invoices and transfers with a PO accept any account without the full GL
		// validation.
		if (!((MatRecTrans)getMboValue().getMbo()).isTransferNoPO()) 
		{
			return;
		}
		super.validate();
	}
}
