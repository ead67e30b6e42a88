/*
 * Declares the remote contract of GenConfigSet, so a client holding a GENCONFIG set through the
 * remote layer can call its column-building, loading and reading methods. It also carries the two
 * relationship names registered by GenConfigService, which GenConfigSet inherits as plain
 * constants. The reading methods copy whatever the set holds at the time of the call. The last
 * call to setColumns, getCurrentData, orderDisplay or removeRecords therefore decides their
 * output.
 */
package psdi.app.genconfig;

import java.rmi.RemoteException;
import java.util.TreeMap;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

/**
 **************************************************************************************************
 * Class required for GENCONFIG object
 **************************************************************************************************
 */
public interface GenConfigSetRemote extends psdi.mbo.MboSetRemote {
	/**
	 * Passed to getMboSet in GenConfigSet.getClauseInfo. It must equal the relationship name added
	 * in GenConfigService.createRelationList, because both refer to the same relationship.
	 */
	public static final String QUERY = "QUERY"; // this is the name of the relationship to the QUERY mboset
	/**
	 * Names the relationship that GenConfigService registers on APP alone. getClauseInfo reaches
	 * it as the resultsetcols prefix of the resultsetcols.maintable attribute path, so the two
	 * names must stay in step.
	 */
	public static final String RESULTSETCOLS = "RESULTSETCOLS"; // this is the name of the relationship to the RESULTSETCOLS mboset

	/**
	 ********************************************************************************************
	 * Method used to sort the MboSet
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public void orderDisplay() throws RemoteException, MXException;

	/**
	 ********************************************************************************************
	 * Method used to set each attribute within the MboSet
	 * @param sApp
	 * @param sQueryId
	 * @param vecAttributes
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public void setColumns(String sApp, String sQueryId, Vector vecAttributes) throws RemoteException, MXException;

	/**
	 ********************************************************************************************
	 * This method will retrieve the currently saved columns
	 * @param layoutId
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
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
	
	/**
	 ********************************************************************************************
	 * This method will return an array containing the column names
	 * @return the array
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public String[] getColumnsAsArray() throws RemoteException, MXException;

	/**
	 ********************************************************************************************
	 * This method will retrieve the clause information when searching by clause name
	 * @return the TreeMap containing the clause information
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public TreeMap getClauseInfo() throws RemoteException, MXException;

	/**
	 * *******************************************************************************************************************************************
	 * The purpose of this method is to return the MboSet 
	 * @param ui 
	 * @return
	 * @throws RemoteException
	 * @throws MXException
	 * *******************************************************************************************************************************************
	 */
	public MboSetRemote runQuery(UserInfo ui, String sTableName, String sWhereClause) throws RemoteException, MXException;

	/**
	 * *******************************************************************************************************************************************
	 * This method will set the MboSet with only the records whose display flag is set to true
	 * @throws RemoteException
	 * @throws MXException
	 * *******************************************************************************************************************************************
	 */
	public void selectSavedRecords() throws RemoteException, MXException;
	
	/**
	 * *******************************************************************************************************************************************
	 * This method will remove the rows when searching for a non-existing clausename
	 * @throws RemoteException
	 * @throws MXException
	 * *******************************************************************************************************************************************
	 */
	public void removeRecords() throws RemoteException, MXException;
}
