/*
 * Fills this bean with the set that getPRLinesForPO on the "PR" service returns for the current
 * session's user info.
 */
package psdi.jsp.app.po;

import java.rmi.RemoteException;

import psdi.app.pr.PRServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class PRLineBean extends MboSetBean
{

    public PRLineBean()
    {
    }

    public void getPRLinesSet()
        throws MXException, Exception, RemoteException
    {
        MXSession mxsession = getMXSession();
        UserInfo userinfo = mxsession.getUserInfo();
        PRServiceRemote prsremote = (PRServiceRemote)mxsession.lookup("PR");
        setMboSet(prsremote.getPRLinesForPO(userinfo));
    }
}
