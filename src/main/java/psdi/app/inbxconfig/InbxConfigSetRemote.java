package psdi.app.inbxconfig;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.util.MXException;

/**
 **************************************************************************************************
 * Class required for INBXCONFIG object
 **************************************************************************************************
 */
public interface InbxConfigSetRemote extends psdi.mbo.MboSetRemote {

	/**
	 ********************************************************************************************
	 * Method used to sort the MboSet
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public void orderDisplay() throws RemoteException, MXException;

	/**
	 *********************************************************************************************
	 * This method will set each attribute within the MboSet
	 * @param vecAttributes
	 * @throws RemoteException
	 * @throws MXException
	 **********************************************************************************************
	 */
	public void setColumns(Vector vecAttributes) throws RemoteException, MXException;
	
	/**
	 *********************************************************************************************
	 * This method will retrieve the currently saved columns
	 * @param layoutId
	 * @throws RemoteException
	 * @throws MXException
	 **********************************************************************************************
	 */
	public void getCurrentData(String layoutId) throws RemoteException, MXException;

	/**
	 ********************************************************************************************
	 * This method will return a vector containing the column name and the column description
	 * @return the vector
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public Vector getColumns() throws RemoteException, MXException;
}
