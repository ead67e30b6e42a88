/*
 * Translates between internal and external values of named value lists. Rows of the valuelist
 * table are read once per list and cached in a map keyed by the upper-cased list name. Each lookup
 * calls loadList first and then scans the cached entries in row order, and remove drops a list so
 * the next lookup reloads it. Loads and removals lock one object shared by all instances, while
 * the cache read in loadList takes no lock.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

public class Translate {

	public Translate() {

		lists = new HashMap();
	}

	public void init() {
	}

	/**
	 * Returns the maxvalue of the first entry whose value equals externalValue exactly, or null
	 * when no entry matches.
	 */
	public String toInternalString(String listName, String externalValue) throws MXException {
		Vector entries = loadList(listName);
		if (entries == null)
			return null;
		for (Enumeration e = entries.elements(); e
				.hasMoreElements();) {
			String entry[] = (String[]) e.nextElement();
			if (entry[1].equals(externalValue))
				return entry[0];
		}

		return null;
	}

	// Each entry holds { maxvalue, value, defaults }, cached per list name
	private Vector loadList(String listName) throws MXException {
		// Upper-casing makes list names case-insensitive, both for the cache key and for the query
		// parameter.
		listName = listName.toUpperCase();
		Vector entries = (Vector) lists.get(listName);
		if (entries != null)
			return entries;
		synchronized (syncObject) {

			entries = new Vector();
			Connection connection = null;
			PreparedStatement statement = null;
			ResultSet resultset = null;
			String sql = "select maxvalue, value, defaults from valuelist where listname=?";

			try {
				connection = MXServer.getMXServer().getDBManager()
						.getSystemConnection();
				SqlFormat sqlformat = new SqlFormat(sql);
				statement = connection.prepareStatement(sqlformat.format());
				statement.setString(1, listName);
				resultset = statement.executeQuery();

				while (resultset.next()) {
					String entry[] = new String[3];
					entry[0] = resultset.getString(1);
					entry[1] = resultset.getString(2);
					try {
						entry[2] = resultset.getString(3);
						// A null defaults column becomes the store-no value, so later equals calls
						// on entry[2] never start from null.
						if (entry[2] == null)
							entry[2] = MXFormat.getStoreNoValue();
					} catch (NullPointerException e) {
						entry[2] = MXFormat.getStoreNoValue();
					}
					// A row without a maxvalue uses its value as the internal value as well.
					if (entry[0] == null)
						entry[0] = entry[1];
					entries.addElement(entry);
				}

				// The list is cached only after all rows are read, so an SQL failure caches
				// nothing and the next call queries again.
				lists.put(listName, entries);
			} catch (SQLException e) {
				Object params[] = { (new Integer(e.getErrorCode()))
						.toString() };
				throw new MXSystemException("system", "sql", params, e);
			} catch (RemoteException e) {
				throw new MXSystemException("system", "major", e);
			} finally {
				try {
					if (resultset != null)
						resultset.close();
				} catch (Exception e) {
				}
				try {
					if (statement != null)
						statement.close();
				} catch (Exception e) {
				}
			}
		}
		return entries;
	}

	/**
	 * Builds a comma-separated list of the quoted external values mapped to internalValue. For
	 * example, entries {A,x} and {A,y} give 'x','y' for A. Returns null when nothing matches.
	 */
	public String toExternalList(String listName, String internalValue) throws MXException {
		Vector entries = loadList(listName);
		if (entries == null)
			return null;
		int count = 0;
		String result = "";
		for (Enumeration e = entries.elements(); e
				.hasMoreElements();) {
			String entry[] = (String[]) e.nextElement();
			if (entry[0].equals(internalValue)) {
				if (count > 0)
					result = result + ",";

				count++;
				result = result + "'" + entry[1] + "'";
			}
		}

		if (result.length() == 0)
			return null;
		else
			return result;
	}

	/**
	 * Joins the per-value lists with ", " and skips values that have no match. The result starts
	 * empty and is only appended to, so an empty string comes back, not null, when nothing
	 * matches.
	 */
	public String toExternalList(String listName, String internalValues[]) throws MXException {
		String result = "";
		for (int i = 0; i < internalValues.length; i++) {
			String externalList = toExternalList(listName, internalValues[i]);
			if (externalList != null && result.length() > 0)
				result = result + ", ";
			if (externalList != null)
				result = result + externalList;
		}

		return result;
	}

	/**
	 * Returns the external value of the first entry for internalValue whose defaults column holds
	 * the store-yes value, otherwise null.
	 */
	public String toExternalDefaultValue(String listName, String internalValue)
			throws MXException {
		Vector entries = loadList(listName);
		if (entries == null)
			return null;
		for (Enumeration e = entries.elements(); e
				.hasMoreElements();) {
			String entry[] = (String[]) e.nextElement();
			if (entry[0].equals(internalValue) && entry[2].equals(MXFormat.getStoreYesValue()))
				return entry[1];
		}

		return null;
	}

	/**
	 * Drops the cached list so the next lookup rereads the table.
	 */
	public void remove(String listName) throws MXException, RemoteException {
		listName = listName.toUpperCase();
		synchronized (syncObject) {
			lists.remove(listName);
		}
	}

	HashMap lists;
	private static Object syncObject = new Object();
}
