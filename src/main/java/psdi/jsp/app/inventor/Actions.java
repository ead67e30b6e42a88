/*
 * Static handlers for the inventory screen's menu actions. Each takes the JSP PageContext and
 * returns true exactly when it has forwarded or redirected the request, and false when the current
 * page should render again, usually with a message. Most read two beans from the request's
 * SAContext: "set", the search result list, and "rec", the record being viewed. They pick a branch
 * by asking the result bean whether the session's "currentPage" is a search page. Selection-based
 * branches stop when Util.isSubsetSelected reports no chosen rows. The private canDoAction guard
 * checks the first record of "rec" and shows any refusal itself.
 */
package psdi.jsp.app.inventor;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.inventory.InventoryRemote;
import psdi.app.inventory.InventorySetRemote;
import psdi.app.inventory.ReorderServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class Actions
        extends CommonActions
{
    public Actions()
    {
    }

    /**
     * Saves the optional where-used bean under "WHEREUSED" before the common save of the page's
     * beans; when that bean is absent only the common save runs. Because the where-used save comes
     * first, an MXException from it skips the common save and is shown as a dialog. Both paths
     * return false, so the page renders again.
     */
    public static boolean save(PageContext pagecontext)
            throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        MboSetBean mboSetWU = (MboSetBean)sacontext.getValue("WHEREUSED");
        try {

            if (mboSetWU != null)
		mboSetWU.save();
            CommonActions.save(pagecontext);
        } catch (MXException ex) {
            Util.showMessageDialog(pagecontext, ex);
            return false;
        }
        return false;

    }


    public static boolean avgcostadj(PageContext pagecontext)
            throws RemoteException, IOException, ServletException
    {

        // A refusal from canDoAction has already been shown as a dialog, so this and the other
        // guarded actions only return false.
        if (!(canDoAction(pagecontext)))
	    return false;

        Util.setReturnPage(pagecontext);
        Util.forward(pagecontext, "adjustaveragecost.jsp");
        return true;
    }

    /**
     * Refuses the current-balance adjustment while "rec" has unsaved changes: the "savecontinue"
     * message from the inventory bundle is shown and false returned, whatever the state of
     * "invbal". Only a record with nothing pending is sent to adjustcurrentbalance.jsp.
     * canDoAction runs before the pending-change test, so a refused action shows its own message
     * instead.
     */
    public static boolean curbaladj(PageContext pagecontext)
            throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
	HttpSession session = httpservletrequest.getSession(false);
	MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("invbal");
	MboSetBean mboSetBean1 = (MboSetBean)sacontext.getValue("rec");

	if(!(canDoAction(pagecontext)))
		return false;

	try{
		if(mboSetBean1.toBeSaved())
		{
			if(mboSetBean.toBeSaved())
			{
				Util.showMessageDialog(pagecontext, "inventory","savecontinue");
				return false;
			} else {
					  	Util.showMessageDialog(pagecontext, "inventory","savecontinue");
					  	return false;
			}
		}
		else {
                Util.setReturnPage(pagecontext);
                Util.forward(pagecontext, "adjustcurrentbalance.jsp");
           	return true;
		}


	}catch(MXException ex) {
		 Util.showMessageDialog(pagecontext, ex);
		 return false;
	}
    }

    /**
     * From the search list this needs at least one selected row and forwards to physcntselect.jsp.
     * From the record page it applies canDoAction and the same unsaved-changes rule as curbaladj
     * before forwarding to adjustphysicalcount.jsp. The session's currentPage is stored as the
     * return page before branching, so it is set even when a later check fails.
     */
    public static boolean physcntadj(PageContext pagecontext)
            throws RemoteException, IOException, ServletException,
            MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession session = httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
	MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
	MboSetBean mboSetBean1 = (MboSetBean)sacontext.getValue("invbal");
	String currentPage = (String)session.getAttribute("currentPage");
	Util.setReturnPage(session, currentPage);

	try{

		if(resultsetbean.isSearchPage(currentPage)) {

			if(!Util.isSubsetSelected(resultsetbean))
           		{
		          	Util.showMessageDialog(pagecontext, "jspmessages","table_noselectedrows");
		          	return false;
          		}
			Util.forward(pagecontext, "physcntselect.jsp");
		}
		else
        	{
			if(!(canDoAction(pagecontext)))
		    		return false;


			if(mboSetBean.toBeSaved())
			{
    				if(mboSetBean1.toBeSaved()){
					     Util.showMessageDialog(pagecontext, "inventory","savecontinue");
					     return false;
    				} else {
						Util.showMessageDialog(pagecontext, "inventory","savecontinue");
						return false;
    				}
			} else {
				Util.setReturnPage(pagecontext);
        	       		Util.forward(pagecontext, "adjustphysicalcount.jsp");
			}
		}
		return true;


	}catch(MXException ex){
		Util.showMessageDialog(pagecontext, ex);
		 return false;
	}
    }

    public static boolean stdcostadj(PageContext pagecontext)
            throws RemoteException, IOException, ServletException
    {

        if (!(canDoAction(pagecontext)))
           return false;
	Util.setReturnPage(pagecontext);
        Util.forward(pagecontext, "adjuststandardcost.jsp");
        return true;
    }


    /**
     * On the search page the reconciliation runs at once over the result set. The user may first
     * have to authenticate for "actions" and must have at least one row selected. Then
     * reconcileSet and save run on the underlying InventorySetRemote in that order, and a
     * completion note goes to the navigation bar. That branch returns false, so the list renders
     * again with the note. From the record page the method instead forwards to
     * reconcilebalances.jsp after canDoAction passes.
     */
    public static boolean reconcile(PageContext pagecontext)
            throws RemoteException, IOException, ServletException,
            MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession session = httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
	MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
	String currentPage = (String)session.getAttribute("currentPage");

	try{
		if(resultsetbean.isSearchPage(currentPage)) {

			if(Util.needToAuthenticateForAction(pagecontext, (MboSetBean)resultsetbean, "actions"))
				return false;

			if(!Util.isSubsetSelected(resultsetbean))
        	        {
	                	Util.showMessageDialog(pagecontext, "jspmessages","table_noselectedrows");
	                	return false;
             		}
			InventorySetRemote inventorysetremote = (InventorySetRemote)((MboSetBean)resultsetbean).getMboSet();
			inventorysetremote.reconcileSet();
			inventorysetremote.save();
			Util.showNavBarMessage(pagecontext, "inventory","invbalReconcileComplete");
		}
        	else
        	{
			if(!(canDoAction(pagecontext)))
			   return false;

        	        Util.setReturnPage(session, currentPage);
			Util.forward(pagecontext, "reconcilebalances.jsp");
			return true;
        	}
		return false;


	}catch(MXException ex){
		Util.showMessageDialog(pagecontext, ex);
		 return false;
	}
    }

    /**
     * Both branches forward to zeroyeartodate.jsp and differ only in the value stored under "zero"
     * in the SAContext. It is "results" when reached from the search list with rows selected and
     * "single" from the record page. On the search page the authentication check and canDoAction
     * both run before the selection test, so a refusal is reported even when nothing is selected.
     */
    public static boolean zeroytd(PageContext pagecontext)
            throws RemoteException, IOException, ServletException,
            MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession session = httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
	MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
	String currentPage = (String)session.getAttribute("currentPage");

	try {

		if(resultsetbean.isSearchPage(currentPage)) {

			if(Util.needToAuthenticateForAction(pagecontext, (MboSetBean)resultsetbean, "actions"))
				return false;

			if(!(canDoAction(pagecontext)))
  		    	   return false;

			if(!Util.isSubsetSelected(resultsetbean))
	                {
                		Util.showMessageDialog(pagecontext, "jspmessages","table_noselectedrows");
                		return false;
            		}
            		sacontext.putValue("zero", "results");
            		Util.setReturnPage(session, currentPage);
            		Util.forward(pagecontext, "zeroyeartodate.jsp");
	                return true;
		}
        	else
        	{
			if(!(canDoAction(pagecontext)))
			   return false;
			sacontext.putValue("zero", "single");
            		Util.setReturnPage(session, currentPage);
	        	Util.forward(pagecontext, "zeroyeartodate.jsp");
	        	return true;
        	}

	}catch (MXException ex){
		Util.showMessageDialog(pagecontext, ex);
		    return false;
	}

    }

    /**
     * Unlike the other record actions, no canDoAction check runs here.
     */
    public static boolean additem(PageContext pagecontext)
            throws RemoteException, IOException, ServletException
    {
	 Util.setReturnPage(pagecontext);
         Util.forward(pagecontext, "additemtostoreroom.jsp");
         return true;


    }

    public static boolean issue(PageContext pagecontext)
            throws RemoteException, IOException, ServletException
    {
        if(!(canDoAction(pagecontext)))
 	    return false;

	Util.setReturnPage(pagecontext);
        Util.forward(pagecontext, "issuecuritem.jsp");
 	return true;
    }

    /**
     * Opens reorderdialog.jsp once the inventory set allows a storeroom reorder. On the search
     * page canReorderForStoreroom runs on the result set before the selection test, so its refusal
     * shows even with no rows selected. On the record page "rec" is saved first and its set
     * checked afterwards; if the save throws, the check and the forward are skipped. Either
     * refusal arrives as an MXException and is shown as a dialog.
     */
    public static boolean reorder(PageContext pagecontext)
            throws RemoteException, IOException, ServletException,
            MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession session = httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
	MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
	InventorySetRemote resultSet = (InventorySetRemote)((MboSetBean)resultsetbean).getMboSet();
	InventorySetRemote recSet = (InventorySetRemote)mboSetBean.getMboSet();
	String currentPage = (String)session.getAttribute("currentPage");
	Util.setReturnPage(session, currentPage);

	try {

		if(resultsetbean.isSearchPage(currentPage)) {
			resultSet.canReorderForStoreroom();
			if(!Util.isSubsetSelected(resultsetbean))
        	        {
 		                Util.showMessageDialog(pagecontext, "jspmessages","table_noselectedrows");
 		                return false;
             		}
	        	Util.forward(pagecontext, "reorderdialog.jsp");
		}
        	else
        	{
			mboSetBean.save();
			recSet.canReorderForStoreroom();
			Util.forward(pagecontext, "reorderdialog.jsp");
		}
		return true;


	}catch (MXException e) {
		Util.showMessageDialog(pagecontext, e);
		    return false;
	}
    }

    /**
     * Only the search-page branch saves "rec" and requires a selected row; a failed save is shown
     * as a dialog and stops the forward. The record-page branch forwards to reorderdirect.jsp with
     * no checks.
     */
    public static boolean reoriss(PageContext pagecontext)
            throws RemoteException, IOException, ServletException,
            MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession session = httpservletrequest.getSession(false);
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
	MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
	InventorySetRemote resultSet = (InventorySetRemote)((MboSetBean)resultsetbean).getMboSet();
	InventorySetRemote recSet = (InventorySetRemote)mboSetBean.getMboSet();
	String currentPage = (String)session.getAttribute("currentPage");
	Util.setReturnPage(session, currentPage);

	try {

	     	if(resultsetbean.isSearchPage(currentPage)) {
	         	mboSetBean.save();
	         	if(!Util.isSubsetSelected(resultsetbean))
	                {
	                	Util.showMessageDialog(pagecontext, "jspmessages","table_noselectedrows");
	                	return false;
	                }
	                Util.forward(pagecontext, "reorderdirect.jsp");
		}
		else
		{
			Util.forward(pagecontext, "reorderdirect.jsp");
		}
		return true;


	}catch(MXException e) {
		Util.showMessageDialog(pagecontext, e);
		    return false;
	}
    }

    /**
     * Redirects, rather than forwards, to the shared item-availability page, passing the current
     * page as "page". From the record page the query also names the bean key "rec" and the
     * attribute "itemnum"; a currentPage of "main.jsp" gives
     * viewitemavailability.jsp?page=main.jsp&mbosetid=rec&mboattribute=itemnum. From the search
     * page only "page" is passed, once at least one row is selected.
     */
    public static boolean itemavail(PageContext pagecontext)
            throws RemoteException, IOException, ServletException,
            MXException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        SAContext sacontext = SAContext.get(httpservletrequest);
        HttpSession session = httpservletrequest.getSession(false);
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
        MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
        String itemnum = mboSetBean.getString("ITEMNUM");
        String currentPage = (String)session.getAttribute("currentPage");

	try{
		if(resultsetbean.isSearchPage(currentPage)) {

			if(!Util.isSubsetSelected(resultsetbean))
	                {
	                    Util.showMessageDialog(pagecontext, "jspmessages","table_noselectedrows");
	                    return false;
             		}

	                Util.sendRedirect(httpservletrequest, httpservletresponse, (new StringBuffer()).append("../../common/itemavail/viewitemavailability.jsp?page=").append(currentPage).toString());
		}
		else
		{
			 Util.sendRedirect(httpservletrequest, httpservletresponse, (new StringBuffer()).append("../../common/itemavail/viewitemavailability.jsp?page=").append(currentPage).append("&mbosetid=").append("rec").append("&mboattribute=").append("itemnum").toString());
		}
		return true;


	}catch (MXException ex){
		Util.showMessageDialog(pagecontext, ex);
		    return false;
	}
    }

    /**
     * Redirects to the shared order-units page with the session's currentPage as "page"; no bean
     * is read and no check runs.
     */
    public static boolean orderunit(PageContext pagecontext)
            throws RemoteException, IOException, ServletException
    {
        HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
        HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        HttpSession httpsession = httpservletrequest.getSession(false);
        String currentPage = (String)httpsession.getAttribute("currentPage");
        Util.sendRedirect(httpservletrequest, httpservletresponse, (new StringBuffer()).append("../../common/purchasing/orderunits.jsp?page=").append(currentPage).toString());
        return true;
    }

    /**
     * Works on the first record of "rec" directly instead of through the private guard. Both
     * canDoAction and canTransferCurrentItem must pass, and an MXException from either is shown as
     * a dialog before returning false.
     */
    public static boolean transfer(PageContext pagecontext)
        throws RemoteException, IOException, ServletException, MXException
    {
	SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
	ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
	MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
	InventoryRemote inventoryremote = (InventoryRemote)mboSetBean.getMbo(0);

	try{
		inventoryremote.canDoAction();
		inventoryremote.canTransferCurrentItem();
	} catch(MXException ex){
		Util.showMessageDialog(pagecontext, ex);
		    return false;
	}
	Util.setReturnPage(pagecontext);
        Util.forward(pagecontext, "transfercuritem.jsp");
        return true;

     }

     /**
      * The search-page branch needs a selected row and puts set=true ahead of the page parameter.
      * For a currentPage of "main.jsp" its URL ends moveeq.jsp?set=true&page=main.jsp, while the
      * record-page branch sends moveeq.jsp?page=main.jsp.
      */
     public static boolean moveequip(PageContext pagecontext)
             throws RemoteException, IOException, ServletException,
             MXException
     {
         HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
         SAContext sacontext = SAContext.get(httpservletrequest);
         HttpSession session = httpservletrequest.getSession(false);
         HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
         ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
	 MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");
	 String currentPage = (String)session.getAttribute("currentPage");

	try {

	   	if(resultsetbean.isSearchPage(currentPage)) {

	         	if(!Util.isSubsetSelected(resultsetbean))
	                {
	                    Util.showMessageDialog(pagecontext, "jspmessages","table_noselectedrows");
	                    return false;
	             	}

	         	Util.sendRedirect(httpservletrequest, httpservletresponse, (new StringBuffer()).append("../../common/moveeq/moveeq.jsp?set=true&page=").append(currentPage).toString());
		}
		else
		{
	        	Util.sendRedirect(httpservletrequest, httpservletresponse, (new StringBuffer()).append("../../common/moveeq/moveeq.jsp?page=").append(currentPage).toString());
		}


		return true;

	}catch (MXException ex) {
		Util.showMessageDialog(pagecontext, ex);
		    return false;
	}
    }

    /**
     * Releases the reorder locks held for the signed-in user through the "REORDER" service, found
     * via the MXSession stored in the HTTP session. It then shows the "reorderreleaselocks"
     * message with the user name as its one argument. It returns false on success too, so the page
     * renders again with that message.
     */
    public static boolean rellocks(PageContext pagecontext)
            throws RemoteException, IOException, ServletException
    {
	try{
        	HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
        	SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
		HttpSession session = pagecontext.getSession();
		MXSession mxsession = (MXSession)session.getAttribute("MXSession");
		UserInfo uinfo = mxsession.getUserInfo();
		ReorderServiceRemote reorderService = (ReorderServiceRemote)mxsession.lookup("REORDER");
		reorderService.releaseLocks(mxsession.getUserInfo());
		String userName = uinfo.getUserName();
 		Util.showMessageDialog(pagecontext, "inventory", "reorderreleaselocks", new Object[] {
                userName
                 });
	} catch (MXException ex){
		Util.showMessageDialog(pagecontext, ex);
		    return false;
	}
        return false;
    }

    /**
     * Asks the first record of "rec" whether an action may run. A refusal comes as an MXException,
     * which is shown as a dialog here, so callers return false without adding a message. Only
     * MXException is caught; a RemoteException passes up to the caller.
     */
    private static boolean canDoAction(PageContext pagecontext) throws RemoteException {
	    SAContext sacontext = SAContext.get((HttpServletRequest)pagecontext.getRequest());
	    ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
	    MboSetBean mboSetBean = (MboSetBean)sacontext.getValue("rec");

	    try {
	    	InventoryRemote inventoryremote = (InventoryRemote)mboSetBean.getMbo(0);
	    	inventoryremote.canDoAction();
	    }catch(MXException ex){
	    	     Util.showMessageDialog(pagecontext, ex);
	    	     return false;
	    }
	    return true;
    }
}
