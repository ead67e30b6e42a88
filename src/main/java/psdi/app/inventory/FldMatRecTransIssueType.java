/*
 * Handles the issue type of a MatRecTrans record. validate translates the value through the
 * ISSUETYP domain and accepts only the internal values TRANSFER, RECEIPT, INVOICE and
 * MISCLRECEIPT. action clears and locks the fields that do not fit the type. It tests receipt,
 * invoice, transfer without PO and miscellaneous receipt in that order, so at most one branch
 * runs.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Validates the issue type and sets the field values and read-only flags that fit it.
 */
public class FldMatRecTransIssueType extends MboValueAdapter
{
	public FldMatRecTransIssueType(MboValue newMboValue) throws MXException
	{
		super(newMboValue);
	}

	public void validate() throws MXException, RemoteException 
	{
		super.validate();
		// Comparing internal values lets any synonym of an allowed type pass.
		String internalValue = getTranslator().toInternalString("ISSUETYP", getMboValue().getString());

		if (internalValue.equals("TRANSFER") 
							|| internalValue.equals("RECEIPT")
							|| internalValue.equals("INVOICE")
							|| internalValue.equals("MISCLRECEIPT"))
			{
					return;
		}
		else
			throw new MXApplicationException("inventory", "invalidIssueType");

		
	}

	public void action() throws MXException, RemoteException 
	{
		MatRecTrans matrectrans = (MatRecTrans)getMboValue().getMbo();

		// A record matching none of the four checks keeps all its fields as they are.
		if (matrectrans.isReceipt()) 
		{
			// Receipts lose their source storeroom, bin, lot and issue target; both GL accounts
			// are also locked, though not emptied.
			matrectrans.setValueNull("fromstoreloc", NOACCESSCHECK);
			matrectrans.setValueNull("frombin", NOACCESSCHECK);
			matrectrans.setValueNull("fromlot", NOACCESSCHECK);
			matrectrans.setValueNull("issueto", NOACCESSCHECK);
			matrectrans.setFieldFlag("fromstoreloc", READONLY, true);
			matrectrans.setFieldFlag("frombin", READONLY, true);
			matrectrans.setFieldFlag("fromlot", READONLY, true);
			matrectrans.setFieldFlag("issueto", READONLY, true);
			matrectrans.setFieldFlag("glcreditacct", READONLY, true);
			matrectrans.setFieldFlag("gldebitacct", READONLY, true);
		} 
		else if (matrectrans.isInvoice()) 
		{
			// Invoice lines carry no quantity or cost: each quantity, balance and cost field is
			// zeroed, and packing slip, requester, bin and lot are emptied and locked.
			matrectrans.setValue("quantity", 0, 11L);
			matrectrans.setValue("curbal", 0, 11L);
			matrectrans.setValue("unitcost", 0, 11L);
			matrectrans.setValue("actualcost", 0, 11L);
			matrectrans.setValue("rejectqty", 0, 11L);
			matrectrans.setValue("totalcurbal", 0, 11L);
			matrectrans.setValue("oldavgcost", 0, 11L );
			matrectrans.setValue("currencyunitcost", 0, 11L );
			matrectrans.setValueNull("packingslipnum", 11L);
			matrectrans.setValueNull("requestedby", 11L);
			matrectrans.setValueNull("frombin", 11L);
			matrectrans.setValueNull("fromlot", 11L);
			matrectrans.setFieldFlag("packingslipnum", READONLY, true);
			matrectrans.setFieldFlag("requestedby", READONLY, true);
			matrectrans.setFieldFlag("frombin", READONLY, true);
			matrectrans.setFieldFlag("fromlot", READONLY, true);
		} 
		else if (matrectrans.isTransferNoPO()) 

		{
			// Transfers without a PO drop and lock their work order and task, and actual cost is
			// copied from unit cost.
			matrectrans.setFieldFlag("manufacturer", READONLY, true);
			matrectrans.setValueNull("wonum", 11L);
			matrectrans.setValueNull("refwo", NOACCESSCHECK);
			matrectrans.setValueNull("taskid", 11L);
			matrectrans.setFieldFlag("wonum", READONLY, true);
			matrectrans.setFieldFlag("taskid", READONLY, true);
			matrectrans.setValue("actualcost", matrectrans.getDouble("unitcost"), 11L);			
			// Equipment and location survive only when the transfer is from a non-inventory
			// source.
			if (!matrectrans.isTransferFromNonInventory() ) 
			{
				matrectrans.setValueNull("eqnum", 11L);
				matrectrans.setValueNull("location", 11L);
				matrectrans.setFieldFlag("location", READONLY, true);
			}
		} 
		else if (matrectrans.isMisclReceipt()) 
		{
			// Miscellaneous receipts have neither a PO nor a source storeroom, so both are emptied
			// and locked.
			matrectrans.setValueNull("ponum", 11L);
			matrectrans.setValueNull("polinenum", 11L);
			matrectrans.setFieldFlag("ponum", READONLY, true);
			matrectrans.setFieldFlag("polinenum", READONLY, true);
			matrectrans.setValueNull("fromstoreloc", 11L);
			matrectrans.setValueNull("frombin", 11L);
			matrectrans.setValueNull("fromlot", 11L);
			matrectrans.setValueNull("issueto", 11L);
			matrectrans.setFieldFlag("fromstoreloc", READONLY, true);
			matrectrans.setFieldFlag("frombin", READONLY, true);
			matrectrans.setFieldFlag("fromlot", READONLY, true);
			matrectrans.setFieldFlag("issueto", READONLY, true);
		}
	}

}
