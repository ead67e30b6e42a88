package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * Set of TAX records.
 */
@SuppressWarnings("serial")
public class TaxSet extends MboSet implements TaxSetRemote {
	/**
	 * Creates a new <code>TaxSet</code>.
	 * 
	 * @param ms
	 *            The <code>MboServerInterface</code> to declare the <b>Server</b> in which the new
	 *            <code>TaxSet</code> instance is going to be instantiated.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 * 
	 * @see psdi.mbo.MboSet#MboSet(psdi.mbo.MboServerInterface)
	 */
	public TaxSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Returns the set name of the <code>TaxSet</code>, which is <b>TAX</b>.
	 * 
	 * @return The set name.
	 * 
	 * @see psdi.mbo.MboSet#getName()
	 */
	public String getName() {
		return "TAX";
	}

	/**
	 * Returns a new instance of a <code>Tax</code>.
	 * 
	 * @param ms
	 *            The <code>MboSet</code> from which this method is called.
	 * @return A new instance of a <code>Tax</code>.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 * 
	 * @see psdi.mbo.MboSet#MboSet(psdi.mbo.MboServerInterface)
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		// Every record created in this set is a Tax.
		return new Tax(ms);
	}
}
