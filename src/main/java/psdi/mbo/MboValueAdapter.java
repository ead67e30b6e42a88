package psdi.mbo;

import java.rmi.RemoteException;

import psdi.server.MXServer;
import psdi.server.ServiceRemote;
import psdi.util.MXException;

/**
 * <b>MboValueAdapter</b> is an adapter for MBO Value Listeners.
 */
public class MboValueAdapter
								implements MboValueListener, MboConstants
{
	/**
	 * MboValue for this Listener
	 */
	MboValue mboValue = null;

	/**
	 * Constructor
	 */
	public MboValueAdapter()
	{
	}

	/**
	 * Constructor
	 */
	public MboValueAdapter( MboValue mboValue )
	{
		this.mboValue = mboValue;
	}

	public MboValue getMboValue()
	{
		return mboValue;
	}

	/**
	 * Reads another attribute of the same Mbo. This needs an adapter built with an MboValue; the
	 * no-arg constructor leaves mboValue null.
	 */
	public MboValue getMboValue( String name ) throws MXException, RemoteException
	{
		return getMboValue().getMbo().getMboValue( name );
	}

	/**
	 * Initialize this listener
	 */
	public void init() throws MXException, RemoteException
	{
	}

	/**
	 * Initialize the value
	 */
	public void initValue() throws MXException, RemoteException
	{
	}

	/**
	 *
	 * called when an attribute value is to be validated
	 */
	public void validate() throws MXException, RemoteException
	{
	}

	/**
	* action() - called when an action is taken on the field
	*/
	public void action() throws MXException, RemoteException
	{
	}

	/**
	 * Does this MBO Value have a list?
	 */
	public boolean hasList()
	{
		// By default there is no list. A subclass that offers a list should override both hasList
		// and getList.
		return ( false );
	}

	/**
	 * Get the list associated with this MBO Value
	 */
	public MboSetRemote getList() throws MXException, RemoteException
	{
		return ( null );
	}

	/**
	 * Get the translator from the data dictionary
	 */
	protected Translate getTranslator()
	{
		// Reaches the translator through the owning Mbo's server data dictionary, so mboValue must
		// be set.
		return getMboValue().getMbo().getMboServer().getMaximoDD().getTranslator();
	}

	/**
	 * Get the local integration service
	 */
	public ServiceRemote getIntegrationService() throws RemoteException , MXException
	{
		// Looks up the INTEGRATION service on the local server.
		return MXServer.getMXServer().lookupLocal("INTEGRATION");
	}

}
