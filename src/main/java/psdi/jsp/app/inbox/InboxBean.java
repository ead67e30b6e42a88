/*
 * Adapts a workflow assignment MBO set for inbox pages. It names the current user's labor record,
 * loads the user's inbox assignments into the set, and builds per-row links. getInboxAssignments
 * has to run before the row getters, because getRoutingDialogHREF and getRoutingAppHREF read
 * recordkey, assignid and the related WFPROCESS.MAINTBNAME of row i.
 */
package psdi.jsp.app.inbox;

import java.rmi.RemoteException;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;
import psdi.workflow.WFAssignmentSetRemote;

public class InboxBean extends MboSetBean
{



    public String getUserName()
    {

        // Any failure in the lookup below is caught and yields this empty string, including a null
        // labor record, whose getString call would throw.
        String returnString="";

    if(getMboSet()!=null)
    {
        try
        {
            MXSession mxs = getMXSession();
            UserInfo info = mxs.getUserInfo();

        // The signature service is fetched from the session by its registered name, and it
        // resolves the labor record tied to the logged-in user.
        SignatureServiceRemote signuser =
            (
                SignatureServiceRemote) mxs.lookup("SIGNATURE");
        MboRemote labor=  signuser.getLaborForCurrentUser(info);
	
        return labor.getString("name");

        }
        catch(Throwable e)
        {
            e.printStackTrace();
	       
		}

        return returnString;
    }
    else return "";
    }

    public void getInboxAssignments()
        throws MXException, RemoteException
    
    {

        if (getMboSet() != null)
        {
            ((WFAssignmentSetRemote)getMboSet()).getInboxAssignments();
        }
    }
	
	
	
	 public String getRoutingDialogHREF(int i)
        throws MXException, RemoteException
    {
        String recordkey = getString(i,"recordkey");
        String assignid = getString(i,"assignid");
		String setname = getString(i,"WFPROCESS.MAINTBNAME");

        // Links to the main page's WORKFLOW action; InboxHandler uses setname as the MBO set to
        // open and key as the record to find in it.
        return "../../app/main/main.jsp?action=WORKFLOW&key=" + recordkey
        		+ "&assignid=" + assignid +"&setname=" + setname;
    }

	public String getRoutingAppHREF(int i)
    throws MXException, RemoteException
    {
		String mbsetname = getString(i,"WFPROCESS.MAINTBNAME");
		String keyQuery="?key=" + getString(i,"recordkey") + "&assignid=" + getString(i,"assignid") ;
		String appName="";
		
		
		// Table names whose route folder differs from the lowercased name are remapped first. For
		// example, WORKORDER becomes WO, then wo, giving
		// ../../app/routewo/Route.jsp?key=...&assignid=...; an unmatched name such as PO passes
		// through as po.
		if(mbsetname.equalsIgnoreCase("WORKORDER") == true)
		{
			mbsetname = "WO";
		}
		
		else if(mbsetname.equalsIgnoreCase("MR") == true)
		{
			mbsetname = "DR";
		}
		else if(mbsetname.equalsIgnoreCase("INVOICE") == true)
		{
			mbsetname = "Invoice";
		}
		else if(mbsetname.equalsIgnoreCase("MAXUSERGROUPS") == true)
		{
		   mbsetname = "User";
		}
		
		appName = mbsetname.toLowerCase();
		
		
		return "../../app/route" +appName+ "/Route.jsp" +keyQuery;
	}


}
