/*
 * Holds INBXCONFIG rows, each an inbox column for a layout, and builds, loads and reads them.
 * setColumns appends one hidden row per attribute and saves at once. getCurrentData reloads a
 * layout's displayed columns by ordernum, and getColumns copies the loaded rows out as name and
 * description pairs.
 */
package psdi.app.inbxconfig;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 **************************************************************************************************
 * Class required for INBXCONFIG object
 **************************************************************************************************
 */
public class InbxConfigSet extends psdi.mbo.MboSet implements InbxConfigSetRemote {
	/**
	 *********************************************************************************************
	 * Constructor class for InbxConfigSet
	 * @param ms
	 * @throws MXException
	 * @throws RemoteException
	 **********************************************************************************************
	 */
	public InbxConfigSet(MboServerInterface ms) throws MXException, RemoteException {
		super(ms);
	}

	public String getName() {
		return "INBXCONFIG";
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {
		return new InbxConfig(ms);
	}

	/**
	 ********************************************************************************************
	 * Method used to sort the MboSet
	 * @throws RemoteException
	 * @throws MXException
	 ********************************************************************************************
	 */
	public void orderDisplay() throws RemoteException, MXException {
		// reset() refetches so that the ascending inboxcolumn order applies immediately.
		this.setOrderBy("inboxcolumn asc");
		reset();
	}

	/**
	 *********************************************************************************************
	 * This method will set each attribute within the MboSet
	 * @param vecAttributes
	 * @throws RemoteException
	 * @throws MXException
	 **********************************************************************************************
	 */
	public void setColumns(Vector vecAttributes) throws RemoteException, MXException {
		// Existing rows are kept, so each call appends. A vector of A and B adds two hidden rows
		// whose INBOXCOLUMN and DESCRIPTION are A and B.
		try {
			for (int i = 0; i < vecAttributes.size(); i++) {
				String sAttribute = vecAttributes.elementAt(i).toString();
				MboRemote inboxconfigMbo = this.add();
				inboxconfigMbo.setValue("INBOXCOLUMN", sAttribute);
				inboxconfigMbo.setValue("DESCRIPTION", sAttribute);
				inboxconfigMbo.setValue("DISPLAY", false);
			}
			// Saving here commits the new rows, so callers need not save the set themselves.
			this.save();
		} catch (Throwable t) {
			t.printStackTrace();
			// The error is printed and then rethrown, so callers still see it.
			throw t;
		}
	}

	/**
	 *********************************************************************************************
	 * This method will retrieve the currently saved columns
	 * @param layoutId
	 * @throws RemoteException
	 * @throws MXException
	 **********************************************************************************************
	 */
	public void getCurrentData(String layoutId) throws RemoteException, MXException {
		// Quotes in the layout id are doubled so they stay inside the literal
		String sql = new StringBuffer("layoutid = '")
				.append(String.valueOf(layoutId).replace("'", "''"))
				.append("' and display = :1")
				.toString();
		// Selects the layout's displayed rows. A quote in the id is doubled, so O'B becomes
		// 'O''B', and SqlFormat substitutes true for :1.
		SqlFormat sqf = new SqlFormat(sql);
		sqf.setBoolean(1, true);
		this.setWhere(sqf.format());
		// Saved order comes from ordernum, and reset() applies the new where clause and order
		// together.
		this.setOrderBy("ordernum asc");
		this.reset();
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
		// Walks rows by index until getMbo returns null. Each element is a String array holding
		// inboxcolumn and then description, and an empty set yields an empty vector.
		Vector vecAttributes = new Vector();
		String[] arrColumn = null;
		int i = 0;
		while (true) {
			InbxConfigRemote inbx = (InbxConfigRemote) this.getMbo(i);
			if (inbx == null) {
				break;
			}
			arrColumn = new String[] {inbx.getString("inboxcolumn"), inbx.getString("description")};
			vecAttributes.add(arrColumn);
			i++;
		}
		return vecAttributes;
	}
}
