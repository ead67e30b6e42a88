/*
 * Fills this MboSetBean with PR lines for an RFQ. It looks up the "PR" service on the bean's own
 * MXSession and installs the set returned by getPRLinesForRFQ for that session's user.
 */
package psdi.jsp.app.rfq;

import java.rmi.RemoteException;

import psdi.app.pr.PRServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class PRLineBean extends MboSetBean
{
	public void getPRLinesSet()throws MXException,Exception,RemoteException
	{
		MXSession session = this.getMXSession();
		UserInfo userinfo = session.getUserInfo();
		// The "PR" lookup must return a PRServiceRemote, or the cast throws a ClassCastException
		// before the set is replaced.
		PRServiceRemote prservice = (PRServiceRemote)session.lookup("PR");
		this.setMboSet(prservice.getPRLinesForRFQ(userinfo));
	}
}
