/*
 * Supplies a workflow history set taken from the parent WFMboSetBean whenever the bean has no
 * remote set or is flagged for reset, then applies the page's app, app where clause and order-by.
 */
package psdi.jsp.beans;

import java.rmi.RemoteException;

import psdi.jsp.util.Util;
import psdi.util.MXException;

/** Bean representing History set of a workflow table. */

public class HistoryWFMboSetBean extends MboSetBean {
	/**
	 * History of the workflow.
	 */
	protected boolean noMboSetRemote() throws MXException, RemoteException {
		if (parent != null && parent instanceof WFMboSetBean && (mboSetRemote == null || resetRemote)) {
			resetMboSetBean();
			mboSetRemote = ((WFMboSetBean) parent).getHistory();
			if (mboSetRemote != null) {
				boolean needsReset = false;
				setApp(Util.getApp(pageContext));
				// Both branches set needsReset, so reset always runs after a fresh history set is
				// loaded.
				if (!Util.isNull(appWhere)) {
					mboSetRemote.setAppWhere(appWhere);
					needsReset = true;
				} else {
					mboSetRemote.setAppWhere("");
					needsReset = true;
				}
				resetRemote = false;
				if (orderBy != null) {
					mboSetRemote.setOrderBy(orderBy);
					needsReset = true;
				}
				if (needsReset)
					reset();
			}
		}
		return mboSetRemote == null;
	}
}
