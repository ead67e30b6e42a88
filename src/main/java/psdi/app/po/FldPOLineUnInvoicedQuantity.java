/*
 * Fills a PO line's uninvoiced quantity on init when the line's owner is an invoice, using index 0
 * of POLine.calculateUnInvoicedQtyCost.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPOLineUnInvoicedQuantity extends MboValueAdapter
{
	public FldPOLineUnInvoicedQuantity(MboValue mbv) throws MXException
	{
		super(mbv);
	}
	public void initValue() throws MXException, RemoteException
	{
		Mbo mbo = getMboValue().getMbo();
		if (mbo.getOwner() instanceof InvoiceRemote)
		{
			POLine poLine = (POLine) mbo;
			double uninvoiced[] = poLine.calculateUnInvoicedQtyCost();
			MboValue lineQty = getMboValue("orderqty");
			MboValue unInvQty = getMboValue();
			// A null order quantity leaves this field unset.
			if (!lineQty.isNull())
			{
				unInvQty.setValue(uninvoiced[0], 11L);
			}
		}
	}
}
