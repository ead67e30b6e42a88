package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Invoice unit cost of a transaction owned by an invoice: the currency unit cost
 * times the conversion.
 */
public class FldMatRecTransInvoiceUnitCost extends MboValueAdapter
{
	public FldMatRecTransInvoiceUnitCost(MboValue newMboValue) throws MXException
	{
		super(newMboValue);
	}

	public void initValue() throws MXException, RemoteException 
	{
		Mbo mbo = getMboValue().getMbo();
		// Only invoice-owned rows get a value; a currency unit cost of 4.50 with conversion 2
		// gives 9.00.
		if (mbo.getOwner() instanceof InvoiceRemote)
		{
			double amount = (mbo.getDouble("currencyunitcost") * mbo.getDouble("conversion"));
			getMboValue().setValue(amount, 11L );
		}
	}
}
