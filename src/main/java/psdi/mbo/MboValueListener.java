package psdi.mbo;

import java.rmi.RemoteException;

import psdi.util.MXException;

/**
 * <b>MboValueListener</b> defines the interface for all value listener classes.
 */
public interface MboValueListener
{
	/**
	 * Initialize this listener
	 */
	public void init() throws MXException, RemoteException;

	/**
	 * Initialize the value
	 */
	public void initValue() throws MXException, RemoteException;

	/**
	 * Validate method- Use this method if you need to disallow the addition of certain
	 * records, or make sure the data is of proper quality/integrity
	 */
	public void validate() throws MXException, RemoteException;

	/**
	* action() - called when an action is taken on the field
	*/
	public void action() throws MXException, RemoteException;

	/**
	 * Does this MBO Value have a list?
	 */
	public boolean hasList();

	/**
	 * Get the list
	 */
	public MboSetRemote getList() throws MXException, RemoteException;

}
