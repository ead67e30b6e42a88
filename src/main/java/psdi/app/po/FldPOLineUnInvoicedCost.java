/*
 * Fills a PO line's uninvoiced cost on init, but only when the line's owner is an invoice, using
 * the cost figure from POLine.calculateUnInvoicedQtyCost.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPOLineUnInvoicedCost extends MboValueAdapter
{
	public FldPOLineUnInvoicedCost(MboValue mbv) throws MXException
	{
		super(mbv);
	}
	public void initValue() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		if (mbo.getOwner() instanceof InvoiceRemote)
		{
			POLine poLine = (POLine) mbo;
			// The array holds the quantity at index 0 and the cost at index 1, which is how the
			// uninvoiced quantity field reads it too.
			double uninvoiced[] = poLine.calculateUnInvoicedQtyCost();
			MboValue unInvCost = getMboValue();
			unInvCost.setValue(uninvoiced[1], 11L);
		}
	}
}
