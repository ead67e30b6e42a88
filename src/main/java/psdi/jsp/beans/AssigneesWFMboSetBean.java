/*
 * Supplies an assignments list whose remote set is borrowed from the parent workflow bean. The set
 * is refetched only when the parent is a WFMboSetBean and the set is missing or resetRemote is
 * true. The stored ordering is then applied.
 */
package psdi.jsp.beans;

import java.rmi.RemoteException;

import psdi.jsp.util.Util;
import psdi.util.MXException;

public class AssigneesWFMboSetBean extends MboSetBean {
    protected boolean noMboSetRemote() throws MXException, RemoteException {
        if (this.parent != null && this.parent instanceof WFMboSetBean &&
            (this.mboSetRemote == null || this.resetRemote == true)) {

            resetMboSetBean();

            this.mboSetRemote = ((WFMboSetBean)this.parent).
                                getWorkflowAssignmentDetails();

            if (this.mboSetRemote != null) {
                setApp(Util.getApp(this.pageContext));
                this.resetRemote = false;

                if (this.orderBy != null) {
                    this.mboSetRemote.setOrderBy(orderBy);
                    reset();
                }
            }

        }

        // True means no set is available, including when the parent is not a workflow bean.
        return (this.mboSetRemote == null);
    }
}
