/*
 * Handles the portlet picker reached from the configuration page. It reads the allowed portlet ids
 * from the session's portletinfo table, which SCDisplayHandler fills, and limits the selectable
 * list to them. The context's selectfor value picks the target column. On ok, each checked portlet
 * is appended to that column's set with the next order number, the column table is refreshed, the
 * checks are cleared and the user is redirected back. Cancel redirects back without changes.
 */
package psdi.jsp.app.scconfig;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SelectPortletHandler {

	public SelectPortletHandler() {
	}

	public static boolean handleRequest(PageContext pc)
		throws RemoteException, ServletException, IOException {

		PageContext pagecontext = pc;
		HttpServletRequest request = (HttpServletRequest) pagecontext.getRequest();
		SAContext context = SAContext.get(request);
		HttpSession session = request.getSession(false);
		// The portletaccess entry is the set of allowed applications that SCDisplayHandler put
		// into this table.
		Hashtable h =(Hashtable)session.getAttribute("portletinfo"); 
		HashSet hs = (HashSet)h.get("portletaccess");
		MboSetBean selectBean = (MboSetBean) context.getValue("selectmultiple");
		MboRemote portletMbo = null;
		MboRemote scrRemote = null;
		boolean left = true;  // Left column is the default
		
		// Only offer the portlets the user is allowed to see.
		try {
			// If building or setting the filter throws, the error is ignored and the list stays
			// unfiltered.
			selectBean.setWhereClause("portletid in (" + makeAppList(hs) +")");
		}
		catch(Throwable t) {
			
		}

			// SCConfigHandler sets selectfor to "1" for the right column. Any other value keeps
			// the left column.
			if (context.getValue("selectfor").equals("1"))
			{	
				left = false;
				
			}
			
		MboSetBean columnBean = null;
		
		if (left)
		{
			columnBean = (MboSetBean) context.getValue("leftcolcontent");
			
		}
		else
		{
			columnBean = (MboSetBean) context.getValue("rightcolcontent");
			
		}	
		MboSetRemote columnSet = columnBean.getMboSet();

		String previousPage = (String)pagecontext.getAttribute("sys_return_page");
		if (!Util.isNull(previousPage)) {
            
			context.putValue("previousPage", previousPage);
			String returnPage = request.getRequestURI();
			session.setAttribute("returnPage", returnPage);
    	}

		if ((Util.isParam(request, "cancel"))) {

			return goback(pagecontext);

        	}
							
		else if ((Util.isParam(request, "ok"))) {	
			
			try {
				
					// The loop stops at the first index where getMbo returns null, so every row of
					// the selection set is visited.
					for(int i=0;(portletMbo = selectBean.getMbo(i))!=null;i++)
					{
						if(portletMbo.isSelected())
						{
							
							scrRemote = columnSet.add();
							
							
		
							scrRemote.setValue("PORTLETID",portletMbo.getString("PORTLETID"));
							scrRemote.setValue("DESCRIPTION",portletMbo.getString("DESCRIPTION"));
							// The row added just above is already part of columnSet when the
							// number is computed. For example, with existing order numbers 1 and
							// 3, the first new portlet gets 4 and the second gets 5.
							scrRemote.setValue("ORDERNUM",generateOrderNum(columnSet));
							// A column number of 0 means the left column and 1 means the right.
							if (left)							
								scrRemote.setValue("COLUMNNUM",0);
							else
								scrRemote.setValue("COLUMNNUM",1);
							
						}
					}	
				if (left)
				{
					Util.refreshTable(pagecontext, "left_col_table");
					
				}
				else
				{
					Util.refreshTable(pagecontext, "right_col_table");
					
				}
				// Clear the selection so the boxes start unchecked next time
				
				selectBean.unselectAll();
		
				return goback(pagecontext);
					
			} 
			catch (MXException e) {
					Util.showMessageDialog(pagecontext, e);
					return false;
			}
		}

    	return false;
	}

	/**
	 * Returns one more than the largest ORDERNUM in the set. Because the maximum starts at 0, an
	 * empty set gives 1 and negative values are ignored. Any exception is printed and gives 0.
	 */
	static int generateOrderNum(MboSetRemote columnSet)
					throws RemoteException, MXException
	{
		MboRemote portletMbo=null;
		 int max =0;
   		   int j = 0;
		  int orderNum = 0; 

		try {
			for(j=0;(portletMbo = columnSet.getMbo(j))!=null;j++)
			{
			orderNum = portletMbo.getInt("ORDERNUM");			
			if (orderNum>max) {
				max = orderNum;
				}			
			}

			return max+1;
		}
		catch(Exception e)
		{
			System.out.println("Exception in GenOrder "+ e.getMessage());
			return 0;
		}
	}	
	/**
	 * Prefers the context's shPrevious and falls back to the session's previousPage. Unlike the
	 * safety plan handler, it ends with a redirect rather than a forward.
	 */
	public static boolean goback(PageContext pagecontext) throws RemoteException,
					  ServletException, IOException {

		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
		HttpServletResponse response = (HttpServletResponse)pagecontext.getResponse();
		SAContext context = SAContext.get(request);
		HttpSession session = request.getSession(false);
		String previousPage = (String)context.getValue("shPrevious");

		if (previousPage == null) {
			previousPage = (String)session.getAttribute("previousPage");
		}

		Util.sendRedirect(request, response, previousPage);
		return true;
	}
	// Returns the portlet ids as a comma separated list of quoted values,
	// starting with 'NONE'.
	public static String makeAppList(HashSet hs) {
		// Starting with 'NONE' means the list is never empty, so the IN clause always has at least
		// one value. For example, the set {A, B} gives 'NONE','A','B', with A and B in the set's
		// iteration order.
		String sAppList = "'NONE'";
		
		
		Iterator itr = hs.iterator();
		
		while(itr.hasNext()) {
				if (sAppList.equals("")) {
					sAppList = sAppList + ",'" +  itr.next().toString() + "'";
				}
				else {
					sAppList = sAppList + ",'" + itr.next().toString() + "'";
				}
		}	
		return sAppList;
	}

	
}
