/*
 * Shows the workflow history of one material request: getMRHistory casts the given record to
 * WFMboRemote, installs its workflow history set (requested with true) and resets the bean.
 */
package psdi.jsp.app.buyer;

import java.rmi.RemoteException;

import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.WFMboSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.WFMboRemote;
import psdi.util.MXException;

public class MRHistoryBean extends WFMboSetBean
{

    public MRHistoryBean()
    {
    }

    public void initialize(PageContext p)
    {
        super.initialize(p);
    }

    public void getMRHistory(MboRemote mr)
        throws MXException, RemoteException
    {
        MboSetRemote wfset = ((WFMboRemote)mr).getWorkflowHistory(true);
        setMboSet(wfset);
        reset();
    }
}
