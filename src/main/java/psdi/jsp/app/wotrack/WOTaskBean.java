/*
 * Creates a set bean that, after the standard initialization, casts its underlying set to
 * WOSetRemote and calls setNoCancelled(true) on it.
 */
package psdi.jsp.app.wotrack;

import javax.servlet.jsp.PageContext;

import psdi.app.workorder.WOSetRemote;
import psdi.jsp.beans.MboSetBean;

public class WOTaskBean extends MboSetBean {
	public void initialize(PageContext page_context) {
		super.initialize(page_context);
		WOSetRemote mset;
		// Any exception while fetching, casting or flagging the set is ignored, which leaves the
		// bean initialized without the flag.
		try {
			mset = (WOSetRemote) getMboSet();
			mset.setNoCancelled(true);
		} catch (Exception e) {
			;
		}
	}
}
