/*
 * Captures a serializable snapshot of an Mbo: its user flags, its pending add, delete and update
 * state, its selection, and the MboValueData of the requested attributes. Attribute data is stored
 * under upper-cased names, and getMboValueData upper-cases the name it is given, so lookups ignore
 * case. Failures while reading state or a single attribute are swallowed, which leaves the
 * defaults in place or leaves that attribute out.
 */
package psdi.mbo;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.util.BitFlag;
import psdi.util.MXException;

/**
* Snapshot of an Mbo's state flags and of the values of selected attributes.
*/

public class MboData implements Serializable, MboConstants {
    /**
     * Left null by the no-argument constructor, and isFlagSet needs it to be set.
     */
    BitFlag flags = null;
    MboRemote mbo = null;
    Hashtable mboValueData = new Hashtable();
    boolean isSelected = false;
    boolean toBeAdded = false;
    boolean toBeDeleted = false;
    boolean toBeUpdated = false;

    public MboData() {
    }

    public MboData(Mbo mbo, String[] attributesArray) {
        this.mbo = mbo;
        this.flags = mbo.getUserFlags();
        try {
            this.toBeAdded = mbo.toBeAdded();
            this.toBeDeleted = mbo.toBeDeleted();
            this.toBeUpdated = mbo.toBeUpdated();
            this.isSelected = mbo.isSelected();
        } catch (RemoteException ex) {
        } catch (MXException ex) {
        }

        for (int i = 0; i < attributesArray.length; i++) {
            try {
                MboValueData mboValueData = mbo.getMboValueData(attributesArray[i]);
                // An attribute whose read throws is skipped, so a later getMboValueData for it
                // returns null.
                this.mboValueData.put(attributesArray[i].toUpperCase(), mboValueData);
            } catch (Exception ex) {
            }
        }
    }

    public boolean isFlagSet(long flag) {
        return flags.isFlagSet(flag);
    }

    public MboValueData getMboValueData(String attributeName) {
        return (MboValueData) mboValueData.get(attributeName.toUpperCase());
    }

    public MboRemote getMbo() {
        return mbo;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("MboData : ");
        Enumeration e = mboValueData.elements();
        while (e.hasMoreElements()) {
            MboValueData value = (MboValueData) e.nextElement();
            sb.append(value.getData());
            sb.append(" , ");
        }
        return sb.toString();
    }

    public boolean toBeDeleted() {
        return toBeDeleted;
    }

    public boolean toBeAdded() {
        return toBeAdded;
    }

    public boolean toBeUpdated() {
        return toBeUpdated;
    }

    /**
     * True when any of the three pending-change flags is set. setModified changes only
     * toBeUpdated, so an added or deleted snapshot stays modified.
     */
    public boolean isModified() {
        return (toBeAdded || toBeDeleted || toBeUpdated);
    }

    public void setModified(boolean toBeUpdated) {
        this.toBeUpdated = toBeUpdated;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
