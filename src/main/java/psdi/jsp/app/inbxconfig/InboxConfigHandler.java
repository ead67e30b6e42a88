/*
 * Handles the inbox column configuration page for a start center layout. A layoutid request first
 * limits the start center configuration to the user's records and loads that layout. It then
 * reloads the inbox assignments and fills the inbox config set. When the set is empty it is seeded
 * with default columns; otherwise the stored rows are reused, and in both cases every row flagged
 * display starts out selected. The ok parameter writes each row's selection back to DISPLAY,
 * saves, and redirects to the start center, while cancel redirects without saving; true is
 * returned only after a redirect.
 */
package psdi.jsp.app.inbxconfig;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.inbxconfig.InbxConfigSetRemote;
import psdi.app.scconfig.SCConfigSetRemote;
import psdi.jsp.app.inbox.InboxBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;
import psdi.util.MXSession;
import psdi.workflow.WFAssignmentSetRemote;

public class InboxConfigHandler
{
	 public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException, MXException
	 {

		 HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

		 SAContext sac = SAContext.get(request);
		 HttpSession session = request.getSession(false);
		 HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
		 MboRemote mbo = null;
		 MXSession mxs = (MXSession)session.getAttribute("MXSession");
		mxs.getUserInfo();


		String previousPage = (String)pageContext.getAttribute("sys_return_page");	//This will get the previous page info.
		 // When a return page was supplied, it is kept in the request context and the current URI
		 // becomes the session's returnPage.
		 if(Util.isNull(previousPage) == false)
		 {
			    sac.putValue("previousPage",previousPage);
				String currentURI = request.getRequestURI();
 			    session.setAttribute("returnPage", currentURI);	//store the current uri
		 }


		 MboSetBean layoutSet = (MboSetBean)sac.getValue("layoutall");
		 MboSetBean inboxConfigSet = (MboSetBean)sac.getValue("inboxconfig");
	 	 InboxBean inboxSet = (InboxBean)sac.getValue("inbox");
	 	 
	 	 if (Util.isParam(request,"layoutid"))
		  {

			  // The start center configuration set is restricted with setUserSet and positioned on
			  // its first row before the layout set is queried by id.
			  MboSetBean msbsc = (MboSetBean)sac.getValue("scconfigid");
  			  SCConfigSetRemote scr =(SCConfigSetRemote)msbsc.getMboSet();
  			  scr.setUserSet();
  			
  			  msbsc.reset();
  			  msbsc.next();
  			  layoutSet.setQbe("layoutid", request.getParameter("layoutid"));
  			  layoutSet.reset();
  			  layoutSet.next();
  			 
	    	  // Assignments are reloaded only when an inbox bean is present in the context.
	    	  if(inboxSet != null)
	    	  {
	    		  inboxSet.getInboxAssignments();
	    	      inboxSet.reset();
	    	  }

  			  //Get the InbxConfigSetRemote for User Definable Inbox
  			  InbxConfigSetRemote inbx = (InbxConfigSetRemote)inboxConfigSet.getMboSet();

  			  if(inboxConfigSet.isEmpty() == true )
  			  {
	    		  //If no Record found for the layoutid + userid it should insert the default records in inbxconfig table.
				  String sArray[] =
				  {
					  "DESCRIPTION", "PRIORITY", "APP", "TIMELIMIT", "STARTDATE","DUEDATE","PROCESSNAME","PROCESSID","PROCESSTYPE",
					  "WFID","ASSIGN_01","ASSIGN_02","ASSIGN_03","ASSIGN_04","ASSIGN_05","ORGID","SITEID","DESCRIPTION_LONGDESCRIPTION"
				  };
			 	  String sAttribute="";
				  Vector vecAttributes =  new Vector();
				  Vector vecAllowedFields  = new Vector();

				  // The whitelist of assignment attributes allowed as inbox columns.
				  for(int i = 0; i < sArray.length; i++)
				  {
					vecAllowedFields.add(sArray[i]);
				  }

				  //This gets the Workflow Assignment Set for Inbox
				  WFAssignmentSetRemote wfs =(WFAssignmentSetRemote)((MboSetBean)inboxSet).getMboSet();
				  MboSetInfo msi = wfs.getMboSetInfo();
				  Enumeration fields = msi.getMboValuesInfo();

				  // Walks every attribute the assignment set defines and keeps only the
				  // whitelisted ones, so the columns follow the order the metadata enumerates them
				  // in, not the order of sArray.
				  while(fields.hasMoreElements() == true)
				  {
					 sAttribute = ((MboValueInfo)fields.nextElement()).getAttributeName();

					 if(vecAllowedFields.contains(sAttribute) == false)
					 {
						continue;
					 }

					 vecAttributes.addElement(sAttribute);
				  }

				  inbx.setColumns(vecAttributes);
				  // The new default rows are saved before the set is ordered and reset.
				  inboxConfigSet.save();
				 
				  inbx.orderDisplay();
				  inboxConfigSet.reset();

				  // The loop ends when getMbo returns null past the last row; rows whose display
				  // flag is true are marked selected.
				  for(int i=0; ; i++)
				  {
					  mbo = inboxConfigSet.getMbo(i);
					  if(mbo == null)
					  {
						  break;
					  }
					  if(mbo.getBoolean("display") == true)
					  {
						mbo.select();
					  }
				  }
			  }
			  else
			  {
				  //If Data already exists for intialized from Mbo Set and set the header which are marked display=1 to selected true
				  inbx.orderDisplay();
				  inboxConfigSet.reset();

				  for(int i=0; ; i++)
				  {
					  mbo = inboxConfigSet.getMbo(i);
					  if(mbo == null)
					  {
						  break;
					  }
					  if(mbo.getBoolean("display") == true)
					  {
						  mbo.select();
					  }
				  }
			  }
		  }

		// cancel is checked before ok, so a request carrying both redirects without saving.
		if(Util.isParam(request, "cancel"))
		{
     		   Util.sendRedirect(request, response, "../../common/startcenters/startcenter.jsp");
     		   return true;

		}
  	   	if(Util.isParam(request, "ok") == true)
     	{
    		// Every row's DISPLAY flag is rewritten from its selection, so unselected rows are
    		// turned off rather than left as they were.
    		for(int i=0; ; i++)
    		{
	        	mbo = inboxConfigSet.getMbo(i);
  	        	if(mbo == null)
    		    {
  	            break;
  	            }
  	        	if(mbo.isSelected() == true)
  	        	{
      		    mbo.setValue("DISPLAY", true);
      		    } else
      		    {
      	        mbo.setValue("DISPLAY", false);
      	        }
  	    	}

    		inboxConfigSet.save();
    		inboxConfigSet.reset();
			// The layout set is saved along with the config rows before the redirect.
			layoutSet.save();
			Util.sendRedirect(request, response, "../../common/startcenters/startcenter.jsp");
    		return true;
      }

	// Neither button was pressed, so false lets the configuration page render.
	return false;
	}
}
