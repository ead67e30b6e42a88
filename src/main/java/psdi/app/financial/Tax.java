package psdi.app.financial;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * One TAX record. Its change stamps and defaults are set on add.
 */
public class Tax extends Mbo implements TaxRemote {
	/**
	 * Creates a new <code>Tax</code>.
	 * 
	 * @param ms
	 *            The <code>MboSet</code> to which the instance belongs.
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 * 
	 * @see psdi.mbo.Mbo#Mbo(psdi.mbo.MboSet)
	 */
	public Tax(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Initializes the new <code>Tax</code> instance.
	 * 
	 * @see psdi.mbo.Mbo#init()
	 */
	public void init() throws MXException {
		super.init();
		// taxtype and changeby get flag 7 on every load. New records then have it cleared for
		// taxtype through setEditibilityFlags.
		setFieldFlag(new String[] { "taxtype", "changeby" }, READONLY, true);
	}

	/**
	 * Adds a new <code>Tax</code> instance.
	 * 
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 * 
	 * @see psdi.mbo.Mbo#add()
	 */
	public void add() throws MXException, RemoteException {
		// The framework add runs first, so the defaults below override whatever it set.
		super.add();

		// Set the changeby attribute.
		setValue("changeby", getUserInfo().getUserName(), 11L);

		// Set the changedate attribute.
		setValue("changedate", new Date(), 11L);

		// Set the taxrate attribute.
		setValue("taxrate", 0.0, 11L);

		// Set the effective attribute.
		setValue("effective", new Date(), 11L);

		// Set the setEditibilityFlags.
		setEditibilityFlags();
	}

	/**
	 * Sets the <code>EditibilityFlags</code> for attributes in a <code>Tax</code> instance.
	 * 
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 * 
	 */
	protected void setEditibilityFlags() throws MXException, RemoteException {
		// Set the taxtype attribute not to be read-only.
		setFieldFlag("taxtype", READONLY, false);
	}

}
