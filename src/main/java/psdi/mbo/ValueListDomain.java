/*
 * Binds a field to a named value list. Its value is checked against, and its choices listed from,
 * the valuelist table, or the listtranslation table for a non-base language when the list has
 * translations. setListName must run first, since it sets the list name and decides whether the
 * list is translatable. validate, getList and hasList each call setup, which rebuilds the
 * relationship and criteria from the current value and language.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import psdi.security.ConnectionKey;
import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

public class ValueListDomain extends MAXTableDomain {

	public ValueListDomain(MboValue mv) {
		super(mv);
		translatableValue = false;
	}

	public void setListName(String name) {
		listName = name.toUpperCase();
		try {
			// Translation is considered only when multi-language is enabled, and any failure here
			// is printed, leaving the list untranslated.
			if (LanguageInfo.isMultiLangEnabled()) {
				UserInfo userinfo = getMboValue().getMbo().getUserInfo();
				ValueListTranslation valuelisttranslation = ValueListTranslation
						.getInfo(userinfo, listName);
				if (valuelisttranslation.hasTranslations())
					translatableValue = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// These defaults bind the value by parameter, and setup later replaces them with criteria
		// that embed the current value.
		setRelationship("VALUELIST", "value = :" + mboValue.getName());
		setListCriteria("listname = '" + quoted(listName) + "'");
		setErrorMessage("system", "notinvaluelist");
	}

	public void validate() throws MXException, RemoteException {
		setup();
		int type = mboValue.getType();
		// Float and decimal fields skip the parent check because setup has already compared them
		// numerically through validateValueListValue.
		if (type != MaxType.FLOAT && type != MaxType.DECIMAL)
			super.validate();
	}

	public MboSetRemote getList() throws MXException, RemoteException {
		setup();
		return super.getList();
	}

	/**
	 * Setup failures are printed rather than thrown, so the parent answers with whatever criteria
	 * were last set.
	 */
	public boolean hasList() {
		try {
			setup();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return super.hasList();
	}

	private void setup() throws MXException, RemoteException {
		try {
			// Only MXException propagates from here, and other exceptions are printed.
			LanguageInfo languageinfo = getMboValue().getLanguage();
			String productName = "";
			try {
				productName = MXServer.getMXServer().getDBManager()
						.getDatabaseProductName();
			} catch (Exception e) {
			}
			int type = mboValue.getType();
			// A non-base language with translations filters listtranslation by language code;
			// otherwise valuelist is used. For example, list STATUS with base value O'K gives
			// value = 'O''K' and listname = 'STATUS'.
			if (translatableValue && !languageinfo.isBaseLanguage()) {
				String langCode = languageinfo.getCode();
				if (type == MaxType.FLOAT || type == MaxType.DECIMAL)
					validateValueListValue();
				setRelationship("LISTTRANSLATION", "langcode = '" + langCode
						+ "' and value = '" + quoted(mboValue.getString())
						+ "' and listname = '" + quoted(listName) + "'");
				setListCriteria("langcode = '" + langCode + "' and listname = '"
						+ quoted(listName) + "'");
			} else {
				if (type == MaxType.FLOAT || type == MaxType.DECIMAL)
					validateValueListValue();
				setRelationship("VALUELIST", "value = '" + quoted(mboValue.getString())
						+ "' and listname = '" + quoted(listName) + "'");
				setListCriteria("listname = '" + quoted(listName) + "'");
			}
		} catch (MXException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Doubles single quotes so the value stays inside its SQL literal
	private static String quoted(String value) {
		if (value == null)
			return null;
		return value.replace("'", "''");
	}

	// Numeric values are compared as numbers against the list entries
	public void validateValueListValue() throws MXException, RemoteException {
		Statement statement = null;
		ResultSet resultset = null;
		ConnectionKey key = null;
		try {
			String sql = null;
			double number = 0.0D;
			String value = mboValue.getString();
			// An empty or blank value passes without a query.
			if (value == null || value.trim().equals(""))
				return;
			boolean found = false;
			UserInfo userinfo = mboValue.getMbo().getUserInfo();
			key = userinfo.getConnectionKey();
			Connection connection = mboValue.getMbo().getMboServer().getDBConnection(key);
			if (translatableValue
					&& !getMboValue().getLanguage().isBaseLanguage()) {
				String langCode = getMboValue().getLanguage().getCode();
				sql = "select value from listtranslation where listname = '"
						+ quoted(listName) + "' and langcode = '" + quoted(langCode) + "'";
			} else {
				sql = "select value from valuelist where listname = '" + quoted(listName)
						+ "'";
			}
			statement = connection.createStatement();
			statement.execute(sql);
			// The field value is parsed once in the loop initializer using the client locale, and
			// each row is parsed the same way. So in a locale with a dot separator, 1.50 matches a
			// row holding 1.5.
			for (resultset = statement.getResultSet(), number = MXFormat
					.stringToDouble(value, mboValue.getMbo().getClientLocale()); resultset
					.next();)
				if (number == MXFormat.stringToDouble(resultset.getString(1),
						mboValue.getMbo().getClientLocale())) {
					found = true;
					break;
				}

			// When no row is equal, the value is rejected with the column title and the entered
			// text.
			if (!found) {
				Object params[] = { mboValue.getColumnTitle(),
						mboValue.getString() };
				throw new MXApplicationException("system", "notvalid", params);
			}
		} catch (SQLException e) {
			Object params[] = { (new Integer(e.getErrorCode()))
					.toString() };
			throw new MXSystemException("system", "sql", params, e);
		} catch (RemoteException e) {
			throw new MXSystemException("system", "remoteexception",
					e);
		} finally {
			try {
				if (resultset != null)
					resultset.close();
				if (statement != null)
					statement.close();
			} catch (Exception e) {
			}
			// The connection taken with the user's key is freed in every case, after the result
			// set and statement are closed.
			mboValue.getMbo().getMboServer().freeDBConnection(key);
		}
	}

	public String getListName() {
		return listName;
	}

	String listName;
	private boolean translatableValue;
}
