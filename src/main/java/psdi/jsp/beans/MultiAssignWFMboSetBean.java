package psdi.jsp.beans;

import java.rmi.RemoteException;

import psdi.util.MXException;

/** Bean representing Assignments set of a workflow table. */

public class MultiAssignWFMboSetBean extends MboSetBean {

    /**
     * Fetches the assignments from the parent workflow bean when the set
     * is missing.
     */
    protected boolean noMboSetRemote() throws MXException, RemoteException {
        // Fetched only while null, so resetRemote never causes a refetch. parent must be a
        // WFMboSetBean.
        if (mboSetRemote == null) {
            if (parent != null)
                mboSetRemote = ((WFMboSetBean)parent).getAssignments();
            resetRemote = false;
        }
        return mboSetRemote == null;
    }
}
