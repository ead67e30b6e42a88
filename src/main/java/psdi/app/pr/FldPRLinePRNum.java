/*
 * Supplies the lookup of PRs that a line's PR number may be chosen from, and always reports that
 * such a list exists.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldPRLinePRNum extends MboValueAdapter
{
	public FldPRLinePRNum(MboValue mbv) throws MXException, RemoteException
	{
		super(mbv);
	}

    public MboSetRemote getList() throws MXException, RemoteException
    {
        MboSetRemote list = null;
        MboRemote mbo = getMboValue().getMbo();
        AppServiceRemote as = (AppServiceRemote)MXServer.getMXServer().lookup("PR");
        StringBuffer buff = null;
        // The PRAPPROVAL setting picks the base criteria from the PR application service: APPR
        // when true, OPENPR otherwise.
        if (((Mbo)mbo).getMboServer().getMaxVar().getBoolean("PRAPPROVAL", mbo.getUserInfo())) {
        	String wc = as.getCriteria("APPR");
        	buff = new StringBuffer(wc);
        	// Keeps only PRs with at least one line that is on neither a PO nor an RFQ.
        	buff.append(" and prnum in (select prnum from prline where ponum is null and rfqnum is null)");
        	wc = buff.toString();
        	list = getMboValue().getMbo().getMboSet("$prlookup", "PR", wc);
        }
        else {
        	String wc = as.getCriteria("OPENPR");
        	buff = new StringBuffer(wc);
        	// The same condition is added in both branches, so the two lookups differ only in
        	// their base criteria.
        	buff.append(" and prnum in (select prnum from prline where ponum is null and rfqnum is null)");
        	wc = buff.toString();
        	list = getMboValue().getMbo().getMboSet("$prlookup", "PR", wc);
        }
        return list;
    }

    public boolean hasList()
    {
        return true;
    }
}
