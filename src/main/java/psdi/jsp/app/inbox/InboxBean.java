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

        String returnString="";

    if(getMboSet()!=null)
    {
        try
        {
            MXSession mxs = getMXSession();
            UserInfo info = mxs.getUserInfo();

        SignatureServiceRemote signuser =
            (
                SignatureServiceRemote) mxs.lookup("SIGNATURE");
        MboRemote labor=  signuser.getLaborForCurrentUser(info);
	
        return labor.getString("name");

        }
        catch(Throwable e1)
        {
            e1.printStackTrace();
	       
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
        String s1="";
        String recordkey = getString(i,"recordkey");
        String assignid = getString(i,"assignid");
		String setname = getString(i,"WFPROCESS.MAINTBNAME");

        s1 =  "../../app/main/main.jsp?action=WORKFLOW&key=" + recordkey
        		+ "&assignid=" + assignid +"&setname=" + setname;

        return s1;
    }

	public String getRoutingAppHREF(int i)
    throws MXException, RemoteException
    {
		String s1;
		String mbsetname = getString(i,"WFPROCESS.MAINTBNAME");
		String page1="?key=" + getString(i,"recordkey") + "&assignid=" + getString(i,"assignid") ;
		String page2="";
		
		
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
		
		page2 = mbsetname.toLowerCase();
		
		
		s1= "../../app/route" +page2+ "/Route.jsp" +page1;
		return s1;
	}


}
