/*
 * Prepares one inbox portlet on a start center page. It loads the inbox column configuration for
 * the portlet's layout, reloads the user's inbox assignments, and publishes the column list as the
 * inboxattributes page attribute. Paging state lives in the session's portletinfo table, which
 * holds one Properties per layout id with start and end values. A scroll request moves both values
 * by five rows, but only for the portlet whose id matches forinbox, so other portlets on the same
 * page keep their window. Any exception is printed, and the method always returns false.
 */
package psdi.jsp.app.inbxconfig;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.inbxconfig.InbxConfigSetRemote;
import psdi.jsp.app.inbox.InboxBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class InboxPortletHandler
{
	public static boolean handleRequest(PageContext pageContext)  throws RemoteException, ServletException, IOException, MXException
	{
		int iStart = 0;
		int iEnd = 0;
		// The page step: next and previous shift start and end by this many rows.
		Integer iDefaultLength = new Integer(5);
		String sCurrentLayoutId = "";
		Properties props = null;
		Hashtable htPortlets = null;

		try
		{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sac = SAContext.get(request);
		HttpSession session = request.getSession(false);
		HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

		MXSession mxs = (MXSession)session.getAttribute("MXSession");
		mxs.getUserInfo();

		MboRemote mboLayout = (MboRemote)request.getAttribute("portlet");	//This is the layout mbo for the portlet.


		// Get the layout id. It is used as the key for this portlet's properties.
		sCurrentLayoutId = mboLayout.getString("layoutid");


		// Get the value list for portlets. It is used to keep track of start and end of the portlets.
		htPortlets = (Hashtable)session.getAttribute("portletinfo");

		// Gets the portlet properties for the current portlet.
		props = (Properties) htPortlets.get(sCurrentLayoutId);


		// Gets the mbo set for inbox config and myinbox
		MboSetBean msb = (MboSetBean)sac.getValue("inboxconfig");
		InboxBean myinbox = (InboxBean)sac.getValue("myinbox");

		//Loads the inbox config data for the current layout.

		InbxConfigSetRemote	inboxSet =(InbxConfigSetRemote)msb.getMboSet();
		// Loads the config rows for this layout id into the set; the column list read below comes
		// from that data.
		inboxSet.getCurrentData(sCurrentLayoutId);

		msb.reset();


		myinbox.getInboxAssignments();
		myinbox.reset();

		//Get vector of inbox atributes from InbxConfig set.
		Vector vecAttributes = inboxSet.getColumns();

		//Set the vector of attributes to pageContext
		pageContext.setAttribute("inboxattributes", vecAttributes);
		String sScroll ="";

	  	 if (Util.isParam( pageContext,"scroll"))
	  	 {

	  	 	 sScroll = Util.getRequestParameter(pageContext, "scroll") .toString();

			// Checks whether the scroll belongs to current portlet or not.
			 if (sCurrentLayoutId.equals(Util.getRequestParameter(pageContext, "forinbox")))
			 {
				 // based upon the direction sets the start and end parameters in properties object in hashtable of portlets

				 if (sScroll.equals("next"))
				 {
					 // For example, start 0 and end 4 become 5 and 9 on next. A missing or
					 // non-numeric value makes makeInt throw, and the outer catch absorbs it,
					 // leaving the stored window as it was.
					 props.setProperty("start", new Integer(makeInt( props.getProperty("start") ) + iDefaultLength.intValue()).toString());
					 props.setProperty("end", new Integer( makeInt( props.getProperty("end")  )  + iDefaultLength.intValue()).toString());
	      	 	 }

				 if (sScroll.equals("previous"))
				 {
					 props.setProperty("start", new Integer( makeInt (props.getProperty("start") ) - iDefaultLength.intValue()).toString());
					 props.setProperty("end", new Integer(makeInt (props.getProperty("end") )   - iDefaultLength.intValue()).toString());
				 }

				 // Updates the portletinfo hashtable by assigning currently used properties object to current portlet id.
				 htPortlets.put(sCurrentLayoutId, props);
				 // The table is stored back under the same session attribute, so the shifted
				 // window applies on the next request.
				 session.setAttribute("portletinfo", htPortlets);

			 }

	  	 }

		}catch(Exception e){
		e.printStackTrace();
		}

		return false;
	}

	/**
	 * Parses a decimal integer; null or non-numeric input throws NumberFormatException.
	 */
	public static int makeInt(String sString)
	{
		return Integer.parseInt(sString);
	}
}
