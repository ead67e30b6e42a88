package psdi.jsp.app.buyer;

import java.rmi.RemoteException;

import psdi.jsp.beans.MboSetBean;
import psdi.util.MXException;

/**
 * Set bean for spare parts, queried by equipment number.
 */

public class SparePartsBean extends MboSetBean
{

	/**
	 * Exact match, so only parts for this equipment number are returned, not partial matches.
	 */
	public void getSpareParts( String strEqNum)
			throws MXException, RemoteException
	{
		resetQbe();
		setQbeExactMatch( true );
		setQbe( "eqnum", strEqNum );
		reset();
	}
}
