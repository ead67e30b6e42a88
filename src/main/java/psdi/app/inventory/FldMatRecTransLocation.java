/*
 * Location field of a MatRecTrans record drawn from the OTHERLOCS list; validate and action do
 * nothing unless the record is a miscellaneous receipt.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Location field that is validated and applied only for miscellaneous receipts.
 */
public class FldMatRecTransLocation extends FldCommonLocation
{
	public FldMatRecTransLocation(MboValue newMboValue) throws MXException, RemoteException
	{
		super(newMboValue, "OTHERLOCS");
	}

	public void validate() throws MXException, RemoteException 
	{
		if (!((MatRecTrans)getMboValue().getMbo()).isMisclReceipt()) 
		{
			return;
		}
		super.validate();
	}

	public void action() throws MXException, RemoteException 
	{
		MatRecTrans mbo = (MatRecTrans)getMboValue().getMbo();
		if (!mbo.isMisclReceipt()) 
		{
			return;
		}
		// Tells the shared location logic which fields to fill before it runs; its debit-account
		// role writes glcreditacct here.
		setWonumField("wonum");
		setEqnumField("eqnum");
		setGLDebitAcctField("glcreditacct");
		setItemnumField("itemnum");
		setStoreLocField("tostoreloc", false);
		super.action();
	}

}
