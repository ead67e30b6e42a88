/*
 * Caches, per upper-cased list name, the translations of one value list between base values and
 * language-specific values. They are loaded once from ListTranslation business objects for the
 * first caller's user. getInfo returns the cached instance, or builds and caches a new one. The
 * instance then answers lookups keyed by value and language code in both directions, and it prints
 * its progress and full tables to standard output.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class ValueListTranslation {

	public static ValueListTranslation getInfo(UserInfo userinfo,
			String name) throws MXException, RemoteException {
		System.out.println("ValueListTranslation.getInfo entered for " + name);
		name = name.toUpperCase();
		// Entries stay cached, so data loaded for the first caller serves every later caller.
		ValueListTranslation valuelisttranslation = (ValueListTranslation) ValueListTranslation.gottenInfo
				.get(name);
		if (valuelisttranslation != null) {
			System.out.println("ValueListTranslation.getInfo returning cached info");
			return valuelisttranslation;
		} else {
			valuelisttranslation = new ValueListTranslation(userinfo, name);
			ValueListTranslation.gottenInfo.put(name, valuelisttranslation);
			System.out.println("ValueListTranslation.getInfo returning new info");
			return valuelisttranslation;
		}
	}

	/**
	 * Static cache shared by all callers, keyed by upper-cased list name.
	 */
	static Hashtable gottenInfo = new Hashtable();
	private Hashtable undoTrans;
	private Hashtable doTrans;
	private String listName;
	private boolean translationsExist;

	private ValueListTranslation(UserInfo userinfo, String name)
			throws MXException, RemoteException {
		undoTrans = new Hashtable();
		doTrans = new Hashtable();
		// Assumed true until the set turns out to be empty.
		translationsExist = true;
		System.out.println("ValueListTranslation constructor entered");
		listName = name;
		MboSetRemote mboset = MXServer.getMXServer().getMboSet(
				"ListTranslation", userinfo);
		// Single quotes in the name are doubled so the name stays inside its SQL literal.
		mboset.setWhere("ListName = '" + name.replace("'", "''") + "'");
		System.out.println("ValueListTranslation constructor - WHERE -> "
				+ mboset.getWhere());
		// An empty set only clears the flag, and the loop below then finds no rows.
		if (mboset.isEmpty()) {
			System.out.println("ValueListTranslation constructor - no translations");
			translationsExist = false;
		}
		int i = 0;
		// Walks the rows by index from zero until getMbo returns null.
		for (MboRemote translation = mboset.getMbo(i); translation != null; translation = mboset
				.getMbo(i)) {
			String translatedValue = translation.getString("TranslatedValue");
			String value = translation.getString("Value");
			String langCode = translation.getString("LangCode");
			System.out.println("ValueListTranslation constructor got translated value "
					+ value);
			// For example, the row Value OPEN, LangCode FR, TranslatedValue OUVERT maps "OPEN;FR"
			// to OUVERT in doTrans and "OUVERT;FR" to OPEN in undoTrans.
			doTrans.put(value + ";" + langCode, translatedValue);
			// Two base values with the same translation in one language share an undo key, so the
			// later row overwrites the earlier one.
			undoTrans.put(translatedValue + ";" + langCode, value);
			i++;
		}

		System.out.println("ValueListTranslation constructor completed");
		System.out.println("The undoTrans table:");
		Enumeration undoKeys = undoTrans.keys();
		Enumeration undoValues = undoTrans.elements();
		while (undoKeys.hasMoreElements())
			System.out.println(undoKeys.nextElement() + " - "
					+ undoValues.nextElement());
		System.out.println("\nThe doTrans table:");
		Enumeration doKeys = doTrans.keys();
		Enumeration doValues = doTrans.elements();
		while (doKeys.hasMoreElements())
			System.out.println(doKeys.nextElement() + " - "
					+ doValues.nextElement());
	}

	/**
	 * False only when the ListTranslation query returned no rows.
	 */
	public boolean hasTranslations() {
		return translationsExist;
	}

	/**
	 * Reads undoTrans, so it returns the Value column. Throws BaseNoValueTrans when the pair is
	 * absent.
	 */
	public String getBaseValue(String value, String langCode) throws MXException {
		System.out.println("ValueListTranslation.getBaseValue entered with "
				+ value + ";" + langCode);
		// The key joins value and language code with a semicolon, in the same way the constructor
		// builds it.
		String result = (String) undoTrans.get(value + ";" + langCode);
		if (result == null) {
			System.out.println("ValueListTranslation.getBaseValue throwing an exception");
			throw new MXSystemException("system", "BaseNoValueTrans");
		} else {
			System.out.println("ValueListTranslation.getBaseValue returning "
					+ result);
			return result;
		}
	}

	/**
	 * Reads doTrans, so it returns the TranslatedValue column. Returns the given value unchanged
	 * when the pair is absent.
	 */
	public String getTranslatedValue(String value, String langCode) {
		System.out.println("ValueListTranslation.getTranslatedValue entered with "
				+ value + ";" + langCode);
		String result = (String) doTrans.get(value + ";" + langCode);
		if (result == null) {
			System.out.println("ValueListTranslation.getTranslatedValue returning passed value");
			return value;
		} else {
			System.out.println("ValueListTranslation.getTranslatedValue returning "
					+ result);
			return result;
		}
	}

	public String toString() {
		return "ValueListTranslation information for list " + listName;
	}
}
