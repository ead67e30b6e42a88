/*
 * Bean for the PO set whose getters read from the set's current PO. They return the committed
 * release count and the totalcost, startdate and enddate values, all as strings.
 */
package psdi.jsp.app.po;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.jsp.beans.WFMboSetBean;
import psdi.util.MXException;

public class POBean extends WFMboSetBean
{

    public POBean()
    {
    }

    public String getCommittedReleases()throws MXException, RemoteException
    {
	PORemote pomborem = (PORemote)getMboSet().getMbo();
    // getCommitedReleases returns an int; it is boxed and turned into text for the page.
    return (new Integer(pomborem.getCommitedReleases())).toString();
    }
    
    public String getTotalCost()throws MXException, RemoteException
    {
	PORemote pomborem = (PORemote)getMboSet().getMbo();
    return pomborem.getString("totalcost");
    }
    
    public String getStartDate()throws MXException, RemoteException
    {
	PORemote pomborem = (PORemote)getMboSet().getMbo();
    return pomborem.getString("startdate");
    }
    
    public String getEndDate()throws MXException, RemoteException
    {
	PORemote pomborem = (PORemote)getMboSet().getMbo();
    return pomborem.getString("enddate");
    }
    
}
