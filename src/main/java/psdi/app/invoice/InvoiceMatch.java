package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class InvoiceMatch extends Mbo implements InvoiceMatchRemote
{

	public InvoiceMatch(MboSet ms) throws MXException, RemoteException
	  {
	    super(ms);
	  }

	/**
	 * Sets some flags.
	 * 
	 * @throws MXException
	 */
	public void init() throws MXException
	{
		super.init();
		setFlag( READONLY, true);
	}

	/**
	 * Sets some default values
	 * 
	 * @throws MXException
	 * @throws RemoteException
	 */
	public void add() throws MXException, RemoteException
	{
		super.add();

		// Every new match starts on cost line 1 and is marked as not matched by a user.
		setValue("costlinenum", 1d, 11L);

		setValue("usermatched", false);
	
	}
	
	/**
	 * Set only through setReceipt and held in memory; once set, getReceipt returns it without
	 * reading any relationship.
	 */
	private ReceiptMboRemote matchingReceipt = null;

	/**
	 * Returns the receipt set on this match, otherwise the first material
	 * or service receipt of the match, or null if there is none.
	 * 
	 * @throws MXException
	 */
	public ReceiptMboRemote getReceipt() throws MXException, RemoteException
	{
		if (matchingReceipt != null)
			return matchingReceipt;
		
		// Only the first record of each relationship is used; when both are empty the result is
		// null.
		MboRemote t = getMboSet("MATRECTRANS").getMbo(0);
		if (t == null)
		{
			t = getMboSet("SERVRECTRANS").getMbo(0);
		}
		
		return (ReceiptMboRemote) t;
	}
	
	/**
	 * Sets the receipt this match is associated with.
	 * 
	 * @throws MXException
	 */
	public void setReceipt(ReceiptMboRemote receiptR) throws MXException, RemoteException
	{
		matchingReceipt = receiptR;
	}
}
