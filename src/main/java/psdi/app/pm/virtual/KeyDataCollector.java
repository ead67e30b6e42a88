/*
 * Enumerates key values as String arrays, one per record, ordered like the set's key attributes.
 * One constructor wraps a single record. The other collects the set's selected records or, when
 * nothing is selected, every record, removing each one as it goes and resetting the set at the
 * end.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class KeyDataCollector implements Enumeration {

	/**
	 * Key attribute names, fixed at construction, which set the order of every value array.
	 */
	private String[] keyColumnNames;
	private Enumeration keys;

	public KeyDataCollector(MboRemote thisMbo) throws MXException, RemoteException {
		keyColumnNames = thisMbo.getThisMboSet().getMboSetInfo().getKeyAttributes();

		String[] keyValues = getKeyValues(thisMbo);
		Vector v = new Vector(1);
		v.add(keyValues);
		keys = v.elements();
	}

	public KeyDataCollector(MboSetRemote thisMboset) throws MXException, RemoteException {
		keyColumnNames = thisMboset.getMboSetInfo().getKeyAttributes();

		Vector v = new Vector();
		Vector selectedMbos = thisMboset.getSelection();
		int selectedSize = selectedMbos.size();
		// With no selection, getMbo(0) followed by remove(0) drains the set from the front, and
		// the loop ends when getMbo(0) returns null.
		if(selectedSize == 0) {
			MboRemote mbo = thisMboset.getMbo(0);
			while(mbo != null) {
				v.add(getKeyValues(mbo));
				thisMboset.remove(0); // remove the collected one
				mbo = thisMboset.getMbo(0); // move the others up
			}
			thisMboset.reset();
		} else {
			for(int i = 0; i < selectedSize; i++) {
				MboRemote mbo = (MboRemote)selectedMbos.elementAt(i);
				v.add(getKeyValues(mbo));
			}
		}
		keys = v.elements();
	}

	public boolean hasMoreElements() {
		return keys.hasMoreElements();
	}

	public Object nextElement() {
		return keys.nextElement();
	}

	private String[] getKeyValues(MboRemote mbo) throws MXException, RemoteException {
		int numCols = keyColumnNames.length;
		String[] keyValues = new String[numCols];
		for(int i = 0; i < numCols; i++) {
			keyValues[i] = mbo.getString(keyColumnNames[i]);
		}
		return keyValues;
	}
}
