/*
 * Backs a long-text attribute whose text lives in a separate LONGDESCRIPTION record, not on the
 * owning Mbo. Every read and write goes through getMboSet, which selects the record by owner
 * table, owner column and the owner's ldkey; when ldkey is null, the set is closed and acts as
 * empty. The first write generates an ldkey on the owner, adds the record and copies the owner
 * table, column and key into it. Later writes update ldtext in place. Only string access is
 * supported.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.util.Date;

import psdi.security.ConnectionKey;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

public class MboLONGALNValue extends MboValue {
	String tableName;
	/**
	 * The attribute name with the _LONGDESCRIPTION suffix removed, so DESCRIPTION_LONGDESCRIPTION
	 * gives DESCRIPTION. It stays null when the suffix is absent.
	 */
	String columnName;
	String relationship;
	
	protected void construct(Mbo mbo, MboValueInfo mboValueInfo) throws MXException {
		super.construct(mbo, mboValueInfo);
		tableName = getDBTableName();
		// peel off the _LONGDESCRIPTION from the attribute name
		int pos = getAttributeName().indexOf("_LONGDESCRIPTION");
		if (pos >= 0)
			columnName = getAttributeName().substring(0, pos);
		// The where clause matches owner table, owner column and the :ldkey parameter.
		relationship = "ldownertable = '" + tableName + "' and ldownercol = '" + columnName + "' " + "and ldkey = :ldkey";

		try {
			// The stored text is loaded at construction and copied into previousValue, so the
			// value starts out unchanged. A failure leaves both values as they were.
			currentValue.setValue(_getString());
			previousValue = (MaxType) currentValue.clone();
		} catch (MXException e) {}
	}

	public String _getString() throws MXException {
		try {
			MboSetRemote ldset = getMboSet();
			if (ldset != null) {
				// Only the first record is read. With no set or no record, the text reads as an
				// empty string, not null.
				MboRemote ldmbo = ldset.getMbo(0);
				if (ldmbo != null)
					return ldmbo.getString("ldtext");
			}
			return "";
		} catch (RemoteException e) {
			throw new MXSystemException("system", "remoteexception", e);
		}
	}

	/**
	 * No locale formatting applies to long text, so the plain text is returned.
	 */
	public String _getLocaleString() throws MXException {
		return _getString();
	}

	public void _setValue(String val) throws MXException {
		try {
			MboSetRemote ldset = getMboSet();
			// An empty set means no text record exists yet. A key is ensured first, and getMboSet
			// is then called again so the added record belongs to a set built after the key
			// exists.
			if (ldset.isEmpty() == true) {
				createNewLDKey();
				MboRemote ldmbo = getMboSet().add();
				ldmbo.setValue("ldownertable", tableName);
				ldmbo.setValue("ldownercol", columnName);
				ldmbo.setValue("ldkey", getMbo().getLong("ldkey"));
				ldmbo.setValue("ldtext", val);

				// previousValue keeps the old text before currentValue takes the new text.
				previousValue = (MaxType) currentValue.clone();
				currentValue.setValue(val);

				// The record is flagged for e-signature or e-audit only when field access includes
				// bit value 16 and that feature is enabled for the attribute.
				if ((getCurrentFieldAccess() & 16L) == 16L && mbovalueinfo.isESigEnabled())
					ldmbo.setESigFieldModified(true);

				if ((getCurrentFieldAccess() & 16L) == 16L && mbovalueinfo.isEAuditEnabled())
					((Mbo) ldmbo).setEAuditFieldModified(true);
			} else { 
				// When the set is not empty, the first record is updated in place; if there is no
				// first record, noupdate is raised.
				MboRemote ldmbo = ldset.getMbo(0);
				if (ldmbo == null)
					throw new MXSystemException("system", "noupdate");

				ldmbo.setValue("ldtext", val);

				previousValue = (MaxType) currentValue.clone();
				currentValue.setValue(val);

				if ((getCurrentFieldAccess() & 16L) == 16L && mbovalueinfo.isESigEnabled())
					ldmbo.setESigFieldModified(true);
				
				if ((getCurrentFieldAccess() & 16L) == 16L && mbovalueinfo.isEAuditEnabled())
					((Mbo) ldmbo).setEAuditFieldModified(true);
			}
		} catch (RemoteException e) {
			throw new MXSystemException("system", "remoteexception", e);
		}
	}

	void createNewLDKey() throws MXException, RemoteException {
		// An existing ldkey is kept, so each owner gets a key at most once.
		if (getMbo().isNull("ldkey") == false)
			return;
		generateUniqueID();
	}

	public synchronized void generateUniqueID() throws MXException {
		ConnectionKey conKey = null;
		try {
			conKey = getMbo().getUserInfo().getConnectionKey();
			Connection con = getMbo().getMboServer().getDBConnection(conKey);
			guaranteedUnique = true;

			// The key comes from generateKey on LONGDESCRIPTION.LDKEY and is set on the owner with
			// flag value 11.
			getMbo().setValue("ldkey", new Long(MboValue.generateKey(con, "LONGDESCRIPTION", "LDKEY")).toString(), 11L);

		} catch (RemoteException e) {
			throw new MXSystemException("system", "remoteexception", e);
		} finally {
			// The connection is freed and guaranteedUnique is cleared whether or not key
			// generation succeeds.
			getMbo().getMboServer().freeDBConnection(conKey);
			guaranteedUnique = false;
		}
	}

	MboSetRemote getMboSet() throws MXException, RemoteException {
		// The set name adds this attribute's name, so each long-text attribute has its own related
		// set.
		MboSetRemote mboset = getMbo().getMboSet("__LONGDESCRIPTION" + getName(), "LONGDESCRIPTION", relationship);
		// if the ldkey for this mbo is null - it hasn't been "created" yet
		// so return an empty mboset otherwise, try to fetch the longdescription mbo
		// using the "ldkey" on this mbo as the key.
		if (getMbo().isNull("ldkey") == true) {
			mboset.close();
		}
		return mboset;
	}

	public int getType() {
		return 14;
	}

	/**
	 * Clears ldtext and deletes the record instead of storing empty text. With no record, nothing
	 * changes.
	 */
	public synchronized void _setValueNull() throws MXException {
		try {
			MboSetRemote ldset = getMboSet();
			MboRemote ldmbo = ldset.getMbo(0);
			if (ldmbo != null) {
				ldmbo.setValueNull("ldtext");
				ldmbo.delete();

				currentValue.setValueNull();
				// Unlike _setValue, this e-signature flag does not depend on field access.
				if (mbovalueinfo.isESigEnabled())
					ldmbo.setESigFieldModified(true);
			}
		} catch (RemoteException e) {
			throw new MXSystemException("system", "remoteexception", e);
		}
	}

	public synchronized boolean isNull() {
		// Defaults to true, so a missing record or any exception reads as null.
		boolean isValueNull = true;
		try {
			MboSetRemote ldset = getMboSet();
			MboRemote ldmbo = ldset.getMbo(0);
			if (ldmbo != null)
				isValueNull = ldmbo.isNull("ldtext");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return isValueNull;
	}

	public synchronized boolean isModified() {
		try {
			MboSetRemote ldset = getMboSet();
			// Modified means the text set has pending saves, not that currentValue differs from
			// previousValue.
			return ldset.toBeSaved();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public boolean _getBoolean() throws MXException {
		// Every non-string getter and setter below throws invalidtype.
		throw new MXApplicationException("system", "invalidtype");
	}

	public byte _getByte() throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public int _getInt() throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public long _getLong() throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public float _getFloat() throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public double _getDouble() throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public Date _getDate() throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public byte[] _getBytes() throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(boolean val) throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(byte val) throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(int val) throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(long val) throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(float val) throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(double val) throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(java.util.Date val) throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}

	public void _setValue(byte[] val) throws MXException {
		throw new MXApplicationException("system", "invalidtype");
	}
}
