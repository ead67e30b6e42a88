/*
 * Work order list bean that tracks whether the safety plan field was set since the last save or
 * reset. setValue raises the flag when the attribute matches "safetyplanid" ignoring case, and
 * save and resetMboSetBean clear it after the parent's work. generateFollowup asks the current
 * work order for a follow-up and then re-reads the row position.
 */
package psdi.jsp.app.wotrack;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.jsp.beans.WFMboSetBean;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public class WorkOrderBean extends WFMboSetBean {
    private boolean spSave = false;

    public WorkOrderBean() {
        super();
    }

    public synchronized void save() throws MXException, RemoteException {
        super.save();
        // The flag is cleared only after super.save() returns, so if the save throws, it stays
        // set.
        spSave = false;
    }

    protected void resetMboSetBean() {
        super.resetMboSetBean();
        spSave = false;
    }

    public synchronized void setValue(int i, String attr, String value) throws MXException, RemoteException {
        super.setValue(i, attr, value);
        if (attr.equalsIgnoreCase("safetyplanid")) {
            spSave = true;
        }
    }

    public boolean hasSafetyPlanChanged() {
        return spSave;
    }

    /**
     * Returns false without moving the row when there is no current row or genFollowUpWo returns
     * null.
     */
    public synchronized boolean generateFollowup() throws MXException, RemoteException {
        MboRemote mbo;
        mbo = getMbo();
        if (mbo != null && ((WORemote) mbo).genFollowUpWo() != null) {
            this.currentRow = -1;
            setCurrentRow(this.mboSetRemote.getCurrentPosition());
            return true;
        } else {
            return false;
        }
    }
}
