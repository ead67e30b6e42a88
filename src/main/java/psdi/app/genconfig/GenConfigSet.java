/*
 * Holds GENCONFIG rows, each a candidate result column for one application and clause, and builds,
 * loads and reads them. setColumns rebuilds the rows from attribute names with every column
 * hidden, and getCurrentData reloads a layout's displayed columns in saved order. getColumns and
 * getColumnsAsArray copy the loaded rows out for callers. getClauseInfo summarises the first row
 * through the QUERY and RESULTSETCOLS relationships. Several methods replace the where, order or
 * QBE state and then call reset, so the latest such call decides what the set holds.
 */
package psdi.app.genconfig;

import java.rmi.RemoteException;
import java.util.TreeMap;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 ***********************************************************************************************
 * Class required for GENCONFIG object
 ***********************************************************************************************
 */
public class GenConfigSet extends psdi.mbo.MboSet implements GenConfigSetRemote {
	/**
	 ********************************************************************************************
	 * Constructor class for GenConfigSet
	 * @param ms
	 * @throws MXException
	 * @throws RemoteException
	 ********************************************************************************************
	 */
	public GenConfigSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
		return "GENCONFIG";
	}

	/**
	 * Every row this set creates or fetches is a GenConfig, so GenConfig.add runs for each new
	 * row.
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new GenConfig(ms);
	}

	/**
	 ********************************************************************************************
	 * Method used to sort the MboSet
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public void orderDisplay() throws RemoteException, MXException {
		// reset() refetches the rows so that the ascending querycolumn order takes effect at once.
		this.setOrderBy("querycolumn asc");
		reset();
	}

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
	public void setColumns(String sApp, String sQueryId, Vector vecAttributes) throws RemoteException, MXException {
		// Existing rows are marked for deletion first, so repeated calls do not pile up
		// duplicates. Each vector element then becomes one new row: a vector of A and B yields two
		// hidden rows for sApp and sQueryId, with QUERYCOLUMN and DESCRIPTION set to A and B. A
		// null element throws on toString().
		deleteAll();
		for (int i = 0; i < vecAttributes.size(); i++) {
			String sAttribute = vecAttributes.elementAt(i).toString();
			// Each add() goes through GenConfig.add, which assigns genconfigid and copies layoutid
			// from the owner.
			MboRemote genconfigMbo = this.add();
			genconfigMbo.setValue("QUERYCOLUMN", sAttribute);
			genconfigMbo.setValue("DESCRIPTION", sAttribute);
			genconfigMbo.setValue("CLAUSENAME", sQueryId);
			genconfigMbo.setValue("APP", sApp);
			// New columns start hidden, so getCurrentData and selectSavedRecords skip them until
			// DISPLAY is set true.
			genconfigMbo.setValue("DISPLAY", false);
		}
	}

	/**
	 ********************************************************************************************
	 * This method will retrieve the currently saved columns
	 * @param layoutId
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public void getCurrentData(String layoutId) throws RemoteException, MXException {
		// Filters on the layout plus display = true, sorts by columnorder and refetches. A quote
		// in the id is doubled, so O'B becomes 'O''B' inside the literal. A null id becomes the
		// text null through String.valueOf.
		try {
			// Quotes in the layout id are doubled so they stay inside the literal
			String sql = new StringBuffer("layoutid = '")
					.append(String.valueOf(layoutId).replace("'", "''"))
					.append("' and display = :1")
					.toString();

			SqlFormat sqf = new SqlFormat(sql);
			sqf.setBoolean(1, true);
			this.setWhere(sqf.format());
			this.setOrderBy("columnorder asc");
			this.setWhere(sqf.format());
			this.reset();
		} catch (Exception e) {
			// Any failure, including one from reset(), is only printed, so callers cannot tell a
			// failed load from a layout with no displayed columns.
			e.printStackTrace();
		}
	}

	/**
	 ********************************************************************************************
	 * This method will return a vector containing the column name and the column description
	 * @return the vector
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public Vector getColumns() throws RemoteException, MXException {
		// Walks the rows by index until getMbo returns null and adds one two-element String array
		// per row, querycolumn first and description second. An empty set yields an empty vector.
		Vector vecAttributes = new Vector();
		String[] arrColumn = null;
		int i = 0;
		while (true) {
			GenConfigRemote gen = (GenConfigRemote) this.getMbo(i);
			if (gen == null) {
				break;
			}
			arrColumn = new String[] { gen.getString("querycolumn"), gen.getString("description") };
			vecAttributes.add(arrColumn);
			i++;
		}
		return vecAttributes;
	}

	/**
	 ********************************************************************************************
	 * This method will return an array containing the column names
	 * @return the array
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public String[] getColumnsAsArray() throws RemoteException, MXException {
		// Number of records will be the MboSet count
		String[] arrColumn = new String[this.count()];

		// Slot i receives row i, so the array follows the set's current order.
		int i = 0;
		while (true) {
			GenConfigRemote gen = (GenConfigRemote) this.getMbo(i);
			if (gen == null) {
				break;
			}
			arrColumn[i] = gen.getString("querycolumn");
			i++;
		}
		// Return the array
		return arrColumn;
	}

	/**
	 ********************************************************************************************
	 * This method will retrieve the clause information when searching by clause name
	 * @return the TreeMap containing the clause information
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public TreeMap getClauseInfo() throws RemoteException, MXException {
		// Reads only the first row. With rows present it fills clausename and app, then maintable
		// through the RESULTSETCOLS relationship. If the QUERY relationship finds no match it
		// returns error true without a description; otherwise it adds that query's description and
		// error false. An empty set returns all keys blank with error false. Exceptions are
		// printed and swallowed, so a failure part way returns only the keys already filled.
		TreeMap tmInfo = new TreeMap();
		try {
			if (!this.isEmpty()) {
				tmInfo.put("clausename", this.getMbo(0).getString("clausename"));
				tmInfo.put("app", this.getMbo(0).getString("app"));
				tmInfo.put("maintable", this.getMbo(0).getString("resultsetcols.maintable"));
				// QUERY is the relationship name inherited from GenConfigSetRemote and is matched
				// on the first row's clausename and app.
				MboSetRemote set = this.getMbo(0).getMboSet(QUERY);
				if (set.isEmpty()) {
					tmInfo.put("error", "true");
					return tmInfo;
				}
				tmInfo.put("description", this.getMbo(0).getString("query.description"));
				tmInfo.put("error", "false");
			} else {
				tmInfo.put("clausename", "");
				tmInfo.put("app", "");
				tmInfo.put("maintable", "");
				tmInfo.put("description", "");
				tmInfo.put("error", "false");
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}

		return tmInfo;
	}

	/**
	 * *******************************************************************************************************************************************
	 * The purpose of this method is to return the MboSet 
	 * @param ui 
	 * @return
	 * @throws RemoteException
	 * @throws MXException
	 * *******************************************************************************************************************************************
	 */
	public MboSetRemote runQuery(UserInfo ui, String sTableName, String sWhereClause) throws RemoteException, MXException {
		// Opens a fresh set of the named object for the given user, applies the where clause and
		// fetches. If getMboSet fails, the error is printed and null is returned. If a later step
		// fails, the set is returned in whatever state it reached.
		MboSetRemote appSet = null;
		try {
			String appString = null;
			appSet = MXServer.getMXServer().getMboSet(sTableName, ui);
			appSet.setWhere(sWhereClause);
			appSet.reset();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return appSet;
	}
	/**
	 * *******************************************************************************************************************************************
	 * This method will set the MboSet with only the records whose display flag is set to true
	 * @throws RemoteException
	 * @throws MXException
	 * *******************************************************************************************************************************************
	 */
	public void selectSavedRecords() throws RemoteException, MXException {
		// Marks each row whose display is true as selected, walking by index until getMbo returns
		// null. Rows that are already selected but hidden stay selected.
		int i = 0;
		while (true) {
			GenConfigRemote mbo = (GenConfigRemote) this.getMbo(i);
			if (mbo == null) {
				break;
			}
			if (mbo.getBoolean("display")) {
				mbo.select();
			}
			i++;
		}
	}

	/**
	 * *******************************************************************************************************************************************
	 * This method will remove the rows when searching for a non-existing clausename
	 * @throws RemoteException
	 * @throws MXException
	 * *******************************************************************************************************************************************
	 */
	public void removeRecords() throws RemoteException, MXException {
		// Sets a QBE filter of querycolumn = -1 and refetches, so afterwards the set holds only
		// rows matching that filter.
		setQbe("querycolumn", "-1");
		reset();
	}

}
