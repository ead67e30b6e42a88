package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * getName must stay "INVOICEMATCH", the same object name as InvoiceLineSetRemote.INVOICEMATCH.
 */
public class InvoiceMatchSet extends MboSet implements InvoiceMatchSetRemote
{
	/**
	 * Public constructor corresponding to superclass constructor.
	 * @param ms
	 * @throws MXException
	 * @throws RemoteException
	 */
	public InvoiceMatchSet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	/**
	 * Returns the name of the object held by this MboSet.
	 *
	 * @return the object name
	 */

	public String getName()
	{
		return "INVOICEMATCH";

	}

	/**
	 * Returns a new InvoiceMatch object for this set.
	 *
	 * @return new InvoiceMatch object.
	 */

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new InvoiceMatch(ms);
	}

}
