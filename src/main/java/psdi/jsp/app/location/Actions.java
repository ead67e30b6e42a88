/*
 * Static action methods for the location application, each reached with the page context. They
 * read beans from the per-request SAContext: "rec" is the current record, "set" is the result list
 * and "tempforkey" is also used. Most actions record a return page and then open a dialog JSP. A
 * precondition check can fail, and business-layer MXExceptions are caught and shown in a message
 * dialog instead of propagating. The boolean result is true when a dialog was opened or the
 * request was forwarded, and false when a message was shown in its place.
 */
package psdi.jsp.app.location;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class Actions extends CommonActions
{
    public Actions()
    {
    }

    /**
     * Opens the change-status dialog only when the current record's TYPE is exactly "OPERATING".
     * The comparison is case-sensitive, so "Operating" or any other type shows InvalidLocationType
     * and returns false.
     */
    public static boolean locstatus(PageContext pc)
        throws RemoteException, IOException, ServletException
    {
        SAContext sacontext = SAContext.get((HttpServletRequest)pc.getRequest());
        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
        if(recBean.getString("TYPE").equals("OPERATING"))
        {
            Util.setReturnPage(pc);
            Util.openActionDialog(pc, "changestatus.jsp");
            return true;
        } else
        {
            Util.showMessageDialog(pc, "locations", "InvalidLocationType");
            return false;
        }
    }


    public static boolean viewhist(PageContext pc)
        throws RemoteException, IOException, ServletException
    {
        Util.setReturnPage(pc);
        Util.openActionDialog(pc, "viewstatushist.jsp");
        return true;
    }

    /**
     * Saves the current record before opening the specification-template dialog, so the dialog
     * only opens on saved data. If the save throws, the error is shown and false is returned
     * without opening it.
     */
    public static boolean spectemp(PageContext pc)
        throws RemoteException, IOException, ServletException
    {
        SAContext sacontext = SAContext.get((HttpServletRequest)pc.getRequest());
        MboSetBean rec = (MboSetBean)sacontext.getValue("rec");
        try
        {
            
            rec.save();
            Util.setReturnPage(pc);
            Util.openActionDialog(pc, "spectemp.jsp");
            return true;
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pc, mxe);
        }
        return false;
    }
    /**
     * Non-operating locations are rejected with a nav-bar message. Otherwise pending changes go
     * through checkToSave and the drilldown dialog opens, bound to either the record or the result
     * list. For example, from a search page the URL ends in "queryfield=true&mbosetid=set", and
     * from a record page it ends in "queryfield=false&mbosetid=rec".
     */
    public static boolean drilldown(PageContext pc)
    throws RemoteException, IOException, ServletException
{
    HttpServletRequest request = (HttpServletRequest)pc.getRequest();
    SAContext sacontext = SAContext.get(request);
    HttpSession session = request.getSession(false);
    HttpServletResponse response = (HttpServletResponse)pc.getResponse();
    MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
    String queryField = null;
    String mboSetID = null;
    // First find out if we are non operating
    try
    {
    // With no "rec" bean or no current mbo, the operating check is skipped and the drilldown still
    // proceeds.
    if (recBean != null)
    {
        LocationRemote lrm = (LocationRemote)recBean.getMbo();
        if (lrm != null)
        {
        if (lrm != null && !lrm.isOperating())
        {
            Util.showNavBarMessage(pc, "app", "INVALIDTYPE");
            return false;
        }
       }
    }
    mboSetID = "rec";
    queryField = "false";
    // When checkToSave returns true it has taken over the response, so the method stops with false
    // and no dialog opens.
    if (Util.checkToSave(pc, recBean, "actions=drilldown"))
        return false;
    if (Util.isSearchPage(pc))
    {
        mboSetID = "set";
        queryField = "true";
    }
    Util.openActionDialog(pc,"../../common/drilldown/locationsdrilldown.jsp?init=true&mboattribute=location&queryfield=" + queryField + "&mbosetid=" + mboSetID);
}
catch(MXException mxe)
{
    Util.showMessageDialog(pc, mxe);
    return false;
}
    return true;
}

    /**
     * Checks the first record of the set (index 0), not the current one. canAssociateSystem throws
     * MXException when no system may be associated; that exception becomes a message dialog and a
     * false result. On success the request is forwarded to associatesystems.jsp rather than opened
     * as a dialog.
     */
    public static boolean addsys(PageContext pc)
    throws RemoteException, IOException, ServletException
{
		SAContext sacontext = SAContext.get((HttpServletRequest)pc.getRequest());
    	MboSetBean rec = (MboSetBean)sacontext.getValue("rec");
    	LocationRemote loc;
    	try
    	{
			loc = (LocationRemote)rec.getMbo(0);
            // Throws if a system cannot be associated with this location
            loc.canAssociateSystem();
            Util.setReturnPage(pc);
			Util.forward(pc, "associatesystems.jsp");
    	    return true;
    	}
    	catch(MXException mxe)
    	{
    		Util.showMessageDialog(pc, mxe);
    	}
    	return false;
   	
}
    
    public static boolean editsys(PageContext pc)
    throws RemoteException, IOException, ServletException
{
Util.setReturnPage(pc);
Util.openActionDialog(pc,"managesystems.jsp");
return true;
}
    
    public static boolean applyias(PageContext pc) throws RemoteException, IOException, ServletException {
        Util.setReturnPage(pc);
        Util.openActionDialog(pc, "applyias.jsp");
        return true;
    }

    /**
     * Returns false with no side effects.
     */
    public static boolean addassoc(PageContext pc)
    throws RemoteException, IOException, ServletException
    {
        return false;
    }
    
    public static boolean viewparent(PageContext pc)
    throws RemoteException, IOException, ServletException
    {
		Util.setReturnPage(pc);
		Util.openActionDialog(pc, "viewparents.jsp");
		return true;
    }

    /**
     * Opens the work-order and PM view dialog bound to the "rec" set, with "location" as both key
     * and attribute.
     */
    public static boolean viewwopm(PageContext pc)
    throws RemoteException, IOException, ServletException
{
	HttpServletRequest request = (HttpServletRequest)pc.getRequest();
	SAContext sacontext = SAContext.get(request);
	HttpSession session = request.getSession(false);
	HttpServletResponse response = (HttpServletResponse)pc.getResponse();
	ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
	MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
	String currentPage = (String)session.getAttribute("currentPage");
		
	String locName = recBean.getString("LOCATION");
	Util.openActionDialog(pc,"../../common/wopms/viewwoandpms.jsp?init=true&mbosetid=rec&key=location&mboattribute=location");
	return true;
}
    /**
     * Restricts all three location sets (result list, current record and tempforkey) to
     * non-storerooms and resets the result bean, then always delegates to the common
     * initialization. Reset is the last step in the try block, so if any setNonStoreroom call
     * throws, the reset is skipped, the error is shown and common initialization still runs.
     */
    public static boolean initializeapplication(PageContext pc)
        throws RemoteException, IOException, ServletException
    {
        SAContext sacontext = SAContext.get((HttpServletRequest)pc.getRequest());
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");

        MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");        
        MboSetBean tempforkeybean = (MboSetBean)sacontext.getValue("tempforkey");
        LocationSetRemote resultSet = (LocationSetRemote)resultsetbean.getMboSet();
        LocationSetRemote recSet = (LocationSetRemote)recBean.getMboSet();        
        LocationSetRemote tempForKeySet = (LocationSetRemote)tempforkeybean.getMboSet();
        try
        {
            resultSet.setNonStoreroom();
            recSet.setNonStoreroom();     
            tempForKeySet.setNonStoreroom();                   
            resultsetbean.reset();            
        }
        catch(MXException mxe)
        {
            Util.showMessageDialog(pc, mxe);
        }
        return CommonActions.initializeapplication(pc);
    }
}
