package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * One TAXTYPE record. It stamps who changed it and when, once per instance.
 */
public class TaxType extends Mbo implements TaxTypeRemote {
	/**
	 * Creates a new <code>TaxType</code>.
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
	public TaxType(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	/**
	 * Adds a new <code>TaxType</code> instance.
	 * 
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 * 
	 * @see psdi.mbo.Mbo#add()
	 */
	public void add() throws MXException, RemoteException {
		// Defaults for a new record: all five includetax flags off, addtaxindcr 0, and change
		// stamps from the server date.
		setValue("includetax1", false, 11L);
		setValue("includetax2", false, 11L);
		setValue("includetax3", false, 11L);
		setValue("includetax4", false, 11L);
		setValue("includetax5", false, 11L);
		setValue("addtaxindcr", 0, 11L);
		setValue("changeby", getUserInfo().getUserName(), 11L);
		setValue("changedate", MXServer.getMXServer().getDate(), 11L);
	}

	/**
	 * This is per instance and never cleared here. After the first modify, later edits leave
	 * changedate and changeby as first stamped.
	 */
	boolean isModified = false;

	/**
	 * Modifies an existing <code>TaxType</code> instance.
	 * 
	 * @throws psdi.util.MXException
	 *             Indicates that a business rule broken.
	 * @throws java.rmi.RemoteException
	 *             A communications or system error occurred.
	 * 
	 * @see psdi.mbo.Mbo#modify()
	 */
	public void modify() throws MXException, RemoteException {
		if (isModified == false) {
			isModified = true;
			setValue("changedate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
			setValue("changeby", getUserInfo().getUserName(), NOACCESSCHECK);
		}
	}
}
